/*
 * Schedules removal of stale cached asset keys at most once per cleanup interval, launches sync
 * jobs, and keeps a global per-item state map guarded by a lock. cleanupAssets reads timestamps
 * from two preference stores and picks keys that are absent from the given asset list and whose
 * latest timestamp has passed. It hands those keys to a coroutine tracked in the product
 * repository, then records the run time. launchSync wraps the caller's callbacks and starts a
 * ResumableStep in the cache scope; its DispatchLambda reports progress through updateState, which
 * writes STATES only while LISTENERS is non-empty.
 */
package app.cache;

import android.content.SharedPreferences;

import app.coroutine.ResumableStep;
import app.coroutines4.DispatchFunction;
import app.deeplink.DeepLinkCoroutine;
import app.dispatch4.CallbackWrapper;
import app.misc.AppHelper;
import app.prefs.LocalPrefs;
import app.prefs.RemotePrefs;
import app.product.ProductRepository;
import app.publish.PublishApi;
import app.session4.CacheScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import messaging3.ModelFunction;

import o00.l;

import w10.d0_2;
import w10.y1_2;

public final class CacheManager {
    /**
     * Supplies the coroutine scope, watcher and job list that launchSync uses.
     */
    public final CacheScope $serviceProvider;
    /**
     * Receives the cleanup coroutine, whose job is appended to its jobs list.
     */
    public final ProductRepository $position;
    public final LocalPrefs $dispatcher;
    public final RemotePrefs $factory;
    /**
     * Its prefs hold the last_assets_cleanup timestamp that rate-limits cleanupAssets.
     */
    public final PublishApi $dependencyResolver;

    public CacheManager(
        ProductRepository productRepository,
        CacheScope cacheScope,
        LocalPrefs serviceProvider,
        RemotePrefs factory,
        PublishApi dependencyResolver
    ) {
        // Each argument is stored unchanged, though parameter and field names differ; for example,
        // serviceProvider ends up in $dispatcher and cacheScope in $serviceProvider.
        this.$position = productRepository;
        this.$serviceProvider = cacheScope;
        this.$dispatcher = serviceProvider;
        this.$factory = factory;
        this.$dependencyResolver = dependencyResolver;
    }

    /**
     * Built from a 14-day duration and compared against a difference of two
     * System.currentTimeMillis readings in cleanupAssets.
     */
    public static final long CLEANUP_INTERVAL = o10.b_2.k(o10.h_2.p(14, DurationUnit.DAYS));
    public static final LinkedHashSet LISTENERS = new LinkedHashSet();
    public static final HashMap STATES = new HashMap();
    /**
     * Guards STATES and the listener walk in updateState.
     */
    public static final Object LOCK = new Object();

    public static void updateState(l meta, AccountType state) {
        LinkedHashSet listeners = LISTENERS;
        // The emptiness check runs before locking, so with no listeners the new state is never
        // written to STATES.
        if (listeners.isEmpty()) {
            return;
        }
        synchronized (LOCK) {
            // The state is stored under meta.a before the listener walk, so it remains recorded
            // even when the walk throws.
            STATES.put(meta.a, state);
            // Any registered listener ends in an exception here.
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
                if (iterator.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }

    public final void cleanupAssets(ArrayList<String> assets) {
        AppHelper localPrefs = this.$dispatcher.prefs;
        AppHelper remotePrefs = this.$factory.prefs;
        long now = System.currentTimeMillis();
        AppHelper settingsPrefs = (AppHelper) this.$dependencyResolver.prefs;
        // If the last cleanup is newer than CLEANUP_INTERVAL, nothing is read, launched or
        // written.
        if (now - settingsPrefs.getLongPref("last_assets_cleanup") < CLEANUP_INTERVAL) {
            return;
        }
        SharedPreferences preferences = remotePrefs.getPreferences();
        Map remoteEntries = preferences != null ? preferences.getAll() : null;
        // A missing SharedPreferences or entry map falls back to an empty key set, so one empty
        // store does not stop the scan of the other.
        Set remoteKeys = (remoteEntries == null || remoteEntries.keySet() == null) ? EmptySet.INSTANCE : remoteEntries.keySet();
        SharedPreferences preferences2 = localPrefs.getPreferences();
        Map localEntries = preferences2 != null ? preferences2.getAll() : null;
        Set localKeys = (localEntries == null || localEntries.keySet() == null) ? EmptySet.INSTANCE : localEntries.keySet();
        LinkedHashSet allKeys = hg.i_2.a0(remoteKeys, (Iterable) localKeys);
        // Sizes the asset map from the list size before filling it, with a floor of 16 buckets.
        int capacity = p00.x_2.X(p00.n_2.a0(assets, 10));
        LinkedHashMap validSet = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Each asset maps to itself; the map serves only for containsKey lookups.
        for (Object element : assets) {
            validSet.put(element, (String) element);
        }
        ArrayList stale = new ArrayList();
        Iterable keys = p00.p_2.d1(allKeys);
        for (Object element : keys) {
            String key = (String) element;
            boolean isValid = validSet.containsKey(key);
            Intrinsics.checkNotNullParameter(key, "key");
            // A key counts as expired once now passes the later of its remote and local
            // timestamps: with remote 1000, local 5000 and now 6000, the max is 5000, so the key
            // is expired.
            boolean expired = now > (Math.max(remotePrefs.getLongPref(key), localPrefs.getLongPref(key)));
            // Keys named in assets are kept whatever their age.
            if (!isValid && expired) {
                stale.add(element);
            }
        }
        ModelFunction modelFunction = new ModelFunction(13, this);
        ProductRepository repository = this.$position;
        y1_2 job = d0_2.A(d0_2.c(d20.d_2.a), null, null, new DeepLinkCoroutine(stale, repository, modelFunction, null, 27), 3);
        ((ArrayList) repository.jobs).add(job);
        // The timestamp is written right after the launch, before the job has run, so the next
        // call inside the interval returns early even if the job later fails.
        settingsPrefs.putLongPref(now, "last_assets_cleanup");
    }

    public final void launchSync(
        ArrayList arrayList,
        Function1 function1,
        Function1 function12,
        Function1 function13
    ) {
        DispatchFunction dispatchFunction = new DispatchFunction(2, this, function12);
        CallbackWrapper callbackWrapper = new CallbackWrapper(this, function13);
        DispatchLambda dispatchLambda = new DispatchLambda(this);
        CacheScope cacheScope = this.$serviceProvider;
        ModelFunction modelFunction = new ModelFunction(6, cacheScope);
        // dispatchLambda gets kind 3 from its CacheManager constructor, so it marks items
        // IN_PROGRESS through updateState. function1 is passed as-is, while function12 and
        // function13 are wrapped first.
        y1_2 job = d0_2.A(cacheScope.scope, cacheScope.watcher, null, new ResumableStep(arrayList, cacheScope, function1, dispatchLambda, modelFunction, dispatchFunction, callbackWrapper, null), 2);
        cacheScope.jobs.add(job);
    }
}
