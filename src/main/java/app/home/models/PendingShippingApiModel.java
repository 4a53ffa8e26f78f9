/*
 * Immutable record of one pending shipment: product id, title and image, domestic and foreign
 * guide links, a sales receipt link, a deadline, a carrier, a fixed point's name, address and
 * schedule, and a base64 string. PendingShippingSerializer creates it with a bitmask of the keys
 * it read. The constructor checks that mask before defaulting productId and carrier. equals,
 * hashCode and toString walk all twelve fields in declaration order.
 */
package app.home.models;

import builders.BuilderAppender;
import checkout.pickup.Carrier;
import app.parse2.CommonHelpers;
import app.ui3.ProviderFactory;
import w20.a1_2;

@s20.i_2
public final class PendingShippingApiModel {
    public static final PendingShippingApiModelCompanion Companion;
    /**
     * Twelve slots aligned with the descriptor indices. Only slot 7, the carrier index, is filled,
     * and it is the only slot PendingShippingSerializer reads.
     */
    public static final o00.i_2[] childSerializers;

    public final long productId;
    public final String title;
    public final String image;
    public final String guideLink;
    public final String guideLinkForeign;
    public final String salesReceiptLink;
    public final o10.e_2 deadlineDate;
    public final Carrier carrier;
    public final String pointName;
    public final String pointAddress;
    public final String pointSchedule;
    public final String qrBase64;

    static {
        Companion = new PendingShippingApiModelCompanion();
        o00.i_2[] args = new o00.i_2[12];
        args[7] = rg.f_2.w(o00.j_2.PUBLICATION, new ProviderFactory(13));
        childSerializers = args;
    }

    /**
     * Bit i of bitmask records that descriptor index i was read. The mask 3966 (0xf7e) covers bits
     * 1–6 and 8–11, leaving out bit 0 and 0x80. A payload with every key except product_id and
     * carrier gives 0xfff − 0x81 = 0xf7e and passes. If fixed_point_name is also missing, 0x100
     * clears and 0xe7e = 3710 ≠ 3966, so a1_2.n receives the bitmask, the mask and the descriptor.
     */
    public PendingShippingApiModel(int bitmask, long productId, String title, String image, String guideLink, String guideLinkForeign, String salesReceiptLink, o10.e_2 deadlineDate, Carrier carrier, String pointName, String pointAddress, String pointSchedule, String qrBase64) {
        // Every field except productId and carrier must be present
        if (3966 != (bitmask & 0xf7e)) {
            a1_2.n(bitmask, 3966, PendingShippingSerializer.INSTANCE.e());
            throw null;
        }
        // A clear bit 0 stores 0 whatever the argument, matching the value the encoder leaves out.
        this.productId = (bitmask & 1) == 0 ? 0L : productId;
        this.title = title;
        this.image = image;
        this.guideLink = guideLink;
        this.guideLinkForeign = guideLinkForeign;
        this.salesReceiptLink = salesReceiptLink;
        this.deadlineDate = deadlineDate;
        // 0x80 is index 7. Without it, carrier becomes Carrier.Unknown, which the encoder also
        // omits.
        if ((bitmask & 0x80) == 0) {
            this.carrier = Carrier.Unknown;
        } else {
            this.carrier = carrier;
        }
        this.pointName = pointName;
        this.pointAddress = pointAddress;
        this.pointSchedule = pointSchedule;
        // qrBase64 receives the value decoded under the waybill_file key.
        this.qrBase64 = qrBase64;
    }

    /**
     * Returns false at the first differing field, in declaration order. Carrier is compared by
     * identity and every other field through e10.m_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingShippingApiModel)) {
            return false;
        }
        PendingShippingApiModel pendingShippingApiModel = (PendingShippingApiModel) other;
        if (this.productId != pendingShippingApiModel.productId) {
            return false;
        }
        if (!e10.m_2.a(this.title, pendingShippingApiModel.title)) {
            return false;
        }
        if (!e10.m_2.a(this.image, pendingShippingApiModel.image)) {
            return false;
        }
        if (!e10.m_2.a(this.guideLink, pendingShippingApiModel.guideLink)) {
            return false;
        }
        if (!e10.m_2.a(this.guideLinkForeign, pendingShippingApiModel.guideLinkForeign)) {
            return false;
        }
        if (!e10.m_2.a(this.salesReceiptLink, pendingShippingApiModel.salesReceiptLink)) {
            return false;
        }
        if (!e10.m_2.a(this.deadlineDate, pendingShippingApiModel.deadlineDate)) {
            return false;
        }
        if (this.carrier != pendingShippingApiModel.carrier) {
            return false;
        }
        if (!e10.m_2.a(this.pointName, pendingShippingApiModel.pointName)) {
            return false;
        }
        if (!e10.m_2.a(this.pointAddress, pendingShippingApiModel.pointAddress)) {
            return false;
        }
        if (!e10.m_2.a(this.pointSchedule, pendingShippingApiModel.pointSchedule)) {
            return false;
        }
        if (!e10.m_2.a(this.qrBase64, pendingShippingApiModel.qrBase64)) {
            return false;
        }
        return true;
    }

    /**
     * productId enters as its high and low 32-bit halves XOR-ed together. Each later field is
     * mixed in as hash*31 plus its hashCode; null strings and a null deadline add 0, and carrier's
     * hashCode is called directly.
     */
    @Override
    public final int hashCode() {
        int hash = (int) (this.productId ^ (this.productId >>> 32));
        hash = hash * 31 + (this.title == null ? 0 : this.title.hashCode());
        hash = hash * 31 + (this.image == null ? 0 : this.image.hashCode());
        hash = hash * 31 + (this.guideLink == null ? 0 : this.guideLink.hashCode());
        hash = hash * 31 + (this.guideLinkForeign == null ? 0 : this.guideLinkForeign.hashCode());
        hash = hash * 31 + (this.salesReceiptLink == null ? 0 : this.salesReceiptLink.hashCode());
        hash = hash * 31 + (this.deadlineDate == null ? 0 : this.deadlineDate.hashCode());
        hash = hash * 31 + this.carrier.hashCode();
        hash = hash * 31 + (this.pointName == null ? 0 : this.pointName.hashCode());
        hash = hash * 31 + (this.pointAddress == null ? 0 : this.pointAddress.hashCode());
        hash = hash * 31 + (this.pointSchedule == null ? 0 : this.pointSchedule.hashCode());
        hash = hash * 31 + (this.qrBase64 == null ? 0 : this.qrBase64.hashCode());
        return hash;
    }

    /**
     * Labels appear in declaration order, two per appendPairs call, and the text ends with a
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = CommonHelpers.buildWithLong(this.productId, "PendingShippingApiModel(productId=", ", title=", this.title);
        BuilderAppender.appendPairs(sb, ", image=", this.image, ", guideLink=", this.guideLink);
        BuilderAppender.appendPairs(sb, ", guideLinkForeign=", this.guideLinkForeign, ", salesReceiptLink=", this.salesReceiptLink);
        sb.append(", deadlineDate=");
        sb.append(this.deadlineDate);
        sb.append(", carrier=");
        sb.append(this.carrier);
        BuilderAppender.appendPairs(sb, ", pointName=", this.pointName, ", pointAddress=", this.pointAddress);
        BuilderAppender.appendPairs(sb, ", pointSchedule=", this.pointSchedule, ", qrBase64=", this.qrBase64);
        sb.append(")");

        return sb.toString();
    }
}
