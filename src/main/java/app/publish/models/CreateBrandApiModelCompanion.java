/*
 * Hands out the single shared CreateBrandApiModelSerializer instance for CreateBrandApiModel.
 */
package app.publish.models;

public final class CreateBrandApiModelCompanion {

    public final s20.b_2 serializer() {
        return CreateBrandApiModelSerializer.INSTANCE;
    }
}
