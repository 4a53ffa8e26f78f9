/*
 * Models a sent marker that passes a payload to its superclass and keeps an id that defaults to
 * "SENT". equals, hashCode and toString use only the id, so two items with the same id are equal
 * whatever payload they carry.
 */
package lorlavex.model;

import app.parse2.CommonHelpers;
import app.util9.MathUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("sent")
@Serializable
public final class SentItem extends ContentWrapper {
    public static final SentItemCompanion Companion = new SentItemCompanion();
    /**
     * Slot 0, which lines up with the payload, is built lazily; the id string needs no entry.
     */
    public static final Lazy[] serializers = {MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new ItemSerializerInitializer(22)), null};
    public final String id;

    // Used by the generated serializer; the mask tells which fields were present.
    public SentItem(int i, Payload payload, String str) {
        super(payload);
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SentItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 (value 2) marks the id as present; with a mask of 1 the id falls back to "SENT".
        if ((i & 2) == 0) {
            this.id = "SENT";
        } else {
            this.id = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((SentItem) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("Sent(id=", this.id, ")");
    }

    /**
     * Builds the default marker from Payload.SENT and the id "SENT".
     */
    public SentItem() {
        super(Payload.SENT, 0);
        this.id = "SENT";
    }
}
