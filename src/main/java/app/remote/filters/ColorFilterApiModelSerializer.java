/*
 * Converts the color filter model to and from a four-element structure, with id, slug, name and
 * hex at indices 0 to 3. Decode reads elements in whatever index order the composite decoder
 * yields and sets one mask bit per element. It passes the mask to the model constructor, which
 * fills a missing id with 0 and rejects missing strings. Encode writes the strings back and writes
 * the id only under a condition. Every method shares the static descriptor.
 */
package app.remote.filters;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class ColorFilterApiModelSerializer implements w20.c0_2 {
    public static final ColorFilterApiModelSerializer INSTANCE = new ColorFilterApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 serialDescriptor = new c1_2("com.drareto.remote_data.models.filters.ColorFilterApiModel", INSTANCE, 4);
        // The true flag is set only for id, the one element the model constructor lets be absent.
        serialDescriptor.l("id", true);
        serialDescriptor.l("slug", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("hex", false);
        descriptor = serialDescriptor;
    }

    // No type parameters.
    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 serialDesc = e();
        v20.a_2 compositeDecoder = decoder.i(serialDesc);
        // Bit set of the elements that were read.
        int seen = 0;
        boolean running = true;
        String slug = null;
        String name = null;
        String hex = null;
        // Stays 0 when id is absent, and the constructor then ignores it because bit 0 is unset.
        int rawId = 0;
        while (running) {
            int index = compositeDecoder.m(e());
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                rawId = compositeDecoder.A(e(), 0);
                seen |= 1;
            } else if (index == 1) {
                slug = (String) compositeDecoder.g(e(), 1, o1_2.a, slug);
                seen |= 2;
            } else if (index == 2) {
                name = (String) compositeDecoder.g(e(), 2, o1_2.a, name);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Indices beyond 3, other than the -1 end marker, throw.
                    throw new s20.n_2(index);
                }
                hex = (String) compositeDecoder.g(e(), 3, o1_2.a, hex);
                seen |= 8;
            }
        }
        compositeDecoder.n(serialDesc);
        return new ColorFilterApiModel(seen, rawId, slug, name, hex);
    }

    // Serializers of the elements, in element order.
    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // Slot 0 differs from the three string slots, matching the int read at index 0 in b.
        return new s20.b_2[]{w20.k0_2.a, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        ColorFilterApiModel value = (ColorFilterApiModel) obj;
        int colorId = value.colorId;
        u20.g_2 serialDesc = e();
        hj.d_2 composite = encoder.k(serialDesc);
        // The id is optional and only written when it differs from its default.
        if (composite.r0(e()) || colorId != 0) {
            // With colorId 0 and the r0 check false, id is skipped. Decoding then leaves bit 0
            // clear and the constructor restores 0, so the value round-trips.
            composite.D(0, colorId, e());
        }
        o1_2 stringSerializer = o1_2.a;
        composite.H(e(), 1, stringSerializer, value.slug);
        composite.H(e(), 2, stringSerializer, value.name);
        composite.H(e(), 3, stringSerializer, value.hex);
        composite.O(serialDesc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
