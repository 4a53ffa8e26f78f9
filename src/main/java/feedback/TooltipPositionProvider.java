/*
 * Positions a tooltip popup relative to its anchor and window. calculatePosition converts the
 * padding and the packed offset to pixels, takes the first horizontal candidate that fits the
 * window, and sets the vertical position within the padded window height. It then reports the
 * anchor, the resulting rectangle and whether the vertical position was clamped to
 * onPositionCalculated, and returns x and y packed into one long. equals and hashCode use all four
 * constructor values.
 */
package feedback;

import collections.ArraysUtils;

import foundation.PaddingValues;

import functions.ActionCallback;

import intrinsics.Intrinsics2;

import unit.Density;
import unit.DpOffsetKt;
import unit.IntRect;
import unit.LayoutDirection;

import window.PopupPositionProvider;

import java.util.Iterator;

public final class TooltipPositionProvider implements PopupPositionProvider {
    public final long contentOffset;
    public final PaddingValues paddingValues;
    public final Density density;
    public final ActionCallback onPositionCalculated;

    public TooltipPositionProvider(long contentOffset, PaddingValues paddingValues, Density density, ActionCallback onPositionCalculated) {
        Intrinsics2.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics2.checkNotNullParameter(density, "density");
        Intrinsics2.checkNotNullParameter(onPositionCalculated, "onPositionCalculated");
        this.contentOffset = contentOffset;
        this.paddingValues = paddingValues;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Integer num;
        Intrinsics2.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics2.checkNotNullParameter(layoutDirection, "layoutDirection");
        PaddingValues paddingValues = this.paddingValues;
        int topPadding = this.density.roundToPx(paddingValues.calculateTopPadding());
        int bottomPadding = this.density.roundToPx(paddingValues.calculateBottomPadding());
        int offsetX = this.density.roundToPx(DpOffsetKt.xOf(this.contentOffset));
        int offsetY = this.density.roundToPx(DpOffsetKt.yOf(this.contentOffset));
        // popupContentSize packs width in the high 32 bits and height in the low 32. For example,
        // 0x000000C800000032 is width 200 and height 50.
        int popupWidth = (int) (popupContentSize >> 32);
        int popupHeight = (int) (popupContentSize & 4294967295L);
        int left = anchorBounds.left;
        // For example, left 100, right 300, width 80 and offset 0 give (400 - 80) / 2 = 160.
        int centered = offsetX + (((left + anchorBounds.right) - popupWidth) / 2);
        int startAligned = offsetX + left;
        // This is the end-aligned position, where a positive offsetX moves it left. It is also the
        // result when no candidate fits.
        int x = (anchorBounds.right - offsetX) - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int windowEdge = windowWidth - popupWidth;
        // Candidate x positions in order of preference; the first one that fits the window wins.
        Iterable candidates = (Iterable) (layoutDirection == LayoutDirection.Ltr
                ? ArraysUtils.listOf(new Integer[]{centered, startAligned, x, left < 0 ? 0 : windowEdge})
                : ArraysUtils.listOf(new Integer[]{centered, x, startAligned, anchorBounds.right <= windowWidth ? 0 : windowEdge}));
        // num stays null only when no candidate fits, for example a popup wider than the window.
        // Example, LTR, window 1000, popup 200, anchor 900 to 1000, offset 0: centered 850 ends at
        // 1050 and start 900 ends at 1100, so end-aligned 800 is taken.
        Iterator rit = candidates.iterator();
        while (true) {
            if (!rit.hasNext()) {
                num = null;
                break;
            }
            Object next = rit.next();
            int candidate = ((Number) next).intValue();
            // Less-than-or-equal, so a popup ending exactly on the window's right edge is accepted.
            if (candidate >= 0 && candidate + popupWidth <= windowWidth) {
                num = (Integer) next;
                break;
            }
        }
        if (num != null) {
            x = num.intValue();
        }
        // Place above the anchor, clamped between the top and bottom padding.
        int above = (anchorBounds.top - offsetY) - popupHeight;
        // yMax raises the position to at least topPadding. y then caps it at windowHeight -
        // popupHeight - bottomPadding, and this bottom limit wins when the two conflict.
        int yMax = Math.max(above, topPadding);
        int y = Math.min(yMax, ((int) (windowSize & 4294967295L)) - popupHeight - bottomPadding);
        // clamped is false only when above already lay within both limits, so that y equals above.
        // For example, top 40, offsetY 0, height 50 and topPadding 32 in a tall window give above
        // -10, y 32 and clamped true.
        boolean clamped = !(above >= yMax && above <= y);
        this.onPositionCalculated.invoke(anchorBounds, new IntRect(x, y, x + popupWidth, popupHeight + y), Boolean.valueOf(clamped));
        // Masking y keeps a negative y from overwriting x's high bits through sign extension.
        return ((long) x << 32) | (y & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooltipPositionProvider)) {
            return false;
        }
        TooltipPositionProvider tooltipPositionProvider = (TooltipPositionProvider) other;
        return DpOffsetKt.unpackedEquals(this.contentOffset, tooltipPositionProvider.contentOffset) && Intrinsics2.areEqual(this.paddingValues, tooltipPositionProvider.paddingValues) && Intrinsics2.areEqual(this.density, tooltipPositionProvider.density) && Intrinsics2.areEqual(this.onPositionCalculated, tooltipPositionProvider.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields that equals compares, multiplying the running sum by 31 before
        // adding each next field.
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + ((this.paddingValues.hashCode() + (DpOffsetKt.hashOf(this.contentOffset) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TooltipPositionProvider(contentOffset=" + DpOffsetKt.toStringOf(this.contentOffset) + ", paddingValues=" + this.paddingValues + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
