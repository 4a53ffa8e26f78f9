/*
 * Implements two suspendable transforms of a SessionState, chosen by stateId. With 0, the state
 * gets a newly generated session id. With any other value, the stored per-process session records
 * are checked against the repository config, and the state is rebuilt when no record matches or
 * the state is stale. create makes a fresh instance that holds the incoming state, and invoke runs
 * it with Unit; neither branch suspends, so invoke returns the new SessionState directly. The
 * rebuild path writes the new editor state in the background and marks the config as loaded.
 */
package app.session3;

import app.datastore.StoreWriteLambda;
import d10.Function2;
import e10.Intrinsics;
import java.util.ArrayList;
import java.util.Map;
import o00.Pair;
import o00.Unit;
import p00.EmptyMap;
import app.coroutine.context.Continuation;
import t00.CoroutineSingletons;
import u00.SuspendLambda;

public final class CacheRefreshContinuation extends SuspendLambda implements Function2 {

    public final int stateId;
    public final SessionRepository repository;
    public Object state;

    public CacheRefreshContinuation(SessionRepository repository, Continuation completion, int stateId) {
        super(2, completion);
        this.stateId = stateId;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any stateId other than 0 maps to 1, so a new instance always takes one of the two
        // branches below.
        switch (stateId) {
            case 0: {
                CacheRefreshContinuation ct = new CacheRefreshContinuation(repository, completion, 0);
                ct.state = value;
                return ct;
            }
            default: {
                CacheRefreshContinuation ct = new CacheRefreshContinuation(repository, completion, 1);
                ct.state = value;
                return ct;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (stateId) {
            case 0: {
                return ((CacheRefreshContinuation) create((SessionState) value, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((CacheRefreshContinuation) create((SessionState) value, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (stateId) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.J(result);

                // Only the middle argument is supplied; the nulls and mask 5 leave the other
                // fields to SessionState.copy.
                SessionState next = SessionState.copy((SessionState) this.state,
                        null, repository.sessionIds.generate(), null, 5);
                return next;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                t30.g_2.J(result);

                SessionState current = (SessionState) state;
                SessionConfig sessionConfig = repository.config;
                boolean stale = repository.isStale(current);
                Map sessions = current.sessions;

                boolean cacheInvalid;
                if (sessions != null) {
                    // Once loaded is set, the records are accepted without the process check
                    // below.
                    if (!sessionConfig.loaded) {
                        Map map = sessions;
                        // Keys with no entry in the map are dropped, so matched holds only
                        // processes that have recorded data.
                        ArrayList<ProcessKey> keys = FunctionReferenceAction1.getSortedKeys(sessionConfig.keys);
                        ArrayList<Pair> matched = new ArrayList<>();
                        for (ProcessKey key : keys) {
                            ProcessData value = (ProcessData) map.get(key.name);
                            Pair entry = (value != null) ? new Pair(key, value) : null;
                            if (entry != null) {
                                matched.add(entry);
                            }
                        }
                        // The cache stays valid as soon as one recorded process still matches.
                        cacheInvalid = true;
                        if (!matched.isEmpty()) {
                            for (Pair entry : matched) {
                                ProcessKey key = (ProcessKey) entry.first;
                                ProcessData data = (ProcessData) entry.second;
                                String sessionId = sessionConfig.getSessionId();
                                String expectedName = key.name;
                                int pid = key.hash;
                                // When the config's session id equals the key name, both pid and
                                // uuid must agree; otherwise pid alone is enough. For example, a
                                // key with hash 4120 whose data has pid 4120 matches whenever the
                                // session id differs from the key name, whatever the uuid.
                                boolean match = Intrinsics.areEqual(sessionId, expectedName)
                                        ? pid == data.pid && Intrinsics.areEqual((String) sessionConfig.idHolder.getValue(), data.uuid)
                                        : pid == data.pid;
                                if (match) {
                                    cacheInvalid = false;
                                    break;
                                }
                            }
                        }
                    } else {
                        cacheInvalid = false;
                    }
                } else {
                    cacheInvalid = true;
                }

                boolean pending = repository.hasPendingUpdate(current);
                // An invalid cache starts from an empty map; a valid one is merged only when an
                // update is pending.
                Map effectiveSessions = cacheInvalid ? sessionConfig.mergeMap(EmptyMap.INSTANCE)
                        : (pending ? sessionConfig.mergeMap(sessions) : sessions);

                // Dropping the editor on an invalid cache makes the generator below start from
                // null.
                EditorState store = cacheInvalid ? null : current.editor;
                // A fresh, valid state is returned unchanged unless an update is pending, in which
                // case only its session map is replaced.
                if (!stale && !cacheInvalid) {
                    if (pending) {
                        current = SessionState.copy(current, null, null, sessionConfig.mergeMap(effectiveSessions), 3);
                    }
                } else {
                    EditorState next = repository.stateGenerator.next(store);
                    SessionPersistence persistence = (SessionPersistence) repository.persistence;
                    // Saves the new state in the background.
                    w10.d0_2.A(w10.d0_2.c(persistence.backgroundContext), null, null,
                            new StoreWriteLambda(persistence, next, null, 2), 3);
                    // Setting loaded makes later runs skip the process match, as long as sessions
                    // are present.
                    sessionConfig.loaded = true;
                    current = new SessionState(next, null, effectiveSessions);
                }
                return current;
            }
        }
    }
}
