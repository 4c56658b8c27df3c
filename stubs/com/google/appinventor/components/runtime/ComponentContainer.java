// Stand-in for App Inventor's component runtime (ComponentContainer): what a component is built in.
package com.google.appinventor.components.runtime;

/** The screen or arrangement a component is created in; it shows the component's view. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
