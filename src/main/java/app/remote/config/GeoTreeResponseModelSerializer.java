/*
 * Converts GeoTreeResponseModel to and from three list fields named ancestors, level1 and
 * children. Decoding collects each list by position and sets one presence bit per list before
 * handing all three to the model constructor, which demands every bit. Encoding writes the three
 * lists in position order. The entry for each list comes from
 * GeoTreeResponseModel.childSerializers, unwrapped with getValue() at each use.
 */
package app.remote.config;

import java.util.List;

import w20.a1_2;
import w20.c1_2;

public final class GeoTreeResponseModelSerializer implements w20.c0_2 {
    public static final GeoTreeResponseModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 input = decoder.i(descriptor2);
        // Read once into a local, so position k of the model's own table serves field k throughout
        // the loop.
        o00.i_2[] childSerializers = GeoTreeResponseModel.childSerializers;
        boolean running = true;
        List ancestors = null;
        List level1 = null;
        List children = null;
        int seenMask = 0;
        while (running) {
            // Bit values 1, 2 and 4 mark ancestors, level1 and children; a complete record yields
            // 7, the value the constructor checks.
            int index = input.m(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                ancestors = (List) input.g(descriptor2, 0, (s20.b_2) childSerializers[0].getValue(), ancestors);
                seenMask |= 1;
            } else if (index == 1) {
                level1 = (List) input.g(descriptor2, 1, (s20.b_2) childSerializers[1].getValue(), level1);
                seenMask |= 2;
            } else if (index == 2) {
                children = (List) input.g(descriptor2, 2, (s20.b_2) childSerializers[2].getValue(), children);
                seenMask |= 4;
            } else {
                throw new s20.n_2(index);
            }
        }
        input.n(descriptor2);
        // Arguments follow the constructor order ancestors, level1, children, not the field
        // declaration order.
        return new GeoTreeResponseModel(seenMask, ancestors, level1, children);
    }

    @Override
    public final s20.b_2[] c() {
        o00.i_2[] childSerializers = GeoTreeResponseModel.childSerializers;
        // Three entries in position order, each wrapping the unwrapped table entry for that
        // position.
        return new s20.b_2[]{nx.f_2.v((s20.b_2) childSerializers[0].getValue()), nx.f_2.v((s20.b_2) childSerializers[1].getValue()), nx.f_2.v((s20.b_2) childSerializers[2].getValue())};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        GeoTreeResponseModel geoTreeResponseModel = (GeoTreeResponseModel) obj;
        e10.m_2.f(geoTreeResponseModel, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 output = encoder.k(descriptor2);
        o00.i_2[] childSerializers = GeoTreeResponseModel.childSerializers;
        output.H(descriptor2, 0, (s20.b_2) childSerializers[0].getValue(), geoTreeResponseModel.ancestors);
        output.H(descriptor2, 1, (s20.b_2) childSerializers[1].getValue(), geoTreeResponseModel.level1);
        output.H(descriptor2, 2, (s20.b_2) childSerializers[2].getValue(), geoTreeResponseModel.children);
        output.O(descriptor2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    static {
        GeoTreeResponseModelSerializer geoTreeResponseModelSerializer = new GeoTreeResponseModelSerializer();
        INSTANCE = geoTreeResponseModelSerializer;
        // Count 3 matches the three l(...) calls, whose order fixes the positions the table, the
        // loop and the writes use.
        c1_2 builder = new c1_2("com.drareto.remote_data.models.config.GeoTreeResponseModel", geoTreeResponseModelSerializer, 3);
        builder.l("ancestors", false);
        builder.l("level1", false);
        builder.l("children", false);
        descriptor = builder;
    }
}
