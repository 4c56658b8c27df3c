// Stand-in for App Inventor's component runtime (AndroidNonvisibleComponent): what its unseen components share.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, working for the screen it is created in. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
