/*
 * Keeps the cursor used while laying out list items and hands out the view for currentPosition.
 * nextView takes views from scrapList when that list is set; otherwise it fetches from the pool
 * and steps currentPosition by itemDirection. After a scrap match, updateCurrentPosition moves the
 * cursor to the nearest following scrapped view.
 */
package recyclerview;

import android.view.View;

import java.util.List;

import recyclerview.h1_2;
import recyclerview.u0_2;
import recyclerview.z0_2;

public final class FocusNavigator {
    public boolean recycleEnabled;
    public int offset;
    public int available;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int scrollOffset;
    public int extraSpace;
    public int reservedSpace;
    public int lastDelta;
    /**
     * When this list is non-null, nextView searches only here and never falls back to the pool.
     */
    public List scrapList;
    public boolean preLayout;

    /** Moves the current position to the nearest non-removed scrapped view ahead in the item direction, skipping the given view. */
    public final void updateCurrentPosition(View view) {
        int size = this.scrapList.size();
        int smallest = Integer.MAX_VALUE;
        View closest = null;
        for (int index = 0; index < size; index++) {
            View candidate = ((h1_2) this.scrapList.get(index)).a;
            u0_2 layoutParams = (u0_2) candidate.getLayoutParams();
            if (candidate != view && !layoutParams.a.h()) {
                // Measures the distance ahead in the direction of travel. Example: with
                // currentPosition 5 and itemDirection -1, a view at 3 scores 2, while a view at 7
                // scores -2 and is ignored.
                int position = (layoutParams.a.b() - this.currentPosition) * this.itemDirection;
                if (position >= 0 && position < smallest) {
                    // No distance can beat 0, so the loop ends early.
                    if (position == 0) {
                        closest = candidate;
                        break;
                    }
                    closest = candidate;
                    smallest = position;
                }
            }
        }
        // -1 marks that no scrapped view lies ahead.
        if (closest == null) {
            this.currentPosition = -1;
        } else {
            this.currentPosition = ((u0_2) closest.getLayoutParams()).a.b();
        }
    }

    /** Returns the view for the current position, taken from the scrap list when one is set. */
    public final View nextView(z0_2 recyclerPool) {
        if (this.scrapList != null) {
            int size = this.scrapList.size();
            for (int i = 0; i < size; i++) {
                View view = ((h1_2) this.scrapList.get(i)).a;
                u0_2 layoutParams = (u0_2) view.getLayoutParams();
                if (!layoutParams.a.h() && this.currentPosition == layoutParams.a.b()) {
                    updateCurrentPosition(view);
                    return view;
                }
            }
            // A set scrap list with no match yields null rather than a pooled view.
            return null;
        }
        View next = recyclerPool.k(this.currentPosition, Long.MAX_VALUE).a;
        // The pooled path advances the cursor itself, while the scrap path relies on
        // updateCurrentPosition.
        this.currentPosition = this.itemDirection + this.currentPosition;
        return next;
    }
}
