/*
 * Carries the messageId returned after a file upload, for kotlinx.serialization. The bitmask
 * constructor requires bit 0, which belongs to the only field, and a mask without it aborts
 * construction.
 */
package app.lorlavex.dto;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UploadFileResponseDto {
    public static final UploadFileResponseDtoCompanion Companion = new UploadFileResponseDtoCompanion();
    public final String messageId;

    public UploadFileResponseDto(int i1, String str) {
        if (1 != (i1 & 1)) {
            w20.a1_2.n(i1, 1, UploadFileResponseDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.messageId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFileResponseDto)) {
            return false;
        }
        UploadFileResponseDto dto = (UploadFileResponseDto) obj;
        return Intrinsics.areEqual(messageId, dto.messageId);
    }

    @Override
    public int hashCode() {
        // messageId is dereferenced, so it must be non-null; the hash is the string's own hash,
        // consistent with equals, which compares only messageId.
        return messageId.hashCode();
    }

    @Override
    public String toString() {
        return CommonHelpers.concat("UploadFileResponseDto(messageId=", messageId, ")");
    }
}
