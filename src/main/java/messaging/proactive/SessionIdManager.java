/*
 * Bundles the key-value store and dispatcher that ProactiveMessagingCoroutine id 0 reads to hand
 * out a session id, rotating it once the stored time is too old.
 */
package messaging.proactive;

import kotlin.jvm.internal.Intrinsics;

import storage.KeyValueStore;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionIdManager {

    // a stored session id older than this is replaced by a new one
    public static final long SESSION_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(30);
    public final CoroutineDispatcher persistenceDispatcher;
    /**
     * Holds the id under "suid" and its last-use milliseconds under "suid_timestamp".
     */
    public final KeyValueStore storage;

    public SessionIdManager(
        KeyValueStore storage,
        CoroutineDispatcher persistenceDispatcher
    ) {
        // A null store or dispatcher is rejected with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(persistenceDispatcher, "persistenceDispatcher");
        this.storage = storage;
        this.persistenceDispatcher = persistenceDispatcher;
    }
}
