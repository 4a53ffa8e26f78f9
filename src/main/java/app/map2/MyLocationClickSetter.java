/*
 * A shared function object that installs a listener on a GoogleMap through the map's proxy, or
 * clears it. Given a map and an AnalyticsTracker, it sends either null or a gj.d_2 built from
 * both, using code 37 either way.
 */
package app.map2;

import android.os.Parcel;
import android.os.RemoteException;

import d10.Function2;
import e10.Intrinsics;
import jsonutil.GoogleMap;
import o00.Unit;

public final class MyLocationClickSetter extends e10.j_2 implements Function2 {

    /**
     * The single shared instance; the arity 2, the GoogleMap class, the name and the descriptor
     * are handed to the e10.j_2 constructor.
     */
    public static final MyLocationClickSetter INSTANCE = new MyLocationClickSetter(2, GoogleMap.class, "setOnMyLocationButtonClickListener", "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GoogleMap p0 = (GoogleMap) obj;
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) obj2;
        Intrinsics.f(p0, "p0");
        bj.a_2 mapProxy = p0.a;
        try {
            // A null tracker writes null into the parcel instead of building a gj.d_2, and a
            // RemoteException from either path is rethrown wrapped in b20.z_2.
            if (analyticsTracker == null) {
                Parcel parcelS = mapProxy.S();
                cj.f_2.d(parcelS, null);
                mapProxy.U(parcelS, 37);
            } else {
                gj.d_2 listener = new gj.d_2(p0, analyticsTracker);
                Parcel parcelS2 = mapProxy.S();
                cj.f_2.d(parcelS2, listener);
                mapProxy.U(parcelS2, 37);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            throw new b20.z_2(e);
        }
    }

    public MyLocationClickSetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
