/*
 * Runs one fixed action on a single mutable state holder each time it is invoked, with kind
 * choosing the action. Kinds 0, 1, 5, 6, 9, 10, 11, 16, 22 and 28 flip a Boolean. Kinds 2, 12, 17,
 * 20 and 23 set it to true. Kinds 3, 4, 8, 13, 14, 15, 18, 19, 21 and 24 to 27 set it to false.
 * Kind 7 returns the stored value as an x_2. Any other kind wraps the stored value in a new
 * v1.j_2. Kinds that write return c0_2.a, and kinds that read leave the state unchanged.
 */
package app.recover;

import i4.x_2;

import u2.v0_2;

import d10.a_2;
import d10.c_2;

import o00.c0_2;

import v1.j_2;

public final class ToggleAction implements a_2 {
    /**
     * Fixed at construction. It decides both the action and the type the state must hold: a
     * Boolean for writing kinds, an x_2 for kind 7 and a c_2 for kinds outside 0 to 28.
     */
    public final int kind;
    public final v0_2 state;

    public ToggleAction(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        v0_2 mutableState = this.state;
        switch (this.kind) {
            // Written first, but it only matches kinds outside 0 to 28. Each call builds a new
            // v1.j_2 around the current value and leaves the state untouched.
            default: {
                return new j_2((c_2) mutableState.getValue());
            }
            case 28: {
                // Reads, negates and writes back in one step. Example: true becomes false and the
                // next call restores true. A null value would fail with NullPointerException when
                // unboxed.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return c0_2.a;
            }
            case 27: {
                // This forced-false write ignores the current value, so repeated calls keep the
                // state false. The other false kinds behave the same way.
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 26: {
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 25: {
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 24: {
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 23: {
                // This forced-true write is idempotent, as in kinds 2, 12, 17 and 20.
                mutableState.setValue(Boolean.TRUE);
                return c0_2.a;
            }
            case 22: {
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return c0_2.a;
            }
            case 21: {
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 20: {
                mutableState.setValue(Boolean.TRUE);
                return c0_2.a;
            }
            case 19: {
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 18: {
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 17: {
                mutableState.setValue(Boolean.TRUE);
                return c0_2.a;
            }
            case 16: {
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return c0_2.a;
            }
            case 15: {
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 14: {
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 13: {
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 12: {
                mutableState.setValue(Boolean.TRUE);
                return c0_2.a;
            }
            case 11: {
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return c0_2.a;
            }
            case 10: {
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return c0_2.a;
            }
            case 9: {
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return c0_2.a;
            }
            case 8: {
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 7: {
                // Returns the stored value cast to x_2 and does not write to the state.
                return (x_2) mutableState.getValue();
            }
            case 6: {
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return c0_2.a;
            }
            case 5: {
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return c0_2.a;
            }
            case 4: {
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 3: {
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 2: {
                mutableState.setValue(Boolean.TRUE);
                return c0_2.a;
            }
            case 1: {
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return c0_2.a;
            }
            // Case 0 has no body, so it leaves the switch and runs the toggle below.
            case 0:
        }
        // Only kind 0 reaches this toggle. Every other kind returns inside the switch.
        mutableState.setValue(!(Boolean) mutableState.getValue());
        return c0_2.a;
    }
}
