/*
 * Reads one of two values from a q1_2 transition each time invoke runs, rather than once at
 * construction. This lets TooltipKt.AppTooltip store one reader per transition and get current
 * values from it later. Which value is read depends only on index.
 */
package app.tooltip;

import app.core2.q1_2;

import u2.h2_2;

public final class TransitionStateReader implements d10.a_2 {
    /**
     * Even indices from 0 to 20 read the value held in transition.d. Odd indices, and anything
     * outside 0 to 20 including negatives, return f(). AppTooltip uses 0 and 2 for the target
     * Booleans, and 1 and 3 for the segments it tests.
     */
    public final int index;
    public final q1_2 transition;

    public TransitionStateReader(q1_2 transition, int index) {
        this.index = index;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The cast throws if transition.d holds something other than an h2_2.
                return ((h2_2) this.transition.d).getValue();
            case 1:
                return this.transition.f();
            case 2:
                return ((h2_2) this.transition.d).getValue();
            case 3:
                return this.transition.f();
            case 4:
                return ((h2_2) this.transition.d).getValue();
            case 5:
                return this.transition.f();
            case 6:
                return ((h2_2) this.transition.d).getValue();
            case 7:
                return this.transition.f();
            case 8:
                return ((h2_2) this.transition.d).getValue();
            case 9:
                return this.transition.f();
            case 10:
                return ((h2_2) this.transition.d).getValue();
            case 11:
                return this.transition.f();
            case 12:
                return ((h2_2) this.transition.d).getValue();
            case 13:
                return this.transition.f();
            case 14:
                return ((h2_2) this.transition.d).getValue();
            case 15:
                return this.transition.f();
            case 16:
                return ((h2_2) this.transition.d).getValue();
            case 17:
                return this.transition.f();
            case 18:
                return ((h2_2) this.transition.d).getValue();
            case 19:
                return this.transition.f();
            case 20:
                return ((h2_2) this.transition.d).getValue();
            default:
                return this.transition.f();
        }
    }
}
