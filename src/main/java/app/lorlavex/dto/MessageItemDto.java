/*
 * Holds one item of a message: a title plus a description, actions, size, metadata, media URL and
 * media type. Decoding goes through the seven-bit constructor, which stops construction unless
 * every element was seen, even though the hash code allows five of the fields to be null. The
 * static serializers array supplies lazily built serializers for the list and map fields, and
 * MessageItemDtoSerializer reads them by index.
 */
package app.lorlavex.dto;

import java.util.List;
import java.util.Map;

@s20.i_2
public final class MessageItemDto
{
    public static final MessageItemDtoCompanion Companion;
    /**
     * Slots line up with the element indices. Only slots 2 (actions) and 4 (metadata) are filled,
     * and the null slots are never read.
     */
    public static final o00.i_2[] serializers;
    public final List actions;
    public final String description;
    public final String mediaType;
    public final String mediaUrl;
    public final Map metadata;
    public final String size;
    public final String title;
    
    static {
        Companion = new MessageItemDtoCompanion();
        // Both lazy slots are created through rg.f_2.w in PUBLICATION mode. SerializerFactory2
        // case 24 builds the actions serializer around MessageActionDtoSerializer, and case 25
        // builds the metadata serializer.
        final o00.j_2 publication = o00.j_2.PUBLICATION;
        // Only the list and map elements need their own serializers.
        serializers = new o00.i_2[] { null, null, rg.f_2.w(publication, new SerializerFactory2(24)), null, rg.f_2.w(publication, new SerializerFactory2(25)), null, null };
    }
    
    /**
     * Bits follow field order: title 1, description 2, actions 4, size 8, metadata 16, mediaUrl
     * 32, mediaType 64. All fields present gives 127. Leaving out only mediaType gives 63, which
     * fails the check.
     */
    public MessageItemDto(final int seen, final String title, final String description, final List actions, final String size, final Map metadata, final String mediaUrl, final String mediaType) {
        // All seven fields are required.
        if (127 != (seen & 0x7F)) {
            w20.a1_2.n(seen, 127, MessageItemDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.actions = actions;
        this.size = size;
        this.metadata = metadata;
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageItemDto)) {
            return false;
        }
        final MessageItemDto messageItemDto = (MessageItemDto)o;
        return e10.m_2.a((Object)this.title, (Object)messageItemDto.title) && e10.m_2.a((Object)this.description, (Object)messageItemDto.description) && e10.m_2.a(this.actions, messageItemDto.actions) && e10.m_2.a((Object)this.size, (Object)messageItemDto.size) && e10.m_2.a(this.metadata, messageItemDto.metadata) && e10.m_2.a((Object)this.mediaUrl, (Object)messageItemDto.mediaUrl) && e10.m_2.a((Object)this.mediaType, (Object)messageItemDto.mediaType);
    }
    
    @Override
    public final int hashCode() {
        // title is hashed without a null check, while description, size, metadata, mediaUrl and
        // mediaType each add 0 when null.
        final int titleHash = this.title.hashCode();
        final String description = this.description;
        final int empty = 0;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        }
        else {
            descriptionHash = description.hashCode();
        }
        // The running value is multiplied by 31 before each next field is added. So when every
        // null-checked field is null, the result depends only on title and the actions step.
        final int afterActions = builders.BuilderAppender.hashList((titleHash * 31 + descriptionHash) * 31, 31, this.actions);
        final String size = this.size;
        int sizeHash;
        if (size == null) {
            sizeHash = 0;
        }
        else {
            sizeHash = size.hashCode();
        }
        final int afterSize = (afterActions + sizeHash) * 31;
        final Map metadata = this.metadata;
        int metadataHash;
        if (metadata == null) {
            metadataHash = 0;
        }
        else {
            metadataHash = metadata.hashCode();
        }
        final int afterMetadata = (afterSize + metadataHash) * 31;
        final String mediaUrl = this.mediaUrl;
        int mediaUrlHash;
        if (mediaUrl == null) {
            mediaUrlHash = 0;
        }
        else {
            mediaUrlHash = mediaUrl.hashCode();
        }
        final int afterMediaUrl = (afterMetadata + mediaUrlHash) * 31;
        final String mediaType = this.mediaType;
        int mediaTypeHash = empty;
        if (mediaType != null) {
            mediaTypeHash = mediaType.hashCode();
        }
        return afterMediaUrl + mediaTypeHash;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = app.navigation.CommonUtils.builderOf("MessageItemDto(title=", this.title, ", description=", this.description, ", actions=");
        builder.append(this.actions);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(", mediaUrl=");
        builder.append(this.mediaUrl);
        builder.append(", mediaType=");
        return app.util3.ResourceReader.finish(builder, this.mediaType, ")");
    }
}
