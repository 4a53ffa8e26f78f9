/*
 * Adjusts two observable float states from vertical scroll deltas. J adds the y delta to a running
 * offset that is capped at 0 from above. It publishes that offset, clamped to [-maxOffset, 0], in
 * offsetState. It then moves velocityState by the same delta within [-extent, offsetState] and
 * reports that change as the y consumed. The other three callbacks consume nothing. LambdaAdapter
 * and ScrollOffsetProvider read the two states.
 */
package app.collection;

import alerts.ComposableSwitchLambda;
import androidx.compose.runtime.d_2;
import app.dispatch4.SaverFunction;
import app.lambda.DispatchLambda;
import app.saveable.SaverFactory;
import app.saveable.SwitchFunction2;
import app.support2.ComposeUtils;
import id.TaggedDispatcher;
import kotlin.coroutines.Continuation;
import u2.b2_2;

public final class OverScrollEffectState implements d4.a_2 {
    public static final TaggedDispatcher saver = SaverFactory.create(new SwitchFunction2(new ComposableSwitchLambda(10), 1, (byte) 0), new SaverFunction(8, new DispatchLambda(12)));
    public float offset;
    public final float maxOffset;
    public final float minOffset;
    public final float extent;
    public final b2_2 offsetState;
    public final b2_2 velocityState;

    public OverScrollEffectState(float initialOffset, float initialVelocity, float offset, float maxOffset, float minOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.minOffset = minOffset;
        // extent is the sum of both bounds and sets the lowest value velocityState can reach.
        this.extent = maxOffset + minOffset;
        this.offsetState = d_2.e(initialOffset);
        this.velocityState = d_2.e(initialVelocity);
    }

    @Override
    public final long J(int source, long available) {
        // The y component is the low 32 bits of available, read as float bits; the x component is
        // ignored.
        float delta = Float.intBitsToFloat((int) (available & 4294967295L));
        b2_2 mutableFloatState = this.velocityState;
        float previousVelocity = mutableFloatState.h();
        // The running offset has no lower bound. After a drag of -500 with maxOffset 100 it sits
        // at -500 while offsetState shows -100, and a later +40 brings it to -460, so offsetState
        // stays at -100.
        float newOffset = this.offset + delta;
        this.offset = newOffset;
        if (newOffset > 0.0f) {
            this.offset = 0.0f;
        }
        // Clamps the already updated offset to [-maxOffset, 0]. With maxOffset 100, offset 0 and
        // delta -40, the offset and offsetState both become -40.
        this.offsetState.i(ComposeUtils.coerceInFloat(this.offset, -this.maxOffset, 0.0f));
        // The limits use the newly clamped offsetState. Example: velocity 0, delta -40, extent 150
        // and offsetState -40 give coerce(-40, -150, -40) = -40.
        mutableFloatState.i(ComposeUtils.coerceInFloat(delta + previousVelocity, -this.extent, this.offsetState.h()));
        // consumed is the change actually applied, so it is smaller than the delta whenever the
        // clamp cuts it off. In the example above it is -40.
        float consumed = mutableFloatState.h() - previousVelocity;
        // x consumes nothing, y consumes the change of the state
        return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(consumed)) & 4294967295L);
    }

    @Override
    public final Object h(long consumed, long available, Continuation continuation) {
        // Reports a zero result, leaving every post-scroll amount unconsumed.
        return new i5.q_2(0L);
    }

    @Override
    public final long d0(int source, long consumed, long available) {
        // Consumes nothing after the child has scrolled.
        return 0L;
    }

    @Override
    public final Object K(long available, Continuation continuation) {
        // Consumes nothing from the fling available before it.
        return new i5.q_2(0L);
    }
}
