/*
 * Supplies a Boolean by calling b() on its source, which must be a v1_2 for the cast to succeed.
 */
package app.shipping;

import l4.v1_2;
import l4.w2_2;
import d10.Function0;

public final class BooleanGetter implements Function0 {
    public final w2_2 source;
    public final int index;

    public BooleanGetter(w2_2 source, int i) {
        this.index = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Every index branch makes the same call, so index has no effect on the result.
        switch (this.index) {
            case 0:
                return Boolean.valueOf(((v1_2) this.source).b());
            case 1:
                return Boolean.valueOf(((v1_2) this.source).b());
            default:
                return Boolean.valueOf(((v1_2) this.source).b());
        }
    }
}
