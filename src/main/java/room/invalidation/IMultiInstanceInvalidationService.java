/*
 * Binder interface through which a sender id reports invalidated table names to a shared service.
 */
package room.invalidation;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void onBroadcast(int senderId, String[] tables);
}
