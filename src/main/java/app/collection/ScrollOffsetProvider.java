/*
 * Computes an int position as the sum of a fixed offset, the over-scroll state's velocityState and
 * the scrollState value, truncating each float toward zero before adding; for example 12.9, -40.5
 * and 7 give 12 - 40 + 7 = -21.
 */
package app.collection;

import kotlin.jvm.functions.Function0;
import u2.d2_2;

public final class ScrollOffsetProvider implements Function0 {
    public final float offset;
    public final OverScrollEffectState state;
    public final d2_2 scrollState;

    public ScrollOffsetProvider(float offset, OverScrollEffectState state, d2_2 scrollState) {
        this.offset = offset;
        this.state = state;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(((int) this.offset) + ((int) this.state.velocityState.h()) + this.scrollState.h());
    }
}
