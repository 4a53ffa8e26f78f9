/*
 * Stored-argument function that re-invokes ActionStateData.FilterScreen with the view state,
 * paging items, fourteen callbacks and content padding captured at construction, taking the
 * composer as its first argument. The constructor only copies fields; invoke casts the composer,
 * derives two flag words through u2.r_2.E and forwards everything in the same order.
 */
package app.collection;

import t1.m1_2;

public final class HomeScreenLambda implements d10.Function2 {

    public final CollectionViewState viewState;

    public final g8.b_2 pagingItems;

    public final d10.a_2 firstAction;

    public final d10.a_2 secondAction;

    public final d10.c_2 firstHandler;

    public final d10.a_2 thirdAction;

    public final d10.c_2 secondHandler;

    public final d10.a_2 fourthAction;

    public final d10.a_2 fifthAction;

    public final d10.c_2 thirdHandler;

    public final d10.c_2 fourthHandler;

    public final d10.c_2 fifthHandler;

    public final d10.c_2 sixthHandler;

    public final d10.c_2 seventhHandler;

    public final d10.c_2 eighthHandler;

    public final d10.c_2 ninthHandler;

    public final m1_2 contentPadding;

    /**
     * Second flag word from the constructor; the first one passed in is not stored, so invoke
     * starts that word from the literal 1 instead.
     */
    public final int changedFlags;

    public HomeScreenLambda(
        CollectionViewState collectionViewState,
        g8.b_2 pagingItems,
        d10.a_2 function0,
        d10.a_2 function02,
        d10.c_2 function1,
        d10.a_2 function03,
        d10.c_2 function12,
        d10.a_2 function04,
        d10.a_2 function05,
        d10.c_2 function13,
        d10.c_2 function14,
        d10.c_2 function15,
        d10.c_2 function16,
        d10.c_2 function17,
        d10.c_2 function18,
        d10.c_2 function19,
        m1_2 padding,
        int changed,
        int changed1) {
        this.viewState = collectionViewState;
        this.pagingItems = pagingItems;
        this.firstAction = function0;
        this.secondAction = function02;
        this.firstHandler = function1;
        this.thirdAction = function03;
        this.secondHandler = function12;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.thirdHandler = function13;
        this.fourthHandler = function14;
        this.fifthHandler = function15;
        this.sixthHandler = function16;
        this.seventhHandler = function17;
        this.eighthHandler = function18;
        this.ninthHandler = function19;
        this.contentPadding = padding;
        this.changedFlags = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.n_2 composer = (u2.n_2) composerArg;
        int updatedChanged = u2.r_2.E(1);
        int updatedChanged1 = u2.r_2.E(this.changedFlags);
        // Arguments reach FilterScreen in constructor order, with the composer and both flag words
        // last; swapping two callbacks of the same type would still compile but wire the wrong
        // handler.
        ActionStateData.FilterScreen(this.viewState, this.pagingItems, this.firstAction, this.secondAction, this.firstHandler, this.thirdAction, this.secondHandler, this.fourthAction, this.fifthAction, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.sixthHandler, this.seventhHandler, this.eighthHandler, this.ninthHandler, this.contentPadding, composer, updatedChanged, updatedChanged1);
        return o00.Unit.INSTANCE;
    }
}
