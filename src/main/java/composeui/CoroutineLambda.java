/*
 * A three-argument suspend lambda whose kind chooses one of four bodies. b builds a fresh
 * CoroutineLambda of the same kind, carrying this payload (or arg1 for kind 2) with arg3 as
 * continuation. It runs that instance's invokeSuspend directly and returns c0_2.a, or null for
 * kind 2. None of the bodies suspend.
 */
package composeui;

import e10.w_2;

import app.paging2.e0_2;

import o00.c0_2;

public final class CoroutineLambda extends u00.i_2 implements d10.f_2 {
    public final int kind;
    public Object payload;

    /**
     * The kind argument only goes to the superclass; this.kind is always 2. payload must be set
     * afterwards, as b does.
     */
    public CoroutineLambda(int kind, s00.d_2 completion) {
        super(kind, completion);
        this.kind = 2;
    }

    /**
     * The superclass always receives 3 here, while tag becomes this.kind.
     */
    public CoroutineLambda(Object payload, s00.d_2 continuation, int tag) {
        super(3, continuation);
        this.kind = tag;
        this.payload = payload;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                t00.a_2 coroutineSingletons = t00.a_2.COROUTINE_SUSPENDED;
                t30.g_2.J(result);
                ((w_2) this.payload).a = true;
                return c0_2.a;
            case 1:
                t00.a_2 coroutineSingletons2 = t00.a_2.COROUTINE_SUSPENDED;
                t30.g_2.J(result);
                e0_2 flowHolder = (e0_2) this.payload;
                // Kind 1 only dereferences the payload. A null payload throws
                // NullPointerException; otherwise nothing happens.
                flowHolder.getClass();
                return c0_2.a;
            case 2:
                oz.c_2 httpRequestBuilder = (oz.c_2) this.payload;
                t00.a_2 coroutineSingletons3 = t00.a_2.COROUTINE_SUSPENDED;
                t30.g_2.J(result);
                // Kind 2 throws ClassCastException when httpRequestBuilder.f.e(hz.b_2.a) returns a
                // non-null value, and returns null otherwise.
                if (httpRequestBuilder.f.e(hz.b_2.a) != null) {
                    throw new ClassCastException();
                }
                return null;
            default:
                t00.a_2 coroutineSingletons4 = t00.a_2.COROUTINE_SUSPENDED;
                t30.g_2.J(result);
                v70.h_2 conversationManager = (v70.h_2) this.payload;
                // Kind 3 reads the g field and i70.a_2.a into locals it never uses, then returns
                // unit.
                String str = conversationManager.g;
                int i = i70.a_2.a;
                return c0_2.a;
        }
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                z10.i_2 flowCollector = (z10.i_2) arg1;
                Throwable th = (Throwable) arg2;
                s00.d_2 continuation = (s00.d_2) arg3;
                CoroutineLambda lambda = new CoroutineLambda((w_2) this.payload, continuation, 0);
                c0_2 unit = c0_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                z10.i_2 flowCollector2 = (z10.i_2) arg1;
                Throwable th2 = (Throwable) arg2;
                s00.d_2 continuation2 = (s00.d_2) arg3;
                CoroutineLambda lambda2 = new CoroutineLambda((e0_2) this.payload, continuation2, 1);
                c0_2 unit2 = c0_2.a;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                oz.c_2 httpRequestBuilder = (oz.c_2) arg1;
                xz.e_2 outgoingContent = (xz.e_2) arg2;
                s00.d_2 continuation3 = (s00.d_2) arg3;
                // Uses the two-argument constructor, which fixes kind to 2, then sets payload
                // before running.
                CoroutineLambda lambda3 = new CoroutineLambda(3, continuation3);
                lambda3.payload = httpRequestBuilder;
                lambda3.invokeSuspend(c0_2.a);
                return null;
            default:
                z10.i_2 flowCollector3 = (z10.i_2) arg1;
                Throwable th3 = (Throwable) arg2;
                s00.d_2 continuation4 = (s00.d_2) arg3;
                CoroutineLambda lambda4 = new CoroutineLambda((v70.h_2) this.payload, continuation4, 3);
                c0_2 unit3 = c0_2.a;
                lambda4.invokeSuspend(unit3);
                return unit3;
        }
    }
}
