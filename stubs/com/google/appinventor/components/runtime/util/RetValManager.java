// Stand-in for App Inventor's component runtime (util.RetValManager): just the members the screens use.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands errors on to whoever develops the screen; the stand-in writes them to the log. */
public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
