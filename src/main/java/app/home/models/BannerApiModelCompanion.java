/*
 * Exposes the shared BannerApiModelSerializer instance through serializer().
 */
package app.home.models;

import serialization.JsonFormat;

public final class BannerApiModelCompanion {

    public final JsonFormat serializer() {
        return BannerApiModelSerializer.INSTANCE;
    }
}
