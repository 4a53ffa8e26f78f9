/*
 * Reads and writes SizeFilterHateoasApiModel as two fields, _embedded and page, both marked false
 * in the descriptor. Each field has its own nested serializer,
 * SizeFilterEmbeddedApiModelSerializer and PageApiModelSerializer. This class only routes indices
 * 0 and 1 to them and tracks which fields were read for the model's constructor.
 */
package app.remote.filters;

import app.remote2.PageApiModel;
import app.remote2.PageApiModelSerializer;

import e10.m_2;

import hj.d_2;

import w20.a1_2;
import w20.c1_2;

public final class SizeFilterHateoasApiModelSerializer implements w20.c0_2 {
    public static final SizeFilterHateoasApiModelSerializer INSTANCE = new SizeFilterHateoasApiModelSerializer();
    private static final u20.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.remote_data.models.filters.SizeFilterHateoasApiModel", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("_embedded", false);
        pluginGeneratedSerialDescriptor.l("page", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public s20.b_2[] a() { return a1_2.b; }

    /**
     * Loops until m returns -1; index 0 sets bit 1, index 1 sets bit 2, and any other index throws
     * n_2.
     */
    @Override
    public Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 input = decoder.i(desc);
        SizeFilterEmbeddedApiModel sizeFilterEmbeddedApiModel = null;
        boolean reading = true;
        // one bit per field that was read
        int seen = 0;
        PageApiModel pageApiModel = null;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sizeFilterEmbeddedApiModel = (SizeFilterEmbeddedApiModel) input.g(desc, 0, SizeFilterEmbeddedApiModelSerializer.INSTANCE, sizeFilterEmbeddedApiModel);
                seen |= 1;
            } else if (index == 1) {
                pageApiModel = (PageApiModel) input.g(desc, 1, PageApiModelSerializer.INSTANCE, pageApiModel);
                seen |= 2;
            } else {
                throw new s20.n_2(index);
            }
        }
        // Closed before construction, so missing fields are reported only after this object's
        // input is consumed.
        input.n(desc);
        return new SizeFilterHateoasApiModel(seen, sizeFilterEmbeddedApiModel, pageApiModel);
    }

    /**
     * Both nested serializers, each wrapped by f_2.v, in index order.
     */
    @Override
    public s20.b_2[] c() { return new s20.b_2[]{nx.f_2.v(SizeFilterEmbeddedApiModelSerializer.INSTANCE), nx.f_2.v(PageApiModelSerializer.INSTANCE)}; }

    /**
     * Writes both fields every time in index order, then closes with O.
     */
    @Override
    public void d(d_2 encoder, Object value) {
        SizeFilterHateoasApiModel model = (SizeFilterHateoasApiModel) value;
        m_2.f(model, "value");
        u20.g_2 desc = descriptor;
        d_2 output = encoder.k(desc);
        output.H(desc, 0, SizeFilterEmbeddedApiModelSerializer.INSTANCE, model.embedded);
        output.H(desc, 1, PageApiModelSerializer.INSTANCE, model.page);
        output.O(desc);
    }

    @Override
    public u20.g_2 e() { return descriptor; }
}
