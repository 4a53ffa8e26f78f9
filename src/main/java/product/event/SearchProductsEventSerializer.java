/*
 * Converts SearchProductsEventApiModel to and from a three-element structure: type, query and
 * num_results. Encoding may leave out type when it equals "product". Decoding records the read
 * indices in a mask and hands it to the model's mask constructor, which restores the default type.
 */
package product.event;

import e10.m_2;

import s20.n_2;

import u20.g_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.k0_2;
import w20.o1_2;

import s20.b_2;

import hj.d_2;

public final class SearchProductsEventSerializer implements c0_2 {
    public static final SearchProductsEventSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        INSTANCE = new SearchProductsEventSerializer();
        c1_2 serialDescriptor = new c1_2("com.drareto.event_model.product.SearchProductsEventApiModel", INSTANCE, 3);
        // true marks type as optional. That is what lets the encoder skip index 0 and the model
        // accept a mask without bit 0.
        serialDescriptor.l("type", true);
        serialDescriptor.l("query", false);
        serialDescriptor.l("num_results", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final b_2[] a() {
        return  a1_2.b;
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        SearchProductsEventApiModel value = (SearchProductsEventApiModel)obj;
        m_2.f(value, "value");
        g_2 serialDesc = descriptor;
        d_2 output = encoder.k(serialDesc);
        // the default type is only written when the format asks for defaults
        if (output.r0(serialDesc) || !(m_2.a(value.type, "product"))) {
            output.M(serialDesc, 0, value.type);
        }

        output.M(serialDesc, 1, value.query);
        output.D(2, value.numResults, serialDesc);
        output.O(serialDesc);
    }
    @Override
    public final Object b(v20.b_2 decoder) {
        v20.a_2 localVersion;
        g_2 serialDescri = descriptor;
         localVersion=decoder.i(serialDescri);
        String type = null;
        String query = null;
        int running = 1;
        int mask = 0;
        int numResults = 0;
        // continue and break both lead back to this loop test, since break only leaves the switch.
        while (running != 0) {
            int index = localVersion.m(serialDescri);
            switch (index) {
                case -1:
                    running =0x0;
                    continue;
                case 0:
                    type =localVersion.v(serialDescri,0);
                    mask = mask | 0x1;
                    continue;
                case 1:
                    query = localVersion.v(serialDescri, 1);
                    mask = mask | 0x2;
                    continue;
                case 2:
                    numResults = localVersion.A(serialDescri, 2);
                    mask = mask | 0x4;
                    break;
                default:
                  throw new n_2(index);
            }
        }
        localVersion.n(serialDescri);
        // numResults comes before query to match the model's (mask, type, num, query) parameter
        // order.
        return new SearchProductsEventApiModel(mask, type, numResults, query);
    }

    @Override
    public final b_2[] c() {
        // Element serializers in descriptor order: the string serializer for type and query, then
        // the int serializer for num_results.
        return new b_2[] {o1_2.a, o1_2.a, k0_2.a};
    }

}
