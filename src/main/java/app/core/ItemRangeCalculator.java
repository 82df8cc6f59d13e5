/*
 * Estimates scrollbar extent, offset and range for a list from two edge child views. With
 * isHorizontal false the values are counted in items; with it true they are in pixels, treating
 * each item as the average size of the visible span. All three return 0 when the layout has no
 * children, the state has no items, or either view is null.
 */
package app.core;

import android.view.View;

import orientation.AxisHelper;
import recycler.ListLayoutManager;
import recycler.ListState;

public abstract class ItemRangeCalculator {
   public static int computeScrollExtent(ListState state, AxisHelper helper, View firstVisibleChild, View lastVisibleChild, ListLayoutManager layoutManager, boolean isHorizontal) {
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || firstVisibleChild == null || lastVisibleChild == null) {
        return 0;
    }
    if (!isHorizontal) {
        // Counts items from the first to the last visible position inclusive; positions 3 and 7
        // give 5.
        return Math.abs(ListLayoutManager.getPosition(firstVisibleChild) - ListLayoutManager.getPosition(lastVisibleChild)) + 1;
    }
    // Pixel span of the visible items, capped at the axis's total space.
    return Math.min(helper.getTotalSpace(), helper.getDecoratedEnd(lastVisibleChild) - helper.getDecoratedStart(firstVisibleChild));
}

   public static int computeScrollOffset(ListState state, AxisHelper helper, View startChild, View endChild, ListLayoutManager layoutManager, boolean isHorizontal, boolean reverseLayout) {
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
        return 0;
    }
    int min = Math.min(ListLayoutManager.getPosition(startChild), ListLayoutManager.getPosition(endChild));
    int max = Math.max(ListLayoutManager.getPosition(startChild), ListLayoutManager.getPosition(endChild));
    // Items before the window: the smaller position normally, or the items after the larger
    // position when reversed; with 20 items and positions 3 to 7 that is 3 or 12.
    int max2 = reverseLayout ? Math.max(0, (state.getItemCount() - max) - 1) : Math.max(0, min);
    if (!isHorizontal) {
        return max2;
    }
    // Average item size: a 500-pixel span over positions 3 to 7 gives 500 / 5 = 100.
    float abs = (float) Math.abs(helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)) / (Math.abs(ListLayoutManager.getPosition(startChild) - ListLayoutManager.getPosition(endChild)) + 1);
    // How far the start view lies past the start padding plus the skipped items times the average;
    // a start at -30 with padding 0 and 3 skipped items gives 30 + 300 = 330.
    return Math.round((helper.getStartAfterPadding() - helper.getDecoratedStart(startChild)) + (max2 * abs));
}

   public static int computeScrollRange(ListState state, AxisHelper helper, View startChild, View endChild, ListLayoutManager layoutManager, boolean isHorizontal) {
    if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
        return 0;
    }
    if (!isHorizontal) {
        return state.getItemCount();
    }
    // Estimated total length is the average item size times the item count; 100 pixels times 20
    // items gives 2000.
    return (int) ((float) (helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)) / (Math.abs(ListLayoutManager.getPosition(startChild) - ListLayoutManager.getPosition(endChild)) + 1) * state.getItemCount());
}
}
