/*
 * Builds the starting camera state: a SaverInput wrapping a position at latitude and longitude
 * zero, with zoom, tilt and bearing all zero.
 */
package app.map2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class DefaultCamera {
    public static SaverInput defaultCameraPosition() {
        CameraPosition position = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f);
        return new SaverInput(position);
    }
}
