/*
 * Converts ProductImageApiModel to and from four string elements named original, small, medium and
 * big, indexed 0 to 3. Decoding reads elements in whatever order m reports them and records each
 * one in a bit of seen. It then passes the values and the mask to the ProductImageApiModel
 * constructor. Encoding writes all four fields with no skipping, and every element uses the same
 * string serializer, w20.o1_2.a.
 */
package models.product;

public final class ProductImageApiModelSerializer implements w20.c0_2 {
    public static final ProductImageApiModelSerializer INSTANCE = new ProductImageApiModelSerializer();
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    static {
        // Every element is flagged false. In BrandProductApiModelSerializer, by contrast, the true
        // flag sits on the elements that model defaults.
        w20.c1_2 pluginGeneratedSerialDescriptor = new w20.c1_2("com.drareto.remote_data.models.product.ProductImageApiModel", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("original", false);
        pluginGeneratedSerialDescriptor.l("small", false);
        pluginGeneratedSerialDescriptor.l("medium", false);
        pluginGeneratedSerialDescriptor.l("big", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        final u20.g_2 descriptor = ProductImageApiModelSerializer.descriptor;
        final v20.a_2 beginStructure = decoder.i(descriptor);
        int seen = 0;
        String original = null;
        String small = null;
        String medium = null;
        String big = null;
        int n = 1;
        // The loop ends on -1, and any index beyond 3 throws s20.n_2 with that index. An element
        // never reported stays null and leaves its bit clear.
        while (n != 0) {
            int elementIndex = beginStructure.m(descriptor);
            switch (elementIndex) {
                case 0: {
                    // Each string element passes w20.o1_2.a and the value held so far to g.
                    original = (String) beginStructure.g(descriptor, 0, w20.o1_2.a, original);
                    seen |= 1;
                    break;
                }
                case 1: {
                    small = (String) beginStructure.g(descriptor, 1, w20.o1_2.a, small);
                    seen |= 2;
                    break;
                }
                case 2: {
                    medium = (String) beginStructure.g(descriptor, 2, w20.o1_2.a, medium);
                    seen |= 4;
                    break;
                }
                case 3: {
                    big = (String) beginStructure.g(descriptor, 3, w20.o1_2.a, big);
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
        beginStructure.n(descriptor);
        // Bits 1, 2, 4 and 8 follow element order. For example, if only original and big arrive,
        // seen is 1 | 8 = 9.
        return new ProductImageApiModel(seen, original, small, medium, big);
    }

    @Override
    public final s20.b_2[] c() {
        // One serializer is reused for all four slots, each wrapped by nx.f_2.v, as in the other
        // serializers here.
        final w20.o1_2 a = w20.o1_2.a;
        return new s20.b_2[] { nx.f_2.v(a), nx.f_2.v(a), nx.f_2.v(a), nx.f_2.v(a) };
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        ProductImageApiModel productImageApiModel = (ProductImageApiModel) value;
        e10.m_2.f(productImageApiModel, "value");
        final u20.g_2 descriptor = ProductImageApiModelSerializer.descriptor;
        final hj.d_2 beginStructure = encoder.k(descriptor);
        // No conditional skipping: each field is passed to H whatever its value, in index order,
        // between k and O.
        beginStructure.H(descriptor, 0, w20.o1_2.a, productImageApiModel.original);
        beginStructure.H(descriptor, 1, w20.o1_2.a, productImageApiModel.small);
        beginStructure.H(descriptor, 2, w20.o1_2.a, productImageApiModel.medium);
        beginStructure.H(descriptor, 3, w20.o1_2.a, productImageApiModel.big);
        beginStructure.O(descriptor);
    }

    @Override
    public final u20.g_2 e() {
        return ProductImageApiModelSerializer.descriptor;
    }
}
