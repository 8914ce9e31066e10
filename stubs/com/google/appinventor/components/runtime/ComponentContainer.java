/* Stand-in for the app builder's runtime ComponentContainer: the screen or arrangement a component is built in. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form getForm();

    /** The layout that the views of visible components go into. */
    LinearLayout getLayout();
}
