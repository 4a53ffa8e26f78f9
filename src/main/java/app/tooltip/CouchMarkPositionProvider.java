/*
 * Places a popup next to an anchor rectangle inside the window and reports the chosen rectangle
 * through onPositionCalculated. d centres the popup on the anchor plus a content offset, then
 * keeps it within the padded window edges, reading start and end padding as left and right in
 * left-to-right layouts and the other way round otherwise. Vertically it goes below or above the
 * anchor, as isBelow says, clamped to the padded window height.
 */
package app.tooltip;

import e10.m_2;
import i5.k_2;
import m5.z_2;
import t1.m1_2;

public final class CouchMarkPositionProvider implements z_2 {
    public final boolean isBelow;
    public final long contentOffset;
    public final m1_2 paddingValues;
    public final i5.c_2 density;
    public final d10.e_2 onPositionCalculated;

    public CouchMarkPositionProvider(boolean isBelow, long contentOffset, m1_2 paddingValues, i5.c_2 density, d10.e_2 onPositionCalculated) {
        m_2.f(paddingValues, "paddingValues");
        m_2.f(density, "density");
        m_2.f(onPositionCalculated, "onPositionCalculated");
        this.isBelow = isBelow;
        this.contentOffset = contentOffset;
        this.paddingValues = paddingValues;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long d(k_2 anchorBounds, long windowSize, i5.m_2 layoutDirection, long popupContentSize) {
        m_2.f(anchorBounds, "anchorBounds");
        m_2.f(layoutDirection, "layoutDirection");
        int startPadding = this.density.f0(t1.d_2.l(this.paddingValues, layoutDirection));
        int endPadding = this.density.f0(t1.d_2.k(this.paddingValues, layoutDirection));
        int topPadding = this.density.f0(this.paddingValues.d());
        int bottomPadding = this.density.f0(this.paddingValues.a());
        long offset = this.contentOffset;
        int offsetX = this.density.f0(i5.g_2.b(offset));
        int offsetY = this.density.f0(i5.g_2.c(offset));
        // Both size arguments pack width in the high 32 bits and height in the low 32 bits.
        long popupWidthBits = popupContentSize >> 32;
        int popupHeight = (int) (popupContentSize & 4294967295L);
        int popupWidth = (int) popupWidthBits;
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) (windowSize & 4294967295L);
        // Halfway between a and c, moved left by half the popup width, then shifted by offsetX;
        // for a=100, c=300, popupWidth=120, offsetX=0 this gives (400-120)/2 = 140.
        int anchorCenterX = (anchorBounds.a + anchorBounds.c - popupWidth) / 2 + offsetX;
        int x;
        if ((layoutDirection == i5.m_2.Ltr ? 1 : 0) != 0) {
            // Too close to the start edge: snap to startPadding, but no further right than
            // windowWidth - popupWidth and never below 0; with startPadding 16, windowWidth 400,
            // popupWidth 120 the result is 16.
            if (anchorCenterX < startPadding) {
                x = Math.max(Math.min(startPadding, windowWidth - popupWidth), 0);
            } else if ((anchorCenterX + popupWidth) > (windowWidth - endPadding)) {
                x = (windowWidth - endPadding) - popupWidth;
                if (x <= startPadding) {
                    x = Math.max(Math.min(startPadding, windowWidth - popupWidth), 0);
                }
            } else {
                x = anchorCenterX;
            }
        } else if ((anchorCenterX + popupWidth) > (windowWidth - startPadding)) {
            x = Math.max((windowWidth - startPadding) - popupWidth, 0);
        } else if (anchorCenterX < endPadding) {
            // If endPadding plus the popup width already reaches the padded right edge,
            // right-align instead of using endPadding.
            x = ((endPadding + popupWidth) >= (windowWidth - startPadding) ? 1 : 0) != 0 ? Math.max((windowWidth - startPadding) - popupWidth, 0) : endPadding;
        } else {
            x = anchorCenterX;
        }
        // max applies topPadding first and min applies the bottom limit last, so the bottom limit
        // wins when they conflict; with windowHeight 800, popupHeight 200, bottomPadding 20 the
        // cap is 580.
        int y = this.isBelow
                ? Math.min(Math.max(anchorBounds.d + offsetY, topPadding), (windowHeight - popupHeight) - bottomPadding)
                : Math.min(Math.max((anchorBounds.b - offsetY) - popupHeight, topPadding), (windowHeight - popupHeight) - bottomPadding);
        this.onPositionCalculated.invoke(anchorBounds, new k_2(x, y, popupWidth + x, popupHeight + y));
        // x goes into the high 32 bits, y into the low 32 bits
        return (y & 4294967295L) | ((long) x << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CouchMarkPositionProvider) {
                CouchMarkPositionProvider couchMarkPositionProvider = (CouchMarkPositionProvider) obj;
                // Providers are equal only when all five fields match; contentOffset is compared
                // through i5.g_2.a and the three objects through m_2.a.
                if (this.isBelow == couchMarkPositionProvider.isBelow && i5.g_2.a(this.contentOffset, couchMarkPositionProvider.contentOffset) && m_2.a(this.paddingValues, couchMarkPositionProvider.paddingValues) && m_2.a(this.density, couchMarkPositionProvider.density) && m_2.a(this.onPositionCalculated, couchMarkPositionProvider.onPositionCalculated)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; fields are
        // combined with the usual multiply-by-31 chain in the same order as equals.
        return ((((((((this.isBelow ? 1231 : 1237) * 31) + i5.g_2.d(this.contentOffset)) * 31) + this.paddingValues.hashCode()) * 31) + this.density.hashCode()) * 31) + this.onPositionCalculated.hashCode();
    }

    @Override
    public final String toString() {
        return "CouchMarkPositionProvider(below=" + this.isBelow + ", contentOffset=" + i5.g_2.e(this.contentOffset) + ", paddingValues=" + this.paddingValues + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
