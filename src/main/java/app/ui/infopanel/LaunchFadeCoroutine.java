/*
 * Suspend block that ColorFade launches to fade one rating slot into its highlight colors. create
 * copies both animatables and target colors into a new instance and keeps the coroutine scope in
 * L$0. invokeSuspend then starts one child job per color in that scope and returns without waiting
 * for either animation.
 */
package app.ui.infopanel;

import app.coroutines.AnimateColorLambda;

import o00.c0_2;

import t30.g_2;

import u00.i_2;

import w10.a0_2;
import w10.d0_2;

public final class LaunchFadeCoroutine extends i_2 implements d10.e_2 {
    /**
     * Scope stored by create; invokeSuspend needs it set before it launches the children.
     */
    public Object L$0;
    public final l1.c_2 backgroundAnimatable;
    public final long backgroundTarget;
    public final l1.c_2 contentAnimatable;
    public final long contentTarget;

    public LaunchFadeCoroutine(l1.c_2 backgroundAnimatable, long backgroundTarget, l1.c_2 contentAnimatable, long contentTarget, s00.d_2 continuation) {
        super(2, continuation);
        this.backgroundAnimatable = backgroundAnimatable;
        this.backgroundTarget = backgroundTarget;
        this.contentAnimatable = contentAnimatable;
        this.contentTarget = contentTarget;
    }

    @Override
    public final s00.d_2 create(Object scope, s00.d_2 continuation) {
        l1.c_2 content = contentAnimatable;
        long target = this.contentTarget;
        LaunchFadeCoroutine coroutine = new LaunchFadeCoroutine(backgroundAnimatable, backgroundTarget, content, target, continuation);
        coroutine.L$0 = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body finishes right after launching, so invoke returns unit while the colors may
        // still be animating.
        LaunchFadeCoroutine coroutine = (LaunchFadeCoroutine) create((a0_2) scope, (s00.d_2) continuation);
        c0_2 unit = c0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a0_2 scope = (a0_2) L$0;
        t00.a_2 suspended = t00.a_2.COROUTINE_SUSPENDED;
        g_2.J(result);
        long background = backgroundTarget;
        l1.c_2 backgroundAnim = this.backgroundAnimatable;
        // Both colors animate concurrently in their own child jobs.
        d0_2.A(scope, null, null, new AnimateColorLambda(backgroundAnim, background, null, 1), 3);
        long content = this.contentTarget;
        l1.c_2 contentAnim = contentAnimatable;
        d0_2.A(scope, null, null, new AnimateColorLambda(contentAnim, content, null, 2), 3);
        return c0_2.a;
    }
}
