/*
 * Holds the context, preferences, session store and handler set that a sync task uses, and starts
 * that task in the given scope. ensureJobRunning is the only entry point. It keeps at most one
 * live job by checking the last job it launched and launching a new one only when none exists or
 * the previous one is no longer active.
 */
package app.config;

import android.content.Context;

import analytics2.UserIdTracker;

import app.flow2.FeedSuspendTask;

import app.user3.SessionStore;

import app.coroutine.context.CoroutineContext;

import coroutines.CoroutineJob;
import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;
import coroutines.Job2;

import java.util.Set;

import runtime.Intrinsics2;

public final class SyncScheduler {
    public final Context context;
    public final CoroutineScope scope;
    public final UserIdTracker preferences;
    public final SessionStore client;
    /**
     * Raw Set of handlers stored as given. This class does not copy or check it.
     */
    public final Set handlers;
    /**
     * Last launched job. It stays null until the first ensureJobRunning call and is replaced
     * whenever that method launches a new task.
     */
    public Job2 job;

    public SyncScheduler(Context context, CoroutineScope coroutineScope, UserIdTracker braze2Preferences, SessionStore supabaseClient, Set set) {
        Intrinsics2.checkNotNullParameter(coroutineScope, "scope");
        this.context = context;
        this.scope = coroutineScope;
        this.preferences = braze2Preferences;
        this.client = supabaseClient;
        this.handlers = set;
    }

    /**
     * Repeated calls while the job is active return without doing anything. Once the job completes
     * or is cancelled, the next call launches a fresh task.
     */
    public final void ensureJobRunning() {
        CoroutineJob job = this.job;
        if (job != null) {
            if (job.isActive()) {
                return;
            }
        }
        CoroutineScope coroutineScope = this.scope;
        CoroutineContext coroutineContext = null;
        int i = 3;
        // The task receives this scheduler, so it can read the shared fields above.
        FeedSuspendTask syncTask = new FeedSuspendTask(this, null, 2);
        // The job is stored so the next call can test isActive on it.
        this.job = CoroutineLaunchers.launch(coroutineScope, coroutineContext, null, syncTask, i);
    }
}
