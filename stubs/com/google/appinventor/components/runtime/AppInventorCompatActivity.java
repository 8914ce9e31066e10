/* Stand-in for the app builder's runtime AppInventorCompatActivity: the Activity under every screen. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The compiled screen says whether it uses the classic look; the stand-in only remembers it. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
