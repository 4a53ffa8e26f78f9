/*
 * Holds an immutable set of drop-point details for one product: a title, a carrier, the point's
 * name, address and schedule, and a QR payload string, all set once in the constructor. Equality
 * and hashing cover all six fields in declaration order, so two instances built from the same
 * values behave alike as map keys or set members.
 */
package payment.model;

import checkout.pickup.Carrier;

public final class DropPointDetailModel {
    public final String productTitle;
    public final Carrier carrier;
    public final String pointName;
    public final String pointAddress;
    public final String pointSchedule;
    public final String qrBase64;

    public DropPointDetailModel(String productTitle, Carrier carrier, String pointName, String pointAddress, String pointSchedule, String qrBase64) {

        this.productTitle = productTitle;
        this.carrier = carrier;
        this.pointName = pointName;
        this.pointAddress = pointAddress;
        this.pointSchedule = pointSchedule;
        this.qrBase64 = qrBase64;
    }

    @Override
    public String toString() {
        return "DropPointDetailModel(productTitle=" + this.productTitle + ", carrier=" + this.carrier + ", pointName=" + this.pointName + ", pointAddress=" + this.pointAddress + ", pointSchedule=" + this.pointSchedule + ", qrBase64=" + this.qrBase64 + ")";
    }

    @Override
    public int hashCode() {
        // The hash is built as result * 31 + next field hash, with 0 used for a null string field;
        // carrier is dereferenced directly, so hashing needs a non-null carrier.
        int result = this.productTitle == null ? 0 : this.productTitle.hashCode();
        result = result * 31 + this.carrier.hashCode();
        result = result * 31 + (this.pointName == null ? 0 : this.pointName.hashCode());
        result = result * 31 + (this.pointAddress == null ? 0 : this.pointAddress.hashCode());
        result = result * 31 + (this.pointSchedule == null ? 0 : this.pointSchedule.hashCode());
        result = result * 31 + (this.qrBase64 == null ? 0 : this.qrBase64.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!(other instanceof DropPointDetailModel)) {
            return false;
        }
        DropPointDetailModel that = (DropPointDetailModel)other;
        if (!e10.m_2.a(this.productTitle, that.productTitle)) {
            return false;
        }
        // Carrier is compared by reference rather than through e10.m_2.a.
        if (this.carrier != that.carrier) {
            return false;
        }
        if (!e10.m_2.a(this.pointName, that.pointName)) {
            return false;
        }
        if (!e10.m_2.a(this.pointAddress, that.pointAddress)) {
            return false;
        }
        if (!e10.m_2.a(this.pointSchedule, that.pointSchedule)) {
            return false;
        }
        return e10.m_2.a(this.qrBase64, that.qrBase64);
    }
}
