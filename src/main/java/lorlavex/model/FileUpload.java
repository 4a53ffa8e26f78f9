/*
 * Serializable model of an uploaded file: its uri, name, byte size, MIME type and which side sent
 * it. The mask constructor builds it from decoded elements, and the four-argument constructor
 * builds it in code. Both paths end with sourceType set, defaulting to BOT.
 */
package lorlavex.model;

import app.chat.ComposeHelpers;
import app.navigation.CommonUtils;
import app.util9.MathUtils;
import intrinsics.Intrinsics2;
import lazyinit.LazyList;
import lazyinit.LazyMode;
import serialization.SerialName;
import serialization.Serializable;
import serialinternal.InternalSerializers;

@SerialName("file_upload")
@Serializable
public final class FileUpload extends ComponentBase {
    public static final FileUploadCompanion Companion = new FileUploadCompanion();

    /**
     * Only element 4, sourceType, needs a serializer built lazily on first use; the other four
     * slots are null.
     */
    public static final LazyList[] childSerializers = {null, null, null, null, MathUtils.createStrategy(LazyMode.PUBLICATION, new SerializerFactory(1))};

    public final String uri;

    public final String name;

    public final long size;

    public final String mimeType;

    public final SourceType sourceType;

    /**
     * Bits 1, 2, 4 and 8 of mask mark uri, name, size and mimeType as decoded, and all four must
     * be set. Bit 16 marks sourceType. For example, mask 15 passes the check and sourceType
     * becomes BOT.
     */
    public FileUpload(int mask, String uri, String name, long size, String mimeType, SourceType sourceType) {
        super();
        if (15 != (mask & 15)) {
            InternalSerializers.throwMissingFieldException(mask, 15, FileUploadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
        // sourceType is optional and defaults to BOT
        if ((mask & 16) == 0) {
            this.sourceType = SourceType.BOT;
        } else {
            this.sourceType = sourceType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUpload)) {
            return false;
        }
        FileUpload fileUpload = (FileUpload) obj;
        if (!Intrinsics2.areEqual(this.uri, fileUpload.uri)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.name, fileUpload.name)) {
            return false;
        }
        // size is a primitive long, so it is compared directly rather than through areEqual.
        if (this.size != fileUpload.size) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.mimeType, fileUpload.mimeType)) {
            return false;
        }
        return this.sourceType == fileUpload.sourceType;
    }

    @Override
    public final int hashCode() {
        int combinedHash = ComposeHelpers.combineHashString(this.uri.hashCode() * 31, 31, this.name);
        long size = this.size;
        // The long size is folded into an int by xoring its high and low halves. For example, 5
        // gives 5 and 4294967296 gives 1. The result is mixed in between name and mimeType, and
        // sourceType's hash is added last.
        return this.sourceType.hashCode() + ComposeHelpers.combineHashString((combinedHash + ((int) (size ^ (size >>> 32)))) * 31, 31, this.mimeType);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newConcatBuilder("FileUpload(uri=", this.uri, ", name=", this.name, ", size=");
        builder.append(this.size);
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(", sourceType=");
        builder.append(this.sourceType);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Passes ContentType2.FILE_UPLOAD to the superclass and always sets sourceType to BOT, so
     * callers cannot choose the source through this constructor.
     */
    public FileUpload(long size, String uri, String name, String mimeType) {
        super(ContentType2.FILE_UPLOAD);
        SourceType sourceType = SourceType.BOT;
        Intrinsics2.checkNotNullParameter(sourceType, "sourceType");
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
        this.sourceType = sourceType;
    }
}
