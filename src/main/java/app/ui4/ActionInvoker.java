/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer: variant 0, set by the Function0 constructor, calls PaymentMethod.Content, and variant
 * 1, set by the String constructor, calls m0.l.i with payload between the two longs. Both pass
 * changed with its lowest bit set through u2.r_2.E.
 */
package app.ui4;

import d10.Function0;
import d10.Function2;
import o00.Unit;
import u2.Composer;

public final class ActionInvoker implements Function2 {
    // Selects which composable this invoker calls.
    public final int variant;
    public final long firstValue;
    /**
     * Its type follows the constructor, a Function0 for variant 0 and a String for variant 1, and
     * the cast in invoke relies on that pairing.
     */
    public final Object payload;
    public final long secondValue;
    public final int changed;

    public ActionInvoker(int changed, long firstValue, long secondValue, String payload) {
        this.variant = 1;
        this.firstValue = firstValue;
        this.payload = payload;
        this.secondValue = secondValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Unit unit = Unit.a;
                PaymentMethod.Content(this.firstValue, this.secondValue, (Function0) this.payload, (Composer) obj, u2.r_2.E(this.changed | 1));
                return unit;
            default:
                Unit unit2 = Unit.a;
                int i = this.changed;
                m0.l.i(this.firstValue, (String) this.payload, this.secondValue, (Composer) obj, u2.r_2.E(i | 1));
                return unit2;

        }
    }

    public ActionInvoker(long firstValue, long secondValue, Function0 payload, int changed) {
        this.variant = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.payload = payload;
        this.changed = changed;
    }

}
