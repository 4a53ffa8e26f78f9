/*
 * Represents one wallet ledger entry as immutable fields: numeric ids for the entry, its
 * transaction, payment and batch, two type values, an optional product title, a points amount, a
 * date and a paid flag. hashCode and equals cover all ten fields in declaration order. Primitives
 * are compared by value, and the two type fields are compared by reference.
 */
package payment.model;

import h20.u_2;

public final class WalletEntryModel {
    public final long id;
    public final long transactionId;
    public final WalletEntryType walletEntryType;
    public final PromoEntryType promoEntryType;
    public final String productTitle;
    public final double points;
    /**
     * May be null; hashCode then contributes 0 for it.
     */
    public final u_2 date;
    public final long paymentId;
    public final long batchId;
    public final boolean paid;

    public WalletEntryModel(long id, long transactionId, WalletEntryType walletEntryType, PromoEntryType promoEntryType, String productTitle, double points, u_2 date, long paymentId, long batchId, boolean paid) {

        this.id = id;
        this.transactionId = transactionId;
        this.walletEntryType = walletEntryType;
        this.promoEntryType = promoEntryType;
        this.productTitle = productTitle;
        this.points = points;
        this.date = date;
        this.paymentId = paymentId;
        this.batchId = batchId;
        this.paid = paid;
    }

    @Override
    public String toString() {
        return "WalletEntryModel(id=" + this.id + ", transactionId=" + this.transactionId + ", walletEntryType=" + this.walletEntryType + ", promoEntryType=" + this.promoEntryType + ", productTitle=" + this.productTitle + ", points=" + this.points + ", date=" + this.date + ", paymentId=" + this.paymentId + ", batchId=" + this.batchId + ", paid=" + this.paid + ")";
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.transactionId);
        // Both type fields are hashed without a null guard, so an entry needs a non-null
        // walletEntryType and promoEntryType before it can be hashed.
        result = result * 31 + this.walletEntryType.hashCode();
        result = result * 31 + this.promoEntryType.hashCode();
        result = result * 31 + (this.productTitle == null ? 0 : this.productTitle.hashCode());
        // Double.hashCode folds the 64 bits of points into an int by XOR-ing the high and low
        // halves; for example, 1.0 gives 1072693248.
        result = result * 31 + Double.hashCode(this.points);
        result = result * 31 + (this.date == null ? 0 : this.date.a.hashCode());
        result = result * 31 + Long.hashCode(this.paymentId);
        result = result * 31 + Long.hashCode(this.batchId);
        result = result * 31 + Boolean.hashCode(this.paid);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletEntryModel)) {
            return false;
        }
        WalletEntryModel that = (WalletEntryModel)other;
        // Primitive ids are compared first, so entries with different ids are rejected before any
        // string or object comparison.
        if (this.id != that.id) {
            return false;
        }
        if (this.transactionId != that.transactionId) {
            return false;
        }
        if (this.walletEntryType != that.walletEntryType) {
            return false;
        }
        if (this.promoEntryType != that.promoEntryType) {
            return false;
        }
        if (!e10.m_2.a(this.productTitle, that.productTitle)) {
            return false;
        }
        // Double.compare keeps points equality consistent with Double.hashCode, treating NaN as
        // equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.points, that.points) != 0) {
            return false;
        }
        if (!e10.m_2.a(this.date, that.date)) {
            return false;
        }
        if (this.paymentId != that.paymentId) {
            return false;
        }
        if (this.batchId != that.batchId) {
            return false;
        }
        return this.paid == that.paid;
    }
}
