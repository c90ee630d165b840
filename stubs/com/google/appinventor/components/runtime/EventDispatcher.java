// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handlers that
// its screen registered, by component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Set<String> names = form.registeredEvents.get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Returns whether a handler of the screen took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        for (String name : new ArrayList<>(form.registeredEvents.getOrDefault(eventName, new LinkedHashSet<>()))) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
