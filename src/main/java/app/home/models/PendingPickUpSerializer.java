/*
 * Converts PendingPickUpApiModel to and from a ten-key form. The descriptor fixes which key
 * belongs to each field index. Decoding accepts keys in any order, marks each one in a bitmask,
 * and leaves validation and defaults to the model constructor. Encoding writes fields in index
 * order and drops the two optional ones when they hold their defaults, which the constructor
 * restores on read. Decoding, encoding and c() all take the carrier serializer from slot 5 of
 * PendingPickUpApiModel.childSerializers.
 */
package app.home.models;

import checkout.pickup.Carrier;
import app.serial.time.InstantDateTimeOffsetSerializer;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;
import w20.p0_2;

public final class PendingPickUpSerializer implements c0_2 {
    public static final PendingPickUpSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor receives this
        // same object.
        PendingPickUpSerializer serializer = new PendingPickUpSerializer();
        INSTANCE = serializer;
        c1_2 pendingPickup = new c1_2("com.drareto.remote_data.models.home.PendingPickUpApiModel", serializer, 10);
        // Registration order fixes the indices 0–9 used in b, c and d. The true flag marks
        // product_id and carrier, the two keys the constructor allows to be missing. Some keys
        // differ from field names: product_title feeds title, product_image feeds image, and
        // waybill_file feeds qrBase64.
        pendingPickup.l("product_id", true);
        pendingPickup.l("product_title", false);
        pendingPickup.l("product_image", false);
        pendingPickup.l("guide_link", false);
        pendingPickup.l("deadline_date", false);
        pendingPickup.l("carrier", true);
        pendingPickup.l("point_name", false);
        pendingPickup.l("point_address", false);
        pendingPickup.l("point_schedule", false);
        pendingPickup.l("waybill_file", false);
        descriptor = pendingPickup;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    /**
     * Loops over indices from composite.m until it returns -1, storing each value and OR-ing in 1
     * << index. A repeated key overwrites the value while its bit stays set. Absent keys leave
     * their locals at 0 or null, and the constructor decides whether that is allowed.
     */
    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 composite = decoder.i(desc);
        o00.i_2[] args = PendingPickUpApiModel.childSerializers;

        boolean shouldDecode = true;
        long productId = 0L;
        String productTitle = null;
        String productImage = null;
        String guideLink = null;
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
                    bitMask = bitMask | 2;
                    break;
                case 2:
                    productImage = (String) composite.g(desc, 2, o1_2.a, productImage);
                    bitMask |= 4;
                    break;
                case 3:
                    guideLink = (String) composite.g(desc, 3, o1_2.a, guideLink);
                    bitMask |= 8;
                    break;
                case 4:
                    deadlineDate = (o10.e_2) composite.g(desc, 4, InstantDateTimeOffsetSerializer.INSTANCE, deadlineDate);
                    bitMask |= 16;
                    break;
                case 5:
                    carrier = (Carrier) composite.d(desc, 5, (s20.b_2) args[5].getValue(), carrier);
                    bitMask |= 32;
                    break;
                case 6:
                    pointName = (String) composite.g(desc, 6, o1_2.a, pointName);
                    bitMask |= 64;
                    break;
                case 7:
                    pointAddress = (String) composite.g(desc, 7, o1_2.a, pointAddress);
                    bitMask |= 128;
                    break;
                case 8:
                    pointSchedule = (String) composite.g(desc, 8, o1_2.a, pointSchedule);
                    bitMask |= 256;
                    break;
                case 9:
                    waybillFile = (String) composite.g(desc, 9, o1_2.a, waybillFile);
                    bitMask |= 512;
                    break;
                // Any index outside -1 to 9 throws s20.n_2 carrying that index.
                default:
                    throw new s20.n_2(index);
            }
        }
        composite.n(desc);

        return new PendingPickUpApiModel(bitMask, productId, productTitle, productImage, guideLink, deadlineDate, carrier, pointName, pointAddress, pointSchedule, waybillFile);
    }

    /**
     * Entries run in descriptor index order, so a new or moved key needs the same change here. The
     * string and deadline entries are wrapped by nx.f_2.v; the productId entry p0_2.a and the
     * carrier entry are not.
     */
    @Override
    public final s20.b_2[] c() {
        o00.i_2[] args = PendingPickUpApiModel.childSerializers;
        s20.b_2[] years = new s20.b_2[]{
                p0_2.a,
                nx.f_2.v(o1_2.a),
                nx.f_2.v(o1_2.a),
                nx.f_2.v(o1_2.a),
                nx.f_2.v(InstantDateTimeOffsetSerializer.INSTANCE),
                (s20.b_2) args[5].getValue(),
                nx.f_2.v(o1_2.a),
                nx.f_2.v(o1_2.a),
                nx.f_2.v(o1_2.a),
                nx.f_2.v(o1_2.a)
        };
        return years;
    }

    /**
     * Fields are written in index order between encoder.k and modifier.O. For example, productId 0
     * with r0 false is not written, so on reading bit 0 stays clear and the constructor stores 0
     * again. Carrier.Unknown at index 5 round-trips the same way.
     */
    @Override
    public final void d(hj.d_2 encoder, Object apiModel) {
        PendingPickUpApiModel value = (PendingPickUpApiModel) apiModel;
        e10.m_2.f(value, "value");

        u20.g_2 desc = descriptor;
        hj.d_2 modifier = encoder.k(desc);
        o00.i_2[] args = PendingPickUpApiModel.childSerializers;

        // Optional fields are written only when they differ from their default or defaults are forced
        if (modifier.r0(desc) || value.productId != 0L) {
            modifier.F(desc, 0, value.productId);
        }
        modifier.H(desc, 1, o1_2.a, value.title);
        modifier.H(desc, 2, o1_2.a, value.image);
        modifier.H(desc, 3, o1_2.a, value.guideLink);
        modifier.H(desc, 4, InstantDateTimeOffsetSerializer.INSTANCE, value.deadlineDate);
        if (modifier.r0(desc) || value.carrier != Carrier.Unknown) {
            modifier.I(desc, 5, (s20.b_2) args[5].getValue(), value.carrier);
        }
        modifier.H(desc, 6, o1_2.a, value.pointName);
        modifier.H(desc, 7, o1_2.a, value.pointAddress);
        modifier.H(desc, 8, o1_2.a, value.pointSchedule);
        modifier.H(desc, 9, o1_2.a, value.qrBase64);
        modifier.O(desc);
    }

    /**
     * The model constructor also passes this descriptor on its failure path.
     */
    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
