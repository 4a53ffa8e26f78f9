/*
 * A two-mode coroutine body tied to an EditorState and a key. Mode 0 reads the value stored under
 * the key from that state's KeyValueStore as a ConversationId, and any other mode removes the key
 * and yields Unit. create builds a fresh copy with the same state and key, with the mode set to 0
 * or 1. invoke builds that copy and runs its invokeSuspend at once. invokeSuspend does the store
 * work and returns directly rather than returning the suspension marker.
 */
package auth.token;

import d10.Function2;
import lorlavex.model.ConversationId;
import o00.Unit;
import p80.KeyValueStore;
import app.coroutine.context.Continuation;
import t00.CoroutineSingletons;
import u00.SuspendLambda;
import w10.CoroutineScope;

public final class CacheTokenLoader extends SuspendLambda implements Function2 {
    // 0 reads the stored value, anything else removes it.
    public final int mode;
    /**
     * The state whose store field supplies the KeyValueStore for both modes.
     */
    public final EditorState this$0;
    public final String $key;

    public CacheTokenLoader(EditorState cacheStore, String str, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this$0 = cacheStore;
        $key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any mode other than 0 is rebuilt as 1, so a loader made with mode 5 yields a copy with
        // mode 1. The copy takes the new continuation, not this one.
        switch (mode) {
            case 0: {
                CacheTokenLoader cacheTokenStore = new CacheTokenLoader(this$0, $key, continuation, 0);
                return cacheTokenStore;
            }
            default: {
                CacheTokenLoader cacheTokenStore = new CacheTokenLoader(this$0, $key, continuation, 1);
                return cacheTokenStore;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Mode 0 passes invokeSuspend's return value through, which is the stored value, while the
        // removal mode discards it and always returns Unit.INSTANCE.
        switch (mode) {
            case 0:
                return ((CacheTokenLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                CacheTokenLoader loader = (CacheTokenLoader) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (mode) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.J($result);
                final KeyValueStore store = this$0.store;
                final String typeStr = ConversationId.class.getName();
                // ConversationId's class name never equals one of the boxed primitive names below,
                // so the switch always falls to the default branch and asks the store for a
                // ConversationId.
                switch (typeStr) {
                    case "java.lang.Integer":
                        return (ConversationId) store.get($key, Integer.TYPE);
                    case "java.lang.Long":
                        return (ConversationId) store.get($key, Long.TYPE);
                    case "java.lang.Float":
                        return (ConversationId) store.get($key, Float.TYPE);
                    case "java.lang.Boolean":
                        return (ConversationId) store.get($key, Boolean.TYPE);
                    default:
                        return store.get($key, ConversationId.class);
                }
            }
            default: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.J($result);
                // Removes the entry under the same key that mode 0 reads.
                this$0.store.remove($key);
                return Unit.INSTANCE;
            }
        }
    }
}
