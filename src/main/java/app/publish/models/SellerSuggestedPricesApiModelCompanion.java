/*
 * Gives static access to the shared SellerSuggestedPricesApiModel serializer instance.
 */
package app.publish.models;

public final class SellerSuggestedPricesApiModelCompanion {
    public final s20.b_2 serializer() {
        return SellerSuggestedPricesApiModelSerializer.INSTANCE;
    }
}
