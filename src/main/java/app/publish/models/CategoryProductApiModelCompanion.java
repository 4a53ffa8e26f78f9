/*
 * Exposes the one CategoryProductApiModelSerializer instance through the model's static Companion
 * field.
 */
package app.publish.models;

import s20.b_2;

public final class CategoryProductApiModelCompanion {
    public final b_2 serializer() {
        return CategoryProductApiModelSerializer.instance;
    }
}
