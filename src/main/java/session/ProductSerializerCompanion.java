/*
 * Returns the single ProductSerializer instance from serializer().
 */
package session;

public final class ProductSerializerCompanion {
    public final s20.b_2 serializer() {
        return ProductSerializer.INSTANCE;
    }
}
