// Stand-in for App Inventor's component runtime (TinyDB): the methods the screens use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Values kept under tags in the app's shared preferences, in the component's namespace, so they
 * outlive the screen. Each value is stored as JSON.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, new JSONArray().put(value).toString()).commit();
    }

    /** The value stored under tag, or valueIfTagNotThere when there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONArray(json).get(0);
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }
}
