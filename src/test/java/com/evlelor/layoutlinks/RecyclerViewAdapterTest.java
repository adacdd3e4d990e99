/*
 * Checks the adapter inside the real activity, using MainActivityTest's helpers. One test checks
 * that a tap opens the link at the tapped cell's position. The other checks that a screen with no
 * links lays out no cells.
 */
package com.evlelor.layoutlinks;

import static android.os.Looper.getMainLooper;
import static com.evlelor.layoutlinks.MainActivityTest.choose;
import static com.evlelor.layoutlinks.MainActivityTest.grid;
import static com.evlelor.layoutlinks.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewAdapterTest {

    @Test
    public void tappingACellOpensTheLinkAtItsPosition() {
        MainActivity activity = start().get();
        choose(activity, R.id.th_9);
        RecyclerView grid = grid(activity);
        // findViewHolderForAdapterPosition returns null for positions that have no laid-out
        // holder, so position 80 is scrolled into view and the looper idled first.
        grid.scrollToPosition(80);
        shadowOf(getMainLooper()).idle();

        ImageView cell = (ImageView) grid.findViewHolderForAdapterPosition(80).itemView;
        // A drawable on the cell shows that binding ran for this holder.
        assertNotNull(cell.getDrawable());
        cell.performClick();

        // Robolectric records started intents instead of launching them, so the tap's intent can
        // be read back.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected URI is the link at index 80 of the TH_9 screen.
        assertEquals(Uri.parse("https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAGwAAAAF7cZ1R-3eehfM4IZ7yJ7Qt"),
                intent.getData());
    }

    @Test
    public void emptyBuilderScreenShowsNoCell() {
        MainActivity activity = start().get();

        choose(activity, R.id.th7_builder);

        // An empty links array gives an item count of zero, and so no child views are laid out.
        assertEquals(0, grid(activity).getAdapter().getItemCount());
        assertEquals(0, grid(activity).getChildCount());
    }
}
