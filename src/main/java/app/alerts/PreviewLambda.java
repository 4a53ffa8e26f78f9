/*
 * Two-argument callback that draws preview content through q2.a_2.h with the captured q2.q5_2
 * object, picking the content lambda by variant. Variant 0 uses ComposableCache.alertRowLambda, 1
 * uses QrDetailDefaults.content, 2 uses ActionBarStyles.content, and any other uses
 * SurveyComposables.content. All four branches share one check: shouldCompose is true unless the
 * low two bits of flags equal 2. It is passed with bit 0 to composerImpl.R, and the result decides
 * between calling q2.a_2.h and calling U().
 */
package app.alerts;

import app.actions.ActionBarStyles;
import app.notification.SurveyComposables;
import app.reminders.qr.QrDetailDefaults;

public final class PreviewLambda implements d10.e_2 {
    public final int variant;
    public final q2.q5_2 $previewSource;

    public PreviewLambda(q2.q5_2 previewSource, int variant) {
        this.variant = variant;
        this.$previewSource = previewSource;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int currentVariant = this.variant;
        u2.n_2 composer = (u2.n_2) composerObj;
        // flags must be an Integer; it is unboxed here, so null throws NullPointerException.
        int flagValue = (Integer) flags;
        switch (currentVariant) {
            case 0: {
                boolean shouldCompose;
                // Only bits 0 and 1 matter. Flags 2 gives 2 & 3 = 2, so shouldCompose is false.
                // Flags 3 gives 3, so it is true. Flags 6 gives 2 again, so it is false.
                if ((flagValue & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                // Passed to R together with shouldCompose. With flags 3 it is 1; with flags 2 it
                // is 0.
                int forceBit = flagValue & 1;
                // composer is cast to u2.q_2, so a u2.n_2 of any other type throws
                // ClassCastException here.
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    q2.a_2.h(this.$previewSource, null, ComposableCache.alertRowLambda, composerImpl, 390);
                } else {
                    // This runs only when R returns false, and then no content lambda is called.
                    composerImpl.U();
                }
                return o00.c0_2.a;
            }
            case 1: {
                boolean shouldCompose;
                if ((flagValue & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                int forceBit = flagValue & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    // The null second argument and the 390 value are the same in all four
                    // branches; only the content lambda differs.
                    q2.a_2.h(this.$previewSource, null, QrDetailDefaults.content, composerImpl, 390);
                } else {
                    composerImpl.U();
                }
                return o00.c0_2.a;
            }
            case 2: {
                boolean shouldCompose;
                if ((flagValue & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                int forceBit = flagValue & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    q2.a_2.h(this.$previewSource, null, ActionBarStyles.content, composerImpl, 390);
                } else {
                    composerImpl.U();
                }
                return o00.c0_2.a;
            }
            default: {
                boolean shouldCompose;
                if ((flagValue & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                int forceBit = flagValue & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    q2.a_2.h(this.$previewSource, null, SurveyComposables.content, composerImpl, 390);
                } else {
                    composerImpl.U();
                }
                return o00.c0_2.a;
            }
        }
    }
}
