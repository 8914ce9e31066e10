/* Stand-in for the app builder's runtime Button: an Android Button whose tap and long press raise Click and LongClick. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public final class Button extends VisibleComponent<android.widget.Button> {
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;
    private static final float ROUNDED_CORNER_DP = 10;

    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Any BackgroundColor or Shape call, even Shape 0, replaces the platform button look with a
     * flat drawable in this stub; App Inventor keeps the platform look for the default shape.
     */
    private void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == SHAPE_OVAL) {
            background.setShape(GradientDrawable.OVAL);
        } else if (shape == SHAPE_ROUNDED) {
            background.setCornerRadius(ROUNDED_CORNER_DP * form.getResources().getDisplayMetrics().density);
        }
        view.setBackground(background);
    }
}
