/*
 * Lets a person play the screen step by step from the command line and read back what it shows,
 * without an emulator. play builds Screen1 and runs each step against the paused main looper.
 * After every step, show prints a text snapshot: labels, the blocks' global variables, the button
 * states, the media logs and any open alert. save then draws the whole window into a PNG. touch is
 * shared with Screen1Test, so both press buttons the same way.
 */
package com.belleren.SlotMAchineGame;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: opens Screen1 under Robolectric as a player would, then works through -Dtaps, a comma
 * list of steps: a button's component name taps it, "long NAME" long-presses it (both as a finger
 * does, so a locked button ignores them), "wait MS" lets clock time pass. After each step it prints
 * what the screen shows; at the end it saves a picture of the screen to -Dshot (target/screen.png).
 * Not part of the test run: mvn -q test -Dtest=Play.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {

    @Test
    public void play() throws Exception {
        // setup() runs the Activity through create, start and resume, so Form.onCreate has already
        // built every component and raised Initialize before the first snapshot.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs whatever startup posted for now; delayed clock ticks stay queued until a "wait"
        // step or a held press moves the clock past them.
        shadowOf(Looper.getMainLooper()).idle();
        show(screen, "open");
        // With no property the split yields one empty step, which is skipped, so the run only
        // prints the opening state and saves the picture; "Bet1_button, wait 500, long
        // Spin_button" gives three steps.
        for (String step : System.getProperty("taps", "").split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // A bare "wait" or "long" has no second word and throws
            // ArrayIndexOutOfBoundsException, which ends the run.
            String[] words = step.split("\\s+");
            if (words[0].equals("wait")) {
                // idleFor moves the paused looper's clock forward and runs every task that falls
                // due in that span, so Clock ticks fire in order as on a device.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
            } else if (words[0].equals("long")) {
                touch(button(screen, words[1]).getView(), true);
            } else {
                // Any other first word is taken as a public field of Screen1; an unknown name
                // throws NoSuchFieldException and a field that is not a Button throws
                // ClassCastException.
                touch(button(screen, words[0]).getView(), false);
            }
            // Android delivers a tap's click by posting it from the UP event, so the looper must
            // run before the snapshot or Click handlers would not yet have run.
            shadowOf(Looper.getMainLooper()).idle();
            show(screen, step);
        }
        save(screen, System.getProperty("shot", "target/screen.png"));
    }

    /**
     * Touches the middle of view as a finger does: a down, held on the looper past the long-press
     * timeout when hold is set, then an up. A locked (disabled) view ignores it.
     */
    static void touch(View view, boolean hold) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        // Both events carry the same downTime so Android treats them as one gesture.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        if (hold) {
            // Waiting tapTimeout plus longPressTimeout covers the slowest case, where the press
            // first waits tapTimeout before the long-press check is scheduled; once LongClick is
            // handled, the UP that follows raises no Click.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(
                    ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout()));
        }
        long up = SystemClock.uptimeMillis();
        // Without hold the UP has the same uptime as the DOWN, so the pending long-press check is
        // cancelled and a plain click follows.
        view.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static Button button(Screen1 screen, String name) throws Exception {
        // getField sees only public fields, inherited ones included.
        return (Button) Screen1.class.getField(name).get(screen);
    }

    private static void show(Screen1 screen, String step) throws Exception {
        StringBuilder out = new StringBuilder("== " + step + "\n");
        out.append("labels:");
        // Class.getFields returns fields in no specified order, so labels may print in a different
        // order between runs.
        for (Field field : Screen1.class.getFields()) {
            if (field.getType() == Label.class) {
                out.append(' ').append(field.getName()).append("=\"")
                        .append(((Label) field.get(screen)).Text()).append('"');
            }
        }
        // These are the raw Scheme values from the blocks' global variables, so a bet prints as
        // the number 2, not as label text.
        out.append("\nbet: ").append(global(screen, Screen1.Lit9))
                .append("   credits: ").append(screen.Credits_label.Text())
                .append("   stored money: ").append(screen.Player_money.GetValue("money", ""))
                .append("   status: ").append(global(screen, Screen1.Lit5))
                .append("   winner_paid: ").append(global(screen, Screen1.Lit11)).append('\n');
        // reels and stops are index-aligned: entry i of each belongs to reel i+1.
        Image[] reels = {screen.Reel1_image, screen.Reel2_image, screen.Reel3_image};
        Symbol[] stops = {Screen1.Lit3, Screen1.Lit6, Screen1.Lit8};
        for (int i = 0; i < 3; i++) {
            out.append("reel").append(i + 1).append(": stop ").append(global(screen, stops[i]))
                    .append(" picture ").append(reels[i].Picture()).append("   ");
        }
        out.append("\nbuttons:");
        for (Button button : new Button[] {screen.Bet1_button, screen.Max_button, screen.Spin_button}) {
            out.append(' ').append(button.getView().getText())
                    .append(button.getView().isEnabled() ? " (enabled)" : " (locked)");
        }
        // An ARGB int such as 0xFFCCCCCC is negative, and %08X prints its two's-complement form,
        // #FFCCCCCC.
        out.append(String.format("\nbackground: #%08X", screen.BackgroundColor()));
        out.append("\nsounds: ").append(screen.Sounds.actions)
                .append(" music: ").append(screen.Player1.actions)
                .append(" winning sound: ").append(screen.Winning_sound.actions).append('\n');
        // The latest dialog may already be dismissed, hence the isShowing check; dialogs that are
        // not AlertDialogs are skipped.
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
            AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
            out.append("alert: ").append(shadowOf(alert).getTitle()).append(" - ")
                    .append(((TextView) alert.findViewById(android.R.id.message)).getText()).append('\n');
        }
        System.out.print(out);
    }

    private static Object global(Screen1 screen, Symbol name) {
        return screen.global$Mnvar$Mnenvironment.get(name);
    }

    private static void save(Screen1 screen, String file) throws Exception {
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        View root = screen.getWindow().getDecorView();
        // EXACTLY specs at the display size force the window to fill the bitmap whatever size it
        // was last laid out at.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        // Real pixels come out only because the class runs in NATIVE graphics mode.
        root.draw(new Canvas(bitmap));
        // The parent folder must exist, otherwise FileOutputStream throws FileNotFoundException;
        // try-with-resources closes the file even if compress fails.
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture of the screen: " + file);
    }
}
