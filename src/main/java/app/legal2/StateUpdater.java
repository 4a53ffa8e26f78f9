/*
 * Acts as a setState reducer that returns a copy of a view state with one integer field replaced.
 * The branch chooses between two login fields and two register fields. The integer is read from
 * the shared IntRef when invoke runs, not when the updater is built.
 */
package app.legal2;

import e10.IntRef;
import e10.Intrinsics;

import d10.Function1;

import app.register.RegisterViewState;

public final class StateUpdater implements Function1
{
    /**
     * Selects the state type and the target field; values above 2 fall through to the last
     * register case.
     */
    public final int branch;
    /**
     * This reference is shared with its creator, so writes made before invoke are seen.
     */
    public final IntRef target;
    
    public StateUpdater(final IntRef target, final int branch) {
        this.branch = branch;
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Each case casts the input to its state type, so a branch paired with the wrong state
        // type fails the cast.
        switch (this.branch) {
            case 0: {
                final EmailLoginViewState emailLoginViewState = (EmailLoginViewState)o;
                Intrinsics.checkNotNullParameter(emailLoginViewState, "$this$setState");
                // Writes the value into the third value slot; case 1 writes it into the sixth.
                return EmailLoginViewState.copy(emailLoginViewState, false, null, this.target.element, false, null, 0, false, null, 251);
            }
            case 1: {
                final EmailLoginViewState emailLoginViewState2 = (EmailLoginViewState)o;
                Intrinsics.checkNotNullParameter(emailLoginViewState2, "$this$setState");
                return EmailLoginViewState.copy(emailLoginViewState2, false, null, 0, false, null, this.target.element, false, null, 223);
            }
            case 2: {
                final RegisterViewState registerState = (RegisterViewState)o;
                Intrinsics.checkNotNullParameter(registerState, "$this$setState");
                return RegisterViewState.copy(registerState, false, null, 0, false, null, 0, false, null, false, 0, false, null, false, this.target.element, false, null, 0, false, false, false, null, 4177919);
            }
            // Same as case 2, except the value goes into an earlier field position.
            default: {
                final RegisterViewState registerState2 = (RegisterViewState)o;
                Intrinsics.checkNotNullParameter(registerState2, "$this$setState");
                return RegisterViewState.copy(registerState2, false, null, 0, false, null, 0, false, null, false, this.target.element, false, null, false, 0, false, null, 0, false, false, false, null, 4193279);
            }
        }
    }
}
