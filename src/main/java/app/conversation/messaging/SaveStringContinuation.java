/*
 * Suspend block that writes one string into LorlaVexStorage, with $r8$classId choosing the target.
 * Id 0 puts the string under the CLIENT_ID key of the storage, id 1 sets the second delegated
 * string property, and any other id sets the first. Callers run it in a CoroutineScope; no branch
 * suspends, and each completes with Unit.
 */
package app.conversation.messaging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import t30.g_2;

public final class SaveStringContinuation extends SuspendLambda implements Function2 {
    public final String $value;
    public final int $r8$classId;
    public final LorlaVexStorage this$0;

    /**
     * $value is the string to save, and every copy made by create carries it.
     */
    public SaveStringContinuation(LorlaVexStorage lorlaVexStorage, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = lorlaVexStorage;
        this.$value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A copy keeps the id, and any id above 1 is copied as 2. invokeSuspend's default branch
        // treats both the same way.
        switch ($r8$classId) {
            case 0:
                return new SaveStringContinuation(this.this$0, this.$value, continuation, 0);
            case 1:
                return new SaveStringContinuation(this.this$0, this.$value, continuation, 1);
            default:
                return new SaveStringContinuation(this.this$0, this.$value, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                SaveStringContinuation saveStringContinuation = (SaveStringContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The body's return value is not passed on; invoke returns Unit itself, since each
                // branch completes without suspending.
                saveStringContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                SaveStringContinuation saveStringContinuation2 = (SaveStringContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                saveStringContinuation2.invokeSuspend(unit2);
                return unit2;
            default:
                SaveStringContinuation saveStringContinuation3 = (SaveStringContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                saveStringContinuation3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch ($r8$classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                // String.class is given to put as the value's type.
                this.this$0.storage.put("CLIENT_ID", this.$value, String.class);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                // Index 1 of $$delegatedProperties must describe the property behind
                // secondaryStringDelegate; setValue receives the owner and that property.
                this.this$0.secondaryStringDelegate.setValue(this.this$0, LorlaVexStorage.$$delegatedProperties[1], this.$value);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.J(obj);
                // Index 0 pairs with primaryStringDelegate; VisitTypeContinuation with id 0 reads
                // back this same property.
                this.this$0.primaryStringDelegate.setValue(this.this$0, LorlaVexStorage.$$delegatedProperties[0], this.$value);
                return Unit.INSTANCE;
        }
    }
}
