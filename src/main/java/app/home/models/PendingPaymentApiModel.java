/*
 * Holds one pending payment taken from a serialized payload: product id, title, image, amount to
 * pay, cash method, payment code and deadline. PendingPaymentApiModelSerializer decodes the
 * elements into a seen bitmask. This constructor requires that title, image, payment code and
 * deadline were present, and defaults the id, amount and cash method when they were not. equals
 * compares the amount with Float.compare, and hashCode mixes it in through
 * CommonUtils.hashFloatMix.
 */
package app.home.models;

import app.util9.MathUtils;
import app.navigation.CommonUtils;
import intrinsics.Intrinsics2;
import lazy.LazyList;
import lazy.LazyMode;
import datetime.DateTimeZone;
import app.ui3.ProviderFactory;
import reminders.CashMethod;
import serialization.Serializable;
import internal.SerializationHelpers;

@Serializable
public final class PendingPaymentApiModel {

    public static final PendingPaymentApiModelCompanion Companion = new PendingPaymentApiModelCompanion();
    /**
     * Only slot 4, the cash method serializer, is filled. PendingPaymentApiModelSerializer reads
     * it through getValue().
     */
    public static final LazyList[] childSerializers = {null, null, null, null, MathUtils.createStrategy(LazyMode.PUBLICATION, new ProviderFactory(11)), null, null};

    public final long productId;

    public final String title;

    public final String image;

    public final float toPay;

    public final CashMethod cashMethod;

    public final String paymentCode;

    public final DateTimeZone deadlineDate;

    public PendingPaymentApiModel(
            int seen,
            long productId,
            String title,
            String image,
            float toPay,
            CashMethod cashMethod,
            String paymentCode,
            DateTimeZone deadlineDate
    ) {
        // The value 102 is 2 + 4 + 32 + 64, which covers title, image, paymentCode and
        // deadlineDate. Example: seen = 38 lacks bit 64, so 102 & 38 = 38 and the missing deadline
        // sends the call to throwMissingField.
        if (102 != (seen & 102)) {
            SerializationHelpers.throwMissingField(seen, 102, PendingPaymentApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 1, 8 and 16 are optional. When they are clear, productId becomes 0, toPay 0.0f and
        // cashMethod CashMethod.Unknown, the same values that serialize omits. So seen = 102
        // yields 0, 0.0f and Unknown.
        if ((seen & 1) == 0) {
            this.productId = 0L;
        }
        else {
            this.productId = productId;
        }
        this.title = title;
        this.image = image;
        if ((seen & 8) == 0) {
            this.toPay = 0.0f;
        }
        else {
            this.toPay = toPay;
        }
        if ((seen & 16) == 0) {
            this.cashMethod = CashMethod.Unknown;
        }
        else {
            this.cashMethod = cashMethod;
        }
        this.paymentCode = paymentCode;
        this.deadlineDate = deadlineDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPaymentApiModel)) {
            return false;
        }
        PendingPaymentApiModel that = (PendingPaymentApiModel) other;
        if (this.productId != that.productId) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.image, that.image)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.toPay, that.toPay) != 0) {
            return false;
        }
        if (this.cashMethod != that.cashMethod) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.paymentCode, that.paymentCode)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.deadlineDate, that.deadlineDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long productId = this.productId;
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        String image = this.image;
        // The long is folded as (int)(productId ^ (productId >>> 32)), then title and image are
        // added with multiplier 31. That running value and toPay go to CommonUtils.hashFloatMix,
        // and the cashMethod hash is added to the result. cashMethod must be non-null here.
        int cashMethodHash = this.cashMethod.hashCode() + CommonUtils.hashFloatMix(this.toPay, ((((((int) (productId ^ (productId >>> 32))) * 31) + titleHash) * 31) + (image == null ? 0 : image.hashCode())) * 31, 31);
        String paymentCode = this.paymentCode;
        int paymentCodeHash = paymentCode == null ? 0 : paymentCode.hashCode();
        DateTimeZone dateTimeZone = this.deadlineDate;
        // paymentCode and deadlineDate finish the chain with multiplier 31, and each counts as 0
        // when null.
        return ((paymentCodeHash + (cashMethodHash * 31)) * 31) + (dateTimeZone != null ? dateTimeZone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long productId = this.productId;
        StringBuilder builder = new StringBuilder("PendingPaymentApiModel(productId=");
        builder.append(productId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", toPay=");
        builder.append(this.toPay);
        builder.append(", cashMethod=");
        builder.append(this.cashMethod);
        builder.append(", paymentCode=");
        builder.append(this.paymentCode);
        builder.append(", deadlineDate=");
        builder.append(this.deadlineDate);
        builder.append(")");
        return builder.toString();
    }
}
