/*
 * Gives every instance built for the same string key the same ReentrantLock, kept in a static map,
 * and can also attach an ApiCall made from that key.
 */
package app.locks;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import messaging.screen.model.DateTimeUtils;

import app.calls.ApiCall;

public final class KeyedLock {
   public static final DateTimeUtils SYNC_LOCK = new DateTimeUtils(13);
   // One lock per key, shared by every instance created for that key.
   public static final LinkedHashMap LOCKS = new LinkedHashMap();
   public final ReentrantLock lock;
   public final ApiCall monitor;

   public KeyedLock(String key, boolean addMonitor) {
      ReentrantLock keyLock;
      // The check and the insert sit in one block on SYNC_LOCK, so callers racing on a new key
      // still end up sharing a single lock.
      synchronized (SYNC_LOCK) {
         Object existing = LOCKS.get(key);
         if (existing == null) {
            existing = new ReentrantLock();
            LOCKS.put(key, existing);
         }

         keyLock = (ReentrantLock) existing;
      }

      this.lock = keyLock;
      this.monitor = addMonitor ? new ApiCall(key) : null;
   }
}
