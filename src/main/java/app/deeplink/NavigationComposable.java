/*
 * Lets the composer call ix.a_2.e again with the same arguments by keeping them in one object.
 * invoke() takes the composer and an Integer, forwards the nav controller, graph, modifier,
 * alignment and four handlers unchanged, and returns o00.c0_2.a. The stored change flags are
 * passed on with their lowest bit set. The kind is stored, but every kind runs the same call.
 */
package app.deeplink;

import app.navigation.g0_2;

public final class NavigationComposable implements d10.e_2 {
    public final int kind;
    public final g0_2 navController;
    public final a8.c0_2 graph;
    public final i3.p_2 modifier;
    public final i3.d_2 alignment;
    public final d10.c_2 firstHandler;
    public final d10.c_2 secondHandler;
    public final d10.c_2 thirdHandler;
    public final d10.c_2 fourthHandler;
    /**
     * Before it is forwarded, its lowest bit is set and the result goes through u2.r_2.E; for
     * example 6 becomes 6 | 1 = 7 and 7 stays 7.
     */
    public final int changedFlags;

    public NavigationComposable(g0_2 navController, a8.c0_2 graph, i3.p_2 modifier, i3.d_2 alignment, d10.c_2 firstHandler, d10.c_2 secondHandler, d10.c_2 thirdHandler, d10.c_2 fourthHandler, int changedFlags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches make the same call with the same arguments, so the kind does not
        // change the result.
        switch (this.kind) {
            case 0:
                // The second argument is unboxed only for its type check: a non-Integer throws
                // ClassCastException and null throws NullPointerException, but its value is never
                // used.
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                ix.a_2.e(this.navController, this.graph, this.modifier, this.alignment, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, composer, u2.r_2.E(this.changedFlags | 1));
                return o00.c0_2.a;
            case 1:
                u2.n_2 composer2 = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                ix.a_2.e(this.navController, this.graph, this.modifier, this.alignment, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, composer2, u2.r_2.E(this.changedFlags | 1));
                return o00.c0_2.a;
            default:
                u2.n_2 composer3 = (u2.n_2) obj;
                ((Integer) obj2).intValue();
                ix.a_2.e(this.navController, this.graph, this.modifier, this.alignment, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, composer3, u2.r_2.E(this.changedFlags | 1));
                return o00.c0_2.a;
        }
    }
}
