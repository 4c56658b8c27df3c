// Stand-in for App Inventor's component runtime (Label): the properties and event the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A text; a clickable one raises Click. TextAlignment is 0 left, 1 centre, 2 right. */
public class Label extends TextViewComponent {

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Clickable(boolean clickable) {
        fireClicks(clickable);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    /** 0 the default typeface, 1 sans serif, 2 serif, 3 monospace; bold and italic stay. */
    public void FontTypeface(int typeface) {
        view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT, style());
    }
}
