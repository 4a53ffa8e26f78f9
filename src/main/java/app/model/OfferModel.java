/*
 * Immutable offer with an id, amount, status and user id, compared and hashed on all four.
 */
package app.model;

import app.navigation.CommonUtils;

public final class OfferModel {
    public final int amount;
    public final long id;
    public final PhoneLoginViewModel status;
    public final long userId;

    /**
     * The parameter order matches the order used in equals and hashCode: id, amount, status,
     * userId.
     */
    public OfferModel(long id, int amount, PhoneLoginViewModel status, long userId) {
        this.id = id;
        this.amount = amount;
        this.status = status;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OfferModel))
            return false;
        OfferModel offerModel = (OfferModel) other;
        if (this.id != offerModel.id)
            return false;
        if (this.amount != offerModel.amount)
            return false;
        // status is compared by reference with !=, not with equals.
        if (this.status != offerModel.status)
            return false;
        if (this.userId != offerModel.userId)
            return false;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfferModel(id=");
        sb.append(this.id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", userId=");
        // The user id and the closing parenthesis go through CommonUtils.appendLongString, whose
        // String result is returned directly.
        return CommonUtils.appendLongString(this.userId, ")", sb);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // status.hashCode() is called without a null check, so hashCode needs a non-null status.
        // Both long ids are folded as high XOR low 32 bits.
        int result = (((((int) (id ^ (id >>> 32))) * 31) + this.amount) * 31) + this.status.hashCode();
        long userId = this.userId;
        return (result * 31) + ((int) (userId ^ (userId >>> 32)));
    }
}
