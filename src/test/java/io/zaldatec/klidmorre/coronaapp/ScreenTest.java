package io.zaldatec.klidmorre.coronaapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts screens as the app does and taps their views as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** A finger down and up on the view: a disabled view takes no click. */
    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The simple class name of the next screen the activity started, or null. */
    static String startedScreen(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The title, message and button texts of the dialog last shown. */
    static String[] dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return new String[]{shadowOf(dialog).getTitle().toString(), shadowOf(dialog).getMessage().toString(),
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString()};
    }
}
