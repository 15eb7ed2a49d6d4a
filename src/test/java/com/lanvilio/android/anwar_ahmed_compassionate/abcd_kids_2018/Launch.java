package com.lanvilio.android.anwar_ahmed_compassionate.abcd_kids_2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command: starts the app's launcher screen, Screen1, under Robolectric, which stands in
 * for the device, and prints the screen that shows with its buttons. Not a test: its name keeps it
 * out of the test command. The tests start the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launch {
    @Test
    public void start() {
        Form screen = startApp();
        System.out.println(screen.getLocalClassName() + " shows:");
        ViewGroup views = screen(screen);
        for (int i = 0; i < views.getChildCount(); i++) {
            System.out.println("  button \"" + ((TextView) views.getChildAt(i)).getText() + "\"");
        }
    }

    /** Starts Screen1 as the launcher does. The host knows the media that the screens play. */
    static Screen1 startApp() {
        // Each MediaPlayer data source gets a 1000 ms length and no preparation delay. Without
        // this, the shadow player does not know the sound files, and Player.Source fails when it
        // sets its source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() runs create, start and resume. So the screen is built, Initialize has run, and
        // this screen is the active form when the call returns.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Starts the screen that the given one asked for last. */
    static Form next(Activity from) throws ClassNotFoundException {
        // The started intent is taken off the queue, so each call needs its own click. It throws a
        // NullPointerException when the screen asked for nothing.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Form) Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen's vertical layout. */
    static ViewGroup screen(Activity activity) {
        // The content frame holds the view given to setContentView, which is the screen's vertical
        // layout.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The view at index of the screen's row. */
    static View view(Activity activity, int row, int index) {
        // The row must be a layout, or the cast throws.
        return ((ViewGroup) screen(activity).getChildAt(row)).getChildAt(index);
    }
}
