// Stand-in for App Inventor's component runtime (CheckBox): the properties the screens use.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

/** A box the user checks; Checked reads its state. */
public class CheckBox extends TextViewComponent {

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }

    public void CheckboxColor(int argb) {
        ((android.widget.CheckBox) view).setButtonTintList(ColorStateList.valueOf(argb));
    }
}
