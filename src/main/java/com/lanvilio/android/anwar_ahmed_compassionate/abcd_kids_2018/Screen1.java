package com.lanvilio.android.anwar_ahmed_compassionate.abcd_kids_2018;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

/**
 * The launcher screen: one button opens the alphabet screen, the other the numbers screen.
 */
public class Screen1 extends Form {
    public Button ABC;
    public Button Numbers;

    @Override
    public void $define() {
        // Both buttons live on this form, and dispatchEvent tells them apart only by comparing
        // against the ABC field.
        ABC = new Button(this);
        ABC.Text("ABC");
        Numbers = new Button(this);
        Numbers.Text("123");
        // Both buttons' clicks come to dispatchEvent under the screen's name.
        EventDispatcher.registerEventForDelegation(this, "Screen1", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // Any component other than ABC, Numbers included, opens the numbers screen.
            runtime.open$Mnanother$Mnscreen.apply1(component == ABC ? "alphabets" : "numbers");
            // True tells the dispatcher the click was handled.
            return true;
        } catch (Throwable e) {
            // Wraps the Throwable from apply1, which this override cannot declare.
            throw new IllegalStateException(e);
        }
    }
}
