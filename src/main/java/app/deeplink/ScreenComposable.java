/*
 * Lets the composer call ix.a_2.f again with the same arguments by keeping them in one object. It
 * forwards the nav controller, start target, modifier, alignment, type map and five handlers,
 * together with the composer it receives, and returns o00.c0_2.a.
 */
package app.deeplink;

import app.navigation.g0_2;

import java.util.Map;

public final class ScreenComposable implements d10.e_2 {
    public final g0_2 navController;
    public final Object startTarget;
    public final i3.p_2 modifier;
    public final i3.d_2 alignment;
    public final Map typeMap;
    public final d10.c_2 firstHandler;
    public final d10.c_2 secondHandler;
    public final d10.c_2 thirdHandler;
    public final d10.c_2 fourthHandler;
    public final d10.c_2 fifthHandler;
    public final int changedFlags;
    /**
     * defaultFlags is passed on unchanged, unlike changedFlags, whose lowest bit is set first.
     */
    public final int defaultFlags;

    public ScreenComposable(g0_2 navController, Object startTarget, i3.p_2 modifier, i3.d_2 alignment, Map typeMap, d10.c_2 firstHandler, d10.c_2 secondHandler, d10.c_2 thirdHandler, d10.c_2 fourthHandler, d10.c_2 fifthHandler, int changedFlags, int defaultFlags) {
        this.navController = navController;
        this.startTarget = startTarget;
        this.modifier = modifier;
        this.alignment = alignment;
        this.typeMap = typeMap;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The Integer argument is unboxed only to check its type; its value does not reach the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // For example, a changedFlags of 4 is passed to u2.r_2.E as 5.
        ix.a_2.f(this.navController, this.startTarget, this.modifier, this.alignment, this.typeMap, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.fifthHandler, (u2.n_2) obj, u2.r_2.E(this.changedFlags | 1), this.defaultFlags);
        return o00.c0_2.a;
    }
}
