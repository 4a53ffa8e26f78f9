/*
 * Returns ProfileProductSerializer.INSTANCE from its serializer() method.
 */
package models.product;

public final class ProfileProductApiModelCompanion {
    public final s20.b_2 serializer() {
        return ProfileProductSerializer.INSTANCE;
    }
}
