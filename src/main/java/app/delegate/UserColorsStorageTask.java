/*
 * Runs one of two operations on the KeyValueStore held by a DispatchedRunner, chosen by the label
 * passed to the constructor. Label 0 clears the store; any other label reads the entry under
 * "UserColorsStorage.KEY_COLORS" as a UserColorsSchemePersistence. It is a two-argument suspend
 * lambda: invoke builds a fresh copy through create with the caller's continuation, then runs
 * invokeSuspend on that copy. Neither branch of invokeSuspend suspends.
 */
package app.delegate;

import app.coroutine.context.Continuation;

import app.dispatch2.DispatchedRunner;

import continuations.SuspendLambda;

import coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;

import storage.KeyValueStore;

import t30.g_2;

// Label 0 clears the stored colors; any other label reads them.
public final class UserColorsStorageTask extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction; it selects the operation rather than tracking a suspension point.
     */
    public final int resumeLabel;
    public final DispatchedRunner storage;

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // create maps any nonzero label to 1; both behave the same, since only 0 is tested
        // elsewhere.
        switch (this.resumeLabel){
            case 0 :
                return new UserColorsStorageTask(storage, completion, 0);
            default :
                return new UserColorsStorageTask(storage, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object  completion) {
        switch (this.resumeLabel){
            // The clear path discards invokeSuspend's result and reports Unit, while the read path
            // returns the lookup's result.
            case 0 :
                ((UserColorsStorageTask)create(
                        ((CoroutineScope)value), (Continuation<?>)completion)
                        ).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default :
                return
                        ((UserColorsStorageTask)create((CoroutineScope)value, (Continuation<?>)completion))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }


    @Override
    public final Object invokeSuspend(Object result) {
        switch (resumeLabel) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result from the caller is rethrown before the store is touched.
                g_2.throwOnFailure(result);
                this.storage.store.clear();
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.throwOnFailure(result);
                KeyValueStore store = this.storage.store;
                // Primitive wrapper types are looked up by their primitive class
                switch (UserColorsSchemePersistence.class.getName()) {
                    case "java.lang.Integer":
                        return (UserColorsSchemePersistence) store.get("UserColorsStorage.KEY_COLORS", int.class);
                    case "java.lang.Float":
                        return (UserColorsSchemePersistence) store.get("UserColorsStorage.KEY_COLORS", float.class);
                    case "java.lang.Boolean":
                        return (UserColorsSchemePersistence) store.get("UserColorsStorage.KEY_COLORS", boolean.class);
                    case "java.lang.Long":
                        return (UserColorsSchemePersistence) store.get("UserColorsStorage.KEY_COLORS", long.class);
                    default:
                        break;
                }
                // Lookup uses the class object of UserColorsSchemePersistence; the store decides
                // how the stored entry becomes that type.
                return store.get("UserColorsStorage.KEY_COLORS", UserColorsSchemePersistence.class);
            }
        }
    }


    public UserColorsStorageTask(DispatchedRunner storage, Continuation completion, int insertingLabel) {
        // The 2 is the arity, matching Function2's two arguments: the CoroutineScope and the
        // completion.
        super(2, completion);
        this.resumeLabel = insertingLabel;
        this.storage = storage;
    }


}
