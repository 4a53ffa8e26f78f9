/*
 * Models one message entry with a title, an optional description, a list of actions, a size,
 * optional metadata and an optional media url and type. The mask constructor rebuilds it from
 * decoded input, and the other constructor builds it from code and requires only title and size to
 * be non-null. equals and hashCode cover all seven fields; hashCode substitutes 0 for a null
 * description, metadata, mediaUrl or mediaType.
 */
package lorlavex.model;

import app.navigation.CommonUtils;
import app.text.BuilderAppender;
import app.util3.ResourceReader;
import app.util9.MathUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageItem {
    public static final MessageItemCompanion Companion = new MessageItemCompanion();
    /**
     * The lazy slots 2, 3 and 4 line up with actions, size and metadata in the mask constructor's
     * field order; the string slots are null.
     */
    public static final Lazy[] serializers = {null, null, MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new ItemSerializerInitializer(8)), MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new ItemSerializerInitializer(9)), MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new ItemSerializerInitializer(10)), null, null};
    public final List actions;
    public final String description;
    public final Map metadata;
    public final String mediaType;
    public final String mediaUrl;
    public final MessageItemSize size;
    public final String title;

    // Used by the generated serializer; all fields are required.
    public MessageItem(int i, String str, String str2, List list, MessageItemSize messageItemSize, Map map, String str3, String str4) {
        // 127 is bits 0 to 6, so all seven fields must be marked present even when their value is
        // null; a mask of 63, missing only mediaType, throws.
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, MessageItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.description = str2;
        this.actions = list;
        this.size = messageItemSize;
        this.metadata = map;
        this.mediaUrl = str3;
        this.mediaType = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem) obj;
        return Intrinsics.areEqual(this.title, messageItem.title) && Intrinsics.areEqual(this.description, messageItem.description) && Intrinsics.areEqual(this.actions, messageItem.actions) && this.size == messageItem.size && Intrinsics.areEqual(this.metadata, messageItem.metadata) && Intrinsics.areEqual(this.mediaUrl, messageItem.mediaUrl) && Intrinsics.areEqual(this.mediaType, messageItem.mediaType);
    }

    @Override
    public final int hashCode() {
        // Combines title, description, actions, size, metadata, mediaUrl and mediaType in that
        // order, multiplying by 31 between steps; actions goes through combineHashList.
        int hashCode = this.title.hashCode() * 31;
        String str = this.description;
        int hashCode2 = (this.size.hashCode() + BuilderAppender.combineHashList((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.actions)) * 31;
        Map map = this.metadata;
        int hashCode3 = (hashCode2 + (map == null ? 0 : map.hashCode())) * 31;
        String str2 = this.mediaUrl;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mediaType;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder newConcatBuilder = CommonUtils.newConcatBuilder("MessageItem(title=", this.title, ", description=", this.description, ", actions=");
        newConcatBuilder.append(this.actions);
        newConcatBuilder.append(", size=");
        newConcatBuilder.append(this.size);
        newConcatBuilder.append(", metadata=");
        newConcatBuilder.append(this.metadata);
        newConcatBuilder.append(", mediaUrl=");
        newConcatBuilder.append(this.mediaUrl);
        newConcatBuilder.append(", mediaType=");
        return ResourceReader.appendAndBuild(newConcatBuilder, this.mediaType, ")");
    }

    /**
     * title and size must be non-null; description, actions, metadata and both media fields are
     * stored as given, null included.
     */
    public MessageItem(String str, String str2, ArrayList arrayList, MessageItemSize messageItemSize, Map map, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(messageItemSize, "size");
        this.title = str;
        this.description = str2;
        this.actions = arrayList;
        this.size = messageItemSize;
        this.metadata = map;
        this.mediaUrl = str3;
        this.mediaType = str4;
    }
}
