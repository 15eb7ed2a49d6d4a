/*
 * Robolectric tests that drive the alphabets form the way the app does: each test starts the app,
 * taps the first child of Screen1 to open the form, and then checks the layout, the sound each
 * letter plays, back navigation and how the form's event dispatch and runtime procedures handle
 * bound, unbound and failing handlers. Ad requests are counted from log entries under per-ad tags.
 * After setup the interstitial tag holds one entry, so two means one more request. The recorder
 * handler appends to calls, which tests inspect to prove a handler did or did not run.
 */
package com.lanvilio.android.anwar_ahmed_compassionate.abcd_kids_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AlphabetsTest {
    private Screen1 screen1;
    private alphabets form;
    /**
     * Each entry is the argument array from one call to recorder; JUnit builds a fresh test
     * instance per test, so the list starts empty.
     */
    private final List<Object[]> calls = new ArrayList<>();
    // A handler that only records its calls.
    private final Procedure recorder = new Procedure() {
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    @Before
    public void openFromScreen1() throws Exception {
        // The form under test is whatever Launch.next reports after the tap on Screen1's first
        // child; the cast fails setup if that is not an alphabets form.
        screen1 = Launch.startApp();
        Launch.screen(screen1).getChildAt(0).performClick();
        form = (alphabets) Launch.next(screen1);
    }

    static int adRequests(String tag) {
        // Counts every log line under the tag, so it stands for a number of ad load requests only
        // as long as each request logs once.
        return ShadowLog.getLogsForTag(tag).size();
    }

    @Test
    public void showsTheLetterRowsAndRequestsBothAds() throws Exception {
        ViewGroup screen = Launch.screen(form);
        // 27 buttons: six rows of four letters and a last row holding y, z and the back button,
        // after one non-group view at index 0.
        int[] rowSizes = {4, 4, 4, 4, 4, 4, 3};
        assertEquals(1 + rowSizes.length, screen.getChildCount());
        assertFalse(screen.getChildAt(0) instanceof ViewGroup);
        int button = 0;
        for (int row = 1; row <= rowSizes.length; row++) {
            ViewGroup views = (ViewGroup) screen.getChildAt(row);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, views.getLayoutParams().width);
            // Sizes are percentages of a 320 by 470 screen with integer division: rows are 470 *
            // 12 / 100 = 56 high, buttons 64 wide and 47 high.
            assertEquals(470 * 12 / 100, views.getLayoutParams().height);
            assertEquals(rowSizes[row - 1], views.getChildCount());
            for (int i = 0; i < views.getChildCount(); i++) {
                button++;
                View view = views.getChildAt(i);
                assertEquals(320 * 20 / 100, view.getLayoutParams().width);
                assertEquals(470 * 10 / 100, view.getLayoutParams().height);
                assertNotNull(view.getBackground());
                // button runs from 1 to 27 across all rows, so button 1 maps to 'a', button 26 to
                // 'z' and button 27 is the back button.
                String letter = String.valueOf((char) ('a' + button - 1));
                String picture = button == 27 ? "Back-2-2-icon.png" : button == 1 ? "a.png" : "Letter-" + letter + "-icon.png";
                // Reads the public ButtonN field by reflection so one loop can check the image of
                // all 27 buttons.
                assertEquals(picture, ((Button) alphabets.class.getField("Button" + button).get(form)).Image());
            }
        }
        assertFalse(form.getActionBar().isShowing());
        assertEquals("LoadAd YOUR_BANNER_AD_UNIT_ID TestMode false", ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
        assertEquals("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID TestMode false", ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
        // Pins the interstitial to exactly one request on opening, which the back tests build on
        // when they expect two.
        assertEquals(1, adRequests("ThunkableAdMobInterstitial"));
    }

    @Test
    public void eachLetterPlaysItsSoundAndTheNextTapReplacesIt() throws Exception {
        for (int button = 1; button <= 26; button++) {
            // Row is 1 + (button - 1) / 4 and column (button - 1) % 4; for button 26 that is row
            // 7, column 1. Every tap sets the source of the same Player1, so each check shows the
            // previous sound was replaced.
            Launch.view(form, 1 + (button - 1) / 4, (button - 1) % 4).performClick();
            assertEquals((char) ('a' + button - 1) + "(1).mp3", form.Player1.Source());
            assertTrue(form.Player1.IsPlaying());
        }
    }

    @Test
    public void backButtonRequestsTheInterstitialAndOpensScreen1() throws Exception {
        // Row 7, column 2 is button 27, the back button.
        Launch.view(form, 7, 2).performClick();
        assertEquals(2, adRequests("ThunkableAdMobInterstitial"));
        assertTrue(Launch.next(form) instanceof Screen1);
    }

    @Test
    public void backKeyRequestsTheInterstitialAndOpensScreen1() throws Exception {
        form.onBackPressed();
        assertEquals(2, adRequests("ThunkableAdMobInterstitial"));
        // The back key does not finish the form; like the back button, it requests one more
        // interstitial and opens Screen1.
        assertFalse(form.isFinishing());
        assertTrue(Launch.next(form) instanceof Screen1);
    }

    @Test
    public void aFailingHandlerIsAlertedAndNotHandled() {
        Procedure failing = new Procedure() {
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("no such sound", "Player Error");
            }
        };
        // Binding Button1$Click replaces the handler that dispatchEvent finds for the Button1
        // Click event.
        form.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), failing);
        // A throwing handler makes dispatchEvent return false; the error's second argument becomes
        // the alert title and its first the message.
        assertFalse(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Player Error", shadowOf(alert).getTitle().toString());
        assertEquals("no such sound", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        // Any other failure gets the general title; so does a name bound to no handler at all.
        form.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), Boolean.FALSE);
        assertFalse(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
        alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The End Application click is handled through the main looper, so it must be idled before
        // isFinishing turns true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void eventsRunOnlyTheHandlerOfTheBoundNameAndDropUnboundNames() {
        form.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), recorder);
        // Button2 still runs its own handler and reports true, so rebinding Button1$Click changed
        // only that name.
        assertTrue(EventDispatcher.dispatchEvent(form.Button2, "Click"));
        assertEquals("b(1).mp3", form.Player1.Source());
        assertTrue(calls.isEmpty());

        // Ghost is bound to nothing when the event comes, so it is unregistered: binding it later
        // does not bring its events back.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        EventDispatcher.dispatchEvent(form.Button2, "Click");
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Button2);
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder);
        // Even with Ghost and Ghost$Click now bound, this dispatch leaves calls empty.
        EventDispatcher.dispatchEvent(form.Button2, "Click");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void theFrameRunsTheRuntimeProceduresAndRefusesWrongTypes() throws Throwable {
        SimpleSymbol name = misc.string$To$Symbol("x");
        // The runtime procedures are fields of the form called through apply1, apply2 and applyN,
        // with names passed as symbols.
        form.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        // With two arguments, lookup returns the second as the default for a symbol that is not
        // bound.
        assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("unbound"), "default"));
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        // The handler is found from the component and event names and is the Button3$Click field
        // itself.
        assertSame(form.Button3$Click, form.lookup$Mnhandler.apply2("Button3", "Click"));
        assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Button3, "Button3", "Click", new Object[0]}));
        assertEquals("c(1).mp3", form.Player1.Source());
        form.process$Mnexception.apply1(new YailRuntimeError("shown", "Test Error"));
        assertEquals("Test Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());

        // A string where a symbol is required raises WrongType, whose message starts with the
        // argument position, the value and the procedure name.
        assertRefused("Argument #1 (x) to 'lookup-in-form-environment'", () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("x"));
        // Here the component name is the number 3, refused as argument 2.
        assertRefused("Argument #2 (3) to 'dispatchEvent'", () -> form.dispatchEvent.applyN(new Object[] {form.Button3, 3, "Click", new Object[0]}));
    }

    interface Call {
        void run() throws Throwable;
    }

    /**
     * Passes only when call throws WrongType with a message that starts with the given text;
     * fail's AssertionError is no WrongType, so it escapes the catch and fails the test.
     */
    static void assertRefused(String message, Call call) throws Throwable {
        try {
            call.run();
            fail("not refused: " + message);
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(message));
        }
    }

    @Test
    public void symbolAppendJoinsTheNames() throws Throwable {
        Object[] symbols = {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")};
        // The joined result is the same interned symbol that string$To$Symbol returns for the
        // joined name.
        assertSame(misc.string$To$Symbol("Button1$Click"), alphabets.symbolAppend(symbols));
        // An empty array still yields a symbol, and its name is empty.
        assertEquals("", alphabets.symbolAppend(new Object[0]).getName());
    }
}
