/*
 * Performs one of two steps on a stored target, chosen by caseIndex, and then always calls the
 * stored next action, returning c0_2.a. Cases 1, 2, 5, 6, 7, 9 and 15 cast the target to n_2 and
 * call a(true). Every other index calls z_2.f(target), including negative and out-of-range values,
 * which reach default.
 */
package app.lifecycle;

import d10.a_2;

import o00.c0_2;

import o3.l;
import o3.n_2;

import n1.z_2;

// Runs the step selected by caseIndex on the target, then the next action.
public final class ChainedAction implements a_2 {
    /**
     * Must be an n_2 whenever caseIndex selects one of the casting cases, or the cast throws
     * ClassCastException before next runs.
     */
    public final l target;
    public final a_2 next;

    public ChainedAction(l local, a_2 function0, int index) {
        this.caseIndex = index;
        this.target = local;
        this.next = function0;
    }

    @Override
    public final Object invoke() {
        // The step always runs before next.invoke(), so if the step throws, the chained action is
        // never reached.
        switch (caseIndex) {
            case 0: {
                z_2.f(target);
                next.invoke();
                break;
            }
            // Index 1 takes the cast path, and its body is identical to 2, 5, 6, 7, 9 and 15, so a
            // change to that step must be repeated in each of them.
            case 1: {
                ((n_2) target).a(true);
                next.invoke();
                break;
            }
            case 2: {
                ((n_2) target).a(true);
                next.invoke();
                break;
            }
            case 3: {
                z_2.f(target);
                next.invoke();
                break;
            }
            case 4: {
                z_2.f(target);
                next.invoke();
                break;
            }
            case 5: {
                ((n_2) target).a(true);
                next.invoke();
                break;
            }
            case 6: {
                ((n_2) target).a(true);
                next.invoke();
                break;
            }
            case 7: {
                ((n_2) target).a(true);
                next.invoke();
                break;
            }
            case 8: {
                z_2.f(target);
                next.invoke();
                break;
            }
            case 9: {
                ((n_2) target).a(true);
                next.invoke();
                break;
            }
            case 10: {
                z_2.f(target);
                next.invoke();
                break;
            }
            case 11: {
                z_2.f(target);
                next.invoke();
                break;
            }
            case 12: {
                z_2.f(target);
                next.invoke();
                break;
            }
            case 13: {
                z_2.f(target);
                next.invoke();
                break;
            }
            case 14: {
                z_2.f(target);
                next.invoke();
                break;
            }
            case 15: {
                ((n_2) target).a(true);
                next.invoke();
                break;
            }
            default: {
                z_2.f(target);
                next.invoke();
            }
        }
        return c0_2.a;
    }

    /**
     * Fixed at construction; any value above 15 or below 0 behaves like 0.
     */
    public final int caseIndex;

}
