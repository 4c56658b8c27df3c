// Stand-in for App Inventor's component runtime: the text properties its Button, CheckBox and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import java.io.IOException;
import java.util.Arrays;

/**
 * A component shown by a TextView. A font named by FontTypefaceImport is used when the app's
 * assets hold it, the default typeface when they do not.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** The bold and italic already set, which a new typeface keeps. */
    protected int style() {
        return view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
    }

    public void FontTypefaceImport(String asset) {
        try {
            if (Arrays.asList(view.getContext().getAssets().list("")).contains(asset)) {
                view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset), style());
            }
        } catch (IOException e) {
            // No assets to read: the default typeface stays.
        }
    }
}
