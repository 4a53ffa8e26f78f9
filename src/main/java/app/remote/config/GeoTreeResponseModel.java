/*
 * Groups the three lists ancestors, level1 and children decoded by GeoTreeResponseModelSerializer,
 * assigning them only when all three presence bits are set. The static childSerializers table
 * supplies the entry used for each list by position, and equality, hashing and the text form
 * follow that same order.
 */
package app.remote.config;

import java.util.List;

import app.util9.MathUtils;
import camera.IntAppender;
import w20.a1_2;

@s20.i_2
public final class GeoTreeResponseModel {
    public static final GeoTreeResponseModelCompanion Companion = new GeoTreeResponseModelCompanion();
    /**
     * Position order is ancestors, level1, children, matching the descriptor names.
     */
    public static final o00.i_2[] childSerializers = {MathUtils.createStrategy(o00.j_2.PUBLICATION, new LazySerializerProvider(4)), MathUtils.createStrategy(o00.j_2.PUBLICATION, new LazySerializerProvider(5)), MathUtils.createStrategy(o00.j_2.PUBLICATION, new LazySerializerProvider(6))};
    public final List ancestors;
    public final List children;
    public final List level1;

    /**
     * Parameters come in ancestors, level1, children order, while the fields declare children
     * before level1; callers must follow the parameter order.
     */
    public GeoTreeResponseModel(int seenMask, List ancestors, List level1, List children) {
        // Mask 7 covers bits 0, 1 and 2: seenMask 5 (ancestors and children only) gives 5 & 7 = 5
        // and fails.
        if (7 == (seenMask & 7)) {
            this.ancestors = ancestors;
            this.level1 = level1;
            this.children = children;
            return;
        }
        // Reports the missing required fields
        a1_2.n(seenMask, 7, GeoTreeResponseModelSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoTreeResponseModel)) {
            return false;
        }
        GeoTreeResponseModel geoTreeResponseModel = (GeoTreeResponseModel) obj;
        return e10.m_2.a(this.ancestors, geoTreeResponseModel.ancestors) && e10.m_2.a(this.level1, geoTreeResponseModel.level1) && e10.m_2.a(this.children, geoTreeResponseModel.children);
    }

    @Override
    public int hashCode() {
        List list = this.ancestors;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List level1List = this.level1;
        // With list hashes a, l and c the result is (a * 31 + l) * 31 + c, with null lists counted
        // as 0.
        int hashCode2 = (hashCode + (level1List == null ? 0 : level1List.hashCode())) * 31;
        List childrenList = this.children;
        return hashCode2 + (childrenList == null ? 0 : childrenList.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GeoTreeResponseModel(ancestors=");
        sb.append(this.ancestors);
        sb.append(", level1=");
        sb.append(this.level1);
        sb.append(", children=");
        return IntAppender.e(sb, this.children, ")");
    }
}
