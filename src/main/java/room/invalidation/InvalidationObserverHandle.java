/*
 * Exposes the AccessLock associated with an invalidation observer.
 */
package room.invalidation;

import locking.AccessLock;

public interface InvalidationObserverHandle {
    AccessLock getLock();
}
