/*
 * Combines two map actions in one class, selected by kind. Kind 0 treats the payload as a camera
 * move and applies it to the given map. Any other kind treats the payload as a GoogleMap and
 * expects no new map to be supplied.
 */
package app.map2;

import app.camera.CameraMove;
import jsonutil.GoogleMap;

public final class MapActionWrapper implements MapAction {
    public final int kind;
    public final Object payload;

    public MapActionWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void apply(GoogleMap googleMap) {
        switch (kind) {
            case 0:
                CameraMove update = (CameraMove) payload;
                // For kind 0, a null map skips the move without error.
                if (googleMap != null) {
                    googleMap.c(update);
                }
                return;
            default:
                GoogleMap existing = (GoogleMap) payload;
                // Any other kind fails if a new map arrives, and otherwise calls e on the payload
                // map.
                if (googleMap != null) {
                    throw new IllegalStateException("New GoogleMap unexpectedly set while an animation was still running");
                }
                existing.e();
                return;
        }
    }

    @Override
    public void cancel() {
        // Cancelling does nothing, whatever the kind.
        switch (kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * Does nothing, whatever the kind.
     */
    private void cleanup() {
        switch (kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    /**
     * Does nothing, whatever the kind.
     */
    private void release() {
        switch (kind) {
            case 0:
                return;
            default:
                return;
        }
    }
}
