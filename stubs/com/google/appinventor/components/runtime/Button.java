// Stand-in for App Inventor's component runtime (Button): the properties and event the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** A button that raises Click; Shape 1 rounds its corners, 3 makes it an oval. */
public class Button extends TextViewComponent {

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        fireClicks(true);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Shape(int shape) {
        background().setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background().setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    }

    /** A picture from the assets in place of the button's background. */
    public void Image(String picture) {
        Drawable drawable = assetDrawable(picture);
        if (drawable != null) {
            view.setBackground(drawable);
        }
    }

    /** Whether a tap shows; the stand-in's plain button shows none either way. */
    public void ShowFeedback(boolean feedback) {
    }
}
