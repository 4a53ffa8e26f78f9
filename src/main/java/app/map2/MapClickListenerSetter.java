/*
 * Acts as a two-argument function reference to the map's click listener setter. Given a GoogleMap
 * and an ActionStateData, it wraps the listener in a ListenerWrapper bound to that map, writes it
 * as a binder into a request parcel from the map's delegate, and sends it with transaction code
 * 28. A null listener sends a null binder instead. It returns Unit, and a RemoteException is
 * rethrown unchecked as a ThreadLocalException.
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

public final class MapClickListenerSetter extends FunctionReferenceBase implements Function2 {
    /**
     * The shared instance records arity 2, GoogleMap as owner, and the setter's name and JVM
     * signature; flags are zero.
     */
    public static final MapClickListenerSetter INSTANCE = new MapClickListenerSetter(2, GoogleMap.class, "setOnMapClickListener", "setOnMapClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapClickListener;)V", 0);

    public MapClickListenerSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p0, Object p1) {
        GoogleMap p0Map = (GoogleMap) p0;
        ActionStateData p1Listener = (ActionStateData) p1;
        // Only the map must be non-null; the listener may be null.
        Intrinsics2.checkNotNullParameter(p0Map, "p0");
        MapDelegateProxy delegate = p0Map.a;
        try {
            // A null listener clears the one set on the map.
            if (p1Listener == null) {
                Parcel parcel = delegate.createRequest();
                ParcelUtil.writeBinder(parcel, null);
                delegate.transact(parcel, 28);
            } else {
                ListenerWrapper callback = new ListenerWrapper(p0Map, p1Listener);
                Parcel parcel = delegate.createRequest();
                ParcelUtil.writeBinder(parcel, callback);
                delegate.transact(parcel, 28);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // Rethrowing unchecked lets invoke keep a signature with no checked exceptions.
            throw new ThreadLocalException(e);
        }
    }
}
