/*
 * Runs MainActivity under Robolectric through its full creation and checks the resulting list:
 * four rows, with the second showing the expected status text and a non-null image.
 */
package com.ixdetro.holistatus;

import static org.junit.Assert.*;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheShippedStatuses() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(4, activity.getListAdapter().getCount());
        // Position 1 is the second row, and null gives the adapter no recycled view to reuse.
        var row = activity.getListAdapter().getView(1, null, activity.getListView());
        assertEquals("Colours of Joy", row.<TextView>findViewById(R.id.text_status).getText().toString());
        assertNotNull(row.<ImageView>findViewById(R.id.image_status).getDrawable());
    }
}
