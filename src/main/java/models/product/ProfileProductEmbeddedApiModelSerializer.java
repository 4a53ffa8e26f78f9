/*
 * Encodes and decodes ProfileProductEmbeddedApiModel as a structure with a single element, items.
 * The serializer for items comes from slot 0 of the model's serializers table through getValue().
 * Decoding sets seen only when items arrives, and the model constructor then rejects seen 0.
 * Encoding always passes items to H.
 */
package models.product;

import java.util.List;

public final class ProfileProductEmbeddedApiModelSerializer implements w20.c0_2 {
    public static final ProfileProductEmbeddedApiModelSerializer INSTANCE = new ProfileProductEmbeddedApiModelSerializer();
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    static {
        // One element at index 0, so seen can only be 0 or 1.
        w20.c1_2 pluginGeneratedSerialDescriptor = new w20.c1_2("com.drareto.remote_data.models.product.ProfileProductEmbeddedApiModel", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        final u20.g_2 descriptor = ProfileProductEmbeddedApiModelSerializer.descriptor;
        final v20.a_2 beginStructure = decoder.i(descriptor);
        final o00.i_2[] value = ProfileProductEmbeddedApiModel.serializers;
        int seen = 0;
        int n = 1;
        List items = null;

        while (n != 0) {
            int elementIndex = beginStructure.m(descriptor);

            switch (elementIndex) {
                case -1:
                    n = 0;
                    break;
                case 0:
                    // getValue() is called on each read of element 0, not once before the loop.
                    items = (List) beginStructure.g(descriptor, 0, (s20.b_2) value[0].getValue(), items);
                    // Plain assignment instead of |= gives the same result here, because bit 1 is
                    // the only bit this structure has.
                    seen = 1;
                    break;
                default:
                    throw new s20.n_2(elementIndex);
            }
        }
        beginStructure.n(descriptor);
        // If items never arrives, seen stays 0 and the constructor's mask check fails.
        return new ProfileProductEmbeddedApiModel(items, seen);
    }

    @Override
    public final s20.b_2[] c() {
        final o00.i_2[] value = ProfileProductEmbeddedApiModel.serializers;
        // c() wraps the same slot-0 serializer with nx.f_2.v.
        return new s20.b_2[] { nx.f_2.v((s20.b_2) value[0].getValue()) };
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        ProfileProductEmbeddedApiModel model = (ProfileProductEmbeddedApiModel) value;
        e10.m_2.f(model, "value");
        final u20.g_2 descriptor = ProfileProductEmbeddedApiModelSerializer.descriptor;
        final hj.d_2 beginStructure = encoder.k(descriptor);
        final o00.i_2[] serializers = ProfileProductEmbeddedApiModel.serializers;
        // The serializer is fetched from the table again on each write, matching the one b uses
        // for reading.
        beginStructure.H(descriptor, 0, (s20.b_2) serializers[0].getValue(), model.items);
        beginStructure.O(descriptor);
    }

    @Override
    public final u20.g_2 e() {
        return ProfileProductEmbeddedApiModelSerializer.descriptor;
    }
}
