// Stand-in for App Inventor's component runtime (ProgressBar): the properties the screens use.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

/** A busy indicator; the stand-in draws the platform's spinner whatever the animation style. */
public class ProgressBar extends AndroidViewComponent {
    private final android.widget.ProgressBar view;

    public ProgressBar(ComponentContainer container) {
        super(container);
        view = new android.widget.ProgressBar(container.$form());
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Color(int argb) {
        view.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }

    public void AnimationStyle(String style) {
    }
}
