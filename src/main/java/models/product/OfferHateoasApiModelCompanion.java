/*
 * Hands out the shared OfferHateoasSerializer as the offer wrapper's serializer.
 */
package models.product;

public final class OfferHateoasApiModelCompanion {
    public final s20.b_2 serializer() {
        return OfferHateoasSerializer.INSTANCE;
    }
}
