package io.zaldatec.klidmorre.coronaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The symptom check. */
public class SyppTest extends ScreenTest {
    private static final String CALM = "\u0644\u0627 \u062f\u0627\u0639\u064a \u0644\u0644\u0642\u0644\u0642.";
    private static final String WATCH = "\u0631\u0627\u0642\u0628 \u062d\u0627\u0644\u062a\u0643 \u062c\u064a\u062f\u0627 \u0648\u0627\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0637\u0628\u064a\u0629 \u0641\u064a \u062d\u0627\u0644 \u0627\u064a \u0632\u064a\u0627\u062f\u0629 \u0641\u064a \u0627\u0644\u0627\u0639\u0631\u0627\u0636.";
    private static final String SEEK_HELP = "\u0627\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u0637\u0628\u064a\u0629 \u062d\u0627\u0644\u0627\u064b.";

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /** Checks the boxes, taps Button1 and gives the score shown. */
    private static String score(sypp check, CheckBox... boxes) {
        for (CheckBox box : boxes) {
            tap(box.getView());
        }
        tap(check.Button1.getView());
        return text(check.resultsnumber);
    }

    @Test
    public void openingShowsTheStoredVerdict() {
        sypp first = start(sypp.class);
        assertEquals("", text(first.Labelresults));
        assertEquals(Typeface.BOLD, ((TextView) first.resultsnumber.getView()).getTypeface().getStyle());
        score(first, first.Ch1q112);
        assertEquals(CALM, text(start(sypp.class).Labelresults));
    }

    @Test
    public void button1ScoresTheCheckedBoxesAndStoresTheVerdict() {
        sypp low = start(sypp.class);
        assertEquals("20", score(low, low.Ch1q112, low.Ch4eckbox88, low.Checkbox1));
        assertFalse(low.Button1.getView().isEnabled());
        assertEquals(CALM, text(low.Labelresults));
        assertEquals(new String[]{"\u0627\u0644\u0646\u062a\u064a\u062c\u0629", CALM, "\u062a\u0645"}, dialog());
        assertEquals(CALM, low.Tiny_DB1.GetValue("result", ""));
        tap(low.Ch2q12.getView());
        tap(low.Button1.getView());
        assertEquals("20", text(low.resultsnumber));

        sypp middle = start(sypp.class);
        assertEquals("44", score(middle, middle.Ch2q12, middle.Ch3ec8, middle.Check5box121212, middle.Ch6e121212));
        assertEquals(WATCH, text(middle.Labelresults));
        assertEquals(WATCH, dialog()[1]);

        sypp high = start(sypp.class);
        assertEquals("100", score(high, high.Ch1q112, high.Ch2q12, high.Ch3ec8, high.Ch4eckbox88, high.Check5box121212,
                high.Ch6e121212, high.Che7ckbox88888, high.Che8ck888, high.Ch9eck88888, high.Ch10ec1212121212));
        assertEquals(SEEK_HELP, text(high.Labelresults));
        assertEquals(SEEK_HELP, dialog()[1]);
        assertEquals(SEEK_HELP, text(start(sypp.class).Labelresults));
    }

    @Test
    public void turningThePhoneKeepsTheTickedBoxes() {
        ActivityController<sypp> screen = Robolectric.buildActivity(sypp.class).setup();
        tap(screen.get().Ch1q112.getView());
        Configuration landscape = new Configuration(screen.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        assertEquals("12", score(screen.configurationChange(landscape).get()));
    }

    @Test
    public void button2StartsAgainAndEmptiesTheStore() {
        sypp check = start(sypp.class);
        score(check, check.Che8ck888);
        tap(check.Button2.getView());
        assertEquals("0", text(check.resultsnumber));
        assertTrue(check.Button1.getView().isEnabled());
        assertEquals("12", score(check));
        tap(check.Button2.getView());
        assertEquals("", text(start(sypp.class).Labelresults));
    }

    @Test
    public void aScoreThatIsNotANumberEndsTheScreenThroughTheErrorAlert() {
        sypp check = start(sypp.class);
        ((TextView) check.resultsnumber.getView()).setText("x");
        assertEquals("x", score(check, check.Ch1q112));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        tap(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertTrue(check.isFinishing());
    }

    @Test
    public void callButtonDialsOnlyWithThePermission() {
        sypp check = start(sypp.class);
        tap(check.Button3call.getView());
        assertEquals("Permission denied: " + Manifest.permission.CALL_PHONE, toast());
        assertNull(shadowOf(check).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(check.Button3call.getView());
        Intent call = shadowOf(check).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:123", call.getDataString());
    }

    @Test
    public void backClosesTheScreen() {
        sypp check = start(sypp.class);
        assertTrue(check.BackPressed());
        assertTrue(check.isFinishing());
    }
}
