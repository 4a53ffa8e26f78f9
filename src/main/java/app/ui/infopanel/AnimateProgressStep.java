/*
 * Suspend block that ProgressBar uses as an effect. Each run writes targetProgress into
 * progressTarget, the holder ProgressBar's animation reads, and finishes without suspending.
 * ProgressBar remembers a new instance whenever the target changes.
 */
package app.ui.infopanel;

import o00.c0_2;

import t30.g_2;

import u00.i_2;

import u2.b2_2;

import w10.a0_2;

public final class AnimateProgressStep extends i_2 implements d10.e_2 {
    public final float targetProgress;
    public final b2_2 progressTarget;

    public AnimateProgressStep(float targetProgress, b2_2 progressTarget, s00.d_2 continuation) {
        super(2, continuation);
        this.targetProgress = targetProgress;
        this.progressTarget = progressTarget;
    }

    @Override
    public final s00.d_2 create(Object value, s00.d_2 continuation) {
        return new AnimateProgressStep(targetProgress, progressTarget, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the continuation and runs its body once. The body never
        // suspends, so unit is returned at once.
        AnimateProgressStep step = (AnimateProgressStep) create((a0_2) scope, (s00.d_2) continuation);
        c0_2 unit = c0_2.a;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t00.a_2 suspended = t00.a_2.COROUTINE_SUSPENDED;
        g_2.J(result);
        float target = targetProgress;
        progressTarget.i(target);
        return c0_2.a;
    }
}
