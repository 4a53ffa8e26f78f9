/*
 * Hands out the shared UserProductEmbeddedSerializer as this model's serializer.
 */
package models.product;

public final class UserProductEmbeddedApiModelCompanion {
    public final s20.b_2 serializer() {
        return UserProductEmbeddedSerializer.INSTANCE;
    }
}
