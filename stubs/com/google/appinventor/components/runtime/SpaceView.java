// Stand-in for App Inventor's component runtime (SpaceView): the properties the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of a set size. */
public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
