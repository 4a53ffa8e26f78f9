/*
 * Places a dropdown popup next to its anchor inside the window. calculatePosition unpacks the
 * window and popup sizes, which carry width in the high 32 bits and height in the low 32 bits, and
 * converts the Dp content offset and the menu padding to pixels with the stored density. It then
 * tries horizontal and vertical candidate positions in a fixed order and keeps the first one that
 * fits. The resulting popup bounds go to onPositionCalculated before the packed position is
 * returned. equals, hashCode and toString cover all three fields.
 */
package app.ui.dropdown;

import collections.CollectionUtils;
import functions.Function2;
import intrinsics.Intrinsics2;
import popup.PopupPositionProvider;
import unit.Density;
import unit.DpOffset;
import unit.IntRect;
import unit.LayoutDirection;

import java.util.Iterator;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    /**
     * Packed DpOffset; its x and y are read with DpOffset.getX and getY and rounded to pixels on
     * every calculation.
     */
    public final long contentOffset;
    public final Density density;
    /**
     * Called with the anchor bounds and the computed popup bounds, once per calculatePosition
     * call.
     */
    public final Function2 onPositionCalculated;

    public DropdownMenuPositionProvider(long contentOffset, Density density, Function2 onPositionCalculated) {
        Intrinsics2.checkNotNullParameter(density, "density");
        Intrinsics2.checkNotNullParameter(onPositionCalculated, "onPositionCalculated");
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics2.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics2.checkNotNullParameter(layoutDirection, "layoutDirection");
        int windowWidth = (int) (windowSize >> 32);
        float padding = DropDownMenuKt.menuHorizontalPadding;
        Density density = this.density;
        // The horizontal padding in pixels; below it serves only as the top and bottom margin that
        // vertical candidates must keep from the window edges.
        int margin = density.roundToPx(padding);
        long offset = this.contentOffset;
        int offsetX = density.roundToPx(DpOffset.getX(offset));
        int offsetY = density.roundToPx(DpOffset.getY(offset));
        int anchorLeft = anchorBounds.left;
        int toRight = anchorLeft + offsetX;
        int anchorRight = anchorBounds.right;
        // Places the popup's right edge at the anchor's right edge, moved by the offset: anchor
        // right 300, offsetX 8 and popup width 200 give x = 92.
        int toLeft = (anchorRight - offsetX) - ((int) (popupContentSize >> 32));
        int toDisplayRight = windowWidth - ((int) (popupContentSize >> 32));
        // horizontal candidates in order of preference; the first one that fits the window wins
        Iterator iterator = (layoutDirection == LayoutDirection.Ltr
                ? CollectionUtils.listOf(new Integer[]{Integer.valueOf(toRight), Integer.valueOf(toLeft), Integer.valueOf(anchorLeft < 0 ? 0 : toDisplayRight)})
                : CollectionUtils.listOf(new Integer[]{Integer.valueOf(toLeft), Integer.valueOf(toRight), Integer.valueOf(anchorRight <= windowWidth ? 0 : toDisplayRight)}))
                .iterator();
        // A candidate fits when it is not negative and the popup's right edge stays within the
        // window width; the loop leaves null if none fits.
        Object candidateX;
        while (true) {
            if (!iterator.hasNext()) {
                candidateX = null;
                break;
            }
            candidateX = iterator.next();
            int value = ((Number) candidateX).intValue();
            // With window width 400 and popup width 200, toRight = 250 fails because 450 > 400,
            // while toLeft = 92 passes.
            if (value >= 0 && value + ((int) (popupContentSize >> 32)) <= windowWidth) {
                break;
            }
        }
        Integer foundX = (Integer) candidateX;
        // When no candidate fits, the popup is still aligned to the anchor's right edge, even if
        // part of it then falls outside the window.
        int positionX = foundX != null ? foundX.intValue() : toLeft;
        // Below the anchor, but never closer to the window top than the margin.
        int toBottom = Math.max(anchorBounds.bottom + offsetY, margin);
        int anchorTop = anchorBounds.top;
        // The popup height comes from the low 32 bits; this candidate puts the popup's bottom at
        // the anchor top.
        int toTop = (anchorTop - offsetY) - ((int) (popupContentSize & 4294967295L));
        // vertical candidates: below, above, centered on the anchor top, against the window bottom
        Iterator iterator2 = CollectionUtils.listOf(new Integer[]{Integer.valueOf(toBottom), Integer.valueOf(toTop), Integer.valueOf(anchorTop - (((int) (popupContentSize & 4294967295L)) / 2)), Integer.valueOf((((int) (windowSize & 4294967295L)) - ((int) (popupContentSize & 4294967295L))) - margin)}).iterator();
        // Vertical candidates are tried in order: below, above, centred on the anchor top, then
        // pushed up against the window bottom less the margin.
        Object candidateY;
        while (true) {
            if (!iterator2.hasNext()) {
                candidateY = null;
                break;
            }
            candidateY = iterator2.next();
            int value = ((Number) candidateY).intValue();
            // Fits only when the popup lies wholly between the top margin and the window height
            // less the margin.
            if (value >= margin && value + ((int) (popupContentSize & 4294967295L)) <= ((int) (windowSize & 4294967295L)) - margin) {
                break;
            }
        }
        Integer foundY = (Integer) candidateY;
        int positionY;
        if (foundY != null) {
            positionY = foundY.intValue();
        } else {
            // When no vertical candidate fits, the popup goes above the anchor, clamped so it
            // starts at or below the top margin.
            positionY = Math.max(toTop, margin);
        }
        IntRect popupBounds = new IntRect(positionX, positionY, ((int) (popupContentSize >> 32)) + positionX, ((int) (popupContentSize & 4294967295L)) + positionY);
        this.onPositionCalculated.invoke(anchorBounds, popupBounds);
        // x goes in the high 32 bits and y in the low 32. Masking y keeps a negative y from
        // sign-extending into the bits that hold x.
        return (((long) positionX) << 32) | (((long) positionY) & 4294967295L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DropdownMenuPositionProvider) {
            DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) obj;
            return DpOffset.isEqual(this.contentOffset, other.contentOffset) && Intrinsics2.areEqual(this.density, other.density) && Intrinsics2.areEqual(this.onPositionCalculated, other.onPositionCalculated);
        }
        return false;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain over contentOffset, density and onPositionCalculated, in
        // that order.
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + (DpOffset.hashCodeOf(this.contentOffset) * 31)) * 31);
    }

    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffset.toStringOf(this.contentOffset) + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
