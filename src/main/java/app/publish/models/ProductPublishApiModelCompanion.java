package app.publish.models;

/**
 * Gives the singleton serializer for ProductPublishApiModel.
 */
public final class ProductPublishApiModelCompanion {

    public final s20.b_2 serializer() {
        // Returns the same shared instance on every call.
        return ProductPublishApiModelSerializer.INSTANCE;
    }
}
