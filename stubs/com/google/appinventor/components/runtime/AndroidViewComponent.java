// Stand-in for App Inventor's component runtime (AndroidViewComponent): what the screens' visible components share.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown by an Android view. A size is -1 for automatic, -2 for fill parent, -1000 - p
 * for p percent of the screen, otherwise pixels at the density of a standard screen.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private GradientDrawable background;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        background().setColor(argb);
    }

    private void resize(int size, boolean horizontal) {
        View view = getView();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size <= -1000 ? (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100
                : Math.round(size * metrics.density);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    /** Raises Click on each tap of the view, or stops doing so. */
    protected void fireClicks(boolean clickable) {
        getView().setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }

    /** The view's background, where its colour, corners and shape are set. */
    protected GradientDrawable background() {
        if (background == null) {
            background = new GradientDrawable();
            getView().setBackground(background);
        }
        return background;
    }

    /** The picture of that name among the app's assets, or null when there is none. */
    protected Drawable assetDrawable(String name) {
        try (InputStream in = getView().getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
