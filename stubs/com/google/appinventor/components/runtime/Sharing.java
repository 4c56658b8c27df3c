// Stand-in for App Inventor's component runtime (Sharing): the screens only create it.
package com.google.appinventor.components.runtime;

/** Sharing with other apps; no screen calls it, so it holds nothing. */
public class Sharing extends AndroidNonvisibleComponent {

    public Sharing(ComponentContainer container) {
        super(container.$form());
    }
}
