/*
 * Renders one of three content blocks when invoked with a composer and a changed-flags integer. It
 * picks the block from variant, then casts the shared Object fields to the types that block needs.
 * Variant 0 passes focusStorage, payload and savedBounds to k2_2.b. Variant 1 reads a style from
 * the composer and wraps focusStorage and payload into a nested content lambda for r2.f_2.b. Any
 * other variant hands savedBounds, focusStorage and payload to x0_2.b.
 */
package conversationheader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui3.c7;
import app.ui3.d7_2;
import app.ui3.k2_2;

import r2.x0_2;

import t1.m1_2;

import u2.n_2;
import u2.q_2;

import text.style.y0_2;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final long savedBounds;
    public final Object focusStorage;
    public final Object payload;

    public ContentLambda(long savedBounds, Object focusStorage, Function2 payload, int variant) {
        this.variant = variant;
        this.savedBounds = savedBounds;
        this.focusStorage = focusStorage;
        this.payload = payload;
    }

    /**
     * Fixes variant 0, the branch that casts focusStorage to x3.f_2 and payload to String;
     * ErrorScreenLambda builds its content this way.
     */
    public ContentLambda(x3.f_2 focusStorage, String payload, long savedBounds) {
        this.variant = 0;
        this.focusStorage = focusStorage;
        this.payload = payload;
        this.savedBounds = savedBounds;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) composerValue;
                q_2 skippingComposer;
                // Rendering is skipped only when the low two bits of the changed value equal 2 and
                // D() also returns true; in that case U() is called and nothing is drawn.
                if ((((Number) changedValue).intValue() & 3) == 2 && (skippingComposer = (q_2) composer).D()) {
                    skippingComposer.U();
                } else {
                    k2_2.b((x3.f_2) this.focusStorage, (String) this.payload, y80.d_2.e(), this.savedBounds, composer, 0, 0);
                }
                break;
            }
            case 1: {
                n_2 composer = (n_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Example: changed 2 gives shouldRun false and forced 0, while changed 3 gives
                // shouldRun true and forced 1; R uses both to decide whether this branch draws.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.R(forced, shouldRun)) {
                    y0_2 style = ((c7) composerImpl.k(d7_2.a)).m;
                    c3.e_2 content = c3.k_2.c(417635459, new aa0.c_2(5, (m1_2) this.focusStorage, (c3.e_2) this.payload), composerImpl);
                    r2.f_2.b(this.savedBounds, style, content, composerImpl, 384);
                } else {
                    composerImpl.U();
                }
                break;
            }
            default: {
                n_2 composer = (n_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.R(forced, shouldRun)) {
                    x0_2.b(this.savedBounds, (y0_2) this.focusStorage, (Function2) this.payload, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
