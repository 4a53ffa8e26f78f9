/*
 * Zero-argument action that reports one suggested price to onParamChange as an index and a value.
 * Variants 0 and 1 send (1, first), 2 sends (2, second), and any other sends (3, third). Only
 * variant 0 checks prices for null, and then sends nothing.
 */
package app.ui.compose;

import app.model2.SuggestedPricesModel;

public final class ParamSetterAction implements d10.a_2 {
    public final int variant;
    public final d10.e_2 onParamChange;
    public final SuggestedPricesModel prices;

    public ParamSetterAction(d10.e_2 onParamChange, SuggestedPricesModel prices, int variant) {
        this.variant = variant;
        this.onParamChange = onParamChange;
        this.prices = prices;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SuggestedPricesModel current = this.prices;
                // This null branch exists only in variant 0. Variants 1 to 3 read prices directly.
                if (current != null) {
                    this.onParamChange.invoke(1, current.first);
                }
                return o00.c0_2.a;
            case 1:
                this.onParamChange.invoke(1, this.prices.first);
                return o00.c0_2.a;
            case 2:
                this.onParamChange.invoke(2, this.prices.second);
                return o00.c0_2.a;
            default:
                this.onParamChange.invoke(3, this.prices.third);
                return o00.c0_2.a;
        }
    }

    /**
     * Always selects variant 0, the form that tolerates a null prices. AnimatedContentLambda
     * builds its remembered action with this constructor.
     */
    public ParamSetterAction(SuggestedPricesModel prices, d10.e_2 onParamChange) {
        this.variant = 0;
        this.prices = prices;
        this.onParamChange = onParamChange;
    }
}
