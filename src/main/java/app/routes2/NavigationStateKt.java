/*
 * Guards pop and navigate calls on a NavController so they act only when the last entry on its
 * back stack is in the RESUMED lifecycle state. In any other state, with an empty stack, or with a
 * controller that is not an a8.g0_2, popIfResumed and navigateIfResumed do nothing.
 */
package app.routes2;

import app.state.mapper.ValueMapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public abstract class NavigationStateKt {
    /**
     * An empty back stack, or an entry with no lifecycle registry, leaves state null. Null
     * compares unequal to RESUMED, so the method returns false.
     */
    public static final boolean isResumed(a8.g0_2 navController) {
        a8.l navBackStackEntry = (a8.l) navController.b.f.l();
        LifecycleRegistry lifecycle;
        Lifecycle.State state;
        if (navBackStackEntry != null && (lifecycle = navBackStackEntry.h.j) != null) {
            state = lifecycle.getCurrentState();
        } else {
            state = null;
        }
        return state == Lifecycle.State.RESUMED;
    }

    public static final void popIfResumed(a8.s_2 navController) {
        e10.m_2.f(navController, "<this>");
        // Controllers that are not an a8.g0_2 are never popped, and the boolean returned by e() is
        // discarded; tryPopIfResumed returns it instead.
        if (navController instanceof a8.g0_2 && isResumed((a8.g0_2) navController)) {
            navController.e();
        }
    }

    public static final boolean tryPopIfResumed(a8.g0_2 navController) {
        e10.m_2.f(navController, "<this>");
        if (isResumed(navController)) {
            return navController.e();
        }
        return false;
    }

    public static final void navigateIfResumed(a8.s_2 navController, Object route, d10.c_2 builder) {
        e10.m_2.f(navController, "<this>");
        e10.m_2.f(route, "route");
        if (navController instanceof a8.g0_2 && isResumed((a8.g0_2) navController)) {
            navController.b(builder, route);
        }
    }

    /**
     * Supplies ValueMapper(7) as the builder that is passed on to b.
     */
    public static void navigateToRouteIfResumed(a8.s_2 navController, Object obj) {
        navigateIfResumed(navController, obj, new ValueMapper(7));
    }
}
