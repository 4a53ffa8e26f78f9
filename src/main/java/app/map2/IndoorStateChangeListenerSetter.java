/*
 * Acts as a two-argument function reference to the map's indoor-state-change listener setter.
 * Given a GoogleMap and a ValueHolder, it wraps the holder in a ListenerWrapper, writes it as a
 * binder into a request parcel from the map's delegate, and sends that parcel with transaction
 * code 45. The call returns Unit, and a RemoteException from the transaction surfaces unchecked as
 * a ThreadLocalException.
 */
package app.map2;

import android.os.Parcel;
import android.os.RemoteException;

import app.functions.Function2;
import app.jvm.FunctionReferenceBase;
import app.jvm.Intrinsics2;
import app.lang.Unit;
import app.mapproxy.MapDelegateProxy;
import app.parcel.ParcelUtil;
import app.threadlocal.ThreadLocalException;
import jsonutil.GoogleMap;
import jsonutil.ListenerWrapper;

public final class IndoorStateChangeListenerSetter extends FunctionReferenceBase implements Function2 {
    /**
     * The shared instance records arity 2, the owning GoogleMap class, and the setter's name and
     * JVM signature, with flags zero.
     */
    public static final IndoorStateChangeListenerSetter INSTANCE = new IndoorStateChangeListenerSetter(2, GoogleMap.class, "setOnIndoorStateChangeListener", "setOnIndoorStateChangeListener(Lcom/google/android/gms/maps/GoogleMap$OnIndoorStateChangeListener;)V", 0);

    public IndoorStateChangeListenerSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p0, Object p1) {
        GoogleMap p0Map = (GoogleMap) p0;
        ValueHolder p1Listener = (ValueHolder) p1;
        // Only the map is checked; a null holder is allowed and takes the clearing path.
        Intrinsics2.checkNotNullParameter(p0Map, "p0");
        MapDelegateProxy delegate = p0Map.a;
        try {
            // A null listener clears the one set on the map.
            if (p1Listener == null) {
                Parcel parcel = delegate.createRequest();
                ParcelUtil.writeBinder(parcel, null);
                delegate.transact(parcel, 45);
            } else {
                ListenerWrapper callback = new ListenerWrapper(p0Map, p1Listener);
                Parcel parcel = delegate.createRequest();
                ParcelUtil.writeBinder(parcel, callback);
                delegate.transact(parcel, 45);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // Rethrowing unchecked keeps invoke's signature free of checked exceptions.
            throw new ThreadLocalException(e);
        }
    }
}
