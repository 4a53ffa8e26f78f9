/*
 * Immutable record of one pending pick-up: product id, title, image and guide link, a deadline, a
 * carrier, the pickup point's name, address and schedule, and a base64 string.
 * PendingPickUpSerializer builds instances and passes a bitmask of the keys it read. The
 * constructor checks that mask and fills defaults for the two optional fields. Equality, hashing
 * and toString all cover the ten fields in declaration order.
 */
package app.home.models;

import builders.BuilderAppender;
import checkout.pickup.Carrier;
import app.parse2.CommonHelpers;
import app.ui3.ProviderFactory;
import w20.a1_2;

@s20.i_2
public final class PendingPickUpApiModel {
    public static final PendingPickUpApiModelCompanion Companion = new PendingPickUpApiModelCompanion();
    /**
     * One slot per serialized field index. Only slot 5, the carrier index, is filled, and it is
     * the only slot the serializer reads, through getValue().
     */
    public static final o00.i_2[] childSerializers;

    public final long productId;
    public final String title;
    public final String image;
    public final String guideLink;
    public final o10.e_2 deadlineDate;
    public final Carrier carrier;
    public final String pointName;
    public final String pointAddress;
    public final String pointSchedule;
    public final String qrBase64;

    static {
        o00.i_2[] args = new o00.i_2[10];
        args[5] = rg.f_2.w(o00.j_2.PUBLICATION, new ProviderFactory(12));
        childSerializers = args;
    }

    /**
     * Bit i of bits is set when the decoder read descriptor index i. The mask 990 (0x3de) covers
     * bits 1–4 and 6–9. For example, a payload missing guide_link gives bits 0x3f7, and 0x3f7 &
     * 0x3de = 0x3d6 = 982, so the check fails and a1_2.n receives the bits, the expected mask and
     * the serializer's descriptor.
     */
    public PendingPickUpApiModel(int bits, long productId, String title, String image, String guideLink, o10.e_2 deadlineDate, Carrier carrier, String pointName, String pointAddress, String pointSchedule, String qrBase64) {
        // Every field except productId and carrier must be present
        if (990 != (bits & 0x3de)) {
            a1_2.n(bits, 990, PendingPickUpSerializer.INSTANCE.e());
            throw null;
        }
        // With bit 0 clear, the passed productId is ignored and 0 is stored. That is the same
        // value the encoder omits, so an omitted id reads back as 0.
        this.productId = (bits & 1) == 0 ? 0L : productId;
        this.title = title;
        this.image = image;
        this.guideLink = guideLink;
        this.deadlineDate = deadlineDate;
        // Bit 0x20 is index 5. An absent carrier becomes Carrier.Unknown, which is also the value
        // the encoder skips.
        if ((bits & 0x20) == 0) {
            this.carrier = Carrier.Unknown;
        } else {
            this.carrier = carrier;
        }
        this.pointName = pointName;
        this.pointAddress = pointAddress;
        this.pointSchedule = pointSchedule;
        this.qrBase64 = qrBase64;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Carrier is
     * compared by identity, the other fields through e10.m_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPickUpApiModel)) {
            return false;
        }
        PendingPickUpApiModel pendingPickUpApiModel = (PendingPickUpApiModel) other;
        if (this.productId != pendingPickUpApiModel.productId) {
            return false;
        }
        if (!e10.m_2.a(this.title, pendingPickUpApiModel.title)) {
            return false;
        }
        if (!e10.m_2.a(this.image, pendingPickUpApiModel.image)) {
            return false;
        }
        if (!e10.m_2.a(this.guideLink, pendingPickUpApiModel.guideLink)) {
            return false;
        }
        if (!e10.m_2.a(this.deadlineDate, pendingPickUpApiModel.deadlineDate)) {
            return false;
        }
        if (this.carrier != pendingPickUpApiModel.carrier) {
            return false;
        }
        if (!e10.m_2.a(this.pointName, pendingPickUpApiModel.pointName)) {
            return false;
        }
        if (!e10.m_2.a(this.pointAddress, pendingPickUpApiModel.pointAddress)) {
            return false;
        }
        if (!e10.m_2.a(this.pointSchedule, pendingPickUpApiModel.pointSchedule)) {
            return false;
        }
        if (!e10.m_2.a(this.qrBase64, pendingPickUpApiModel.qrBase64)) {
            return false;
        }
        return true;
    }

    /**
     * Folds productId to an int by XOR-ing its high and low 32 bits. Each later field is then
     * mixed in as hash*31 plus its hashCode, with null fields adding 0; carrier's hashCode is
     * called directly.
     */
    @Override
    public final int hashCode() {
        int hash = (int) (this.productId ^ (this.productId >>> 32));
        hash = hash * 31 + (this.title == null ? 0 : this.title.hashCode());
        hash = hash * 31 + (this.image == null ? 0 : this.image.hashCode());
        hash = hash * 31 + (this.guideLink == null ? 0 : this.guideLink.hashCode());
        hash = hash * 31 + (this.deadlineDate == null ? 0 : this.deadlineDate.hashCode());
        hash = hash * 31 + this.carrier.hashCode();
        hash = hash * 31 + (this.pointName == null ? 0 : this.pointName.hashCode());
        hash = hash * 31 + (this.pointAddress == null ? 0 : this.pointAddress.hashCode());
        hash = hash * 31 + (this.pointSchedule == null ? 0 : this.pointSchedule.hashCode());
        hash = hash * 31 + (this.qrBase64 == null ? 0 : this.qrBase64.hashCode());

        return hash;
    }

    /**
     * Labels follow declaration order, two per appendPairs call, and the text ends with qrBase64
     * and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = CommonHelpers.buildWithLong(this.productId, "PendingPickUpApiModel(productId=", ", title=", this.title);
        BuilderAppender.appendPairs(sb, ", image=", this.image, ", guideLink=", this.guideLink);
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
