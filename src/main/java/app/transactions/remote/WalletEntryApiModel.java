/*
 * Holds one wallet entry as decoded by WalletEntryApiModelSerializer: identifiers, a product
 * title, points, a date, payment and batch references, a paid flag and two type enums. The
 * constructor receives the bit mask of elements that were present and rejects the object when
 * either required element is missing. Otherwise it fills each absent optional field with its
 * default of zero, false or Unknown. The serializer compares fields against those same defaults
 * when deciding what to omit, so the two must change together.
 */
package app.transactions.remote;

import app.filter.model.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import o10.e_2;
import payment.model.PromoEntryType;
import payment.model.WalletEntryType;

@Serializable
public final class WalletEntryApiModel {
    public static final WalletEntryApiModelCompanion Companion = new WalletEntryApiModelCompanion();
    /**
     * Ten slots, one per element index. Only indices 8 and 9, the two enum types, hold a lazily
     * built serializer; the rest are null because the serializer uses built-in ones directly.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7))};
    public final long batchId;
    public final e_2 date;
    public final long id;
    public final boolean paid;
    public final long paymentId;
    public final double points;
    public final String productTitle;
    public final PromoEntryType promoEntryType;
    public final long transactionId;
    public final WalletEntryType walletEntryType;

    /**
     * Bits of seen0 follow element order: bit 0 id, 1 transactionId, 2 productTitle, 3 points, 4
     * date, 5 paymentId, 6 batchId, 7 paid, 8 walletEntryType, 9 promoEntryType.
     */
    public WalletEntryApiModel(int seen0, long id, long transactionId, String productTitle, double points, e_2 date, long paymentId, long batchId, boolean paid, WalletEntryType walletEntryType, PromoEntryType promoEntryType) {
        super();
        // product_title and date are required
        if ((seen0 & 20) != 20) {
            // Reports which bits of the mask 20 are absent from seen0, naming them through the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen0, 20, WalletEntryApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seen0 & 1) == 0) {
                id = 0L;
            }

            this.id = id;
            if ((seen0 & 2) == 0) {
                transactionId = 0L;
            }

            this.transactionId = transactionId;
            // productTitle and date are stored as given and may be null, because the serializer
            // decodes them as nullable values.
            this.productTitle = productTitle;
            if ((seen0 & 8) == 0) {
                points = 0.0;
            }

            this.points = points;
            this.date = date;
            if ((seen0 & 32) == 0) {
                paymentId = 0L;
            }

            this.paymentId = paymentId;
            if ((seen0 & 64) == 0) {
                batchId = 0L;
            }

            this.batchId = batchId;
            if ((seen0 & 128) == 0) {
                paid = false;
            }

            this.paid = paid;
            // Absent enum types fall back to Unknown rather than null, which is why hashCode can
            // call hashCode on them without a null check.
            if ((seen0 & 256) == 0) {
                walletEntryType = WalletEntryType.Unknown;
            }

            this.walletEntryType = walletEntryType;
            if ((seen0 & 512) == 0) {
                promoEntryType = PromoEntryType.Unknown;
            }

            this.promoEntryType = promoEntryType;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletEntryApiModel)) {
            return false;
        }
        WalletEntryApiModel that = (WalletEntryApiModel)other;
        if (this.id != that.id) return false;
        if (this.transactionId != that.transactionId) return false;
        if (!Intrinsics.areEqual(this.productTitle, that.productTitle)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
        // with the bit-based hash below.
        if (Double.compare(this.points, that.points) != 0) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.paymentId != that.paymentId) return false;
        if (this.batchId != that.batchId) return false;
        if (this.paid != that.paid) return false;
        if (this.walletEntryType != that.walletEntryType) return false;
        if (this.promoEntryType == that.promoEntryType) return true;
        return false;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        long transactionId = this.transactionId;
        String productTitle = this.productTitle;
        // Folds fields with the multiplier 31, reducing each long to an int by XORing its high and
        // low halves. For example, id = (1L << 32) | 5 contributes 1 ^ 5 = 4.
        int result = (((int)(id ^ id >>> 32) * 31 + (int)(transactionId ^ transactionId >>> 32)) * 31 + (productTitle == null ? 0 : productTitle.hashCode())) * 31;
        long pointsBits = Double.doubleToLongBits(this.points);
        e_2 date = this.date;
        result = ((result + (int)(pointsBits ^ pointsBits >>> 32)) * 31 + (date == null ? 0 : date.hashCode())) * 31;
        long paymentId = this.paymentId;
        long batchId = this.batchId;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = (((result + (int)(paymentId ^ paymentId >>> 32)) * 31 + (int)(batchId ^ batchId >>> 32)) * 31 + (this.paid ? 1231 : 1237)) * 31;
        result = (this.walletEntryType.hashCode() + result) * 31;
        return this.promoEntryType.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("WalletEntryApiModel(id=");
        builder.append(this.id);
        builder.append(", transactionId=");
        builder.append(this.transactionId);
        builder.append(", productTitle=");
        builder.append(this.productTitle);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", paymentId=");
        builder.append(this.paymentId);
        builder.append(", batchId=");
        builder.append(this.batchId);
        builder.append(", paid=");
        builder.append(this.paid);
        builder.append(", walletEntryType=");
        builder.append(this.walletEntryType);
        builder.append(", promoEntryType=");
        builder.append(this.promoEntryType);
        builder.append(')');
        return builder.toString();
    }
}
