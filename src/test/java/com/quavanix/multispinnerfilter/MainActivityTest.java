/*
 * Robolectric test that launches MainActivity and checks that both multi-spinner views in its
 * layout exist and are Spinner instances.
 */
package com.quavanix.multispinnerfilter;

import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBothSpinners() {
        // setup() takes the activity through create, start and resume, so the content view is set
        // before the lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.searchMultiSpinner) instanceof Spinner);
        assertTrue(activity.findViewById(R.id.simpleMultiSpinner) instanceof Spinner);
    }
}
