/*
 * Immutable suggestion entry holding a numeric id, a name and a list called source. It is built
 * through a mask-taking constructor whose mask comes from SuggestApiModelSerializer. The static
 * childSerializers array supplies per-property serializers by property position. Equality and
 * hashing cover all three properties.
 */
package models.product;

import app.parse2.CommonHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SuggestApiModel {
    public static final SuggestApiModelCompanion Companion = new SuggestApiModelCompanion();
    // Per-property serializers, created on first use; only "source" has one
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(11))};

    public final long id;
    public final String name;
    public final List<Object> source;

    /**
     * Unlike the other models here, no property has a fallback: j, str and list are stored as
     * passed. A mask missing any of the low three bits fails; for example, 6 & 7 = 6 ≠ 7, so the
     * call throws.
     */
    public SuggestApiModel(int i, long j, String str, List list) {
        // All three properties are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SuggestApiModelSerializer.INSTANCE.getDescriptor());
        }
        this.id = j;
        this.name = str;
        this.source = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestApiModel)) {
            return false;
        }
        SuggestApiModel suggestApiModel = (SuggestApiModel) obj;
        if (this.id != suggestApiModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) suggestApiModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.source, (Object) suggestApiModel.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        String str = this.name;
        // Example: id 1 with null name and source gives (1 * 31 + 0) * 31 + 0 = 961.
        int hashCode = (((int) (j ^ (j >>> 32))) * 31 + (str == null ? 0 : str.hashCode())) * 31;
        List<Object> list = this.source;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CommonHelpers.beginWithLong(this.id, "SuggestApiModel(id=", ", name=", this.name).append(", source=").append(this.source).append(")").toString();
    }
}
