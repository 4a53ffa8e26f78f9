/*
 * Holds one offer as decoded by OfferApiModelSerializer: an id, a price, an accepted flag that may
 * be null and a user id. The constructor takes a mask of the fields the decoder saw and fills each
 * unseen optional field with zero. Equality, hashing and text output cover all four fields.
 */
package models.product;

@s20.i_2
public final class OfferApiModel {
    public static final OfferApiModelCompanion Companion = new OfferApiModelCompanion();
    public final long id;
    public final float price;
    public final Boolean accepted;
    public final long userId;

    /**
     * Bit 1 is id, 2 is price, 4 is accepted and 8 is userId, which matches the field indexes the
     * serializer uses. With seenMask 4 the check passes and id, price and userId become 0. With 11
     * (bit 4 clear) the check fails.
     */
    public OfferApiModel(int seenMask, long id, float price, Boolean accepted, long userId) {
        // only "accepted" is required
        if (4 != (seenMask & 4)) {
            w20.a1_2.n(seenMask, 4, OfferApiModelSerializer.INSTANCE.e());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built without accepted.
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.price = 0.0F;
        } else {
            this.price = price;
        }
        this.accepted = accepted;
        if ((seenMask & 8) == 0) {
            this.userId = 0L;
            return;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferApiModel)) {
            return false;
        }
        OfferApiModel offer = (OfferApiModel) other;
        if (id != offer.id) {
            return false;
        }
        if (Float.compare(price, offer.price) != 0) {
            return false;
        }
        if (!e10.m_2.a(accepted, offer.accepted)) {
            return false;
        }
        return userId == offer.userId;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int withPrice = a8.c_2.m(price, (int) (id ^ id >>> 32) * 31, 31);
        Boolean accepted = this.accepted;
        int withAccepted = (withPrice + (accepted == null ? 0 : accepted.hashCode())) * 31;
        long userId = this.userId;
        return withAccepted + (int) (userId >>> 32 ^ userId);
    }

    @Override
    public final String toString() {
        // The text labels price as amount, so log output does not match the field name.
        StringBuilder builder = new StringBuilder("OfferApiModel(id=").append(id).append(", amount=").append(price)
                .append(", accepted=").append(accepted).append(", userId=");
        return a8.c_2.r(userId, ")", builder);
    }
}
