/*
 * Converts the size filter model to and from a six-element structure, with id, type, slug, name,
 * full_name and big at indices 0 to 5. Decode collects each element the composite decoder yields
 * into a local and tracks it with one mask bit per index. Once the -1 marker ends the loop, it
 * calls the model constructor, which defaults an absent id and big and rejects absent strings.
 * Encode always writes the four strings and writes id and big only under a condition, all against
 * the one static descriptor.
 */
package app.remote.filters;

import w20.a1_2;
import w20.c1_2;
import w20.o1_2;
import w20.p0_2;

public final class SizeFilterApiModelSerializer implements w20.c0_2 {
    public static final SizeFilterApiModelSerializer INSTANCE = new SizeFilterApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 serialDescriptor = new c1_2("com.drareto.remote_data.models.filters.SizeFilterApiModel", INSTANCE, 6);
        serialDescriptor.l("id", true);
        serialDescriptor.l("type", false);
        serialDescriptor.l("slug", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("full_name", false);
        // id and big are the two elements flagged true, the same two the model constructor allows
        // to be absent.
        serialDescriptor.l("big", true);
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
        boolean big = false;
        boolean running = true;
        String sizeType = null;
        String slug = null;
        String name = null;
        String fullName = null;
        // These start values are passed along for unseen elements, but the constructor substitutes
        // 0 and false for id and big anyway when their bits are clear.
        long id = 0;
        while (running) {
            int index = compositeDecoder.m(e());
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.f(e(), 0);
                    seen |= 1;
                    break;
                case 1:
                    o1_2 stringSerializer = o1_2.a;
                    sizeType = (String) compositeDecoder.g(e(), 1, stringSerializer, sizeType);
                    seen |= 2;
                    break;
                case 2:
                    slug = (String) compositeDecoder.g(e(), 2, o1_2.a, slug);
                    seen |= 4;
                    break;
                case 3:
                    name = (String) compositeDecoder.g(e(), 3, o1_2.a, name);
                    seen |= 8;
                    break;
                case 4:
                    fullName = (String) compositeDecoder.g(e(), 4, o1_2.a, fullName);
                    seen |= 16;
                    break;
                case 5:
                    big = compositeDecoder.w(e(), 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5, other than -1, throws and stops the decode.
                    throw new s20.n_2(index);
            }
        }
        compositeDecoder.n(serialDesc);
        return new SizeFilterApiModel(seen, id, sizeType, slug, name, fullName, big);
    }

    // Serializers of the elements, in element order.
    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // Slots 0 and 5 differ from the four string slots, matching the long and boolean reads in
        // b.
        return new s20.b_2[]{p0_2.a, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), w20.g_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        SizeFilterApiModel value = (SizeFilterApiModel) obj;
        long id = value.id;
        u20.g_2 serialDesc = e();
        hj.d_2 composite = encoder.k(serialDesc);
        // Optional elements are only written when they differ from their defaults.
        if (composite.r0(e()) || id != 0) {
            // With id 0 and the r0 check false, id is not written. Decode then leaves bit 0 clear
            // and the constructor restores 0.
            composite.F(e(), 0, id);
        }
        o1_2 stringSerializer = o1_2.a;
        String sizeType = value.sizeType;
        boolean big = value.big;
        composite.H(e(), 1, stringSerializer, sizeType);
        composite.H(e(), 2, stringSerializer, value.slug);
        composite.H(e(), 3, stringSerializer, value.name);
        composite.H(e(), 4, stringSerializer, value.fullName);
        // The same rule holds for big: false is left out and restored as false on decode, while
        // true is always written.
        if (composite.r0(e()) || big) {
            composite.r(e(), 5, big);
        }
        composite.O(serialDesc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
