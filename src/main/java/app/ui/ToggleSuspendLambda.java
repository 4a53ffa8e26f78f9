/*
 * Suspend lambda with three inputs. b makes a fresh instance per call holding the pair and the
 * boolean, and invokeSuspend returns a new o00.l of that pair and the boxed boolean without
 * suspending. Because each call gets its own instance, the pair and flag fields are never shared
 * between calls.
 */
package app.ui;

public final class ToggleSuspendLambda extends u00.i_2 implements d10.f_2 {
    public o00.l pair;
    public boolean flag;

    public ToggleSuspendLambda(int arity, s00.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        o00.l pairValue = (o00.l) p1;
        boolean flagValue = ((Boolean) p2).booleanValue();
        s00.d_2 continuation = (s00.d_2) p3;
        ToggleSuspendLambda toggleSuspendLambda = new ToggleSuspendLambda(3, continuation);
        toggleSuspendLambda.pair = pairValue;
        toggleSuspendLambda.flag = flagValue;
        return toggleSuspendLambda.invokeSuspend(o00.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o00.l pair = this.pair;
        boolean flagValue = this.flag;
        t00.a_2 coroutineSingletons = t00.a_2.COROUTINE_SUSPENDED;
        t30.g_2.J(result);
        return new o00.l(pair, Boolean.valueOf(flagValue));
    }
}
