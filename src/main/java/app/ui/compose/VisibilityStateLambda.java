/*
 * Turns a scroll state and a stored last position into a Boolean on each call, updating the stored
 * position every time. ContinueScreen wraps it with androidx.compose.runtime.d_2.c and uses the
 * result to pick the footer's alpha target. Both modes run identical code.
 */
package app.ui.compose;

import n1.z1_2;

import u2.d2_2;

public final class VisibilityStateLambda implements d10.a_2 {
    public final int mode;
    public final z1_2 state;
    public final d2_2 shown;

    public VisibilityStateLambda(z1_2 scrollState, d2_2 lastValue, int i) {
        this.mode = i;
        this.state = scrollState;
        this.shown = lastValue;
    }

    // True while the scroll is in progress and its position has grown since the last call.
    @Override
    public final Object invoke() {
        boolean scrollingForward = false;
        switch (this.mode) {
            case 0:
                z1_2 scrollState = this.state;
                boolean inProgress = scrollState.g.a();
                d2_2 lastValue = this.shown;
                if (inProgress) {
                    scrollingForward = lastValue.h() < scrollState.f();
                }
                // The write happens whether or not a scroll is in progress. For example, stored
                // 100 and current 140 during a scroll gives true and stores 140, and an immediate
                // second call then gives false.
                lastValue.i(scrollState.f());
                return Boolean.valueOf(scrollingForward);
            default:
                z1_2 scrollState2 = this.state;
                boolean inProgress2 = scrollState2.g.a();
                d2_2 lastValue2 = this.shown;
                if (inProgress2) {
                    scrollingForward = lastValue2.h() < scrollState2.f();
                }
                lastValue2.i(scrollState2.f());
                return Boolean.valueOf(scrollingForward);
        }
    }
}
