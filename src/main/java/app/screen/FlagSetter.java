/*
 * Wraps one shared MutableState in a no-argument function whose invoke, chosen by a fixed index,
 * either writes a Boolean to the state or reads the value back in a typed form. Writer branches
 * store FALSE, store TRUE or flip the current value, and return Unit.INSTANCE. Reader branches
 * cast and return the value. Each cast assumes the state holds that branch's type, so the index
 * must match what the state stores.
 */
package app.screen;

import java.util.List;

import o00.Pair;
import o00.Unit;
import u2.MutableState;
import u2.State;

public final class FlagSetter implements d10.Function0 {
    public final MutableState state;
    /**
     * 3, 4, 14, 16, 24 and 27 store TRUE; 10, 13 and 18 toggle; 0, 1, 2, 5, 8, 9, 15, 17, 19, 23,
     * 25, 26 and 28 store FALSE; any value below 0 or above 28 takes the default.
     */
    public final int index;

    public FlagSetter(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6: {
                final State dataState = state;
                // Only this branch checks the state itself for null and returns null in that case;
                // the others dereference it directly.
                return (dataState != null) ? (List) dataState.getValue() : null;
            }
            case 7: {
                final Boolean value = (Boolean) state.getValue();
                // The discarded unboxing throws NullPointerException when the stored value is
                // null, so this branch never returns null.
                value.booleanValue();
                return value;
            }
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // Unboxing happens before the write, so a null value throws and nothing is stored;
                // TRUE becomes FALSE and FALSE becomes TRUE.
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11: {
                final State dataState = state;
                // Calls getValue once per field, putting field a first and field b second in the
                // pair.
                return new Pair(((e0.g_2) dataState.getValue()).a, ((e0.g_2) dataState.getValue()).b);
            }
            case 12:
                return (d1.a_2) state.getValue();
            case 13:
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20: {
                final i4.x_2 value = (i4.x_2) state.getValue();
                // A null value is passed to s1.a_2.d with the message, then a new b20.z_2 is
                // thrown; cases 21 and 22 repeat this exactly.
                if (value == null) {
                    s1.a_2.d("Required value was null.");
                    throw new b20.z_2();
                }
                return value;
            }
            case 21: {
                final i4.x_2 value = (i4.x_2) state.getValue();
                if (value == null) {
                    s1.a_2.d("Required value was null.");
                    throw new b20.z_2();
                }
                return value;
            }
            case 22: {
                final i4.x_2 value = (i4.x_2) state.getValue();
                if (value == null) {
                    s1.a_2.d("Required value was null.");
                    throw new b20.z_2();
                }
                return value;
            }
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                // Here the state holds a Function1 that receives a fresh f0.q_2 and returns one;
                // only field a of the returned object is kept, wrapped in a new f0.r_2.
                final f0.q_2 builder = new f0.q_2();
                final f0.q_2 result = (f0.q_2) ((d10.Function1) state.getValue()).invoke(builder);
                // Throws NullPointerException when the function returns null, before field a is
                // read.
                result.getClass();
                return new f0.r_2(result.a);
            }
        }
    }
}
