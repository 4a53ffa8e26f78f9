/*
 * Hands out SizeFilterEmbeddedApiModelSerializer.INSTANCE, the serializer for the embedded size
 * list.
 */
package app.remote.filters;

public final class SizeFilterEmbeddedApiModelCompanion {
    public s20.b_2 serializer() {
        return SizeFilterEmbeddedApiModelSerializer.INSTANCE;
    }
}
