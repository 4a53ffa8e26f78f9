/*
 * Runs one of two three-argument callbacks chosen by index, both sharing the single v0_2 state
 * passed in and both returning the unit value c0_2.a. Index 0 passes the state's current string
 * and a remembered StateUpdater2 callback to WalletDialogs.showTextInputDialog. Any other index
 * derives a transform origin for a popup from its bounds and its anchor's bounds, then writes it
 * into the state.
 */
package app.account.ui;

import app.menu.MenuConstants;
import app.screen.StateUpdater2;
import o00.c0_2;
import q3.a1_2;
import u2.v0_2;

public final class AnimatedContentLambda implements d10.f_2 {
    public final int index;
    public final v0_2 state;

    public AnimatedContentLambda(v0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        c0_2 unit = c0_2.a;
        v0_2 state = this.state;
        switch (this.index) {
            case 0: {
                k1.x_2 animatedVisibilityScope = (k1.x_2) first;
                u2.n_2 composer = (u2.n_2) second;
                e10.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                String value = (String) state.getValue();
                u2.q_2 composerImpl = (u2.q_2) composer;
                // Remembered callback that writes the entered text back into the state
                Object callback = composerImpl.O();
                // The StateUpdater2 is created and stored with l0 only when O() returns the
                // u2.m_2.a marker, so later calls reuse the stored callback rather than building a
                // new one each time.
                if (callback == u2.m_2.a) {
                    callback = new StateUpdater2(state, 13);
                    composerImpl.l0(callback);
                }
                WalletDialogs.showTextInputDialog(value, (d10.c_2) callback, t1.d_2.D(i3.m_2.b, 0.0F, 24, 0.0F, 0.0F, 13), composerImpl, 432);
                return unit;
            }
            default: {
                // Computes the popup's transform origin from where it overlaps its anchor
                i5.k_2 anchorBounds = (i5.k_2) first;
                i5.k_2 popupBounds = (i5.k_2) second;
                e10.m_2.f(anchorBounds, "anchorBounds");
                e10.m_2.f(popupBounds, "popupBounds");
                float spacing = MenuConstants.spacing;
                int anchorTop = anchorBounds.b;
                int popupBottom = popupBounds.d;
                int minWidth = Math.min(anchorBounds.e(), popupBounds.e());
                // Integer parts are added before the float division, and minWidth / 2 truncates:
                // anchor a 100, popup a 80, minWidth 40, popupBounds.e() 200 gives (20 + 20) / 200
                // = 0.2; an anchor left of the popup clamps the offset to 0.
                float pivotX = ((float) Math.max(anchorBounds.a - popupBounds.a, 0) + minWidth / 2) / popupBounds.e();
                int popupTop = popupBounds.b;
                int anchorBottom = anchorBounds.d;
                float pivotY = 0.0F;
                // pivotY stays 0 when the popup starts at or below the anchor's bottom, becomes 1
                // when it ends at or above the anchor's top, and otherwise marks the middle of the
                // vertical overlap; a zero popupBounds.b() leaves 0 instead of dividing. Example:
                // anchor 50..150, popup 100..300, b() 200: (150 + 100) / 2 - 100 = 25, so 25 / 200
                // = 0.125.
                if (popupTop < anchorBottom) {
                    if (popupBottom <= anchorTop) {
                        pivotY = 1.0F;
                    } else if (popupBounds.b() != 0) {
                        int overlapTop = Math.max(anchorTop, popupTop);
                        pivotY = (float) ((Math.min(anchorBottom, popupBottom) + overlapTop) / 2 - popupTop) / popupBounds.b();
                    }
                }
                long transformOrigin = q3.f0_2.i(pivotX, pivotY);
                state.setValue(new a1_2(transformOrigin));
                return unit;
            }
        }
    }
}
