// Stand-in for App Inventor's component runtime (Notifier): the properties and method the screens use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.widget.TextView;

/** Message dialogs in the notifier's colours; its fonts are not shipped, so the default is used. */
public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = 0xff444444;
    private int textColor = 0xffffffff;
    private int titleColor = 0xffffffff;
    private float dimAmount = 0.5f;
    private boolean lightTheme;
    private boolean linkify = true;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    public void DimAmount(float amount) {
        dimAmount = amount;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void Linkify(boolean links) {
        linkify = links;
    }

    public void TextFontTypefaceImport(String asset) {
    }

    public void TitleFontTypefaceImport(String asset) {
    }

    /** A dialog with the title, the message and one button that closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        AlertDialog dialog = new AlertDialog.Builder(form, lightTheme ? android.R.style.Theme_Material_Light_Dialog_Alert
                : android.R.style.Theme_Material_Dialog_Alert)
                .setTitle(colored(title, titleColor))
                .setMessage(colored(message, textColor))
                .setCancelable(false)
                .setNeutralButton(buttonText, null)
                .show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        dialog.getWindow().setDimAmount(dimAmount);
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (linkify && messageView != null) {
            Linkify.addLinks(messageView, Linkify.ALL);
        }
    }

    private static CharSequence colored(String text, int argb) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(argb), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
