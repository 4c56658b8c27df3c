// Stand-in for App Inventor's component runtime (HandlesEventDispatching): just the members the screens use.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers its code binds to component events. */
public interface HandlesEventDispatching {

    /** Runs the handler bound to componentName's event; true when one ran for this component. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler bound to the event for any component of the component's kind. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
