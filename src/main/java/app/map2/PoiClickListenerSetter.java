/*
 * Acts as a two-argument function reference to the map's point-of-interest click listener setter.
 * Given a GoogleMap and a MapEventDispatcherHolder used as the listener, it wraps that listener in
 * a ListenerWrapper with the map, writes it as a binder into a request parcel from the map's
 * delegate, and sends it with transaction code 80. A null listener sends a null binder instead. It
 * returns Unit, and a RemoteException is rethrown unchecked as a ThreadLocalException.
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

public final class PoiClickListenerSetter extends FunctionReferenceBase implements Function2 {
    /**
     * The shared instance records arity 2, GoogleMap as owner, and the setter's name and JVM
     * signature; flags are zero.
     */
    public static final PoiClickListenerSetter INSTANCE = new PoiClickListenerSetter(2, GoogleMap.class, "setOnPoiClickListener", "setOnPoiClickListener(Lcom/google/android/gms/maps/GoogleMap$OnPoiClickListener;)V", 0);

    public PoiClickListenerSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p0, Object p1) {
        GoogleMap p0Map = (GoogleMap) p0;
        MapEventDispatcherHolder p1Listener = (MapEventDispatcherHolder) p1;
        // Only the map is null-checked; a null listener is allowed.
        Intrinsics2.checkNotNullParameter(p0Map, "p0");
        MapDelegateProxy delegate = p0Map.a;
        try {
            // A null listener clears the one set on the map.
            if (p1Listener == null) {
                Parcel parcel = delegate.createRequest();
                ParcelUtil.writeBinder(parcel, null);
                delegate.transact(parcel, 80);
            } else {
                ListenerWrapper callback = new ListenerWrapper(p0Map, p1Listener);
                Parcel parcel = delegate.createRequest();
                ParcelUtil.writeBinder(parcel, callback);
                delegate.transact(parcel, 80);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // Rethrowing unchecked keeps invoke's signature free of checked exceptions.
            throw new ThreadLocalException(e);
        }
    }
}
