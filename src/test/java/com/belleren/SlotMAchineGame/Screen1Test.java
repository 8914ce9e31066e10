/*
 * Checks the slot machine's behaviour by driving Screen1 the way a player would. Each test gets a
 * fresh screen, taps buttons through Play.touch and moves the looper clock with idle, so Clock
 * ticks fire in order. It then reads component state and the blocks' global variables. score skips
 * the reels and calls the scoring procedure directly with chosen stops and bet; lockButtons
 * reproduces the locked state a spin leaves behind.
 */
package com.belleren.SlotMAchineGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Plays Screen1 as the app joins it: taps, long presses and clock time under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Background colour expected while the reels spin.
     */
    private static final int GREY = 0xFFCCCCCC;

    /**
     * JUnit makes a new instance per test method, so every test starts from a freshly created and
     * initialised screen.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void opensWithStoredCreditsAndThreeReels() throws Exception {
        int components = 0;
        // getDeclaredFields lists only Screen1's own fields; static ones are skipped, so the count
        // covers just the component instances the screen built.
        for (Field field : Screen1.class.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        // Changes whenever a component is added to or removed from the screen.
        assertEquals(39, components);
        assertEquals("1000", screen.Credits_label.Text());
        assertEquals("1000", screen.Player_money.GetValue("money", ""));
        // Each ad component must have written exactly one log line under its tag while the screen
        // opened.
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
        for (int reel = 0; reel < 3; reel++) {
            int stop = stop(reel);
            // Stops run 1 to 7, and the picture is named after the stop: stop 4 shows reel4.png.
            assertTrue(stop >= 1 && stop <= 7);
            assertEquals("reel" + stop + ".png", reelPicture(reel));
        }
    }

    @Test
    public void bannerShowsWhenItsAdLoads() {
        // Hiding the banner first proves that LoadAd itself makes it visible.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void betStepsOneTwoThreeAndWrapsToOne() {
        // The bet starts at 1, so three taps give 2, 3, then wrap to 1; each tap plays the coin
        // sound numbered after the new bet.
        for (int bet : new int[] {2, 3, 1}) {
            tap(screen.Bet1_button);
            // Globals hold Kawa numbers, so the expected value must be an IntNum, not an int.
            assertEquals(IntNum.make(bet), global(Screen1.Lit9));
            assertEquals(String.valueOf(bet), screen.Coins_label.Text());
        }
        assertEquals(Arrays.asList("play coin_2.mp3", "play coin_3.mp3", "play coin_1.mp3"), screen.Sounds.actions);
    }

    @Test
    public void maxSetsTheBetToThree() {
        tap(screen.Max_button);
        assertEquals(IntNum.make(3), global(Screen1.Lit9));
        assertEquals("3", screen.Coins_label.Text());
        assertEquals(Arrays.asList("play coin_3.mp3"), screen.Sounds.actions);
    }

    @Test
    public void spinChargesTheBetLocksTheButtonsAndStartsTheReels() {
        tap(screen.Bet1_button);
        tap(screen.Spin_button);
        // One Bet1 tap made the bet 2, so 1000 credits become 998, both shown and stored.
        assertEquals("998", screen.Credits_label.Text());
        assertEquals("998", screen.Player_money.GetValue("money", ""));
        assertEquals(GREY, screen.BackgroundColor());
        assertButtons(false);
        assertEquals("3 spinning", global(Screen1.Lit5));
        assertEquals(Arrays.asList("start spinning.mp3"), screen.Player1.actions);
    }

    @Test
    public void eachReelClockTurnsItsReel() {
        int[] before = {stop(0), stop(1), stop(2)};
        tap(screen.Spin_button);
        idle(100);
        for (int reel = 0; reel < 3; reel++) {
            // Each reel must tick exactly once in the first 100 ms, advancing one stop and
            // wrapping 7 to 1: 7 % 7 + 1 = 1, 3 % 7 + 1 = 4.
            assertEquals(before[reel] % 7 + 1, stop(reel));
            assertEquals("reel" + stop(reel) + ".png", reelPicture(reel));
        }
    }

    @Test
    public void stopClockStopsOneReelPerTickThenScores() {
        tap(screen.Spin_button);
        List<String> statuses = new java.util.ArrayList<>();
        // Polls every 50 ms for up to 5 s and records each status the first time it appears; the
        // loop ends once "stopped" is seen.
        for (int ms = 0; ms < 5000 && !statuses.contains("stopped"); ms += 50) {
            idle(50);
            Object status = global(Screen1.Lit5);
            if (!statuses.contains(status)) {
                statuses.add((String) status);
                // When the first reel stops, 200 ms more must leave its stop unchanged, proving
                // its clock no longer turns it.
                if (status.equals("2 spinning")) {
                    int first = stop(0);
                    idle(200);
                    assertEquals(first, stop(0));
                }
            }
        }
        assertEquals(Arrays.asList("3 spinning", "2 spinning", "1 spinning", "stopped"), statuses);
        // One vibration per reel stop.
        assertEquals(3, screen.Sounds.actions.stream().filter(a -> a.startsWith("vibrate")).count());
        int[] stops = {stop(0), stop(1), stop(2)};
        // Ten seconds after scoring, the last reel has still not moved and the music was paused
        // exactly once.
        idle(10000);
        assertEquals(stops[2], stop(2));
        assertEquals(Arrays.asList("start spinning.mp3", "pause spinning.mp3"), screen.Player1.actions);
        assertEquals(String.valueOf(global(Screen1.Lit11)), screen.Winner_paid_label.Text());
    }

    @Test
    public void prizeRulesPayTheirMultipleOfTheBet() {
        // Each row is reel 1, reel 2, reel 3 and the multiple; at bet 2, {6, 6, 6, 50} must pay
        // 100, and {1, 2, 5} matches no rule and pays 0.
        int[][] rules = {
            {7, 7, 7, 1000}, {6, 6, 6, 50}, {2, 2, 2, 50}, {1, 1, 1, 30}, {5, 5, 5, 20}, {3, 3, 3, 10},
            {4, 4, 4, 10}, {1, 3, 2, 5}, {4, 4, 7, 5}, {7, 4, 4, 5}, {4, 7, 4, 5}, {4, 7, 7, 1},
            {7, 4, 7, 1}, {7, 7, 4, 1}, {1, 2, 5, 0},
        };
        for (int[] rule : rules) {
            assertEquals(Arrays.toString(rule), IntNum.make(rule[3] * 2), score(rule[0], rule[1], rule[2], 2));
        }
        // The multiple scales with the bet: 1000 × 3 = 3000.
        assertEquals(IntNum.make(1000 * 3), score(7, 7, 7, 3));
    }

    @Test
    public void aWinIsCountedIntoTheCreditsThenStored() {
        // Locks the buttons as a spin would, so the test can see scoring unlock them.
        lockButtons();
        // {4, 7, 7} pays 1 × bet 3 = 3.
        score(4, 7, 7, 3);
        assertEquals("3", screen.Winner_paid_label.Text());
        assertEquals(Arrays.asList("play coin_3.mp3"), screen.Winning_sound.actions);
        // After 100 ms the credits have risen by one of the three while the stored value is still
        // 1000; 200 ms later the whole win is counted, stored and the buttons unlocked.
        idle(100);
        assertButtons(false);
        assertEquals("1001", screen.Credits_label.Text());
        assertEquals("1000", screen.Player_money.GetValue("money", ""));
        idle(200);
        assertEquals("1003", screen.Credits_label.Text());
        assertEquals("0", screen.Winner_paid_label.Text());
        assertEquals("1003", screen.Player_money.GetValue("money", ""));
        assertButtons(true);
        assertEquals(Arrays.asList("play coin_3.mp3", "stop coin_3.mp3"), screen.Winning_sound.actions);
        idle(1000);
        assertEquals("1003", screen.Credits_label.Text());
        // A new screen reads its credits back from storage, proving the win was saved.
        Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("1003", again.Credits_label.Text());
    }

    @Test
    public void aLossUnlocksTheButtonsAtOnce() {
        lockButtons();
        // A losing draw pays 0 and unlocks the buttons with no clock delay and no win sound.
        score(1, 2, 5, 1);
        assertEquals("0", screen.Winner_paid_label.Text());
        assertButtons(true);
        assertTrue(screen.Winning_sound.actions.isEmpty());
    }

    @Test
    public void longPressOnSpinStoresAFreshStakeWithoutASpin() {
        // A long press on Spin stores 10000 credits; no spin music is recorded and the buttons
        // stay enabled.
        Play.touch(screen.Spin_button.getView(), true);
        idle(0);
        assertEquals("10000", screen.Credits_label.Text());
        assertEquals("10000", screen.Player_money.GetValue("money", ""));
        assertTrue(screen.Player1.actions.isEmpty());
        assertButtons(true);
    }

    @Test
    public void creditsThatAreNoNumberShowTheRuntimeErrorAlert() {
        // Stored before the second screen is built, so that screen's Initialize reads "lots" into
        // the credits.
        screen.Player_money.StoreValue("money", "lots");
        Screen1 broken = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("lots", broken.Credits_label.Text());
        // Subtracting the bet from "lots" fails, and the runtime shows its error alert instead of
        // spinning.
        tap(broken.Spin_button);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to -", shadowOf(alert).getTitle());
        assertFalse(broken.isFinishing());
        // No timeout closes the alert or the screen; only the neutral button finishes the
        // Activity.
        idle(3000);
        assertFalse(broken.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertTrue(broken.isFinishing());
    }

    /** Puts the reels and the bet in place and runs p$Check_what_you_got as Stop_Clock does. */
    private Object score(int reel1, int reel2, int reel3, int bet) {
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit3, IntNum.make(reel1));
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit6, IntNum.make(reel2));
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit8, IntNum.make(reel3));
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit9, IntNum.make(bet));
        // Winnings are reset so the returned value is this call's pay only.
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit11, IntNum.make(0));
        try {
            // Lit12's global holds the procedure; apply1 calls it with no arguments, and any
            // Throwable is wrapped so JUnit reports it as a failure with its cause.
            Scheme.applyToArgs.apply1(global(Screen1.Lit12));
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
        return global(Screen1.Lit11);
    }

    private void tap(Button button) {
        Play.touch(button.getView(), false);
        // idle(0) runs the click that the UP event posted.
        idle(0);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private Object global(Symbol name) {
        return screen.global$Mnvar$Mnenvironment.get(name);
    }

    private int stop(int reel) {
        Symbol[] reels = {Screen1.Lit3, Screen1.Lit6, Screen1.Lit8};
        // Throws ClassCastException if the reel's global is not a Kawa integer.
        return ((IntNum) global(reels[reel])).intValue();
    }

    private String reelPicture(int reel) {
        return new com.google.appinventor.components.runtime.Image[] {
            screen.Reel1_image, screen.Reel2_image, screen.Reel3_image}[reel].Picture();
    }

    private void lockButtons() {
        for (Button button : new Button[] {screen.Bet1_button, screen.Max_button, screen.Spin_button}) {
            // Goes through the component, as the blocks do, so the view is disabled and touch
            // input is ignored.
            button.Enabled(false);
        }
    }

    private void assertButtons(boolean enabled) {
        for (Button button : new Button[] {screen.Bet1_button, screen.Max_button, screen.Spin_button}) {
            // Checks the view's own enabled flag, the state that decides whether a touch gets
            // through.
            assertEquals(enabled, button.getView().isEnabled());
        }
    }
}
