/* Stand-in for the app builder's runtime Form: a screen, the Activity that holds and builds its components. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";

    private static Form activeForm;

    private LinearLayout layout;
    private int backgroundColor = Color.WHITE;

    /** The screen created last: the one the blocks runtime works on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Makes this the current screen, gives it a vertical layout for its components, builds them
     * ($define) and then raises the screen's Initialize event.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(backgroundColor);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components, globals and event registrations (the compiled screen's part). */
    public abstract void $define();

    /** Called for each component after its properties are set; the stand-in components need no further step. */
    public void callInitialize(Object component) {
    }

    /** Raises the screen's PermissionDenied event for a block that needed permissionName. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Log.w(LOG_TAG, functionName + " was denied permission " + permissionName);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    public void ActionBar(boolean enabled) {
    }

    public void AppName(String name) {
    }

    /** ARGB colour of the whole screen. */
    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        layout.setBackgroundColor(argb);
    }

    public void Icon(String name) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    /** "portrait" or "landscape"; anything else leaves the orientation to the device. */
    public void ScreenOrientation(String orientation) {
        if (orientation.equals("portrait")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientation.equals("landscape")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Window flag rather than an insets controller, so older Android versions show it too. */
    @SuppressWarnings("deprecation")
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar, where the window has one. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
