/*
 * Maps BrandProductApiModel to and from a structured form with the keys brand_id, permalink and
 * name. The shared instance owns one descriptor built in the static block. b reads fields into
 * locals plus a seen bitmask and leaves the presence checks to the model constructor, while d
 * writes the fields back by the same indices.
 */
package app.publish.models;

import e10.m_2;
import hj.d_2;
import app.util7.f_2;
import s20.b_2;
import s20.n_2;
import u20.g_2;
import v20.a_2;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.k0_2;
import w20.o1_2;

public final class BrandProductApiModelSerializer implements c0_2 {
    public static final BrandProductApiModelSerializer instance = new BrandProductApiModelSerializer();
    private static final g_2 descriptor;

    static {
        // The order of these l calls fixes indices 0, 1 and 2 for id, slug and name, which b, c
        // and d all rely on.
        c1_2 generatedSerialDescriptor = new c1_2("com.drareto.remote_data.models.publish.BrandProductApiModel", instance, 3);
        generatedSerialDescriptor.l("brand_id", true);
        generatedSerialDescriptor.l("permalink", false);
        generatedSerialDescriptor.l("name", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        a_2 composite = decoder.i(serialDescriptor);
        String slug = null;
        int seen = 0;
        int id = 0;
        String name = null;
        boolean reading = true;
        // Loops until m returns -1. Indices 0, 1 and 2 store their value and set bits 1, 2 and 4,
        // and any other index throws n_2. A repeated key overwrites the earlier value.
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = composite.A(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    slug = (String) composite.g(serialDescriptor, 1, o1_2.a, slug);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new n_2(index);
                    }
                    name = (String) composite.g(serialDescriptor, 2, o1_2.a, name);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.n(serialDescriptor);
        return new BrandProductApiModel(seen, slug, id, name);
    }

    @Override
    public final b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        return new b_2[]{k0_2.a, f_2.v(stringSerializer), f_2.v(stringSerializer)};
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        BrandProductApiModel brandProductApiModel = (BrandProductApiModel) value;
        m_2.f(brandProductApiModel, "value");
        int id = brandProductApiModel.id;
        g_2 serialDescriptor = descriptor;
        d_2 composite = encoder.k(serialDescriptor);
        // A zero id is left out unless r0 returns true; decoding then leaves bit 1 clear and the
        // constructor restores 0, so the value survives the round trip.
        if (composite.r0(serialDescriptor) || id != 0) {
            composite.D(0, id, serialDescriptor);
        }
        composite.H(serialDescriptor, 1, o1_2.a, brandProductApiModel.slug);
        composite.H(serialDescriptor, 2, o1_2.a, brandProductApiModel.name);
        composite.O(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
