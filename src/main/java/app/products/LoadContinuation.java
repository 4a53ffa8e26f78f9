/*
 * Suspension frame for ReferenceScreensKt.toReference that keeps that function's locals in its
 * fields across suspensions. invokeSuspend stores the resumed value, sets the sign bit of state,
 * and re-enters toReference with this frame.
 */
package app.products;

import java.io.Serializable;
import java.util.ArrayList;

import app.coroutine.context.Completion;

import app.coroutine.frame.SuspendFrame;

public final class LoadContinuation extends SuspendFrame {
    public Object first;
    public Object second;
    public ArrayList filters;
    public Serializable payload;
    public String query;
    public Object third;
    public ArrayList sections;
    public int state;
    /**
     * Set on each resume before state is flagged, so the re-entered function can read the awaited
     * value.
     */
    public Object result;

    @Override // app.coroutine.frame.SuspendFrame
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the frame as resumed so the suspend function continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return ReferenceScreensKt.toReference(null, this);
    }

    public LoadContinuation(Completion continuation) {
        super(continuation);
    }
}
