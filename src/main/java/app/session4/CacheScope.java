/*
 * Holds shared state for a unit of cache work. It keeps the given continuation and logger, a
 * five-minute timeout in milliseconds, a mutable pending list, a watcher bound to this instance,
 * and a coroutine scope on the IO scheduler.
 */
package app.session4;

import app.bootstrap.BootstrapProvider;
import app.products.SwitchContinuation;

import coroutines.CoroutineLaunchers;
import coroutines.DispatcherHolder;

import java.util.ArrayList;

import logging.Logger2;

import scheduling.IoScheduler;
import scheduling.SchedulerDispatcher;

import scopes.DispatcherScope;

import time.Duration2;
import time.DurationFactory;
import time.TimeUnit2;

import watch.ScopeWatcher;

public final class CacheScope {
    public final SwitchContinuation dispatcher;
    public final Logger2 store;
    public final long timeoutMillis;
    public final ArrayList pending;
    public final ScopeWatcher watcher;
    public final DispatcherScope scope;

    public CacheScope(SwitchContinuation switchContinuation, Logger2 logger2) {
        BootstrapProvider duration = Duration2.companion;
        // Five minutes converts to 300000 milliseconds.
        long k = Duration2.toMillis(DurationFactory.toDuration(5, TimeUnit2.MINUTES));
        this.dispatcher = switchContinuation;
        this.store = logger2;
        this.timeoutMillis = k;
        this.pending = new ArrayList();
        // The watcher receives this before scope is assigned on the next lines, so ScopeWatcher's
        // constructor must not read scope, because it is still null at that point.
        this.watcher = new ScopeWatcher(this);
        SchedulerDispatcher scheduler = DispatcherHolder.scheduler;
        // limitedParallelism(4) lets at most four tasks from this scope run at once while they
        // share the IO scheduler's threads.
        this.scope = CoroutineLaunchers.createScope(IoScheduler.instance.limitedParallelism(4));
    }
}
