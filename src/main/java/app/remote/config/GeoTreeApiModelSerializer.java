/*
 * Converts GeoTreeApiModel to and from a required string name at position 0 and an int level at
 * position 1 that may be left out. Decoding records presence bits and lets the model constructor
 * supply the default level. Encoding skips level when it equals that default unless output.r0
 * returns true.
 */
package app.remote.config;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class GeoTreeApiModelSerializer implements w20.c0_2 {
    public static final GeoTreeApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 input = decoder.i(descriptor2);
        boolean running = true;
        String name = null;
        int seenMask = 0;
        // Starts at 0, the same value the constructor uses when bit 1 is missing.
        int level = 0;
        // Index -1 clears running, so the next pass finishes reading and builds the model; 0 reads
        // name, 1 reads level through input.A, and anything else throws.
        while (true) {
            if (running) {
                int index = input.m(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        name = (String) input.g(descriptor2, 0, o1_2.a, name);
                        seenMask |= 1;
                    } else if (index != 1) {
                        throw new s20.n_2(index);
                    } else {
                        level = input.A(descriptor2, 1);
                        seenMask |= 2;
                    }
                } else {
                    running = false;
                }
            } else {
                input.n(descriptor2);
                return new GeoTreeApiModel(seenMask, level, name);
            }
        }
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{nx.f_2.v(o1_2.a), w20.k0_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        GeoTreeApiModel geoTreeApiModel = (GeoTreeApiModel) obj;
        e10.m_2.f(geoTreeApiModel, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 output = encoder.k(descriptor2);
        o1_2 stringSerializer = o1_2.a;
        String name = geoTreeApiModel.name;
        int level = geoTreeApiModel.level;
        output.H(descriptor2, 0, stringSerializer, name);
        // "level" is optional and only written when it differs from its default
        if (output.r0(descriptor2) || level != 0) {
            output.D(1, level, descriptor2);
        }
        output.O(descriptor2);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    static {
        GeoTreeApiModelSerializer geoTreeApiModelSerializer = new GeoTreeApiModelSerializer();
        INSTANCE = geoTreeApiModelSerializer;
        c1_2 builder = new c1_2("com.drareto.remote_data.models.config.GeoTreeApiModel", geoTreeApiModelSerializer, 2);
        builder.l("name", false);
        // true is passed only for level, the one field this model's constructor can default.
        builder.l("level", true);
        descriptor = builder;
    }
}
