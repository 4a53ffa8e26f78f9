/*
 * Removes a callback's entry from the invalidation service's b when the process behind that
 * callback dies.
 */
package room.invalidation;

import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class CallbackDiedList extends RemoteCallbackList<IMultiInstanceInvalidationCallback> {
    public final MultiInstanceInvalidationService service;

    public CallbackDiedList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IMultiInstanceInvalidationCallback callback, Object cookie) {
        // The cookie must be the Integer given when the callback was registered.
        this.service.b.remove((Integer) cookie);
    }
}
