/*
 * Turns two Boolean arguments into a nullable Unit result through a Kotlin suspend lambda that
 * takes three arguments. invoke unboxes the two flags and builds a fresh instance bound to the
 * given continuation. It stores the flags in that instance's fields and runs its invokeSuspend at
 * once. invokeSuspend returns Unit only when first is true and second is false, and null
 * otherwise; both kinds give the same result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class CollectFlagSuspend extends SuspendLambda implements Function3 {

    /**
     * Selects the branch in invoke and invokeSuspend; invoke passes 0 on for kind 0 and 1 for any
     * other value.
     */
    public final int kind;
    /**
     * Written by invoke on the fresh instance just before invokeSuspend reads them; the instance
     * that invoke is called on keeps its own values.
     */
    public boolean first;
    public boolean second;

    public CollectFlagSuspend(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object continuationArg) {
        int kind = this.kind;
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean one.
        boolean firstValue = (Boolean) firstArg;
        boolean secondValue = (Boolean) secondArg;
        Continuation completion = (Continuation) continuationArg;
        switch (kind) {
            case 0: {
                // A new instance per call keeps the flags of separate calls apart; arity 3 counts
                // the two flags plus the continuation.
                CollectFlagSuspend lambda = new CollectFlagSuspend(3, completion, 0);
                lambda.first = firstValue;
                lambda.second = secondValue;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CollectFlagSuspend lambda = new CollectFlagSuspend(3, completion, 1);
                lambda.first = firstValue;
                lambda.second = secondValue;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit none = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                boolean first = this.first;
                boolean second = this.second;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Runs before the flags are tested; when reached through invoke, result is
                // Unit.INSTANCE.
                t30.g_2.J(result);
                // emits only when the first flag is set and the second is not
                return first && !second ? unit : none;
            }
            // Same test as kind 0, so first=true with second=true gives null.
            default: {
                boolean first = this.first;
                boolean second = this.second;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.J(result);
                return first && !second ? unit : none;
            }
        }
    }
}
