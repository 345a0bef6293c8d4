/*
 * Starts MainActivity under Robolectric and checks that the seeded questions appear in its text;
 * screenText, also used by StartApp, reads that text from the view tree.
 */
package com.calvivio.cssquiz;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSeededQuestionsWithTheirOptions() {
        String screen = screenText(Robolectric.setupActivity(MainActivity.class));

        assertTrue(screen.contains(" The GSP Plus status to Pakistan has been granted till "));
        // This starts mid-line because option1 follows "1. " on the line after the question text.
        assertTrue(screen.contains("2015\n2. 2017\n3. 2019\n4. 2021\n"));
        assertTrue(screen.contains("The future form of Government would be federal to be joined by provinces and Indian states."
                + " This principle was settled in\n1. Nehru Report\n2. 1st Round Table Conference\n3. Simon Report\n"));
    }

    /** The text of the TextView inside the ScrollView that MainActivity sets as its content. */
    static String screenText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 is taken at each level, since MainActivity sets only the ScrollView as content
        // and puts only the TextView inside it.
        ViewGroup scrollView = (ViewGroup) content.getChildAt(0);
        return ((TextView) scrollView.getChildAt(0)).getText().toString();
    }
}
