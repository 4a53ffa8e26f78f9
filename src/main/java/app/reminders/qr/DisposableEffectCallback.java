/*
 * Callback run with a receiver that updates two shared boolean states and returns a new e0_2. All
 * three cases do the same work and differ only in the number passed to e0_2: 5, 7 or 8. When flag
 * is set and a.a_2.z(owner.b()) is false, pending is set to true, and flag is then cleared.
 */
package app.reminders.qr;

import app.ui.e0_2;

import u2.h0_2;
import u2.v0_2;

public final class DisposableEffectCallback implements d10.c_2 {

    public final int caseIndex;
    public final fr.d_2 owner;
    public final v0_2 flag;
    public final v0_2 pending;

    public DisposableEffectCallback(fr.d_2 owner, v0_2 flag, v0_2 pending, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.flag = flag;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object h0) {
        Object obj = h0;

        switch (this.caseIndex) {
            case 0: {
                e10.m_2.f((h0_2)obj, "$this$DisposableEffect");

                // Order matters: pending is tested against flag before flag is cleared below.
                // Swapping the two steps would mean the pending test always finds flag false, so
                // pending would not be set on this path.
                Boolean bool = (Boolean)flag.getValue();

                if (bool.booleanValue() && !a.a_2.z(owner.b())) {
                    bool = true;

                    pending.setValue(bool);
                }
                if (((Boolean)flag.getValue()).booleanValue()) {
                    bool = false;

                    flag.setValue(bool);
                }
                // The returned object depends only on caseIndex: 5 here, 7 for case 1, and 8 for
                // every other caseIndex.
                obj = new e0_2(5);

                return obj;
            }
            case 1: {
                e10.m_2.f((h0_2)obj, "$this$DisposableEffect");

                Boolean bool = (Boolean)flag.getValue();

                if (bool.booleanValue() && !a.a_2.z(owner.b())) {
                    bool = true;

                    pending.setValue(bool);
                }
                if (((Boolean)flag.getValue()).booleanValue()) {
                    
                    bool = false;

                    flag.setValue(bool);
                }
                obj = new e0_2(7);

                return obj;
            }
            default: {
                e10.m_2.f((h0_2)obj, "$this$DisposableEffect");

                Boolean bool = (Boolean)flag.getValue();

                if (bool.booleanValue() && !a.a_2.z(owner.b())) {
                    bool = true;

                    pending.setValue(bool);
                }
                if (((Boolean)flag.getValue()).booleanValue()) {
                    bool = false;

                    flag.setValue(bool);
                }
                obj = new e0_2(8);

                return obj;
            }
        }
    }
}
