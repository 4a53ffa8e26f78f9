/*
 * Acts as a two-argument function reference to the map's long-click listener setter. Given a
 * GoogleMap and a MainViewModel used as the listener, it wraps that listener in a ListenerWrapper
 * with the map, writes it as a binder into a request parcel from the map's delegate, and sends it
 * with transaction code 29. A null listener sends a null binder instead. It returns Unit, and a
 * RemoteException surfaces unchecked as a ThreadLocalException.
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

public final class MapLongClickListenerSetter extends FunctionReferenceBase implements Function2 {
    /**
     * The shared instance records arity 2, GoogleMap as owner, and the setter's name and JVM
     * signature; flags are zero.
     */
    public static final MapLongClickListenerSetter INSTANCE = new MapLongClickListenerSetter(2, GoogleMap.class, "setOnMapLongClickListener", "setOnMapLongClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapLongClickListener;)V", 0);

    public MapLongClickListenerSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p0, Object p1) {
        GoogleMap p0Map = (GoogleMap) p0;
        MainViewModel p1Listener = (MainViewModel) p1;
        // Only the map must be non-null; a null listener is accepted.
        Intrinsics2.checkNotNullParameter(p0Map, "p0");
        MapDelegateProxy delegate = p0Map.a;
        try {
            // A null listener clears the one set on the map.
            if (p1Listener == null) {
                Parcel parcel = delegate.createRequest();
                ParcelUtil.writeBinder(parcel, null);
                delegate.transact(parcel, 29);
            } else {
                ListenerWrapper callback = new ListenerWrapper(p0Map, p1Listener);
                Parcel parcel = delegate.createRequest();
                ParcelUtil.writeBinder(parcel, callback);
                delegate.transact(parcel, 29);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // Rethrowing unchecked keeps invoke free of checked exceptions.
            throw new ThreadLocalException(e);
        }
    }
}
