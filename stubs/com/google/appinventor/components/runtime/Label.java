/* Stand-in for the app builder's runtime Label: a TextView. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public final class Label extends VisibleComponent<TextView> {
    private static final float MARGIN_DP = 4;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        HasMargins(true);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? Math.round(MARGIN_DP * form.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
