// Stand-in for App Inventor's component runtime (Form): the screen members the five screens use.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

/**
 * A screen. onCreate makes it the active form, builds its column of components, runs the
 * screen's $define and then raises Initialize. Back raises BackPressed and closes the screen only
 * when no handler took it. Opening a screen starts the activity of that name in this package;
 * a screen the app does not have is reported to the user and this one stays.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** Runs a component's own Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Tells the user that a component was refused the permission it needed. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Toast.makeText(this, "Permission denied: " + permissionName, Toast.LENGTH_LONG).show();
    }

    /** Opens the screen of that name from the active form. */
    public static void switchForm(String formName) {
        Form form = activeForm;
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + formName);
        if (form.getPackageManager().resolveActivity(intent, 0) == null) {
            Toast.makeText(form, "Screen not found: " + formName, Toast.LENGTH_LONG).show();
        } else {
            form.startActivity(intent);
        }
    }

    /** Closes the active form. */
    public static void finishActivity() {
        activeForm.finish();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.gravity(alignment, 1));
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && !visible) {
            bar.hide();
        } else if (bar != null) {
            bar.show();
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    /** "user" lets the user's setting choose; any other value leaves the choice to the system. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /*
     * Properties of the whole app or of the designer's build (its name, id, version, colours of
     * its About box and theme, screen animations, how lists and shared text are taken): the
     * stand-in's screens take them and change nothing for them.
     */

    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void HighQuality(boolean highQuality) {
    }

    public void RTLSupport(boolean rtl) {
    }

    public void ReceiveSharedText(String receive) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void TitleBarTypefaceImport(String asset) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
