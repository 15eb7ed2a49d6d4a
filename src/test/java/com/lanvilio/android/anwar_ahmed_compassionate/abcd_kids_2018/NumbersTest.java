/*
 * Tests the screen that Screen1's second button opens. Before each test, the app starts, that
 * button is clicked, and the screen it asked for is built, so every test begins on a fresh numbers
 * form whose ad requests are logged once. The tests check four rows of three picture buttons under
 * a single view, the sounds of the number buttons, the back button and back key, and the event
 * frame's dispatch and argument checks.
 */
package com.lanvilio.android.anwar_ahmed_compassionate.abcd_kids_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import kawa.lib.misc;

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
public class NumbersTest {
    private Screen1 screen1;
    private numbers form;

    @Before
    public void openFromScreen1() throws Exception {
        screen1 = Launch.startApp();
        // Child 1 of Screen1's layout is the button labelled "123", as Screen1Test checks.
        Launch.screen(screen1).getChildAt(1).performClick();
        form = (numbers) Launch.next(screen1);
    }

    @Test
    public void showsTheNumberRowsAndRequestsBothAds() throws Exception {
        ViewGroup screen = Launch.screen(form);
        String[] pictures = {"1.png", "2.png", "3.png", "4.png", "5.png", "6.png", "7.png", "8.png", "9.png", "10.png", "Back-2-2-icon.png", "0.png"};
        assertEquals(5, screen.getChildCount());
        // The first child is a single view, not a row, so the button rows start at index 1.
        assertFalse(screen.getChildAt(0) instanceof ViewGroup);
        for (int button = 1; button <= 12; button++) {
            // Button b sits in row 1 + (b-1)/3, column (b-1)%3: button 5 gives row 2, column 1,
            // and button 12 gives row 4, column 2.
            View view = Launch.view(form, 1 + (button - 1) / 3, (button - 1) % 3);
            // The test takes the screen as 320 by 470 pixels, so 20% of the width is 64 and 10% of
            // the height is 47, using integer division as Form.length does.
            assertEquals(320 * 20 / 100, view.getLayoutParams().width);
            assertEquals(470 * 10 / 100, view.getLayoutParams().height);
            assertNotNull(view.getBackground());
            // Reads the public fields Button1 to Button12 by reflection, so renaming them breaks
            // this check.
            assertEquals(pictures[button - 1], ((Button) numbers.class.getField("Button" + button).get(form)).Image());
        }
        assertEquals(3, ((ViewGroup) screen.getChildAt(4)).getChildCount());
        // The last row takes 12% of the height: 470 * 12 / 100 = 56.
        assertEquals(470 * 12 / 100, screen.getChildAt(4).getLayoutParams().height);
        assertFalse(form.getActionBar().isShowing());
        // Index 0 is the first request, made while the screen opened, and it must match the unit
        // text and test mode exactly.
        assertEquals("LoadAd YOUR_BANNER_AD_UNIT_ID TestMode false", ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
        assertEquals("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID TestMode false", ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
    }

    @Test
    public void numbersPlayTheirSoundsAndTenAndZeroDoNothing() {
        for (int button = 1; button <= 9; button++) {
            Launch.view(form, 1 + (button - 1) / 3, (button - 1) % 3).performClick();
            assertEquals(button + ".mp3", form.Player1.Source());
            // Playing relies on the media info set in Launch.startApp, which gives each source a
            // length of 1000 ms.
            assertTrue(form.Player1.IsPlaying());
        }
        Launch.view(form, 4, 0).performClick();
        Launch.view(form, 4, 2).performClick();
        // Button10 and Button12 leave the source of the last loop click in place and start no
        // screen.
        assertEquals("9.mp3", form.Player1.Source());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void backButtonRequestsTheInterstitialAndOpensScreen1() throws Exception {
        Launch.view(form, 4, 1).performClick();
        // The second entry is the back button's request, after the one logged when the screen
        // opened.
        assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
        assertTrue(Launch.next(form) instanceof Screen1);
    }

    @Test
    public void backKeyClosesTheScreen() {
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void theFrameReachesItsProceduresAndRefusesWrongTypes() throws Throwable {
        // The four arguments are the component, its bound name, the event and the event's own
        // argument array; TRUE means a handler ran, as a click on Button5 would.
        assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Button5, "Button5", "Click", new Object[0]}));
        assertEquals("5.mp3", form.Player1.Source());
        form.process$Mnexception.apply1(new YailRuntimeError("shown", "Test Error"));
        assertEquals("Test Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());

        // The bound name is passed as a string, so the frame refuses argument 1.
        AlphabetsTest.assertRefused("Argument #1 (Button5) to 'add-to-form-environment'", () -> form.add$Mnto$Mnform$Mnenvironment.apply2("Button5", form.Button5));
        // A string in place of the argument array is refused as argument 4.
        AlphabetsTest.assertRefused("Argument #4 (Click) to 'dispatchEvent'", () -> form.dispatchEvent.applyN(new Object[] {form.Button5, "Button5", "Click", "Click"}));
        // Only Button1 to Button12 exist, so the name Button13 is not bound.
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button13")));
    }
}
