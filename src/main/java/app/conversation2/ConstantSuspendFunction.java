/*
 * A one-argument suspend lambda that finishes at once with the string it was built with and never
 * suspends. invoke makes a fresh copy bound to the caller's continuation through create and runs
 * it with Unit; invokeSuspend rethrows a failed result and otherwise returns value.
 */
package app.conversation2;

import app.lang.Unit;

import app.result.ResultKt;

import app.coroutine.impl.SuspendLambda;

import app.coroutine.intrinsics.CoroutineSingletons;

import app.functions.Function1;

import app.coroutine.context.Continuation;

public final class ConstantSuspendFunction extends SuspendLambda implements Function1 {
    /**
     * Carried into each copy made by create, which maps anything other than 0 and 1 to 2; every
     * branch below behaves the same for each variant.
     */
    public final int variant;
    public final String value;

    public ConstantSuspendFunction(String value, int variant, Continuation continuation) {
        super(1, continuation);
        this.variant = variant;
        this.value = value;
    }

    @Override // app.coroutine.impl.SuspendLambda
    public final Continuation create(Continuation continuation) {
        switch (variant) {
            case 0:
                return new ConstantSuspendFunction(value, 0, continuation);
            case 1:
                return new ConstantSuspendFunction(value, 1, continuation);
            default:
                return new ConstantSuspendFunction(value, 2, continuation);
        }
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // The passed object is the caller's continuation, so each call runs on a new instance
        // rather than on this one.
        switch (variant) {
            case 0:
                return ((ConstantSuspendFunction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ConstantSuspendFunction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ConstantSuspendFunction) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // app.coroutine.impl.SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure result is thrown here before value is returned, so the caller sees the
                // error instead of the string.
                ResultKt.throwOnFailure(result);
                return this.value;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return this.value;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return this.value;
        }
    }
}
