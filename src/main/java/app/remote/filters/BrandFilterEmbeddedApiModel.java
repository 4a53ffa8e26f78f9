/*
 * Holds the items list of a brand filter body, built by BrandFilterEmbeddedApiModelSerializer from
 * the decoded list and a mask of the elements it read. Companion returns that serializer, and
 * childSerializers carries the list serializer used on both read and write.
 */
package app.remote.filters;

import java.util.List;

import w20.a1_2;

@s20.i_2
public final class BrandFilterEmbeddedApiModel {
    public static final BrandFilterEmbeddedApiModelCompanion Companion;
    /**
     * Single entry, created from ValueFactory(0); the serializer reads it at index 0 through
     * getValue().
     */
    public static final o00.i_2[] childSerializers;
    public final List items;

    static {
        BrandFilterEmbeddedApiModelCompanion brandFilterEmbeddedApiModelCompanion = new BrandFilterEmbeddedApiModelCompanion();
        Companion = brandFilterEmbeddedApiModelCompanion;
        childSerializers = new o00.i_2[]{rg.f_2.w(o00.j_2.PUBLICATION, new ValueFactory(0))};
    }

    public BrandFilterEmbeddedApiModel(List list, int i) {
        // Bit 1 marks items as read. For example, i = 1 stores the list, while i = 0 goes to
        // a1_2.n with required mask 1 and the constructor then throws instead of returning.
        if ((i & 1) == 1) {
            this.items = list;
            return;
        }
        a1_2.n(i, 1, BrandFilterEmbeddedApiModelSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandFilterEmbeddedApiModel)) {
            return false;
        }
        return e10.m_2.a(this.items, ((BrandFilterEmbeddedApiModel) obj).items);
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("BrandFilterEmbeddedApiModel(items=").append(this.items).append(")").toString();
    }
}
