/*
 * Returns the shared BannerSerializer instance from its serializer() method.
 */
package models.product;

public final class ModelCompanion {
    public final s20.b_2 serializer() {
        return BannerSerializer.INSTANCE;
    }
}
