/*
 * Moves the map camera to the stored location. Kind 0 zooms to level 15, and any other kind uses
 * the two-argument call and does nothing when no location is set.
 */
package app.map

import app.maps.CameraController
import geo.LatLng2
import kotlinx.coroutines.CoroutineScope

class MapRefreshCoroutine(
    private val kind: Int,
    private val cameraController: CameraController,
    private val location: LatLng2?,
) {

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Kind 0 requires a location, and a null one throws NullPointerException here.
                val l = location!!
                cameraController.animateCamera(l.latitude, l.longitude, 15f)
            }
            else -> {
                val l = location ?: return
                val lat = l.latitude
                val lng = l.longitude
                cameraController.animateCamera(lat, lng)
            }
        }
    }
}
