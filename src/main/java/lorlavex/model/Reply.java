/*
 * Serializable reply action carrying an id, optional metadata, text, an optional icon URL and a
 * payload; it reports its id through the Message contract. The mask constructor rebuilds it from
 * decoded elements and fills in an empty map when metadata was absent. The second constructor
 * builds it directly with ActionType.REPLY.
 */
package lorlavex.model;

import app.chat.ComposeHelpers;
import app.parse2.CommonHelpers;
import app.util3.ResourceReader;
import app.util9.MathUtils;
import intrinsics.Intrinsics2;
import text.BuilderAppender;
import lazyinit.LazyList;
import lazyinit.LazyMode;
import collections.EmptyMap;
import serialization.SerialName;
import serialization.Serializable;
import serialinternal.InternalSerializers;

import java.util.Map;

@SerialName("reply")
@Serializable
public final class Reply extends Message {
    public static final ReplyCompanion Companion = new ReplyCompanion();

    public static final LazyList[] childSerializers;

    public final String id;

    public final Map metadata;

    public final String text;

    public final String iconUrl;

    public final String payload;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Elements 0 and 2, the action type and metadata, get lazily created serializers; the
        // other four are null.
        childSerializers = new LazyList[]{MathUtils.createStrategy(lazyMode, new MutableState(16)), null, MathUtils.createStrategy(lazyMode, new MutableState(17)), null, null, null};
    }

    public Reply(int mask, ActionType actionType, String id, Map metadata, String text, String iconUrl, String payload) {
        super(actionType);
        // 59 is 1 + 2 + 8 + 16 + 32, so every element is required except bit 4, metadata. For
        // example, a mask of 63 passes, and so does 59, with metadata then replaced by the empty
        // map.
        if (59 != (mask & 59)) {
            InternalSerializers.throwMissingFieldException(mask, 59, ReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // metadata is optional and defaults to an empty map
        if ((mask & 4) == 0) {
            this.metadata = EmptyMap.INSTANCE;
        } else {
            this.metadata = metadata;
        }
        this.text = text;
        this.iconUrl = iconUrl;
        this.payload = payload;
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
        if (!(obj instanceof Reply)) {
            return false;
        }
        Reply reply = (Reply) obj;
        // Equality covers only the five fields declared here; the action type passed to the
        // superclass is not compared.
        if (!Intrinsics2.areEqual(this.id, reply.id)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.metadata, reply.metadata)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.text, reply.text)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.iconUrl, reply.iconUrl)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.payload, reply.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, metadata and text are folded in first. A null iconUrl contributes 0, and payload's
        // hash is added last without a null check.
        int combinedHash = ComposeHelpers.combineHashString(CommonHelpers.hashMix(this.id.hashCode() * 31, 31, this.metadata), 31, this.text);
        String iconUrl = this.iconUrl;
        return this.payload.hashCode() + ((combinedHash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Reply(id=");
        builder.append(this.id);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(", text=");
        // text, iconUrl and payload are appended with their labels, and appendWithSuffix closes
        // the string with ")".
        BuilderAppender.appendFields(builder, this.text, ", iconUrl=", this.iconUrl, ", payload=");
        return ResourceReader.appendWithSuffix(builder, this.payload, ")");
    }

    public Reply(String id, String text, String iconUrl, String payload, Map metadata) {
        // Always passes ActionType.REPLY to the superclass. Only id is null-checked, and metadata
        // is stored as given rather than defaulted.
        super(ActionType.REPLY, 0);
        Intrinsics2.checkNotNullParameter(id, "id");
        this.id = id;
        this.metadata = metadata;
        this.text = text;
        this.iconUrl = iconUrl;
        this.payload = payload;
    }
}
