/*
 * Converts the size filter embedded model to and from a one-element structure whose items element
 * at index 0 holds a list. Decode, c and encode all take the element serializer from slot 0 of the
 * model's serializers array, so the three stay in step. Decode records the element in a mask bit
 * and passes list and mask to the model constructor.
 */
package app.remote.filters;

import java.util.List;

import w20.a1_2;
import w20.c1_2;

public final class SizeFilterEmbeddedApiModelSerializer implements w20.c0_2 {
    public static final SizeFilterEmbeddedApiModelSerializer INSTANCE = new SizeFilterEmbeddedApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 serialDescriptor = new c1_2("com.drareto.remote_data.models.filters.SizeFilterEmbeddedApiModel", INSTANCE, 1);
        serialDescriptor.l("items", false);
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
        // Kept as Object because the slot-0 serializer is untyped here. It is cast to List only
        // when the model is built.
        Object items = null;
        boolean running = true;
        // Bit set of the elements that were read.
        int seen = 0;
        while (running) {
            int index = compositeDecoder.m(e());
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new s20.n_2(index);
                }
                items = compositeDecoder.g(e(), 0, (s20.b_2) SizeFilterEmbeddedApiModel.serializers[0].getValue(), items);
                seen |= 1;
            }
        }
        compositeDecoder.n(serialDesc);
        // Unlike the other models, this constructor call takes the list first and the mask second.
        return new SizeFilterEmbeddedApiModel((List) items, seen);
    }

    // Serializers of the elements, in element order.
    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{nx.f_2.v((s20.b_2) SizeFilterEmbeddedApiModel.serializers[0].getValue())};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        SizeFilterEmbeddedApiModel value = (SizeFilterEmbeddedApiModel) obj;
        u20.g_2 serialDesc = e();
        hj.d_2 composite = encoder.k(serialDesc);
        composite.H(e(), 0, (s20.b_2) SizeFilterEmbeddedApiModel.serializers[0].getValue(), value.items);
        composite.O(serialDesc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
