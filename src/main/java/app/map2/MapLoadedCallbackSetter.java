/*
 * Acts as a two-argument function reference to the map's loaded-callback setter. Given a GoogleMap
 * and a PaymentMethod used as the callback, it wraps the callback in a ListenerWrapper with the
 * map, writes that as a binder into a request parcel from the map's delegate, and sends it with
 * transaction code 42. A null callback sends a null binder. The result is Unit, and a
 * RemoteException is rethrown unchecked as a ThreadLocalException.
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

public final class MapLoadedCallbackSetter extends FunctionReferenceBase implements Function2 {
    /**
     * The shared instance records arity 2, GoogleMap as owner, and the setter's name and JVM
     * signature; flags are zero.
     */
    public static final MapLoadedCallbackSetter INSTANCE = new MapLoadedCallbackSetter(2, GoogleMap.class, "setOnMapLoadedCallback", "setOnMapLoadedCallback(Lcom/google/android/gms/maps/GoogleMap$OnMapLoadedCallback;)V", 0);

    public MapLoadedCallbackSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p0, Object p1) {
        GoogleMap p0Map = (GoogleMap) p0;
        PaymentMethod p1Listener = (PaymentMethod) p1;
        // Only the map is null-checked; a null callback takes the clearing path.
        Intrinsics2.checkNotNullParameter(p0Map, "p0");
        MapDelegateProxy delegate = p0Map.a;
        try {
            // A null callback clears the one set on the map.
            if (p1Listener == null) {
                Parcel parcel = delegate.createRequest();
                ParcelUtil.writeBinder(parcel, null);
                delegate.transact(parcel, 42);
            } else {
                ListenerWrapper callback = new ListenerWrapper(p0Map, p1Listener);
                Parcel parcel = delegate.createRequest();
                ParcelUtil.writeBinder(parcel, callback);
                delegate.transact(parcel, 42);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // Rethrowing unchecked keeps checked exceptions out of invoke's signature.
            throw new ThreadLocalException(e);
        }
    }
}
