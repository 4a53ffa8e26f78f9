package app.callback;

import r1.Suspendable;
import u2.MutableIntState;

/** A holder for an offset integer state and a suspendable source. */
public final class OffsetStateHolder {
    public final Suspendable source;
    public final MutableIntState offsetState;

    public OffsetStateHolder(Suspendable source) {
        this.source = source;
        // The offset starts at 0.
        this.offsetState = androidx.compose.runtime.d_2.f(0);
    }
}
