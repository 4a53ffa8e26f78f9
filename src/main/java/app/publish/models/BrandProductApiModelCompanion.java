/*
 * Exposes the one BrandProductApiModelSerializer instance through the model's static Companion
 * field.
 */
package app.publish.models;

import s20.b_2;

public final class BrandProductApiModelCompanion {
    public final b_2 serializer() {
        return BrandProductApiModelSerializer.instance;
    }
}
