/*
 * Manages the back stack for destinations registered under the "dialog" name. a() makes a default
 * destination, d() pushes each given entry in order through b().f, and e() pops one entry through
 * b().e before passing every entry left above it to b().c.
 */
package app.deeplink;

import app.navigation.j0_2;
import app.navigation.q0_2;
import app.navigation.r0_2;

import java.util.Iterator;
import java.util.List;

@q0_2("dialog")
public final class DialogNavigator extends r0_2 {
    @Override
    public final a8.a0_2 a() {
        c3.e_2 content = e_2.a;
        return new DialogDestination(this, new m5.t_2(7), content);
    }

    @Override
    public final void d(List list, j0_2 navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().f((a8.l) it.next());
        }
    }

    @Override
    public final void e(a8.l entry, boolean saveState) {
        b().e(entry, saveState);
        // The position comes from the same list the loop below walks, so its indices match the
        // counter i.
        int entryIndex = p00.p_2.t0((Iterable) b().f.a.getValue(), entry);
        int i = 0;
        for (Object obj : (Iterable) b().f.a.getValue()) {
            int next = i + 1;
            // The counter only goes negative if it overflows past Integer.MAX_VALUE; that case
            // calls gj.c_2.U() and then throws.
            if (i < 0) {
                gj.c_2.U();
                throw null;
            }
            a8.l laterEntry = (a8.l) obj;
            // Entries above the popped one are marked complete as well
            if (i > entryIndex) {
                b().c(laterEntry);
            }
            i = next;
        }
    }
}
