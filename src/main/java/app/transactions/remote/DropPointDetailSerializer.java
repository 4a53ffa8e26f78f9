/*
 * Reads and writes DropPointDetailApiModel against a six-element descriptor whose element order
 * fixes the indices 0 to 5 used throughout. b loops over the indices the input reports, sets one
 * bit per index in a mask, and hands the mask to the model constructor, which checks the required
 * fields. d writes the fields in index order and drops an Unknown carrier. c lists the per-index
 * element serializers, and e exposes the descriptor.
 */
package app.transactions.remote;

import checkout.pickup.Carrier;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class DropPointDetailSerializer implements c0_2 {
    public static final DropPointDetailSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        DropPointDetailSerializer dropPointDetailSerializer = new DropPointDetailSerializer();
        INSTANCE = dropPointDetailSerializer;
        // The element count 6 must equal the number of l calls below, because each call's position
        // becomes its element index. Each string is the key on the wire; for example, index 5
        // "waybill_file" fills qrBase64. The boolean is true only for carrier, the one element the
        // model constructor can default.
        c1_2 serialDescriptor = new c1_2("com.drareto.remote_data.models.transactions.DropPointDetailApiModel", dropPointDetailSerializer, 6);
        serialDescriptor.l("product_title", false);
        serialDescriptor.l("carrier", true);
        serialDescriptor.l("point_name", false);
        serialDescriptor.l("point_address", false);
        serialDescriptor.l("point_schedule", false);
        serialDescriptor.l("waybill_file", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 input = decoder.i(desc);
        o00.i_2[] childSerializers = DropPointDetailApiModel.childSerializers;
        // Each bit of seen marks a field index that was decoded.
        int seen = 0;
        String productTitle = null;
        Carrier carrier = null;
        String pointName = null;
        String pointAddress = null;
        String pointSchedule = null;
        String qrBase64 = null;
        boolean reading = true;
        // Fields may arrive in any order, and a repeated index overwrites the earlier value, which
        // is passed back into each read. -1 ends the loop, and any index above 5 throws s20.n_2
        // carrying that index.
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    productTitle = (String) input.g(desc, 0, o1_2.a, productTitle);
                    seen |= 1;
                    break;
                case 1:
                    // The carrier is read with d and the lazily created childSerializers[1] entry.
                    // The string fields use g with the shared o1_2.a instead.
                    carrier = (Carrier) input.d(desc, 1, (s20.b_2) childSerializers[1].getValue(), carrier);
                    seen |= 2;
                    break;
                case 2:
                    pointName = (String) input.g(desc, 2, o1_2.a, pointName);
                    seen |= 4;
                    break;
                case 3:
                    pointAddress = (String) input.g(desc, 3, o1_2.a, pointAddress);
                    seen |= 8;
                    break;
                case 4:
                    pointSchedule = (String) input.g(desc, 4, o1_2.a, pointSchedule);
                    seen |= 16;
                    break;
                case 5:
                    qrBase64 = (String) input.g(desc, 5, o1_2.a, qrBase64);
                    seen |= 32;
                    break;
                default:
                    throw new s20.n_2(index);
            }
        }
        // input.n closes the structure opened by decoder.i, and it must run before the model is
        // built. The constructor then rejects masks missing any of bits 0, 2, 3, 4 or 5.
        input.n(desc);
        return new DropPointDetailApiModel(seen, productTitle, carrier, pointName, pointAddress, pointSchedule, qrBase64);
    }

    @Override
    public final s20.b_2[] c() {
        o00.i_2[] childSerializers = DropPointDetailApiModel.childSerializers;
        o1_2 stringSerializer = o1_2.a;
        // Array position equals descriptor index. Index 1 uses the carrier entry directly, and
        // every other index wraps the shared string serializer with nx.f_2.v.
        return new s20.b_2[]{nx.f_2.v(stringSerializer), (s20.b_2) childSerializers[1].getValue(), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        DropPointDetailApiModel model = (DropPointDetailApiModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        o00.i_2[] childSerializers = DropPointDetailApiModel.childSerializers;
        o1_2 stringSerializer = o1_2.a;
        String productTitle = model.productTitle;
        Carrier carrier = model.carrier;
        // Every string field is written with H, mirroring the g reads in b, while the carrier goes
        // through I.
        output.H(desc, 0, stringSerializer, productTitle);
        // The carrier is skipped when it holds its default, unless the format asks for defaults.
        if (output.r0(desc) || carrier != Carrier.Unknown) {
            output.I(desc, 1, (s20.b_2) childSerializers[1].getValue(), carrier);
        }
        output.H(desc, 2, stringSerializer, model.pointName);
        output.H(desc, 3, stringSerializer, model.pointAddress);
        output.H(desc, 4, stringSerializer, model.pointSchedule);
        output.H(desc, 5, stringSerializer, model.qrBase64);
        // O closes the structure opened by encoder.k, and every field write must sit between those
        // two calls.
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
