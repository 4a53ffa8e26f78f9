/*
 * Converts OfferApiModel to and from a four-field encoded form named id, price, accepted and
 * user_id, using one shared instance and a descriptor built once in the static block. Decoding
 * collects the field values and a seen-bit mask and hands both to the OfferApiModel constructor,
 * which rejects input that lacks accepted. Encoding skips zero-valued optional fields unless r0
 * returns true, so a round trip restores those zeros through the constructor's defaults.
 */
package models.product;

public final class OfferApiModelSerializer implements w20.c0_2 {
    public static final OfferApiModelSerializer INSTANCE = new OfferApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        w20.c1_2 serialDescriptor = new w20.c1_2("com.drareto.remote_data.models.product.OfferApiModel", INSTANCE, 4);
        // The flag passed with each name is false only for accepted, the one field whose bit the
        // constructor requires.
        serialDescriptor.l("id", true);
        serialDescriptor.l("price", true);
        serialDescriptor.l("accepted", false);
        serialDescriptor.l("user_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = OfferApiModelSerializer.descriptor;
        v20.a_2 composite = decoder.i(descriptor);
        int mask = 0;
        long id = 0L;
        long userId = 0L;
        float price = 0.0F;
        Boolean accepted = null;
        boolean decoding = true;
        // Fields can arrive in any order. Index n sets bit 1<<n, index -1 ends the loop, and an
        // index outside 0 to 3 throws s20.n_2 with that index.
        while (decoding) {
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.f(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    price = composite.t(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    accepted = (Boolean) composite.g(descriptor, 2, w20.g_2.a, accepted);
                    mask |= 4;
                    break;
                case 3:
                    userId = composite.f(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    throw new s20.n_2(index);
            }
        }
        composite.n(descriptor);
        return new OfferApiModel(mask, id, price, accepted, userId);
    }

    @Override
    public final s20.b_2[] c() {
        // Slots 0 and 3 share one w20.p0_2.a, and only accepted goes through nx.f_2.v.
        s20.b_2 accepted = nx.f_2.v(w20.g_2.a);
        s20.b_2[] serializers = new s20.b_2[4];
        w20.p0_2 longSerializer = (w20.p0_2) (serializers[0] = w20.p0_2.a);
        serializers[1] = w20.b0_2.a;
        serializers[2] = accepted;
        serializers[3] = longSerializer;
        return serializers;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        OfferApiModel offer = (OfferApiModel) value;
        e10.m_2.f(offer, "value");
        float price = offer.price;
        long id = offer.id;
        u20.g_2 descriptor = OfferApiModelSerializer.descriptor;
        hj.d_2 output = encoder.k(descriptor);
        // id is written only when it is non-zero or r0 returns true. An id of 0 is otherwise left
        // out, so decoding leaves bit 1 clear and the constructor sets the field back to 0.
        if (output.r0(descriptor) || id != 0L) {
            output.F(descriptor, 0, id);
        }
        if (output.r0(descriptor) || Float.compare(price, 0.0F) != 0) {
            output.z(descriptor, 1, price);
        }
        w20.g_2 booleanSerializer = w20.g_2.a;
        Boolean accepted = offer.accepted;
        long userId = offer.userId;
        // accepted is passed to the output on every call, with no default check, because decoding
        // requires its bit.
        output.H(descriptor, 2, booleanSerializer, accepted);
        if (output.r0(descriptor) || userId != 0L) {
            output.F(descriptor, 3, userId);
        }
        output.O(descriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
