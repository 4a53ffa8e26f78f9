/*
 * Captures every argument of ProductListScreenKt.ProductGrid and replays that call when invoked
 * with a composer and an integer, so the grid can be drawn again with the same inputs. The integer
 * argument is unboxed, but its value is not used. Before the call, changed gets its lowest bit
 * set, and both flag words pass through u2.r_2.E.
 */
package app.ui;

import u2.o2;

public final class SearchScreenInvoker implements d10.e_2 {

    public final boolean enabled;

    public final HomeViewState viewState;

    public final g8.b_2 pagingItems;

    public final o2 contentState;

    public final d10.c_2 firstCallback;

    public final d10.c_2 secondCallback;

    public final d10.c_2 thirdCallback;

    public final d10.c_2 fourthCallback;

    public final d10.c_2 fifthCallback;

    public final d10.c_2 sixthCallback;

    public final d10.c_2 seventhCallback;

    public final d10.c_2 eighthCallback;

    public final d10.a_2 action;

    public final d10.e_2 content;

    public final i3.p_2 modifier;

    /**
     * changed and changed1 are the two flag words handed to ProductGrid as its last two arguments
     * after transformation.
     */
    public final int changed;

    public final int changed1;

    public SearchScreenInvoker(boolean enabled, HomeViewState viewState, g8.b_2 pagingItems, o2 contentState, d10.c_2 firstCallback, d10.c_2 secondCallback, d10.c_2 thirdCallback, d10.c_2 fourthCallback, d10.c_2 fifthCallback, d10.c_2 sixthCallback, d10.c_2 seventhCallback, d10.c_2 eighthCallback, d10.a_2 action, d10.e_2 content, i3.p_2 modifier, int changed, int changed1) {
        this.enabled = enabled;
        this.viewState = viewState;
        this.pagingItems = pagingItems;
        this.contentState = contentState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer, and obj2 must be a non-null Integer: a wrong type throws
        // ClassCastException, and unboxing null throws NullPointerException.
        u2.n_2 composer = (u2.n_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit before E, while changed1 is transformed without it. For
        // example, changed 0b100 becomes 0b101 before the transform.
        int updatedChanged = u2.r_2.E(this.changed | 1);
        int updatedChanged1 = u2.r_2.E(this.changed1);
        ProductListScreenKt.ProductGrid(this.enabled, this.viewState, this.pagingItems, this.contentState, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.action, this.content, this.modifier, composer, updatedChanged, updatedChanged1);
        return o00.c0_2.a;
    }
}
