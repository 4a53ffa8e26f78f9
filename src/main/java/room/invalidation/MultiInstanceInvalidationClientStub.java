/*
 * Client-side proxy that forwards onInvalidation to the remote binder, which must be set before
 * use. The table names follow the interface token and go out as transaction 1 with the one-way
 * flag and no reply parcel, so the call does not wait.
 */
package room.invalidation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MultiInstanceInvalidationClientStub implements IMultiInstanceInvalidationCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onInvalidation(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMultiInstanceInvalidationCallback.DESCRIPTOR);
            data.writeStringArray(tables);
            this.remote.transact(1, data, (Parcel) null, 1);
        } finally {
            // The parcel is recycled even when transact throws.
            data.recycle();
        }
    }
}
