/*
 * Models a link action made of an id, a metadata map, display text, a target uri, a default flag
 * and a source type. Decoded input enters through the mask constructor, which requires every field
 * except metadata and substitutes an empty map when metadata is missing. Code builds instances
 * through the other constructor. equals, hashCode and toString use those six fields and leave out
 * the action type passed up to Message.
 */
package lorlavex.model;

import app.chat.ComposeHelpers;
import app.parse2.CommonHelpers;
import app.text.BuilderAppender;
import app.util9.MathUtils;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("link")
@Serializable
public final class LinkItem extends Message {
    public static final LinkItemCompanion Companion = new LinkItemCompanion();
    /**
     * The non-null slots at 0, 2 and 6 line up with actionType, metadata and sourceType in the
     * mask constructor's field order; the string and boolean fields need no lazy entry.
     */
    public static final Lazy[] serializers = {MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(9)), null, MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(10)), null, null, null, MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(11))};
    public final String id;
    public final Map metadata;
    public final String text;
    public final String uri;
    public final boolean isDefault;
    public final SourceType sourceType;

    // Used by the generated serializer; the mask tells which fields were present.
    public LinkItem(int i, ActionType actionType, String str, Map map, String str2, String str3, boolean z, SourceType sourceType) {
        super(actionType);
        // 123 sets bits 0 to 6 except bit 2 (value 4), which is the metadata bit. A mask of 123
        // passes and metadata is defaulted, while 115, with text missing, throws.
        if (123 != (i & 123)) {
            PluginExceptionsKt.throwMissingFieldException(i, 123, LinkItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 4) == 0) {
            this.metadata = EmptyMap.INSTANCE;
        } else {
            this.metadata = map;
        }
        this.text = str2;
        this.uri = str3;
        this.isDefault = z;
        this.sourceType = sourceType;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkItem)) {
            return false;
        }
        LinkItem linkItem = (LinkItem) obj;
        if (!Intrinsics.areEqual(this.id, linkItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, linkItem.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, linkItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, linkItem.uri)) {
            return false;
        }
        return this.isDefault == linkItem.isDefault && this.sourceType == linkItem.sourceType;
    }

    @Override
    public final int hashCode() {
        // Folds id, metadata, text and uri, then adds 1231 or 1237 for isDefault as
        // Boolean.hashCode does, multiplies by 31 and adds the sourceType hash last.
        return this.sourceType.hashCode() + ((ComposeHelpers.combineHashString(ComposeHelpers.combineHashString(CommonHelpers.hashMix(this.id.hashCode() * 31, 31, this.metadata), 31, this.text), 31, this.uri) + (this.isDefault ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Link(id=");
        sb.append(this.id);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", text=");
        BuilderAppender.appendFields(sb, this.text, ", uri=", this.uri, ", default=");
        sb.append(this.isDefault);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only id and sourceType are null-checked; metadata, text and uri are stored as given.
     */
    public LinkItem(String str, Map map, String str2, String str3, boolean z, SourceType sourceType) {
        super(ActionType.LINK, 0);
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.id = str;
        this.metadata = map;
        this.text = str2;
        this.uri = str3;
        this.isDefault = z;
        this.sourceType = sourceType;
    }
}
