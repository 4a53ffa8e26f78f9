/*
 * Reads and writes SuggestedPricesApiModel as eight indexed fields: three floats, a boolean, two
 * lists, an int and a nested SellerSuggestedPricesApiModel. The two list serializers come from the
 * model's childSerializers array of lazy holders, read at indices 4 and 5 in c, d and b alike. The
 * static block builds the single INSTANCE and the descriptor that fixes each index's wire name.
 * When writing, each of the first seven fields is dropped while it holds its default, unless r0
 * returns true. When reading, a bitmask of the fields found is passed to the constructor.
 */
package app.publish.models;

import java.util.List;

import w20.c1_2;

public final class SuggestedPricesApiModelSerializer implements w20.c0_2 {
    public static final SuggestedPricesApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public final s20.b_2[] c() {
        // The order here must match the indices used in d and b: floats at 0 to 2, the boolean at
        // 3, the lists at 4 and 5, the int at 6, and at 7 the nested serializer wrapped by
        // nx.f_2.v.
        o00.i_2[] childSerializers = SuggestedPricesApiModel.childSerializers;
        return new s20.b_2[]{w20.b0_2.a, w20.b0_2.a, w20.b0_2.a, w20.g_2.a, (s20.b_2) childSerializers[4].getValue(), (s20.b_2) childSerializers[5].getValue(), w20.k0_2.a, nx.f_2.v(SellerSuggestedPricesApiModelSerializer.INSTANCE)};
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        SuggestedPricesApiModel value = (SuggestedPricesApiModel) obj;
        e10.m_2.f(value, "value");
        u20.g_2 descriptor2 = descriptor;
        hj.d_2 it = encoder.k(descriptor2);
        o00.i_2[] childSerializers = SuggestedPricesApiModel.childSerializers;
        // Fields 0 to 2 follow the same rule: a field is skipped only when Float.compare with 0.0
        // gives 0, so -0.0 is still written.
        if (it.r0(descriptor2) || Float.compare(value.minPrice, 0.0f) != 0) {
            it.z(descriptor2, 0, value.minPrice);
        }
        if (it.r0(descriptor2) || Float.compare(value.maxPrice, 0.0f) != 0) {
            it.z(descriptor2, 1, value.maxPrice);
        }
        if (it.r0(descriptor2) || Float.compare(value.average, 0.0f) != 0) {
            it.z(descriptor2, 2, value.average);
        }
        // bargain is written only when it is true or r0 returns true.
        if (it.r0(descriptor2) || value.bargain) {
            it.r(descriptor2, 3, value.bargain);
        }
        // A list is skipped when e10.m_2.a reports it equal to p00.r_2.a and r0 returns false;
        // each list uses its own childSerializers entry.
        if (it.r0(descriptor2) || !e10.m_2.a(value.recentlySoldProducts, p00.r_2.a)) {
            it.I(descriptor2, 4, (s20.b_2) childSerializers[4].getValue(), value.recentlySoldProducts);
        }
        if (it.r0(descriptor2) || !e10.m_2.a(value.inStockProducts, p00.r_2.a)) {
            it.I(descriptor2, 5, (s20.b_2) childSerializers[5].getValue(), value.inStockProducts);
        }
        // inStockTotal is left out when it is 0, unless r0 returns true.
        if (it.r0(descriptor2) || value.inStockTotal != 0) {
            it.D(6, value.inStockTotal, descriptor2);
        }
        // sellerSuggestedPrices is written on every call, matching the only name registered
        // with false.
        it.H(descriptor2, 7, SellerSuggestedPricesApiModelSerializer.INSTANCE, value.sellerSuggestedPrices);
        it.O(descriptor2);
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = descriptor;
        v20.a_2 it = decoder.i(descriptor2);
        o00.i_2[] childSerializers = SuggestedPricesApiModel.childSerializers;
        boolean decoding = true;
        // bitmask of the fields read from the input
        int i = 0;
        float fast = 0.0f;
        float slow = 0.0f;
        float average = 0.0f;
        boolean bargain = false;
        List similarSold = null;
        List similarInstock = null;
        int itemsTotal = 0;
        SellerSuggestedPricesApiModel sellerSuggestion = null;
        while (decoding) {
            // Indices -1 to 7 are handled and any other index throws s20.n_2. For example, input
            // with fast, bargain and seller_currency_suggestion yields i = 1 | 8 | 128 = 137.
            int index = it.m(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    fast = it.t(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    slow = it.t(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    average = it.t(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    bargain = it.w(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // The list read so far is passed as the last argument, so a repeated key gets
                    // the earlier value.
                    similarSold = (List) it.d(descriptor2, 4, (s20.b_2) childSerializers[4].getValue(), similarSold);
                    i |= 16;
                    break;
                case 5:
                    similarInstock = (List) it.d(descriptor2, 5, (s20.b_2) childSerializers[5].getValue(), similarInstock);
                    i |= 32;
                    break;
                case 6:
                    itemsTotal = it.A(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    sellerSuggestion = (SellerSuggestedPricesApiModel) it.g(descriptor2, 7, SellerSuggestedPricesApiModelSerializer.INSTANCE, sellerSuggestion);
                    i |= 128;
                    break;
                default:
                    throw new s20.n_2(index);
            }
        }
        it.n(descriptor2);
        // Fields never read reach the constructor as 0.0, false, null or 0, with their bit clear
        // in i.
        return new SuggestedPricesApiModel(i, fast, slow, average, bargain, similarSold, similarInstock, itemsTotal, sellerSuggestion);
    }

    static {
        // The names given here are the wire keys by index. Index 0, "fast", carries minPrice, and
        // index 1, "slow", carries maxPrice. So reordering these calls or the indices in d and b
        // would swap fields.
        SuggestedPricesApiModelSerializer suggestedPricesApiModelSerializer = new SuggestedPricesApiModelSerializer();
        INSTANCE = suggestedPricesApiModelSerializer;
        c1_2 serialDesc = new c1_2("com.drareto.remote_data.models.publish.SuggestedPricesApiModel", suggestedPricesApiModelSerializer, 8);
        serialDesc.l("fast", true);
        serialDesc.l("slow", true);
        serialDesc.l("average", true);
        serialDesc.l("bargain", true);
        serialDesc.l("recently_sold_similar_products", true);
        serialDesc.l("in_stock_similar_products", true);
        serialDesc.l("in_stock_similar_total", true);
        serialDesc.l("seller_currency_suggestion", false);
        descriptor = serialDesc;
    }
}
