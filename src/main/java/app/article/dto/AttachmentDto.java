/*
 * Holds one article attachment in public final fields; equals, hashCode and toString all walk the
 * same twelve fields in declaration order. The only constructor takes a presence mask, seen, in
 * which bit k stands for the k-th field. Any optional field whose bit is clear is stored as null,
 * so the mask, not the arguments, decides what is kept. The static childSerializers array uses the
 * same field positions, and Companion returns AttachmentDtoSerializer.INSTANCE.
 */
package app.article.dto;

import java.util.Date;

import app.common.IndexedSupplier;
import app.text.BuilderAppender;
import app.text.TextHelpers;
import app.util3.ResourceReader;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import w20.a1_2;

/**
 * Описание вложений, привязанных к статье
 */
@s20.i_2
public final class AttachmentDto {
    public static final AttachmentDtoCompanion Companion = new AttachmentDtoCompanion();
    /**
     * One slot per field in declaration order. Only slot 3 (createdAt) and slot 7 (updatedAt), the
     * two Date fields, hold a Lazy; the other ten are null.
     */
    public static final Lazy[] childSerializers;
    public final long articleId;
    public final String contentType;
    public final String contentUrl;
    public final Date createdAt;
    public final String displayFileName;
    public final String fileName;
    public final String relativePath;
    public final Date updatedAt;
    public final long id;
    public final Boolean inline;
    public final Long size;
    public final String url;

    static {
        // PUBLICATION takes no lock: threads racing on first access may each run the supplier, but
        // all of them get the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new IndexedSupplier(28)), null, null, null,
                LazyKt.lazy(mode, new IndexedSupplier(29)), null, null, null, null};
    }

    /**
     * Bit 1 << k of seen marks the k-th parameter after seen as present; for example, contentType
     * is 0x2 and url is 0x800. With seen = 0x301 the object keeps articleId, id and inline, and
     * sets the other nine fields to null whatever values were passed for them.
     */
    public AttachmentDto(int seen, long articleId, String contentType, String contentUrl, Date createdAt,
            String displayFileName, String fileName, String relativePath, Date updatedAt, long id, Boolean inline,
            Long size, String url) {
        // articleId and id are required
        if (257 != (seen & 0x101)) {
            a1_2.n(seen, 257, AttachmentDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.articleId = articleId;
        if ((seen & 2) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seen & 4) == 0) {
            this.contentUrl = null;
        } else {
            this.contentUrl = contentUrl;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x10) == 0) {
            this.displayFileName = null;
        } else {
            this.displayFileName = displayFileName;
        }
        if ((seen & 0x20) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seen & 0x40) == 0) {
            this.relativePath = null;
        } else {
            this.relativePath = relativePath;
        }
        if ((seen & 0x80) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // id needs no bit test here, because the guard at the top already proved bit 0x100 is set.
        this.id = id;
        if ((seen & 0x200) == 0) {
            this.inline = null;
        } else {
            this.inline = inline;
        }
        if ((seen & 0x400) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 0x800) == 0) {
            this.url = null;
            return;
        }
        this.url = url;
    }

    /**
     * Compares articleId and id with !=. Each of the other ten fields is passed with its
     * counterpart to e10.m_2.a, and the first mismatch in declaration order returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachmentDto)) {
            return false;
        }
        AttachmentDto other = (AttachmentDto) o;
        if (articleId != other.articleId) {
            return false;
        }
        if (!e10.m_2.a(contentType, other.contentType)) {
            return false;
        }
        if (!e10.m_2.a(contentUrl, other.contentUrl)) {
            return false;
        }
        if (!e10.m_2.a(createdAt, other.createdAt)) {
            return false;
        }
        if (!e10.m_2.a(displayFileName, other.displayFileName)) {
            return false;
        }
        if (!e10.m_2.a(fileName, other.fileName)) {
            return false;
        }
        if (!e10.m_2.a(relativePath, other.relativePath)) {
            return false;
        }
        if (!e10.m_2.a(updatedAt, other.updatedAt)) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (!e10.m_2.a(inline, other.inline)) {
            return false;
        }
        if (!e10.m_2.a(size, other.size)) {
            return false;
        }
        if (!e10.m_2.a(url, other.url)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier scheme over the fields equals compares. A null field adds 0, and int
     * overflow wraps without error.
     */
    @Override
    public final int hashCode() {
        long articleId = this.articleId;
        String contentType = this.contentType;
        // A long is folded as (int) (v ^ v >>> 32), so both halves count. For v = 4294967297 (2^32
        // + 1) that is 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        int result = ((int) (articleId ^ articleId >>> 32) * 31 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String contentUrl = this.contentUrl;
        result = (result + (contentUrl == null ? 0 : contentUrl.hashCode())) * 31;
        Date createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String displayFileName = this.displayFileName;
        result = (result + (displayFileName == null ? 0 : displayFileName.hashCode())) * 31;
        String fileName = this.fileName;
        result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String relativePath = this.relativePath;
        result = (result + (relativePath == null ? 0 : relativePath.hashCode())) * 31;
        Date updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        long id = this.id;
        Boolean inline = this.inline;
        result = ((result + (int) (id ^ id >>> 32)) * 31 + (inline == null ? 0 : inline.hashCode())) * 31;
        Long size = this.size;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        String url = this.url;
        // url is added last without a further * 31, so each earlier field has been multiplied by
        // 31 once more for every field after it.
        return result + (url != null ? url.hashCode() : 0);
    }

    /**
     * The label arguments run from "AttachmentDto(articleId=" through ", url=" to ")" in
     * declaration order. Fields appended straight to the StringBuilder print as "null" when unset.
     */
    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers.startBuilder(articleId, "AttachmentDto(articleId=", ", contentType=", contentType);
        builder.append(", contentUrl=");
        builder.append(contentUrl);
        builder.append(", createdAt=");
        builder.append(createdAt);
        BuilderAppender.appendTwo(builder, ", displayFileName=", displayFileName, ", fileName=", fileName);
        builder.append(", relativePath=");
        builder.append(relativePath);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        ResourceReader.appendLongField(builder, ", id=", id, ", inline=");
        return ResourceReader.appendLast(builder.append(inline).append(", size=").append(size).append(", url="), url, ")");
    }
}
