package com.calvivio.cssquiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, which stands in for a phone, and prints the text that its screen
 * shows. Surefire's default includes leave it out of the test suite; README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // With no assertions, it fails only if the activity cannot start or screenText's casts do
        // not match the layout.
        System.out.println(MainActivityTest.screenText(Robolectric.setupActivity(MainActivity.class)));
    }
}
