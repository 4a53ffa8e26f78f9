/*
 * Wraps the article attachment list of a response and is built by AttachmentResponseDtoSerializer
 * with a one-bit presence mask. Its equals, hashCode and toString depend only on that list.
 * childSerializers has a single Lazy entry whose value comes from ResourceSupplier(0).
 */
package app.article.dto;

import java.util.List;

import app.text.CollectionText;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@s20.i_2
public final class AttachmentResponseDto {
    public static final AttachmentResponseDtoCompanion Companion = new AttachmentResponseDtoCompanion();
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceSupplier(0))};
    public final List articleAttachments;

    /**
     * Bit 1 of seen marks the list as present; when that bit is clear the field is null, whatever
     * list was passed.
     */
    public AttachmentResponseDto(List articleAttachments, int seen) {
        if ((seen & 1) == 0) {
            this.articleAttachments = null;
            return;
        }
        this.articleAttachments = articleAttachments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachmentResponseDto)) {
            return false;
        }
        AttachmentResponseDto other = (AttachmentResponseDto) o;
        if (!e10.m_2.a(articleAttachments, other.articleAttachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0. Otherwise the list's own hashCode is used, which depends on its
        // elements and their order.
        List articleAttachments = this.articleAttachments;
        if (articleAttachments == null) {
            return 0;
        }
        return articleAttachments.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionText.wrap(articleAttachments, "AttachmentResponseDto(articleAttachments=", ")");
    }
}
