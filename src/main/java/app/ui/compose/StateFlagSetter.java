/*
 * Zero-argument action that first clears focus on the captured o3.l through
 * BuilderAppender.clearFocus. It then reads the current PublishPriceViewState from the u2.o2
 * holder. It stores true in the u2.v0_2 state when publishResult (variant 0) or publishError
 * (other variants) is non-null, and false otherwise.
 */
package app.ui.compose;

import app.util.BuilderAppender;

public final class StateFlagSetter implements d10.a_2 {
    public final int variant;
    public final o3.l $$dirty;
    public final u2.o2 $stateFlow;
    public final u2.v0_2 $wasPublished$delegate;

    public StateFlagSetter(o3.l focusTarget, u2.o2 stateFlow, u2.v0_2 mutableState, int variant) {
        this.variant = variant;
        this.$$dirty = focusTarget;
        this.$stateFlow = stateFlow;
        this.$wasPublished$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BuilderAppender.clearFocus(this.$$dirty);
                // getValue is read when the action runs, so the stored flag reflects the state at
                // that moment, not when the action was built.
                this.$wasPublished$delegate.setValue(Boolean.valueOf(((PublishPriceViewState) this.$stateFlow.getValue()).publishResult != null));
                return o00.c0_2.a;
            default:
                BuilderAppender.clearFocus(this.$$dirty);
                this.$wasPublished$delegate.setValue(Boolean.valueOf(((PublishPriceViewState) this.$stateFlow.getValue()).publishError != null));
                return o00.c0_2.a;
        }
    }
}
