/*
 * One-argument function with two bodies chosen by kind. Kind 0 ignores its Float argument and
 * returns the target density's X of factor minus 56. Any other kind treats the argument as a frame
 * time for a q1_2 state, measures it from a recorded start and scales it by factor.
 */
package app.slider;

import app.core2.q1_2;

import o00.c0_2;

import u2.f2_2;
import u2.h2_2;
import u2.v0_2;

public final class OffsetUpdater implements d10.c_2 {

    public final int kind;

    public final Object target;

    public final float factor;

    public OffsetUpdater(Object obj, float f, int i) {
        this.kind = i;
        this.target = obj;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object obj) {
        long j;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                i5.c_2 density = (i5.c_2) obj2;
                ((Float) obj).floatValue();
                // Example: factor 100 gives density.X(44).
                return density.X(this.factor - 56);
            default:
                q1_2 state = (q1_2) obj2;
                long longValue = (Long) obj;
                boolean h = state.h();
                f2_2 startTime = state.g;
                // When state.h() is true the frame time is ignored and nothing is updated.
                if (!h) {
                    // The first frame time becomes the start reference.
                    if (startTime.h() == Long.MIN_VALUE) {
                        startTime.i(longValue);
                        v0_2 started = (v0_2) state.a.a_4;
                        ((h2_2) started).setValue(Boolean.TRUE);
                    }
                    // Example: start 1000 and frame 1600 give 600; with factor 2 that becomes
                    // g10.a_2.P(300.0), and with factor 0 the 600 is used unscaled, which avoids
                    // dividing by zero.
                    long longValue2 = longValue - startTime.h();
                    float f = this.factor;
                    if (f == 0.0f) {
                        j = longValue2;
                    } else {
                        j = g10.a_2.P(((double) longValue2) / f);
                    }
                    state.o(j);
                    state.i(f == 0.0f, j);
                }
                return c0_2.a;
        }
    }
}
