/*
 * Describes one form field of a message as thirteen immutable values, mostly nullable strings,
 * sizes and lists, for kotlinx.serialization. A decoder builds it through the bitmask constructor,
 * which demands all thirteen presence bits. childSerializers holds lazy values only at positions
 * 4, 10 and 11, matching metadata, options and select; the rest are null. equals compares every
 * field, hashCode folds them in declaration order, and toString prints them the same way.
 */
package app.lorlavex.dto;

import app.chat.ComposeHelpers;
import app.navigation.CommonUtils;
import app.util9.MathUtils;
import format.ListAppender;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.BuilderAppender;

@Serializable
public final class MessageFieldDto {
    public static final MessageFieldDtoCompanion Companion = new MessageFieldDtoCompanion();
    /**
     * Slot order mirrors field order: metadata is field 4, and options and select are fields 10
     * and 11, so inserting a field would shift these positions.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final String label;
    public final String type;
    public final Map metadata;
    public final String placeholder;
    public final String text;
    public final Integer minSize;
    public final Integer maxSize;
    public final String email;
    public final List options;
    public final List select;
    public final Integer selectSize;

    // Static initializer
    static {
        // As elsewhere, PUBLICATION means concurrent first reads may run a provider twice but keep
        // one result.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            MathUtils.createStrategy(lazyMode, new SerializerProvider(21)),
            null,
            null,
            null,
            null,
            null,
            MathUtils.createStrategy(lazyMode, new SerializerProvider(22)),
            MathUtils.createStrategy(lazyMode, new SerializerProvider(23)),
            null
        };
    }

    public MessageFieldDto(int i1, String str, String name, String label, String type, Map map, String placeholder, String text, Integer minSize, Integer maxSize, String email, List options, List select, Integer selectSize) {
        int maxValue = 8191; // (1 << 13) - 1
        // Each field owns one bit, from id at bit 0 to selectSize at bit 12. If only selectSize is
        // missing, i1 is 4095, the check fails, and construction is aborted before any field is
        // set.
        if (maxValue != (i1 & maxValue)) {
            w20.a1_2.n(i1, maxValue, MessageFieldDtoSerializer.INSTANCE.e());
            // The throw guarantees the constructor never returns after a failed check.
            throw null;
        }
        this.id = str;
        this.name = name;
        this.label = label;
        this.type = type;
        this.metadata = map;
        this.placeholder = placeholder;
        this.text = text;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.email = email;
        this.options = options;
        this.select = select;
        this.selectSize = selectSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageFieldDto)) {
            return false;
        }
        MessageFieldDto dto = (MessageFieldDto) obj;
        // Intrinsics.areEqual is null-safe, so absent optional values equal each other, and the
        // Integer sizes compare by value, not by identity.
        return Intrinsics.areEqual(id, dto.id) && 
               Intrinsics.areEqual(name, dto.name) && 
               Intrinsics.areEqual(label, dto.label) && 
               Intrinsics.areEqual(type, dto.type) && 
               Intrinsics.areEqual(metadata, dto.metadata) && 
               Intrinsics.areEqual(placeholder, dto.placeholder) && 
               Intrinsics.areEqual(text, dto.text) && 
               Intrinsics.areEqual(minSize, dto.minSize) && 
               Intrinsics.areEqual(maxSize, dto.maxSize) && 
               Intrinsics.areEqual(email, dto.email) && 
               Intrinsics.areEqual(options, dto.options) && 
               Intrinsics.areEqual(select, dto.select) && 
               Intrinsics.areEqual(selectSize, dto.selectSize);
    }

    @Override
    public int hashCode() {
        // id is dereferenced without a null check, so it must be non-null; name, label and type
        // are folded through combineHashString with multiplier 31.
        int hash = 31 * id.hashCode();
        int nameHash = ComposeHelpers.combineHashString(hash, 31, name);
        int labelHash = ComposeHelpers.combineHashString(nameHash, 31, label);
        int typeHash = ComposeHelpers.combineHashString(labelHash, 31, type);

        // From here on, each nullable field adds 0 when null, and the running value becomes 31 *
        // (v + fieldHash).
        int metadataHash = 0;
        if (metadata != null) {
            metadataHash = metadata.hashCode();
        }
        // Worked case: if metadata through select are all null, v ends as typeHash multiplied by
        // 31 eight times, wrapping on int overflow, and a null selectSize adds nothing.
        int v = 31 * (typeHash + metadataHash);

        int placeholderHash = 0;
        if (placeholder != null) {
            placeholderHash = placeholder.hashCode();
        }
        v = 31 * (v + placeholderHash);

        int textHash = 0;
        if (text != null) {
            textHash = text.hashCode();
        }
        v = 31 * (v + textHash);

        int minSizeHash = 0;
        if (minSize != null) {
            minSizeHash = minSize.hashCode();
        }
        v = 31 * (v + minSizeHash);

        int maxSizeHash = 0;
        if (maxSize != null) {
            maxSizeHash = maxSize.hashCode();
        }
        v = 31 * (v + maxSizeHash);

        int emailHash = 0;
        if (email != null) {
            emailHash = email.hashCode();
        }
        v = 31 * (v + emailHash);

        int optionsHash = 0;
        if (options != null) {
            optionsHash = options.hashCode();
        }
        v = 31 * (v + optionsHash);

        int selectHash = 0;
        if (select != null) {
            selectHash = select.hashCode();
        }
        v = 31 * (v + selectHash);

        int selectSizeHash = 0;
        if (selectSize != null) {
            selectSizeHash = selectSize.hashCode();
        }
        // selectSize is added last with no multiply, so it shifts the result only by its own hash.
        return v + selectSizeHash;
    }

    @Override
    public String toString() {
        // The output reads MessageFieldDto(id=..., name=..., ...) in field order; options and
        // select go through ListAppender together with the labels around them.
        StringBuilder sb = CommonUtils.newConcatBuilder("MessageFieldDto(id=", this.id, ", name=", this.name, ", label=");
        BuilderAppender.appendFields(sb, this.label, ", type=", this.type, ", metadata=");
        sb.append(this.metadata);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", minSize=");
        sb.append(this.minSize);
        sb.append(", maxSize=");
        sb.append(this.maxSize);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", options=");
        ListAppender.appendLists(sb, this.options, ", select=", this.select, ", selectSize=");
        sb.append(this.selectSize);
        sb.append(")");
        return sb.toString();
    }
}
