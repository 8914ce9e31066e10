/* Stand-in for the app builder's runtime HorizontalArrangement: a horizontal LinearLayout holding components. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class HorizontalArrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
    private static final int ALIGN_CENTER = 2;
    private static final int ALIGN_BOTTOM = 3;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public LinearLayout getLayout() {
        return view;
    }

    /** 1 top, 2 center, 3 bottom; components stay at the left. */
    public void AlignVertical(int alignment) {
        // Any value other than 2 or 3 gives top here; App Inventor instead reports a bad vertical
        // alignment as a screen error.
        int vertical = alignment == ALIGN_CENTER ? Gravity.CENTER_VERTICAL
                : alignment == ALIGN_BOTTOM ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(Gravity.START | vertical);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
