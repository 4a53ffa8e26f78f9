/*
 * Reads and writes BrandProductApiModel through a descriptor of four elements: id, slug, name and
 * is_luxury, at positions 0 to 3, the indices every method uses. Decoding collects values and a
 * seen mask in one pass and passes both to the model constructor, which rejects a missing slug or
 * name. Encoding skips an id of 0 and a luxury of false unless r0 answers true. Those skipped
 * values come back as the constructor's defaults, so a round trip keeps them.
 */
package models.product;

public final class BrandProductApiModelSerializer implements w20.c0_2 {
    public static final BrandProductApiModelSerializer INSTANCE = new BrandProductApiModelSerializer();
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    static {
        // The order of the l calls fixes the element indices in b, c and d and the bit order of
        // seen. The true flag appears only on id and is_luxury, the two elements the model
        // constructor defaults.
        w20.c1_2 pluginGeneratedSerialDescriptor = new w20.c1_2("com.drareto.remote_data.models.product.BrandProductApiModel", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("slug", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("is_luxury", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        final u20.g_2 descriptor = BrandProductApiModelSerializer.descriptor;
        final v20.a_2 beginStructure = decoder.i(descriptor);
        int seen = 0;
        int id = 0;
        boolean luxury = false;
        String slug = null;
        String name = null;
        // The loop runs until m reports -1. Any index other than 0 to 3 throws s20.n_2 carrying
        // that index.
        int n = 1;
        while (n != 0) {
            int elementIndex = beginStructure.m(descriptor);
            switch (elementIndex) {
                case 0: {
                    // id and luxury are read with their own calls, A and w. The string elements go
                    // through g with w20.o1_2.a and the value held so far.
                    id = beginStructure.A(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    slug = (String) beginStructure.g(descriptor, 1, w20.o1_2.a, slug);
                    seen |= 2;
                    break;
                }
                case 2: {
                    name = (String) beginStructure.g(descriptor, 2, w20.o1_2.a, name);
                    seen |= 4;
                    break;
                }
                case 3: {
                    luxury = beginStructure.w(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case -1: {
                    n = 0;
                    break;
                }
                default: {
                    throw new s20.n_2(elementIndex);
                }
            }
        }
        // n runs once after the loop and before construction. The structure is therefore closed
        // even when the constructor then rejects a missing slug or name.
        beginStructure.n(descriptor);
        return new BrandProductApiModel(seen, id, slug, name, luxury);
    }

    @Override
    public final s20.b_2[] c() {
        // Slots follow element indices 0 to 3. Both string slots wrap w20.o1_2.a, the serializer b
        // and d use for slug and name, in nx.f_2.v.
        return new s20.b_2[] { w20.k0_2.a, nx.f_2.v(w20.o1_2.a), nx.f_2.v(w20.o1_2.a), w20.g_2.a };
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        BrandProductApiModel brandProductApiModel = (BrandProductApiModel) value;
        e10.m_2.f(brandProductApiModel, "value");
        final int id = brandProductApiModel.id;
        final u20.g_2 descriptor = BrandProductApiModelSerializer.descriptor;
        final hj.d_2 beginStructure = encoder.k(descriptor);
        // Example: with id 0 and r0 false, nothing is written for element 0. Decoding then leaves
        // bit 1 clear, and the constructor restores 0.
        if (beginStructure.r0(descriptor) || id != 0) {
            beginStructure.D(0, id, descriptor);
        }
        // slug and name are passed to H every time, matching their place in the constructor's
        // required mask 6.
        beginStructure.H(descriptor, 1, w20.o1_2.a, brandProductApiModel.slug);
        beginStructure.H(descriptor, 2, w20.o1_2.a, brandProductApiModel.name);
        if (beginStructure.r0(descriptor) || brandProductApiModel.luxury) {
            beginStructure.r(descriptor, 3, brandProductApiModel.luxury);
        }
        // O closes the structure that k opened, after all four elements.
        beginStructure.O(descriptor);
    }

    @Override
    public final u20.g_2 e() {
        return BrandProductApiModelSerializer.descriptor;
    }
}
