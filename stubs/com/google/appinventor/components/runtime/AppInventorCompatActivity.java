/* Stand-in for the app builder's runtime AppInventorCompatActivity: the Activity under every screen. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The compiled screen says whether it uses the classic look; the stand-in has one look, so it is ignored. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
