/* Stand-in for the app builder's runtime EventDispatcher: routes component events to the screen that registered them. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each screen: component name -> names of the events registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new LinkedHashMap<>())
                .computeIfAbsent(componentName, key -> new HashSet<>())
                .add(eventName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(componentName)) {
            events.get(componentName).remove(eventName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises eventName for component: offers it to the component's screen under each component
     * name registered for that event (the screen accepts only the name bound to this component).
     * Returns true once a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events == null) {
            return false;
        }
        // A copy, because the screen may unregister an event while it is being dispatched.
        for (Map.Entry<String, Set<String>> entry : new ArrayList<>(events.entrySet())) {
            if (entry.getValue().contains(eventName)
                    && form.dispatchEvent(component, entry.getKey(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
