/* Stand-in for the app builder's runtime HandlesEventDispatching: a screen that runs event handlers. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for componentName's eventName; true when the event was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
