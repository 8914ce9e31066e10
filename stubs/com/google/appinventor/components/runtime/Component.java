/* Stand-in for the app builder's runtime Component: anything the blocks address by name. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
