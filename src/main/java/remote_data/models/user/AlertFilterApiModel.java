/*
 * Holds a saved alert filter as exchanged with a serializer: a required query, a vertical id, five
 * lists and a price range. The constructor takes a seen0 bitmask in which bit i marks that field i
 * (query first, maxPrice ninth) was present, and it fills any absent field with its default. The
 * static childSerializers array lines up with the nine fields and has entries only for the five
 * list positions. equals, hashCode and toString all walk the fields in that same order.
 */
package remote_data.models.user;

import java.util.List;
import serializers.SerializerSupplier;

@s20.i_2
public final class AlertFilterApiModel
{
    public static final AlertFilterApiModelCompanion Companion;
    /**
     * One slot per field in declaration order. Slots 0, 1, 7 and 8 are null, and slots 2 to 6 are
     * built through rg.f_2.w in PUBLICATION mode from SerializerSupplier indices 21 to 25.
     */
    public static final o00.i_2[] childSerializers;
    public final String query;
    public final long verticalId;
    public final List categories;
    public final List brands;
    public final List sizes;
    public final List statuses;
    public final List colors;
    /**
     * Defaults to -1.0f when bit 0x80 is clear, as maxPrice does for bit 0x100, so an explicitly
     * sent -1.0f cannot be told apart from a missing bound.
     */
    public final float minPrice;
    public final float maxPrice;

    static {
        Companion = new AlertFilterApiModelCompanion();
        o00.j_2 mode = o00.j_2.PUBLICATION;
        childSerializers = new o00.i_2[]{null, null, rg.f_2.w(mode, new SerializerSupplier(21)), rg.f_2.w(mode, new SerializerSupplier(22)), rg.f_2.w(mode, new SerializerSupplier(23)), rg.f_2.w(mode, new SerializerSupplier(24)), rg.f_2.w(mode, new SerializerSupplier(25)), null, null};
    }

    public AlertFilterApiModel(int seen0, String query, long verticalId, List categories, List brands, List sizes, List statuses, List colors, float minPrice, float maxPrice) {
        // Only bit 0 (query) is required. With seen0 = 0x81, query and minPrice come from the
        // arguments and every other field gets its default. With seen0 = 0x80 the check fails and
        // the constructor never completes.
        if(1 != (seen0 & 1)) {
            w20.a1_2.n(seen0, 1, AlertFilterApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.query = query;
        if((seen0 & 2) == 0) {
            this.verticalId = 0L;
        }
        else {
            this.verticalId = verticalId;
        }
        if((seen0 & 4) == 0) {
            this.categories = p00.r_2.a;
        }
        else {
            this.categories = categories;
        }
        if((seen0 & 8) == 0) {
            this.brands = p00.r_2.a;
        }
        else {
            this.brands = brands;
        }
        if((seen0 & 16) == 0) {
            this.sizes = p00.r_2.a;
        }
        else {
            this.sizes = sizes;
        }
        if((seen0 & 0x20) == 0) {
            this.statuses = p00.r_2.a;
        }
        else {
            this.statuses = statuses;
        }
        if((seen0 & 0x40) == 0) {
            this.colors = p00.r_2.a;
        }
        else {
            this.colors = colors;
        }
        if((seen0 & 0x80) == 0) {
            this.minPrice = -1.0f;
        }
        else {
            this.minPrice = minPrice;
        }
        if((seen0 & 0x100) == 0) {
            this.maxPrice = -1.0f;
            return;
        }
        this.maxPrice = maxPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AlertFilterApiModel)) {
            return false;
        }
        if(!e10.m_2.a(this.query, ((AlertFilterApiModel)other).query)) {
            return false;
        }
        if(this.verticalId != ((AlertFilterApiModel)other).verticalId) {
            return false;
        }
        if(!e10.m_2.a(this.categories, ((AlertFilterApiModel)other).categories)) {
            return false;
        }
        if(!e10.m_2.a(this.brands, ((AlertFilterApiModel)other).brands)) {
            return false;
        }
        if(!e10.m_2.a(this.sizes, ((AlertFilterApiModel)other).sizes)) {
            return false;
        }
        if(!e10.m_2.a(this.statuses, ((AlertFilterApiModel)other).statuses)) {
            return false;
        }
        if(!e10.m_2.a(this.colors, ((AlertFilterApiModel)other).colors)) {
            return false;
        }
        // Float.compare is used instead of != so NaN matches NaN and 0.0f differs from -0.0f. This
        // stays in line with the Float.floatToIntBits value hashCode uses for maxPrice.
        if(Float.compare(this.minPrice, ((AlertFilterApiModel)other).minPrice) != 0) {
            return false;
        }
        return Float.compare(this.maxPrice, ((AlertFilterApiModel)other).maxPrice) == 0;
    }

    @Override
    public final int hashCode() {
        int queryHash = this.query == null ? 0 : this.query.hashCode();
        long verticalId = this.verticalId;
        // Combines the fields in equals order with factor 31. The lists go through n1.z_2.h and
        // minPrice through a8.c_2.m. verticalId is first reduced to an int by XORing its two
        // halves, so 4294967298 (0x100000002) contributes 1 ^ 2 = 3. maxPrice's bits are added
        // last with no further multiply.
        return Float.floatToIntBits(this.maxPrice) + a8.c_2.m(this.minPrice, n1.z_2.h(n1.z_2.h(n1.z_2.h(n1.z_2.h(n1.z_2.h((queryHash * 0x1F + ((int)(verticalId ^ verticalId >>> 0x20))) * 0x1F, 0x1F, this.categories), 0x1F, this.brands), 0x1F, this.sizes), 0x1F, this.statuses), 0x1F, this.colors), 0x1F);
    }

    @Override
    public final String toString() {
        return "AlertFilterApiModel(query=" + this.query + ", verticalId=" + this.verticalId + ", categories=" + this.categories + ", brands=" + this.brands + ", sizes=" + this.sizes + ", statuses=" + this.statuses + ", colors=" + this.colors + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ")";
    }
}
