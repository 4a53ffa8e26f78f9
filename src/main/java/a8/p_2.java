/*
 * Two no-argument actions over a shared q_2 state and an entry, chosen by which constructor ran.
 * Kind 0 drops the first element equal to the entry from the set held in state.c. Kind 1, while
 * holding the lock on state.a, cuts the list in state.b down to the elements before the first
 * equal entry. Both write the new collection back with m(null, ...) and return unit.
 */
package a8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import z10.m1_2;

public final class p_2 implements d10.a_2 {
    public final int a;
    public final q_2 b;
    public final l c;

    public p_2(q_2 b, l c) {
        a = 0;
        this.b = b;
        this.c = c;
    }

    public p_2(q_2 b, l c, boolean deleteEntry) {
        a = 1;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0: {
                q_2 state = this.b;
                l entry = this.c;
                e10.m_2.f(entry, "entry");
                m1_2 transitions = state.c;
                Set value = (Set) transitions.getValue();
                e10.m_2.f(value, "<this>");
                // copy of the set without the first occurrence of the entry
                Collection remaining = new LinkedHashSet<>(p00.x_2.X(value.size()));
                boolean removed = false;
                for (Object element : value) {
                    boolean keep = true;
                    if (!removed && e10.m_2.a(element, entry)) {
                        removed = true;
                        keep = false;
                    }
                    if (keep) {
                        remaining.add(element);
                    }
                }
                transitions.m(null, remaining);
                break;
            }
            default: {
                q_2 state = this.b;
                l entry = this.c;
                synchronized (state.a) {
                    m1_2 backStack = state.b;
                    Iterable value = (Iterable) backStack.getValue();
                    // keeps only the entries before the given one
                    ArrayList kept = new ArrayList<>();
                    for (Object element : value) {
                        // With [A, B, C] and entry B the list becomes [A]; when the entry is
                        // absent, all elements are kept.
                        if (e10.m_2.a((l) element, entry)) {
                            break;
                        }
                        kept.add(element);
                    }
                    backStack.m(null, kept);
                }
                break;
            }
        }
        return o00.c0_2.a;
    }
}
