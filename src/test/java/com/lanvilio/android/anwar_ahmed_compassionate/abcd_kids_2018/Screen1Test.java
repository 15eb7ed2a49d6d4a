/*
 * Starts the app and checks that Screen1 shows the "ABC" and "123" buttons and that each button
 * opens its own screen, alphabets or numbers.
 */
package com.lanvilio.android.anwar_ahmed_compassionate.abcd_kids_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        Screen1 screen1 = Launch.startApp();
        TextView abc = (TextView) Launch.screen(screen1).getChildAt(0);
        TextView numbers = (TextView) Launch.screen(screen1).getChildAt(1);
        assertEquals("ABC", abc.getText().toString());
        assertEquals("123", numbers.getText().toString());

        // Each click is checked before the next one, so each started screen is tied to the button
        // that asked for it.
        abc.performClick();
        assertTrue(Launch.next(screen1) instanceof alphabets);
        numbers.performClick();
        assertTrue(Launch.next(screen1) instanceof numbers);
    }
}
