/*
 * Holds one product-list analytics event of 18 values and gives it value equality, a hash and a
 * readable string. Callers build it with the ArrayList constructor. ProductListEventSerializer
 * builds it with the mask constructor, which first checks that every element was decoded. The
 * static lazySerializers array is shared with the serializer, which looks up list serializers by
 * element index, so its slots must stay in the descriptor's order. Companion hands out the
 * serializer instance.
 */
package product.event;

import e10.m_2;

import java.util.ArrayList;
import java.util.List;

import app.chat.ComposeHelpers;

import n1.BuilderAppender;

import o00.j_2;

import app.util9.f_2;

import app.events.onboarding.SerializerFactory;

import s20.i_2;

import w20.a1_2;

import alerts.ComposeUtilsKt;

import wd.StringBuilderUtils;

import analytics.event.EventModel;

@i_2
public final class ProductListEventApiModel implements EventModel {
    public static final ProductListEventCompanion Companion;
    /**
     * Eighteen slots, one per serialized element. Only indices 3–6 and 10–14, the List fields,
     * hold a value, and the serializer reads exactly those indices, so a new or moved List field
     * needs a filled slot at its descriptor index.
     */
    public static final o00.i_2[] lazySerializers;

    public final int count;
    public final int gridView;
    public final boolean isSeller;
    public final List productIds;
    public final List timestamps;
    public final List labels;
    public final List countriesSeller;
    public final String flow;
    public final int total;
    public final String query;
    public final List categories;
    public final List brands;
    public final List sizes;
    public final List statuses;
    public final List colors;
    /**
     * maxPrice and minPrice sit at descriptor indices 15 and 16, among the elements 9–17 that the
     * serializer writes with H and reads with g rather than with the calls used for indices 0–8.
     */
    public final Integer maxPrice;
    public final Integer minPrice;
    public final String sort;

    /**
     * Used by the serializer's decode. seenMask has bit n set when element n was read: count alone
     * gives 0x1, and all 18 give 0x3ffff (262143).
     */
    public ProductListEventApiModel(
            int seenMask,
            int count,
            int gridView,
            boolean isSeller,
            List productIds,
            List timestamps,
            List labels,
            List countriesSeller,
            String flow,
            int total,
            String query,
            List categories,
            List brands,
            List sizes,
            List statuses,
            List colors,
            Integer maxPrice,
            Integer minPrice,
            String sort) {
        super();
        // all 18 elements are required
        if (262143 != (seenMask & 0x3ffff)) {
            a1_2.n(seenMask, 262143, ProductListEventSerializer.INSTANCE.e());
            // throw null raises NullPointerException if a1_2.n returns, so construction cannot
            // finish with unassigned final fields.
            throw null;
        }
        this.count = count;
        this.gridView = gridView;
        this.isSeller = isSeller;
        this.productIds = productIds;
        this.timestamps = timestamps;
        this.labels = labels;
        this.countriesSeller = countriesSeller;
        this.flow = flow;
        this.total = total;
        this.query = query;
        this.categories = categories;
        this.brands = brands;
        this.sizes = sizes;
        this.statuses = statuses;
        this.colors = colors;
        // The parameter order is maxPrice then minPrice, matching the serializer's argument order
        // and descriptor indices 15 and 16.
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.sort = sort;
    }

    /**
     * Constructor for callers building an event directly. It has no mask check, and categories is
     * the only list parameter typed List rather than ArrayList.
     */
    public ProductListEventApiModel(
            int count, int gridView, boolean isSeller, ArrayList productIds, ArrayList timestamps,
            ArrayList labels, ArrayList countriesSeller, String flow, int total, String query,
            List categories, ArrayList brands, ArrayList sizes, ArrayList statuses,
            ArrayList colors, Integer maxPrice, Integer minPrice, String sort) {
        super();
        this.count = count;
        this.gridView = gridView;
        this.isSeller = isSeller;
        this.productIds = productIds;
        this.timestamps = timestamps;
        this.labels = labels;
        this.countriesSeller = countriesSeller;
        this.flow = flow;
        this.total = total;
        this.query = query;
        this.categories = categories;
        this.brands = brands;
        this.sizes = sizes;
        this.statuses = statuses;
        this.colors = colors;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.sort = sort;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof ProductListEventApiModel)) return false;
        ProductListEventApiModel product = (ProductListEventApiModel)obj;
        // Fields are compared in declaration order, returning at the first difference. The same 18
        // fields feed hashCode, so equal events hash alike.
        if(count != product.count) return false;
        if(gridView != product.gridView) return false;
        if(isSeller != product.isSeller) return false;
        if(!m_2.a(productIds, product.productIds)) return false;
        if(!m_2.a(timestamps, product.timestamps)) return false;
        if(!m_2.a(labels, product.labels)) return false;
        if(!m_2.a(countriesSeller, product.countriesSeller)) return false;
        if(!m_2.a(flow, product.flow)) return false;
        if(total != product.total) return false;
        if(!m_2.a(query, product.query)) return false;
        if(!m_2.a(categories, product.categories)) return false;
        if(!m_2.a(brands, product.brands)) return false;
        if(!m_2.a(sizes, product.sizes)) return false;
        if(!m_2.a(statuses, product.statuses)) return false;
        if(!m_2.a(colors, product.colors)) return false;
        if(!m_2.a(maxPrice, product.maxPrice)) return false;
        if(!m_2.a(minPrice, product.minPrice)) return false;
        if(!m_2.a(sort, product.sort)) return false;

        return true;
    }
    @Override
    public int hashCode() {
        // A 31-multiplier chain: count*31+gridView, then 1231 or 1237 for isSeller (the
        // Boolean.hashCode values), then the four lists and flow folded in through the helper
        // calls.
        int localRes = BuilderAppender.combineHashList(BuilderAppender.combineHashList(BuilderAppender.combineHashList(BuilderAppender.combineHashList(((count*0x1f + gridView)*0x1f + (isSeller ? 1231 : 1237))*0x1f, 0x1f, productIds), 0x1f, timestamps), 0x1f, labels), 0x1f, countriesSeller);
        int localRes1 = (ComposeHelpers.combineHashString(localRes, 0x1f, flow) + total)*0x1f;
        // From query on, each field is null-guarded and contributes 0 when null, and the running
        // value is multiplied by 31 before the next field is added.
        int localRes2 = localRes1 + (query ==null ? 0x0 : query.hashCode());
        localRes2 = localRes2*0x1f + (categories != null ? categories.hashCode():0x0);
        localRes2 = localRes2*0x1f + (brands != null ? brands.hashCode():0x0);
        localRes2 = localRes2*0x1f + (sizes != null ? sizes.hashCode():0x0);
        localRes2 = localRes2*0x1f + (statuses != null ? statuses.hashCode():0x0);
        localRes2 = localRes2*0x1f + (colors != null ? colors.hashCode():0x0);
        localRes2 = localRes2*0x1f + (maxPrice != null ? maxPrice.hashCode():0x0);
        localRes2 = localRes2*0x1f + (minPrice != null ? minPrice.hashCode():0x0);
        localRes2 = localRes2*0x1f +(sort != null ? sort.hashCode():0x0);
        return localRes2;
    }
    @Override
    public String toString() {
        // The helper starts the builder with the class name, count, gridView and the label for
        // isSeller. Each appendPair call adds two values with the labels passed between and after
        // them, keeping fields in declaration order.
        StringBuilder localBuilder = ComposeUtilsKt.buildFormattedInts(count, gridView, "ProductListEventApiModel(count=", ", gridView=", ", isSeller=");
        localBuilder.append(isSeller);
        localBuilder.append(", productIds=");
        localBuilder.append(this.productIds);
        localBuilder.append(", timestamps=");
        StringBuilderUtils.appendPair(localBuilder, this.timestamps, ", labels=", this.labels, ", countriesSeller=");
        localBuilder.append(this.countriesSeller);
        localBuilder.append(", flow=");
        localBuilder.append(flow);
        localBuilder.append(", total=");
        localBuilder.append(total);
        localBuilder.append(", query=");
        localBuilder.append(query);
        localBuilder.append(", categories=");
        StringBuilderUtils.appendPair(localBuilder, categories, ", brands=", brands, ", sizes=");
        StringBuilderUtils.appendPair(localBuilder, sizes, ", statuses=", statuses, ", colors=");
        localBuilder.append(this.colors);
        localBuilder.append(", maxPrice=");
        localBuilder.append(maxPrice);
        localBuilder.append(", minPrice=");
        localBuilder.append(minPrice);
        localBuilder.append(", sort=");
        localBuilder.append(sort);
        localBuilder.append(")");

        return localBuilder.toString();
    }
    static {
        j_2 mode = j_2.PUBLICATION;
        // Slots 3–6 and 10–14 each get a value from f_2.w with PUBLICATION mode and a
        // SerializerFactory numbered 6 through 14 in slot order. The other nine slots stay null.
        lazySerializers = new o00.i_2[]{null, null, null, f_2.w(mode, new SerializerFactory(6)), f_2.w(mode, new SerializerFactory(7)), f_2.w(mode, new SerializerFactory(8)), f_2.w(mode, new SerializerFactory(9)), null, null, null, f_2.w(mode, new SerializerFactory(10)), f_2.w(mode, new SerializerFactory(11)), f_2.w(mode, new SerializerFactory(12)), f_2.w(mode, new SerializerFactory(13)), f_2.w(mode, new SerializerFactory(14)), null, null, null};
        Companion =  new ProductListEventCompanion();
    }
}
