// Stand-in for App Inventor's component runtime (Component): just the members the screens use.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen that handles its dispatching. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
