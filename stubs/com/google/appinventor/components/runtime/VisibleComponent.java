/* Stand-in for the app builder's runtime visible components' common part: a component shown as an Android view. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class VisibleComponent<V extends View> implements Component {
    /** App-builder sizes: automatic, fill parent, and -1000 - P for P percent of the screen. */
    private static final int LENGTH_AUTOMATIC = -1;
    private static final int LENGTH_FILL_PARENT = -2;
    private static final int LENGTH_PERCENT_TAG = -1000;

    protected final Form form;
    protected final V view;

    /** Puts view at the end of the container's layout, at its natural size. */
    protected VisibleComponent(ComponentContainer container, V view) {
        this.form = container.getForm();
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Fill parent along the container's direction shares the space left (weight 1); across it,
     * it matches the container. Plain sizes are in density-independent pixels.
     */
    private void setSize(int size, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        LinearLayout parent = (LinearLayout) view.getParent();
        boolean alongParent = (parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        int pixels;
        if (size == LENGTH_AUTOMATIC) {
            pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (size == LENGTH_FILL_PARENT) {
            pixels = alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (size <= LENGTH_PERCENT_TAG) {
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            pixels = screen * (LENGTH_PERCENT_TAG - size) / 100;
        } else {
            pixels = Math.round(size * metrics.density);
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (alongParent) {
            params.weight = size == LENGTH_FILL_PARENT ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
