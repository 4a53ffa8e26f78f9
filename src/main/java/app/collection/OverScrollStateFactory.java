/*
 * Supplies a new OverScrollEffectState with zero initial offset, velocity and running offset,
 * passing the stored minOffset and maxOffset as its last two constructor arguments, in that order.
 */
package app.collection;

import kotlin.jvm.functions.Function0;

public final class OverScrollStateFactory implements Function0 {
    public final float minOffset;
    public final float maxOffset;

    public OverScrollStateFactory(float minOffset, float maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke() {
        return new OverScrollEffectState(0.0f, 0.0f, 0.0f, this.minOffset, this.maxOffset);
    }
}
