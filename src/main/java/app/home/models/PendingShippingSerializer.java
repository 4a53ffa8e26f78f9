/*
 * Reads and writes PendingShippingApiModel as twelve keyed fields. The static descriptor ties each
 * key to a field index. Decoding consumes keys in any order, marks each in a bitmask, and hands
 * the mask to the model constructor, which rejects missing required keys and defaults productId
 * and carrier. Encoding emits indices 0–11 in order and omits those two optional fields at their
 * defaults. The carrier serializer comes from slot 7 of PendingShippingApiModel.childSerializers
 * in decoding, encoding and c().
 */
package app.home.models;

import checkout.pickup.Carrier;
import app.serial.time.InstantDateTimeOffsetSerializer;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;
import w20.p0_2;

public final class PendingShippingSerializer implements c0_2 {
    public static final PendingShippingSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built, and the same object is handed to the
        // c1_2 constructor.
        PendingShippingSerializer serializer = new PendingShippingSerializer();
        INSTANCE = serializer;
        c1_2 shippingDescriptor = new c1_2("com.drareto.remote_data.models.home.PendingShippingApiModel", serializer, 12);
        // Registration order gives the indices 0–11 used by b, c and d. Only product_id and
        // carrier carry true, the same two keys the constructor may find missing. Several keys
        // differ from field names: product_title, product_image, guide_link_foreign and
        // sales_receipt_link map to title, image, guideLinkForeign and salesReceiptLink. The
        // fixed_point_ keys map to the point fields, and waybill_file maps to qrBase64.
        shippingDescriptor.l("product_id", true);
        shippingDescriptor.l("product_title", false);
        shippingDescriptor.l("product_image", false);
        shippingDescriptor.l("guide_link", false);
        shippingDescriptor.l("guide_link_foreign", false);
        shippingDescriptor.l("sales_receipt_link", false);
        shippingDescriptor.l("deadline_date", false);
        shippingDescriptor.l("carrier", true);
        shippingDescriptor.l("fixed_point_name", false);
        shippingDescriptor.l("fixed_point_address", false);
        shippingDescriptor.l("fixed_point_schedule", false);
        shippingDescriptor.l("waybill_file", false);
        descriptor = shippingDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    /**
     * Each pass takes an index from composite.m, stores the value in its local and sets bit 1 <<
     * index, so index 11 sets 0x800. -1 ends the loop. A key seen twice keeps its latest value
     * with its bit unchanged, and keys never seen leave their local at 0 or null for the
     * constructor to check.
     */
    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 composite = decoder.i(desc);
        o00.i_2[] args = PendingShippingApiModel.childSerializers;

        boolean shouldDecode = true;
        long productId = 0L;
        String productTitle = null;
        String imageUrl = null;
        String guideLink = null;
        String foreignGuideLink = null;
        String salesReceipt = null;
        o10.e_2 deadlineDate = null;
        Carrier carrier = null;
        String pointName = null;
        String pointAddress = null;
        String pointSchedule = null;
        String waybillFile = null;
        int bitMask = 0;

        while (shouldDecode) {
            int index = composite.m(desc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    productId = composite.f(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    productTitle = (String) composite.g(desc, 1, o1_2.a, productTitle);
                    bitMask |= 2;
                    break;
                case 2:
                    imageUrl = (String) composite.g(desc, 2, o1_2.a, imageUrl);
                    bitMask |= 4;
                    break;
                case 3:
                    guideLink = (String) composite.g(desc, 3, o1_2.a, guideLink);
                    bitMask |= 8;
                    break;
                case 4:
                    foreignGuideLink = (String) composite.g(desc, 4, o1_2.a, foreignGuideLink);
                    bitMask |= 0x10;
                    break;
                case 5:
                    salesReceipt = (String) composite.g(desc, 5, o1_2.a, salesReceipt);
                    bitMask |= 0x20;
                    break;
                case 6:
                    deadlineDate = (o10.e_2) composite.g(desc, 6, InstantDateTimeOffsetSerializer.INSTANCE, deadlineDate);
                    bitMask |= 0x40;
                    break;
                case 7:
                    carrier = (Carrier) composite.d(desc, 7, (s20.b_2) args[7].getValue(), carrier);
                    bitMask |= 0x80;
                    break;
                case 8:
                    pointName = (String) composite.g(desc, 8, o1_2.a, pointName);
                    bitMask |= 0x100;
                    break;
                case 9:
                    pointAddress = (String) composite.g(desc, 9, o1_2.a, pointAddress);
                    bitMask |= 0x200;
                    break;
                case 10:
                    pointSchedule = (String) composite.g(desc, 10, o1_2.a, pointSchedule);
                    bitMask |= 0x400;
                    break;
                case 11:
                    waybillFile = (String) composite.g(desc, 11, o1_2.a, waybillFile);
                    bitMask |= 0x800;
                    break;
                // Any index outside -1 to 11 throws s20.n_2 carrying that index.
                default:
                    throw new s20.n_2(index);
            }
        }

        // Called once, after the loop has seen -1 and before the model is built.
        composite.n(desc);
        return new PendingShippingApiModel(bitMask, productId, productTitle, imageUrl, guideLink, foreignGuideLink, salesReceipt, deadlineDate, carrier, pointName, pointAddress, pointSchedule, waybillFile);
    }

    /**
     * Entries must stay in descriptor index order: entry 0 is p0_2.a for productId, and entry 7 is
     * the carrier serializer from childSerializers. The nine string entries and the deadline entry
     * are wrapped by nx.f_2.v. Adding a key means adding an entry at its index.
     */
    @Override
    public final s20.b_2[] c() {
        o00.i_2[] args = PendingShippingApiModel.childSerializers;
        s20.b_2[] nullable = new s20.b_2[]{
                p0_2.a,
                nx.f_2.v(o1_2.a),
                nx.f_2.v(o1_2.a),
                nx.f_2.v(o1_2.a),
                nx.f_2.v(o1_2.a),
                nx.f_2.v(o1_2.a),
                nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE),
                (s20.b_2) args[7].getValue(),
                nx.f_2.v(o1_2.a),
                nx.f_2.v(o1_2.a),
                nx.f_2.v(o1_2.a),
                nx.f_2.v(o1_2.a)
        };
        return nullable;
    }

    /**
     * Writes indices 0–11 in order between encoder.k and modifier.O, and required fields go out
     * unconditionally. For example, carrier Carrier.Unknown with r0 false is not written, so the
     * decoder never sets 0x80 and the constructor restores Carrier.Unknown. productId 0 behaves
     * the same way at bit 0.
     */
    @Override
    public final void d(hj.d_2 encoder, Object pendingShippingApiModel) {
        PendingShippingApiModel value = (PendingShippingApiModel) pendingShippingApiModel;
        e10.m_2.f(value, "value");

        u20.g_2 desc = descriptor;
        hj.d_2 modifier = encoder.k(desc);
        o00.i_2[] args = PendingShippingApiModel.childSerializers;

        // Optional fields are written only when they differ from their default or defaults are forced
        if (modifier.r0(desc) || value.productId != 0L) {
            modifier.F(desc, 0, value.productId);
        }
        modifier.H(desc, 1, o1_2.a, value.title);
        modifier.H(desc, 2, o1_2.a, value.image);
        modifier.H(desc, 3, o1_2.a, value.guideLink);
        modifier.H(desc, 4, o1_2.a, value.guideLinkForeign);
        modifier.H(desc, 5, o1_2.a, value.salesReceiptLink);
        modifier.H(desc, 6, InstantDateTimeOffsetSerializer.INSTANCE, value.deadlineDate);
        if (modifier.r0(desc) || value.carrier != Carrier.Unknown) {
            modifier.I(desc, 7, (s20.b_2) args[7].getValue(), value.carrier);
        }
        modifier.H(desc, 8, o1_2.a, value.pointName);
        modifier.H(desc, 9, o1_2.a, value.pointAddress);
        modifier.H(desc, 10, o1_2.a, value.pointSchedule);
        modifier.H(desc, 11, o1_2.a, value.qrBase64);
        modifier.O(desc);
    }

    /**
     * PendingShippingApiModel's constructor passes this descriptor along when its mask check
     * fails.
     */
    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
