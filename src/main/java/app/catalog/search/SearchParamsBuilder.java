/*
 * Turns a fixed set of catalog search filters into query parameters: the constructor only stores
 * the eighteen values, and invoke, given a builder, adds one parameter for each value that is set.
 * Unset values (null references, false flags) add nothing, so an instance built with every value
 * unset still yields just the size parameter. Most parameters go to builder.j; cursor alone goes
 * to builder.i. Every field is final, so each filter combination needs a new instance.
 */
package app.catalog.search;

import e10.m_2;

import app.account.navigation.ChangeEmailStateReducer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jsonutil.AppUtils;

import o00.c0_2;

import p00.n_2;
import p00.p_2;

import tz.o0_2;
import tz.u0_2;

public final class SearchParamsBuilder implements d10.e_2 {
    public final String text;
    public final Long vertical;
    public final Long categoryId;
    public final List brandIds;
    public final List sizeIds;
    public final List statusIds;
    public final List colorIds;
    public final Integer minPrice;
    public final Integer maxPrice;
    public final boolean fairPrice;
    public final boolean feed;
    public final String collection;
    public final Long alert;
    public final Long similarTo;
    public final boolean following;
    public final String cursor;
    public final int size;
    public final List sort;

    public SearchParamsBuilder(String text, Long vertical, Long categoryId, List brandIds, List sizeIds, List statusIds, List colorIds, Integer minPrice, Integer maxPrice, boolean fairPrice, boolean feed, String collection, Long alert, Long similarTo, boolean following, String cursor, int size, List sort) {
        this.text = text;
        this.vertical = vertical;
        this.categoryId = categoryId;
        this.brandIds = brandIds;
        this.sizeIds = sizeIds;
        this.statusIds = statusIds;
        this.colorIds = colorIds;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.fairPrice = fairPrice;
        this.feed = feed;
        this.collection = collection;
        this.alert = alert;
        this.similarTo = similarTo;
        this.following = following;
        this.cursor = cursor;
        this.size = size;
        this.sort = sort;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0_2 builder = (o0_2) obj;
        m_2.f(builder, "$this$url");
        m_2.f((o0_2) obj2, "it");
        String str = this.text;
        // Text is skipped when null or empty, so "" adds no text parameter; collection below, by
        // contrast, is added even when it is empty.
        if (str != null && str.length() != 0) {
            builder.j.t("text", str);
        }
        Long l = this.vertical;
        // vertical and category_id[] are passed to p as one-element lists holding the decimal id,
        // e.g. categoryId 1904 becomes ["1904"], while the other single values go to t as a plain
        // string.
        if (l != null) {
            builder.j.p("vertical", AppUtils.singletonListOf(String.valueOf(l.longValue())));
        }
        Long l2 = this.categoryId;
        if (l2 != null) {
            builder.j.p("category_id[]", AppUtils.singletonListOf(String.valueOf(l2.longValue())));
        }
        List list = this.brandIds;
        // A non-null but empty list still calls p with an empty list; only null skips the key.
        // Each element is read as a Number and rendered with intValue, e.g. [3, 17] becomes ["3",
        // "17"].
        if (list != null) {
            u0_2 params = builder.j;
            ArrayList arrayList = new ArrayList(n_2.a0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(String.valueOf(((Number) it.next()).intValue()));
            }
            params.p("brand_id[]", arrayList);
        }
        List list2 = this.sizeIds;
        if (list2 != null) {
            u0_2 params2 = builder.j;
            ArrayList arrayList2 = new ArrayList(n_2.a0(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                // Size ids are rendered with longValue rather than intValue, unlike the brand,
                // status and color ids, so ids beyond the int range keep all their digits here.
                arrayList2.add(String.valueOf(((Number) it2.next()).longValue()));
            }
            params2.p("size_id[]", arrayList2);
        }
        List list3 = this.statusIds;
        if (list3 != null) {
            u0_2 params3 = builder.j;
            ArrayList arrayList3 = new ArrayList(n_2.a0(list3, 10));
            Iterator it3 = list3.iterator();
            while (it3.hasNext()) {
                arrayList3.add(String.valueOf(((Number) it3.next()).intValue()));
            }
            params3.p("status_id[]", arrayList3);
        }
        List list4 = this.colorIds;
        if (list4 != null) {
            u0_2 params4 = builder.j;
            ArrayList arrayList4 = new ArrayList(n_2.a0(list4, 10));
            Iterator it4 = list4.iterator();
            while (it4.hasNext()) {
                arrayList4.add(String.valueOf(((Number) it4.next()).intValue()));
            }
            params4.p("color_id[]", arrayList4);
        }
        Integer num = this.minPrice;
        // Prices are sent as whole numbers, e.g. minPrice 1500 gives min_price "1500"; either
        // bound may be set without the other.
        if (num != null) {
            builder.j.t("min_price", String.valueOf(num.intValue()));
        }
        Integer num2 = this.maxPrice;
        if (num2 != null) {
            builder.j.t("max_price", String.valueOf(num2.intValue()));
        }
        // Boolean filters are sent as "1" only when true; false leaves the key out entirely and
        // never sends "0".
        if (this.fairPrice) {
            builder.j.t("fair_price", "1");
        }
        if (feed) {
            builder.j.t("feed", "1");
        }
        String str2 = this.collection;
        if (str2 != null) {
            builder.j.t("collection", str2);
        }
        Long l3 = this.alert;
        if (l3 != null) {
            builder.j.t("alert", String.valueOf(l3.longValue()));
        }
        Long l4 = this.similarTo;
        if (l4 != null) {
            builder.j.t("similar_to", String.valueOf(l4.longValue()));
        }
        if (this.following) {
            builder.j.t("following", "1");
        }
        String str3 = this.cursor;
        if (str3 != null) {
            // cursor is the only value written to builder.i rather than builder.j.
            builder.i.t("cursor", str3);
        }
        // size is added unconditionally, even when it is 0.
        builder.j.t("size", String.valueOf(this.size));
        List list5 = this.sort;
        if (list5 != null) {
            // The sort list goes to p_2.x0 with "," and a ChangeEmailStateReducer(8) as arguments,
            // and the single string it returns becomes the sort value for t.
            builder.j.t("sort", p_2.x0(list5, ",", null, null, new ChangeEmailStateReducer(8), 30));
        }
        return c0_2.a;
    }
}
