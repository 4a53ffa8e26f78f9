/*
 * Converts ProductListEventApiModel to and from an 18-element structure. The static block
 * registers each element's serial name in the index order that encoding, decoding, c() and
 * ProductListEventApiModel.lazySerializers all rely on. Encoding writes all 18 elements in index
 * order. Decoding takes indices in whatever order the decoder returns them, records each in a bit
 * mask, and passes that mask to the model's checking constructor. The single INSTANCE is what the
 * descriptor and the model's Companion both refer to.
 */
package product.event;

import e10.m_2;

import java.util.List;

import hj.d_2;

import app.util7.f_2;

import o00.i_2;

import s20.b_2;
import s20.n_2;

import u20.g_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.k0_2;
import w20.o1_2;

public final class ProductListEventSerializer implements c0_2 {

    public static final ProductListEventSerializer INSTANCE;
    /**
     * Built once in the static block and returned by e(). The model's mask constructor also
     * reaches it through INSTANCE.e().
     */
    private static final g_2 descriptor;

    static {
        INSTANCE = new ProductListEventSerializer();
        // 18 is the element count. It must equal the number of l calls below and the width of the
        // model's 0x3ffff mask check.
        c1_2 serialDescriptor = new c1_2("com.drareto.event_model.product.ProductListEventApiModel", INSTANCE, 18);
        // Some serial names differ from the Java fields, for example products for productIds and
        // category_filter for categories. Every element here is registered with false, unlike type
        // in the search-event descriptor.
        serialDescriptor.l("count", false);
        serialDescriptor.l("grid_view", false);
        serialDescriptor.l("is_seller", false);
        serialDescriptor.l("products", false);
        serialDescriptor.l("timestamps", false);
        serialDescriptor.l("labels", false);
        serialDescriptor.l("countries_seller", false);
        serialDescriptor.l("flow", false);
        serialDescriptor.l("total", false);
        serialDescriptor.l("query", false);
        serialDescriptor.l("category_filter", false);
        serialDescriptor.l("brand_filter", false);
        serialDescriptor.l("size_filter", false);
        serialDescriptor.l("status_filter", false);
        serialDescriptor.l("color_filter", false);
        serialDescriptor.l("max_price_filter", false);
        serialDescriptor.l("min_price_filter", false);
        serialDescriptor.l("sort", false);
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
        // The cast assumes obj is a ProductListEventApiModel. Any other type throws
        // ClassCastException before anything is written.
        ProductListEventApiModel productListEventApiModel = (ProductListEventApiModel)obj;
        m_2.f(productListEventApiModel, "value");
        g_2 serialDesc = descriptor;
        // Every element write goes through d, and d.O after index 17 finishes the structure, so
        // all writes belong between these two calls.
        d_2 d = encoder.k(serialDesc);
        // Indices 3–6 and 10–14 fetch their list serializers from this array. getValue() on any
        // other slot would hit null and throw NullPointerException.
        i_2[] lazySerializers = ProductListEventApiModel.lazySerializers;
        d.D(0, productListEventApiModel.count, serialDesc);
        d.D(1, productListEventApiModel.gridView, serialDesc);
        d.r(serialDesc, 2, productListEventApiModel.isSeller);
        d.I(serialDesc, 3, (b_2) lazySerializers[3].getValue(), productListEventApiModel.productIds);
        d.I(serialDesc, 4, (b_2) lazySerializers[4].getValue(), productListEventApiModel.timestamps);
        d.I(serialDesc, 5, (b_2) lazySerializers[5].getValue(), productListEventApiModel.labels);
        d.I(serialDesc, 6, (b_2) lazySerializers[6].getValue(), productListEventApiModel.countriesSeller);
        d.M(serialDesc, 7, productListEventApiModel.flow);
        d.D(8, productListEventApiModel.total, serialDesc);
        o1_2 stringSerializer = o1_2.a;
        // From index 9 on, writes use H with an explicit serializer. The same string serializer
        // serves query and sort, and the int serializer below serves both prices.
        d.H(serialDesc, 9, stringSerializer, productListEventApiModel.query);
        d.H(serialDesc, 10, (b_2) lazySerializers[10].getValue(), productListEventApiModel.categories);
        d.H(serialDesc, 11, (b_2) lazySerializers[11].getValue(), productListEventApiModel.brands);
        d.H(serialDesc, 12, (b_2) lazySerializers[12].getValue(), productListEventApiModel.sizes);
        d.H(serialDesc, 13, (b_2) lazySerializers[13].getValue(), productListEventApiModel.statuses);
        d.H(serialDesc, 14, (b_2) lazySerializers[14].getValue(), productListEventApiModel.colors);
        k0_2 intSerializer = k0_2.a;
        d.H(serialDesc, 15, intSerializer, productListEventApiModel.maxPrice);
        d.H(serialDesc, 16, intSerializer, productListEventApiModel.minPrice);
        d.H(serialDesc, 17, stringSerializer, productListEventApiModel.sort);
        d.O(serialDesc);

    }

    @Override
    public final Object b(v20.b_2 decoder) {
        v20.a_2 localVersion;

        g_2 serialDesc = descriptor;
        localVersion = decoder.i(serialDesc);

        // bit mask of the elements read so far
        int i = 0;
        boolean running = true;
        // Locals start at 0, false or null. A value that never arrives keeps its start value, but
        // its mask bit stays clear and the constructor rejects the result.
        int count = 0;
        int gridView = 0;
        boolean isSeller = false;
        String flow = null;
        String query = null;
        String sort = null;
        List productIds = null;
        List timestamps = null;
        List labels = null;
        List countriesSeller = null;
        List categories = null;
        List brands = null;
        List sizes = null;
        List statuses = null;
        List colors = null;
        Integer minPrice = null;
        Integer maxPrice = null;
        int total = 0;
        i_2[] lazySerializers = ProductListEventApiModel.lazySerializers;
        // The decoder chooses the order of indices, so elements may arrive in any order; -1 ends
        // the loop.
        while (running) {
            int test =localVersion.m(serialDesc);
            switch (test) {
                case -1:
                    running = false;
                    break;
                case 0:
                    count = localVersion.A(serialDesc, 0x0);
                    i = i | 0x1;
                    break;
                case 1:
                    gridView = localVersion.A(serialDesc, 0x1);
                    i = i | 0x2;
                    break;
                case 2:
                    isSeller = localVersion.w(serialDesc, 0x2);
                    i = i | 0x4;
                    break;
                case  3:
                    // The current value is passed back in, so if an index appears twice, the
                    // second read receives the first result as its previous value.
                    productIds = (List)localVersion.d(serialDesc, 0x3,  (b_2) lazySerializers[3].getValue(), productIds);
                    i = i | 0x8;
                    break;
                case 4:
                    timestamps = (List)localVersion.d(serialDesc, 0x4, (b_2)lazySerializers[4].getValue(), timestamps);
                    i = i | 0x10;
                    break;
                case 5:
                    labels = (List)localVersion.d(serialDesc, 0x5, (b_2)lazySerializers[5].getValue(), labels);
                    i = i | 0x20;
                    break;
                case 6:
                    countriesSeller = (List)localVersion.d(serialDesc, 0x6, (b_2)lazySerializers[6].getValue(), countriesSeller);
                    i = i | 0x40;
                    break;
                case 7:
                    flow = localVersion.v(serialDesc, 0x7);
                    i = i | 0x80;
                    break;
                case 8:
                    total = localVersion.A(serialDesc, 0x8);
                    i = i | 0x100;
                    break;
                case 9:
                    query = (String)localVersion.g(serialDesc, 0x9, o1_2.a, query);
                    i = i | 0x200;
                    break;
                case 10:
                    categories = (List)localVersion.g(serialDesc,0xa, (b_2)lazySerializers[10].getValue(), categories);
                    i = i | 0x400;
                    break;
                case 11:
                    brands = (List)localVersion.g(serialDesc,0xb, (b_2)lazySerializers[11].getValue(), brands);
                    i = i | 0x800;
                    break;
                case 12:
                    sizes = (List)localVersion.g(serialDesc, 0xc, (b_2)lazySerializers[12].getValue(), sizes);
                    i = i | 0x1000;
                    break;
                case 13:
                    statuses = (List)localVersion.g(serialDesc, 0xd, (b_2)lazySerializers[13].getValue(), statuses);
                    i = i | 0x2000;
                    break;
                case 14:
                    colors = (List)localVersion.g(serialDesc,0xe, (b_2)lazySerializers[14].getValue(), colors);
                    i = i | 0x4000;
                    break;
                case 15:
                    maxPrice = (Integer)localVersion.g(serialDesc,0xf, k0_2.a,maxPrice);
                    i = i | 0x8000;
                    break;
                case 16:
                    minPrice = (Integer)localVersion.g(serialDesc, 0x10, k0_2.a, minPrice);
                    i = i | 0x10000;
                    break;
                case 17:
                    sort = (String)localVersion.g(serialDesc, 0x11, o1_2.a, sort);
                    i = i | 0x20000;
                    break;
                default:
                    // Any index other than -1 and 0–17 throws n_2 carrying that index.
                    throw new n_2(test);
            }
        }
        // n runs on the same descriptor before the model is built, so a missing element is
        // reported by the constructor only after the structure has been read to its end.
        localVersion.n(serialDesc);
        // Arguments follow the constructor's order: i carries the mask checked there, and maxPrice
        // comes before minPrice to fit indices 15 and 16.
        return new ProductListEventApiModel(i, count, gridView, isSeller, productIds, timestamps, labels, countriesSeller, flow, total,query,categories,brands,sizes,statuses,colors,maxPrice,minPrice,sort);
    }

    @Override
    public final b_2[] c() {
        // One serializer per element in descriptor order. Indices 9–17 are wrapped by f_2.v, the
        // same indices that encoding writes with H and decoding reads with g.
        return new b_2[]{k0_2.a, k0_2.a, w20.g_2.a, (b_2)ProductListEventApiModel.lazySerializers[3].getValue(), (b_2)ProductListEventApiModel.lazySerializers[4].getValue(), (b_2)ProductListEventApiModel.lazySerializers[5].getValue(), (b_2)ProductListEventApiModel.lazySerializers[6].getValue(), o1_2.a, k0_2.a, f_2.v(o1_2.a), f_2.v((b_2)ProductListEventApiModel.lazySerializers[10].getValue()), f_2.v((b_2)ProductListEventApiModel.lazySerializers[11].getValue()), f_2.v((b_2)ProductListEventApiModel.lazySerializers[12].getValue()), f_2.v((b_2)ProductListEventApiModel.lazySerializers[13].getValue()), f_2.v((b_2)ProductListEventApiModel.lazySerializers[14].getValue()), f_2.v(k0_2.a), f_2.v(k0_2.a), f_2.v(o1_2.a)};
    }
}
