/*
 * Immutable serializable holder for the items list of an alerts payload. The serialization runtime
 * builds it and passes a bit mask that says whether items was present. Equality, hashing and text
 * all go through that one list.
 */
package remote_data.models.user;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AlertsEmbeddedApiModel
{
    public static final AlertsEmbeddedApiModelCompanion Companion = new AlertsEmbeddedApiModelCompanion();
    public static final Lazy[] $childSerializers;
    public final List items;

    static {
        // There is one lazy slot per element, and slot 0 belongs to items. PUBLICATION mode lets
        // concurrent first calls each run the initializer, but every reader sees the first stored
        // result.
        Lazy[] serializers = new Lazy[1];
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers[0] =  LazyKt.lazy(mode, new ChildSerializerInitializer(1));
        $childSerializers = serializers;
    }

    public AlertsEmbeddedApiModel(List items,int seen)
    {
        super();
        // Bit 0 clear means items was absent. With seen = 0 the field gets the shared empty list,
        // and with seen = 1 it keeps the argument as passed.
        if ((seen & 1) == 0) {
            this.items = (List) EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } else if (!(o instanceof AlertsEmbeddedApiModel)) {
            return false;
        } else {
            AlertsEmbeddedApiModel other = (AlertsEmbeddedApiModel)o;
            return !Intrinsics.areEqual(this.items, other.items) ? false : true;
        }
    }

    @Override
    public int hashCode()
    {
        return this.items.hashCode();
    }

    @Override
    public String toString()
    {
        return "AlertsEmbeddedApiModel(items=" + items + ")";
    }

}
