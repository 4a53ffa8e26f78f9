/*
 * A no-argument callback whose behaviour depends on actionType. Actions 0 and 1 always hand a
 * NavigationStepCoroutine of the same number to d0_2.A on scope and return c0_2.a. The other
 * actions first check a condition on state and launch step 2 or 3 only when it holds, then return
 * whether they launched.
 */
package app.map;

import o00.c0_2;

import w10.a0_2;
import w10.d0_2;

import y1.u_2;

public final class MapNavigationActionLambda implements d10.a_2 {
    /**
     * 0 and 1 launch their step unconditionally; 2 and 4 check state.c() and launch step 2; 3 and
     * every other value check state.d() and launch step 3.
     */
    public final int actionType;
    public final a0_2 scope;
    public final u_2 state;

    public MapNavigationActionLambda(a0_2 scope, u_2 state, int actionType) {
        this.actionType = actionType;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean launched = false;
        switch (actionType) {
            case 0: {
                d0_2.A(this.scope, null, null, new NavigationStepCoroutine(0, null, this.state), 3);
                return c0_2.a;
            }
            case 1: {
                d0_2.A(this.scope, null, null, new NavigationStepCoroutine(1, null, this.state), 3);
                return c0_2.a;
            }
            case 2: {
                u_2 localLoader = this.state;
                if (localLoader.c()) {
                    d0_2.A(this.scope, null, null, new NavigationStepCoroutine(2, null, localLoader), 3);
                    launched = true;
                }
                // Returns Boolean.FALSE when state.c() is false and no coroutine is started.
                return Boolean.valueOf(launched);
            }
            case 3: {
                u_2 localLoader = this.state;
                if (localLoader.d()) {
                    d0_2.A(this.scope, null, null, new NavigationStepCoroutine(3, null, localLoader), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            }
            // Behaves the same as case 2.
            case 4: {
                u_2 localLoader = this.state;
                if (localLoader.c()) {
                    d0_2.A(this.scope, null, null, new NavigationStepCoroutine(2, null, localLoader), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            }
        }
        // Any actionType outside 0 to 4, for example 5, lands here and behaves like case 3.
        u_2 localLoader = this.state;
        if (localLoader.d()) {
            d0_2.A(this.scope, null, null, new NavigationStepCoroutine(3, null, localLoader), 3);
            launched = true;
        }
        return Boolean.valueOf(launched);
    }

    /**
     * Same fields as the first constructor, with state and scope taken in the other order.
     */
    public MapNavigationActionLambda(u_2 state, a0_2 scope, int actionType) {
        this.actionType = actionType;
        this.state = state;
        this.scope = scope;
    }
}
