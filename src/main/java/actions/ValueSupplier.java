/*
 * Supplies one value read from the y1.u_2 object, with the read chosen by kind. Kinds 0 to 5
 * return p(), while 6, 7 and any other kind return m(). Kind 8 picks between two reads, and kind 9
 * computes an index and passes it through k.
 */
package actions;

import u2.d2_2;
import u2.h2_2;

public final class ValueSupplier implements d10.a_2 {
    public final int kind;
    public final y1.u_2 state;

    public ValueSupplier(y1.u_2 pagerState, int i2) {
        this.kind = i2;
        this.state = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.p();
            case 1:
                return this.state.p();
            case 2:
                return this.state.p();
            case 3:
                return this.state.p();
            case 4:
                return this.state.p();
            case 5:
                return this.state.p();
            case 6:
                return this.state.m();
            case 7:
                return this.state.m();
            case 8:
                y1.u_2 pagerState = this.state;
                return pagerState.k.a() ? pagerState.u.h() : pagerState.d.k();
            case 9:
                y1.u_2 pagerState2 = this.state;
                final d2_2 exceptionSettings = pagerState2.t;
                return Integer.valueOf(pagerState2.k(!pagerState2.k.a() ? pagerState2.d.k() : exceptionSettings.h() != -1 ? exceptionSettings.h() : Math.abs(pagerState2.d.l()) >= Math.abs(Math.min(pagerState2.q.X(y1.x_2.a), pagerState2.n() / 2.0F) / pagerState2.n()) ? ((Boolean) ((h2_2) pagerState2.I).getValue()).booleanValue() ? pagerState2.e + 1 : pagerState2.e : pagerState2.d.k()));
            default:
                return this.state.m();
        }
    }
}
