/*
 * Pairs an author with a message to send, for kotlinx.serialization. The bitmask constructor
 * serves decoding and requires both presence bits, while the two-argument constructor builds a
 * request directly without a mask. Slot 1 of childSerializers resolves lazily to SendMessageDto's
 * serializer through SerializerFactory case 6.
 */
package app.lorlavex.dto;

import app.util9.MathUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SendMessageRequestDto {
    public static final SendMessageRequestDtoCompanion Companion = new SendMessageRequestDtoCompanion();
    public static final Lazy[] childSerializers = new Lazy[]{
        null,
        MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6))
    };
    public final ActionStateData author;
    public final SendMessageDto message;

    public SendMessageRequestDto(int mask, ActionStateData author, SendMessageDto message) {
        // Bit 0 is author and bit 1 is message, so a mask of 1 or 2 fails the check.
        if (3 != (mask & 3)) { // 0x3 is 3 in hex
            w20.a1_2.n(mask, 3, SendMessageRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.author = author;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageRequestDto)) {
            return false;
        }
        SendMessageRequestDto dto = (SendMessageRequestDto) obj;
        return Intrinsics.areEqual(this.author, dto.author) && Intrinsics.areEqual(this.message, dto.message);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null; the value equals 31 * author hash
        // + message hash.
        return this.message.hashCode() + 31 * this.author.hashCode();
    }

    @Override
    public String toString() {
        return "SendMessageRequestDto(author=" + this.author + ", message=" + this.message + ")";
    }

    /**
     * This constructor has no presence check, and its arguments must be non-null for hashCode to
     * work.
     */
    public SendMessageRequestDto(ActionStateData author, SendMessageDto message) {
        this.author = author;
        this.message = message;
    }
}
