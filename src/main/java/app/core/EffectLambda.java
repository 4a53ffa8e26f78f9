/*
 * A single Function1 with two behaviours chosen by mode, both acting on the same MutableState.
 * Mode 0 is a DisposableEffect body that returns a DisposeHandler of variant 0 bound to the state.
 * Any other mode takes an i5.l, converts its packed long field through c40.a_2.I, and writes the
 * result into the state wrapped in a p3.e_2.
 */
package app.core;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function1 {
    public final int mode;
    public final MutableState state;

    public EffectLambda(MutableState state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    public Object invoke(Object scope) {
        MutableState s = this.state;
        // Only 0 is matched explicitly, so every other mode value runs the default branch.
        switch (this.mode) {
            case 0: {
                DisposableEffectScope disp = (DisposableEffectScope) scope;
                Intrinsics.checkNotNullParameter(disp, "$this$DisposableEffect");
                return new DisposeHandler(0, s);
            }
            default: {
                i5.l size = (i5.l) scope;
                long value = size.a;
                long pack = c40.a_2.I(value);
                p3.e_2 newValue = new p3.e_2(pack);
                s.setValue(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}
