/*
 * Suspend block on LorlaVexStorage chosen by $r8$classId. Id 0 reads the first delegated string
 * property and returns it; any other id stores NEW under the VISIT_TYPE key. Neither branch
 * suspends.
 */
package app.conversation.messaging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import t30.g_2;

public final class VisitTypeContinuation extends SuspendLambda implements Function2 {
    public final int $r8$classId;
    public final LorlaVexStorage this$0;

    /**
     * Copies made by create keep the id, and any id above 0 is copied as 1.
     */
    public VisitTypeContinuation(LorlaVexStorage lorlaVexStorage, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = lorlaVexStorage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch ($r8$classId) {
            case 0:
                return new VisitTypeContinuation(this.this$0, continuation, 0);
            default:
                return new VisitTypeContinuation(this.this$0, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                // Id 0 returns the block's own result, which is the string that was read; the
                // other id returns Unit after the write.
                return ((VisitTypeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                VisitTypeContinuation visitTypeContinuation = (VisitTypeContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                visitTypeContinuation.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                LorlaVexStorage lorlaVexStorage = this.this$0;
                // This is the same property SaveStringContinuation writes with its default id, so
                // it reads back what that block saved. The cast requires the delegate to hold a
                // String or null.
                return (String) lorlaVexStorage.primaryStringDelegate.getValue(lorlaVexStorage, LorlaVexStorage.$$delegatedProperties[0]);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                // The value is fixed, so each run overwrites VISIT_TYPE with NEW.
                this.this$0.storage.put("VISIT_TYPE", "NEW", String.class);
                return unit;
        }
    }
}
