/*
 * A one-argument callback that unboxes its Boolean argument and writes it into one fixed position
 * of a shared SnapshotStateList, then returns the unit value c0_2.a.
 */
package app.account.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import o00.c0_2;

// Writes the received flag into the list slot chosen by index (4 for any index above 3).
public final class BooleanListSetter implements d10.c_2 {
    public final int index;
    public final SnapshotStateList states;

    public BooleanListSetter(SnapshotStateList states, int index) {
        this.index = index;
        this.states = states;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws on a null argument, and the cast throws on anything that is not a
        // Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.index) {
            case 0:
                this.states.set(0, Boolean.valueOf(booleanValue));
                break;
            case 1:
                this.states.set(1, Boolean.valueOf(booleanValue));
                break;
            case 2:
                this.states.set(2, Boolean.valueOf(booleanValue));
                break;
            case 3:
                this.states.set(3, Boolean.valueOf(booleanValue));
                break;
            // Negative indices land here too. set replaces rather than adds, so the list must
            // already hold at least five elements for this case.
            default:
                this.states.set(4, Boolean.valueOf(booleanValue));
                break;
        }
        return c0_2.a;
    }
}
