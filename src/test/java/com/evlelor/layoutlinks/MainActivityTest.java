/*
 * Drives MainActivity under Robolectric through start, menu choices and recreation, then checks
 * the grid's item count and the title. The static helpers start, choose and grid are shared with
 * RecyclerViewAdapterTest.
 */
package com.evlelor.layoutlinks;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static ActivityController<MainActivity> start() {
        // setup() takes the activity through creation up to a resumed, visible state.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling runs the pending fragment commit; without it the grid view would not be found
        // yet.
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    /** Chooses a screen from the activity's own options menu, as a person would. */
    static void choose(MainActivity activity, int itemId) {
        // performIdentifierAction routes the id to onOptionsItemSelected, the same path as a tap
        // on the item.
        shadowOf(activity).getOptionsMenu().performIdentifierAction(itemId, 0);
        shadowOf(getMainLooper()).idle();
    }

    static RecyclerView grid(MainActivity activity) {
        // The grid lives in the fragment's layout, so it is only found after the commit has run.
        return activity.findViewById(R.id.recyclerview);
    }

    @Test
    public void startsOnTh7Grid() {
        MainActivity activity = start().get();

        // 32 cells is the count expected for the TH_7 screen.
        assertEquals(32, grid(activity).getAdapter().getItemCount());
        assertEquals("Home village TH 7", activity.getTitle().toString());
    }

    @Test
    public void menuItemShowsItsScreenAndTitle() {
        MainActivity activity = start().get();

        choose(activity, R.id.th9_builder);

        // 30 cells and the builder title show that the chosen fragment and its menu title both
        // took effect.
        assertEquals(30, grid(activity).getAdapter().getItemCount());
        assertEquals("Builder base 9", activity.getTitle().toString());
    }

    @Test
    public void recreatedActivityKeepsTheShownScreenAndItsTitle() {
        ActivityController<MainActivity> controller = start();
        choose(controller.get(), R.id.th_12);

        // recreate builds a new instance from saved state, so onCreate takes its restore branch.
        MainActivity activity = controller.recreate().get();
        shadowOf(getMainLooper()).idle();

        // A count of 137 shows TH_12 was restored, not the default TH_7.
        assertEquals(137, grid(activity).getAdapter().getItemCount());
        assertEquals("Home village TH 12", activity.getTitle().toString());
    }
}
