/*
 * Captures every argument of one of two grid-composing calls and replays that call when invoked
 * with a composer and an int. classId is fixed by whichever constructor runs and picks the call.
 * With 0, a SpanCount is forwarded to a.a_2.b. With 1, a GridMeasureState is forwarded to
 * android.support.v4.media.session.a_2.e. Both kinds keep that differing first argument in $slots.
 * Every field is final, so each invoke repeats the same call with the same captured values.
 */
package grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n1.h_2;

import app.coroutines4.j1_2;

import t1.m1_2;

import grid.w_2;

public final class GridContentLambda implements Function2 {
    /**
     * Set to 0 by the SpanCount constructor and to 1 by the GridMeasureState constructor; invoke
     * sends any value other than 0 to the default branch.
     */
    public final int classId;
    public final int $$changed;
    public final int $$changed1;
    public final j1_2 $arrangement;
    public final h_2 $horizontalAlignment;
    public final boolean $isVertical;
    public final Function1 $itemProviderLambda;
    public final m1_2 $overscrollEffect;
    public final t1.f_2 $sizeProvider;
    public final t1.h_2 $slotSizesSums;
    /**
     * Holds a SpanCount when classId is 0 and a GridMeasureState when it is 1; invoke casts by
     * classId, so the two constructors must keep this pairing or the cast throws
     * ClassCastException.
     */
    public final Object $slots;
    public final w_2 $state;
    public final i3.p_2 $modifier;

    // Composes the grid from a span count
    public GridContentLambda(
        SpanCount spanCount, i3.p_2 modifier, w_2 state, m1_2 overscrollEffect,
        t1.h_2 slotSizesSums, t1.f_2 sizeProvider, j1_2 arrangement, boolean isVertical, h_2 horizontalAlignment,
        Function1 itemProviderLambda, int changed, int changed1
    ) {
        // Parameters here arrive in a different order than in the second constructor, so callers
        // must match this exact signature.
        this.classId = 0;
        this.$slots = spanCount;
        this.$modifier = modifier;
        this.$state = state;
        this.$overscrollEffect = overscrollEffect;
        this.$slotSizesSums = slotSizesSums;
        this.$sizeProvider = sizeProvider;
        this.$arrangement = arrangement;
        this.$isVertical = isVertical;
        this.$horizontalAlignment = horizontalAlignment;
        this.$itemProviderLambda = itemProviderLambda;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    // Composes the grid from a measure state
    public GridContentLambda(i3.p_2 modifier, w_2 state, GridMeasureState gridMeasureState, m1_2 overscrollEffect, j1_2 arrangement, boolean isVertical, h_2 horizontalAlignment, t1.h_2 slotSizesSums, t1.f_2 sizeProvider, Function1 itemProviderLambda, int changed, int changed1) {
        this.classId = 1;
        this.$modifier = modifier;
        this.$state = state;
        this.$slots = gridMeasureState;
        this.$overscrollEffect = overscrollEffect;
        this.$arrangement = arrangement;
        this.$isVertical = isVertical;
        this.$horizontalAlignment = horizontalAlignment;
        this.$slotSizesSums = slotSizesSums;
        this.$sizeProvider = sizeProvider;
        this.$itemProviderLambda = itemProviderLambda;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                SpanCount spanCount = (SpanCount) this.$slots;
                u2.n_2 composer = (u2.n_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is always set in the first flags word before the call; the second word is
                // passed through unchanged in this branch.
                int changed = u2.r_2.E(this.$$changed | 1);
                a.a_2.b(spanCount, this.$modifier, this.$state, this.$overscrollEffect, this.$slotSizesSums, this.$sizeProvider, this.$arrangement, this.$isVertical, this.$horizontalAlignment, this.$itemProviderLambda, composer, changed, this.$$changed1);
                break;
            }
            default: {
                GridMeasureState measureState = (GridMeasureState) this.$slots;
                u2.n_2 composer = (u2.n_2) obj;
                ((Number) obj2).intValue();
                int changed = u2.r_2.E(this.$$changed | 1);
                // Unlike case 0, this branch also passes the second flags word through u2.r_2.E
                // before the call.
                int changed1 = u2.r_2.E(this.$$changed1);
                // The argument order differs from case 0: modifier and state come before the
                // measure state, and arrangement comes before slotSizesSums.
                android.support.v4.media.session.a_2.e(this.$modifier, this.$state, measureState, this.$overscrollEffect, this.$arrangement, this.$isVertical, this.$horizontalAlignment, this.$slotSizesSums, this.$sizeProvider, this.$itemProviderLambda, composer, changed, changed1);
                break;
            }
        }
        return unit;
    }
}
