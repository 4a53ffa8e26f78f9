/*
 * Computes two values from an anchor's bounds and a popup's bounds, and writes them into shared
 * state instead of returning them. The arrow's x and y, packed into a long, go to
 * popupPositionState. A pivot, given as fractions of the popup and built by f0_2.i, goes into
 * arrowAlignmentState as an a1_2, the same type TooltipGraphicsLayer reads from its
 * transformOriginState. Both writes happen on every invoke, which always returns c0_2.a.
 */
package app.tooltip;

import e10.m_2;

import i5.j_2;
import i5.k_2;

import o00.c0_2;

import q3.a1_2;
import q3.f0_2;

import u2.v0_2;

public final class PopupPositionProvider implements d10.e_2 {
    public final v0_2 popupPositionState;
    public final i5.c_2 density;
    public final float offsetDp;
    public final v0_2 arrowAlignmentState;

    public PopupPositionProvider(v0_2 popupPositionState, i5.c_2 density, float offsetDp, v0_2 arrowAlignmentState) {
        this.popupPositionState = popupPositionState;
        this.density = density;
        this.offsetDp = offsetDp;
        this.arrowAlignmentState = arrowAlignmentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 anchorBounds = (k_2) obj;
        k_2 popupRect = (k_2) obj2;
        m_2.f(anchorBounds, "anchorBounds");
        m_2.f(popupRect, "popupBounds");
        float arrowWidth = TooltipKt.ArrowWidth;
        i5.c_2 density = this.density;
        m_2.f(density, "density");
        int offset = density.f0(this.offsetDp);
        int arrowWidthPx = density.f0(TooltipKt.ArrowWidth);
        int anchorLeft = anchorBounds.a;
        // Centres the arrow on the anchor. With a=100, c=200 and a 40px arrow, (300 - 40) / 2 =
        // 130. Minus popup a=80 that gives 50, which lies inside the range 16 to 244 for a 16px
        // offset and a popup e() of 300.
        int arrowStart = (anchorBounds.c + anchorLeft - arrowWidthPx) / 2;
        int x = popupRect.a;
        // Arrow x inside the popup, kept offset away from both edges, packed with y = 0.
        long packedOffset = (long) zk.b_2.r(arrowStart - x, offset, popupRect.e() - arrowWidthPx - offset) << 32 | 0 & 0xffffffffL;
        j_2 arrowPosition = new j_2(packedOffset);
        this.popupPositionState.setValue(arrowPosition);
        int anchorTop = anchorBounds.b;
        int y = popupRect.d;
        int minWidth = Math.min(anchorBounds.e(), popupRect.e());
        // Fraction of the popup's e(). With anchorLeft 100, x 80, an anchor e() of 100 and a popup
        // e() of 300: (20 + 50) / 300 ≈ 0.23. minWidth / 2 is integer division.
        float pivotX = ((float) Math.max(anchorLeft - x, 0) + minWidth / 2) / popupRect.e();
        int popupTop = popupRect.b;
        int bottom = anchorBounds.d;
        float pivotY = 0.0f;
        // pivotY stays 0 when the popup's top is at or below the anchor's bottom, and is 1 when y
        // is at or above anchorTop. Otherwise it is the middle of the vertical overlap, and the
        // b() check avoids dividing by zero. Example: popupTop 50, y 150, anchorTop 100, bottom
        // 200 and b() 100 give ((150 + 100) / 2 - 50) / 100 = 0.75.
        if (popupTop < bottom) {
            if (y <= anchorTop) {
                pivotY = 1.0f;
            } else if (popupRect.b() != 0) {
                int max = Math.max(anchorTop, popupTop);
                pivotY = (float) ((Math.min(bottom, y) + max) / 2 - popupTop) / popupRect.b();
            }
        }
        long transformOrigin = f0_2.i(pivotX, pivotY);
        a1_2 a1_2Var = new a1_2(transformOrigin);
        this.arrowAlignmentState.setValue(a1_2Var);
        return c0_2.a;
    }
}
