/*
 * Computes a fresh value from one state each time invoke() runs, choosing how by the kind fixed at
 * construction. Depending on the kind it filters back-stack entries, copies a p3.b_2 value, reads
 * the number as a float, or tests whether the number is positive.
 */
package app.deeplink;

import java.util.ArrayList;

import app.coroutine3.j0_2;

import u2.o2;

public final class StateValueProvider implements d10.a_2 {
    public final int kind;
    public final o2 state;

    public StateValueProvider(o2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Keeps only entries whose b.a equals "composable", in their original order; an
                // empty list yields a new empty list.
                Iterable iterable = (Iterable) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (e10.m_2.a(((a8.l) obj).b.a, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                // Kinds 1 and 2 both build a new p3.b_2 from the current value's a.
                return new p3.b_2(((p3.b_2) this.state.getValue()).a);
            case 2:
                l1.m_2 defaults = j0_2.a;
                return new p3.b_2(((p3.b_2) this.state.getValue()).a);
            // Kinds 3 and 6 both return the number as a Float, so an Integer 2 becomes 2.0f.
            case 3:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            // Kinds 4 and 5 return true only for values above zero, so 0, -1 and NaN all give
            // false.
            case 4:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            case 5:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
