/*
 * Hands out the single ImagesCarrouselModelSerializer instance for ImagesCarrouselModel.
 */
package ui.webview.model;

import serial.JsonFormat;

public final class ImagesCarrouselModelCompanion {
    public final JsonFormat serializer() {
        return ImagesCarrouselModelSerializer.INSTANCE;
    }
}
