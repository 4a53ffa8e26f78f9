/*
 * Models a carousel component holding a list of items, the source that produced it and an optional
 * flag about chat input. One constructor rebuilds it from a serializer field mask and fills
 * defaults for absent fields; the other builds it from code. equals, hashCode and toString all
 * cover the same three fields.
 */
package lorlavex.model;

import app.util9.MathUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("carousel")
@Serializable
public final class CarouselItem extends ComponentBase {
    public static final CarouselItemCompanion Companion = new CarouselItemCompanion();
    /**
     * Slot order follows the fields items, sourceType and blockChatInput; only the boolean slot
     * has no lazy serializer.
     */
    public static final Lazy[] serializers = {MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(28)), MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(29)), null};
    public final Boolean blockChatInput;
    public final List items;
    public final SourceType sourceType;

    // Used by the generated serializer; the mask tells which fields were present.
    public CarouselItem(int i, List list, SourceType sourceType, Boolean bool) {
        super();
        // Bit 0 (items) is required: a mask of 6 throws here because bit 0 is clear, while a mask
        // of 1 passes and takes both defaults below.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CarouselItemSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached.
            throw null;
        }
        this.items = list;
        if ((i & 2) == 0) {
            this.sourceType = SourceType.BOT;
        } else {
            this.sourceType = sourceType;
        }
        if ((i & 4) == 0) {
            this.blockChatInput = Boolean.FALSE;
        } else {
            this.blockChatInput = bool;
        }
    }

    @Override
    public final Boolean getBlockChatInput() {
        return this.blockChatInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselItem)) {
            return false;
        }
        CarouselItem carouselItem = (CarouselItem) obj;
        return Intrinsics.areEqual(this.items, carouselItem.items) && this.sourceType == carouselItem.sourceType && Intrinsics.areEqual(this.blockChatInput, carouselItem.blockChatInput);
    }

    @Override
    public final int hashCode() {
        // Folds items, then sourceType, then blockChatInput with factor 31; a null blockChatInput,
        // possible through the public constructor, adds 0.
        int hashCode = (this.sourceType.hashCode() + (this.items.hashCode() * 31)) * 31;
        Boolean bool = this.blockChatInput;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "Carousel(items=" + this.items + ", sourceType=" + this.sourceType + ", blockChatInput=" + this.blockChatInput + ")";
    }

    /**
     * Only sourceType is null-checked; items and blockChatInput are stored as given.
     */
    public CarouselItem(ArrayList arrayList, SourceType sourceType, Boolean bool) {
        super(ContentType.CAROUSEL);
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.items = arrayList;
        this.sourceType = sourceType;
        this.blockChatInput = bool;
    }
}
