/*
 * Verifies under Robolectric that a started MainActivity shows the web view, loading image and
 * progress bar at once.
 */
package com.example.sultanbet;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        // setupActivity runs the activity through create, start and resume and makes it visible,
        // so isShown reflects a displayed screen.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webView1).isShown());
        assertTrue(activity.findViewById(R.id.imageLoading1).isShown());
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
    }
}
