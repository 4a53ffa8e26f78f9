/*
 * Forwards a kind, a callback, an i3.p_2 value and a count to AccountMenuContent.DrawRatingDialog,
 * deriving the flags from the stored flags field.
 */
package app.compose.lambda;

import d10.Function0;
import d10.Function2;
import o00.Unit;
import u2.Composer;

public final class IntPairLambda implements Function2 {
    public final e10.j_2 callback;
    public final int kind;
    public final int flags;
    public final int count;
    public final i3.p_2 state;

    public IntPairLambda(int kind, int flags, int count, Function0 callback, i3.p_2 state) {
        this.kind = kind;
        // The callback must also be an e10.j_2, or construction fails with ClassCastException;
        // invoke casts it back to Function0.
        this.callback = (e10.j_2) callback;
        this.state = state;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is always set: flags 6 gives 6 | 1 = 7 before u2.r_2.E, and flags 7 stays 7.
        int changedFlags = u2.r_2.E(flags | 1);

        int kind = this.kind;
        Function0 callback = (Function0) this.callback;
        i3.p_2 state = this.state;
        int count = this.count;

        // count is passed after the flags here, unlike its place in the constructor.
        AccountMenuContent.DrawRatingDialog(kind, callback, state, composer, changedFlags, count);

        return Unit.INSTANCE;
    }
}
