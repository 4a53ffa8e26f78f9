/*
 * Immutable drop-point record that DropPointDetailSerializer builds after decoding. The
 * constructor takes a seen argument with one bit per wire field index, so the model itself decides
 * which fields were required. equals, hashCode and toString visit the fields in the same order,
 * productTitle first and qrBase64 last.
 */
package app.transactions.remote;

import checkout.pickup.Carrier;
import app.filter.model.SerializerFactory;
import w20.a1_2;

@s20.i_2
public final class DropPointDetailApiModel {
    public final Carrier carrier;
    public static final DropPointDetailCompanion Companion = new DropPointDetailCompanion();
    public final String pointName;
    public final String pointAddress;
    public final String pointSchedule;
    public final String qrBase64;
    public final String productTitle;
    /**
     * Slots are indexed like the descriptor elements. Only index 1, the carrier, holds an entry,
     * created through rg.f_2.w. The serializer calls getValue() on that entry each time the
     * carrier is read, written or listed. The null slots are the string fields, which use the
     * shared string serializer instead.
     */
    public static final o00.i_2[] childSerializers = {null, rg.f_2.w(o00.j_2.PUBLICATION, new SerializerFactory(4)), null, null, null, null};

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DropPointDetailApiModel)) {
            return false;
        }
        DropPointDetailApiModel other = (DropPointDetailApiModel) o;
        if (!e10.m_2.a(this.productTitle, other.productTitle)) {
            return false;
        }
        if (this.carrier != other.carrier) {
            return false;
        }
        if (!e10.m_2.a(this.pointName, other.pointName)) {
            return false;
        }
        if (!e10.m_2.a(this.pointAddress, other.pointAddress)) {
            return false;
        }
        if (!e10.m_2.a(this.pointSchedule, other.pointSchedule)) {
            return false;
        }
        if (!e10.m_2.a(this.qrBase64, other.qrBase64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.productTitle == null ? 0 : this.productTitle.hashCode()) * 31;
        // Each step multiplies by 31 and then adds the next field's hash, with null strings
        // counting as 0; int overflow simply wraps. Example: with all strings null, the result is
        // carrier.hashCode() * 31^4.
        return ((((((((this.carrier.hashCode() + result) * 31) + (this.pointName == null ? 0 : this.pointName.hashCode())) * 31) + (this.pointAddress == null ? 0 : this.pointAddress.hashCode())) * 31) + (this.pointSchedule == null ? 0 : this.pointSchedule.hashCode())) * 31) + (this.qrBase64 != null ? this.qrBase64.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DropPointDetailApiModel(productTitle=");
        sb.append(this.productTitle);
        sb.append(", carrier=");
        sb.append(this.carrier);
        sb.append(", pointName=");
        sb.append(this.pointName);
        sb.append(", pointAddress=");
        sb.append(this.pointAddress);
        sb.append(", pointSchedule=");
        sb.append(this.pointSchedule);
        sb.append(", qrBase64=");
        sb.append(this.qrBase64);
        sb.append(")");
        return sb.toString();
    }

    public DropPointDetailApiModel(int seen, String productTitle, Carrier carrier, String pointName, String pointAddress, String pointSchedule, String qrBase64) {
        // All fields except the carrier are required.
        if (61 != (seen & 61)) {
            a1_2.n(seen, 61, DropPointDetailSerializer.INSTANCE.e());
            // If the call above returns, throw null raises a NullPointerException. The constructor
            // therefore never finishes with a required field unset.
            throw null;
        }
        this.productTitle = productTitle;
        // A clear bit 1 means the carrier key was absent, so the field falls back to
        // Carrier.Unknown. That is the same value the encoder omits, so a round trip keeps the
        // default.
        if ((seen & 2) == 0) {
            this.carrier = Carrier.Unknown;
        } else {
            this.carrier = carrier;
        }
        this.pointName = pointName;
        this.pointAddress = pointAddress;
        this.pointSchedule = pointSchedule;
        this.qrBase64 = qrBase64;
    }
}
