/*
 * Holds nine nullable values: a query string, a Long id, five lists and two Integer bounds.
 * Instances come either from the direct constructor or from AlertProductRequestModelSerializer.b.
 * That serializer passes a bit mask of the fields it read to the seen0 constructor. The static
 * childSerializers array is shared with the serializer, which reads its entries 2 to 6 for the
 * five list fields. equals and hashCode both take all nine fields in the same order.
 */
package remote_data.models.user;

import java.util.ArrayList;
import java.util.List;
import serializers.SerializerFactory;

@s20.i_2
public final class AlertProductRequestModel {
    // lazily created serializers of the list fields, by field index
    public static final o00.i_2[] childSerializers;
    public static final AlertProductRequestModelCompanion Companion = new AlertProductRequestModelCompanion();
    public final List brands;
    public final List categories;
    public final List colors;
    public final Integer maxPrice;
    public final Integer minPrice;
    public final List sizes;
    public final List statuses;
    public final String userQuery;
    public final Long verticalId;

    static {
        o00.j_2 lazyMode = o00.j_2.PUBLICATION;
        // Indices follow the serializer's field order: 2 is categories, 3 brands, 4 sizes, 5
        // statuses and 6 colors. Slots 0, 1, 7 and 8 stay null because c(), d() and b() never read
        // them and pass fixed serializers for those fields instead.
        childSerializers = new o00.i_2[]{null, null, rg.f_2.w(lazyMode, new SerializerFactory(26)), rg.f_2.w(lazyMode, new SerializerFactory(27)), rg.f_2.w(lazyMode, new SerializerFactory(28)), rg.f_2.w(lazyMode, new SerializerFactory(29)), rg.f_2.w(lazyMode, new AlertSerializerFactory(0)), null, null};
    }

    /**
     * Called by AlertProductRequestModelSerializer.b, where seen0 has bit k set for each field
     * index k that the decoder returned.
     */
    public AlertProductRequestModel(int seen0, String userQuery2, Long verticalId2, List categories2, List brands2, List sizes2, List statuses2, List colors2, Integer maxPrice2, Integer minPrice2) {
        // all nine fields are required
        if (511 != (seen0 & 511)) {
            // 511 is 2^9 - 1, the nine low bits. Input without minPrice gives seen0 = 255, and 255
            // & 511 = 255 differs from 511, so this branch runs. The throw null after the call
            // means no instance is returned.
            w20.a1_2.n(seen0, 511, AlertProductRequestModelSerializer.INSTANCE.e());
            throw null;
        }
        this.userQuery = userQuery2;
        this.verticalId = verticalId2;
        this.categories = categories2;
        this.brands = brands2;
        this.sizes = sizes2;
        this.statuses = statuses2;
        this.colors = colors2;
        this.maxPrice = maxPrice2;
        this.minPrice = minPrice2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertProductRequestModel)) {
            return false;
        }
        AlertProductRequestModel alertProductRequestModel = (AlertProductRequestModel) other;
        // The nine fields go to e10.m_2.a in the same order hashCode combines them, and the ||
        // chain stops at the first field that fails.
        if (!e10.m_2.a(this.userQuery, alertProductRequestModel.userQuery) || !e10.m_2.a(this.verticalId, alertProductRequestModel.verticalId) || !e10.m_2.a(this.categories, alertProductRequestModel.categories) || !e10.m_2.a(this.brands, alertProductRequestModel.brands) || !e10.m_2.a(this.sizes, alertProductRequestModel.sizes) || !e10.m_2.a(this.statuses, alertProductRequestModel.statuses) || !e10.m_2.a(this.colors, alertProductRequestModel.colors) || !e10.m_2.a(this.maxPrice, alertProductRequestModel.maxPrice) || !e10.m_2.a(this.minPrice, alertProductRequestModel.minPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.userQuery;
        int i = 0;
        // Builds h = h * 31 + fieldHash from userQuery through minPrice, with 0 for a null field
        // and no multiply after the last term. With only minPrice = 5 set, every earlier term is 0
        // and the result is 5. int overflow wraps silently.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.verticalId;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        List list = this.categories;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.brands;
        int hashCode4 = (hashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.sizes;
        int hashCode5 = (hashCode4 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.statuses;
        int hashCode6 = (hashCode5 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.colors;
        int hashCode7 = (hashCode6 + (list5 == null ? 0 : list5.hashCode())) * 31;
        Integer num = this.maxPrice;
        int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.minPrice;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public String toString() {
        return "AlertProductRequestModel(userQuery=" + this.userQuery + ", verticalId=" + this.verticalId + ", categories=" + this.categories + ", brands=" + this.brands + ", sizes=" + this.sizes + ", statuses=" + this.statuses + ", colors=" + this.colors + ", maxPrice=" + this.maxPrice + ", minPrice=" + this.minPrice + ")";
    }

    /**
     * There is no seen0 check here, so any field may be null. The four lists after categories are
     * typed ArrayList, while the fields stay List.
     */
    public AlertProductRequestModel(String userQuery2, Long verticalId2, List categories2, ArrayList brands2, ArrayList sizes2, ArrayList statuses2, ArrayList colors2, Integer maxPrice2, Integer minPrice2) {
        this.userQuery = userQuery2;
        this.verticalId = verticalId2;
        this.categories = categories2;
        this.brands = brands2;
        this.sizes = sizes2;
        this.statuses = statuses2;
        this.colors = colors2;
        this.maxPrice = maxPrice2;
        this.minPrice = minPrice2;
    }
}
