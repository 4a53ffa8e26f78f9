/*
 * Coroutine body that handles one keyed item and finishes without suspending. It calls persist on
 * the pair and then lookup; a non-null lookup result routes the pair to onFound, and a null result
 * routes it to onMissing. The boolean outcome is stored under the pair's first element in the
 * shared results map and returned as a new (key, found) pair. create copies every captured
 * reference into a fresh instance for each launch.
 */
package app.session4;

import app.cache.DispatchLambda;
import app.coroutines4.DispatchFunction;
import app.dispatch4.FallbackFunction;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import messaging3.ModelFunction;

import stdlib.StdlibHelpers;

public final class CacheWriteLambda extends SuspendLambda implements Function2 {
    public final CacheScope session;
    public final Pair item;
    public final DispatchLambda persist;
    /**
     * LinkedHashMap keeps insertion order, so entries appear in the order their keys were first
     * written.
     */
    public final LinkedHashMap results;
    public final ModelFunction lookup;
    public final DispatchFunction onFound;
    public final FallbackFunction onMissing;

    public CacheWriteLambda(CacheScope cacheScope, Pair pair, DispatchLambda dispatchLambda, LinkedHashMap linkedHashMap, ModelFunction modelFunction, DispatchFunction dispatchFunction, FallbackFunction fallbackFunction, Continuation continuation) {
        // Arity 2 matches Function2, which takes a coroutine scope and a continuation.
        super(2, continuation);
        this.session = cacheScope;
        this.item = pair;
        this.persist = dispatchLambda;
        this.results = linkedHashMap;
        this.lookup = modelFunction;
        this.onFound = dispatchFunction;
        this.onMissing = fallbackFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheWriteLambda(this.session, this.item, this.persist, this.results, this.lookup, this.onFound, this.onMissing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance bound to the given continuation and runs its body with
        // Unit as the resume value.
        return ((CacheWriteLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure result, this rethrows it before any side effect runs.
        StdlibHelpers.throwOnFailure(obj);
        this.persist.invoke(this.item);
        System.currentTimeMillis();
        // lookup runs only after persist has returned, so it sees the item after persistence; only
        // a non-null result counts as found.
        boolean z = this.lookup.invoke(this.item) != null;
        if (z) {
            this.onFound.invoke(this.item);
        } else {
            this.onMissing.invoke(this.item);
        }
        System.currentTimeMillis();
        // A repeated key overwrites the earlier boolean, but the entry keeps its original position
        // in the map's order.
        this.results.put(this.item.getFirst(), Boolean.valueOf(z));
        return new Pair(this.item.getFirst(), Boolean.valueOf(z));
    }
}
