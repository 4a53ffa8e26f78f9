/*
 * Converts BrandsDto to and from a structured format through a descriptor that has one property,
 * brands. Decoding asks the composite decoder for property indices until it returns -1 and records
 * each read of brands in a bit mask. It then ends the structure and passes the list and the mask
 * to the BrandsDto constructor, which enforces the required field. Encoding writes brands with the
 * same element serializer and ends the structure.
 */
package app.article.dto;

import java.util.List;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;

public final class BrandsDtoSerializer implements c0_2 {
    public static final BrandsDtoSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        BrandsDtoSerializer brandsDtoSerializer = new BrandsDtoSerializer();
        INSTANCE = brandsDtoSerializer;
        c1_2 serialDesc = new c1_2("zendesk.guidekit.android.internal.rest.model.BrandsDto", brandsDtoSerializer, 1);
        serialDesc.l("brands", false);
        descriptor = serialDesc;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 composite = decoder.i(desc);
        o00.i_2[] serializers = BrandsDto.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list decoded so far is passed back in, so a repeated index 0 hands the prior
                // value to the element serializer. The mask bit is set either way.
                list = (List) composite.d(desc, 0, (s20.b_2) serializers[0].getValue(), list);
                seen |= 1;
            } else {
                throw new s20.n_2(index);
            }
        }
        composite.n(desc);
        return new BrandsDto(list, seen);
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{(s20.b_2) BrandsDto.childSerializers[0].getValue()};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        BrandsDto value = (BrandsDto) obj;
        e10.m_2.f(value, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 composite = encoder.k(desc);
        composite.I(desc, 0, (s20.b_2) BrandsDto.childSerializers[0].getValue(), value.brands);
        composite.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
