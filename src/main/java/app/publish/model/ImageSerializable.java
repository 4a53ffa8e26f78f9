/*
 * Serializable form of an image, holding the uri as a String rather than a payload object.
 * ImageSerializableSerializer reads and writes its fields through descriptor indices 0 to 5 (uri,
 * remoteUrl, uploading, source, rotation, rotationId). After decoding, the serializer calls the
 * mask constructor. equals and hashCode use the same field order and rules as Image's, with
 * Float.compare for rotation and 0 for null strings.
 */
package app.publish.model;

import w20.a1_2;

import app.navigation.CommonUtils;

import app.events.onboarding.SerializerFactory;

import app.util9.MathUtils;

import e10.m_2;

@s20.i_2
public final class ImageSerializable {
    public static final ImageSerializableCompanion Companion = new ImageSerializableCompanion();
    /**
     * Per-field serializer slots in descriptor order. Only slot 3 (source) is filled, with a value
     * built through MathUtils.lazy. Both the decoder and the encoder fetch it with getValue.
     */
    public static final o00.i_2[] childSerializers;
    public final String remoteUrl;
    public final float rotation;
    public final long rotationId;
    public final boolean uploading;
    public final CommentStringSource source;
    public final String uri;

    static {
        o00.i_2 sourceSerializer = MathUtils.lazy(o00.j_2.PUBLICATION, new SerializerFactory(20));
        childSerializers = new o00.i_2[]{null, null, null, sourceSerializer, null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSerializable)) {
            return false;
        }
        ImageSerializable imageSerializable = (ImageSerializable) obj;
        if (!m_2.a(this.uri, imageSerializable.uri)) {
            return false;
        }
        if (!m_2.a(this.remoteUrl, imageSerializable.remoteUrl)) {
            return false;
        }
        if (this.uploading != imageSerializable.uploading) {
            return false;
        }
        if (this.source != imageSerializable.source) {
            return false;
        }
        if (Float.compare(this.rotation, imageSerializable.rotation) != 0) {
            return false;
        }
        return this.rotationId == imageSerializable.rotationId;
    }

    @Override
    public final int hashCode() {
        String uriValue = this.uri;
        int hashCode = (uriValue == null ? 0 : uriValue.hashCode()) * 31;
        String url = this.remoteUrl;
        int hashCode2 = (this.source.hashCode() + ((((hashCode + (url != null ? url.hashCode() : 0)) * 31) + (this.uploading ? 1231 : 1237)) * 31)) * 31;
        int rotationHash = CommonUtils.hashFloat(this.rotation, hashCode2, 31);
        long id = this.rotationId;
        return rotationHash + ((int) (id ^ (id >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newBuilder("ImageSerializable(uri=", this.uri, ", remoteUrl=", this.remoteUrl, ", uploading=");
        builder.append(this.uploading);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", rotation=");
        builder.append(this.rotation);
        builder.append(", rotationId=");
        builder.append(this.rotationId);
        builder.append(")");
        return builder.toString();
    }

    public ImageSerializable(String uri, String remoteUrl, boolean uploading, CommentStringSource commentStringSource, float rotation, long rotationId) {
        m_2.f(commentStringSource, "source");
        this.uri = uri;
        this.remoteUrl = remoteUrl;
        this.uploading = uploading;
        this.source = commentStringSource;
        this.rotation = rotation;
        this.rotationId = rotationId;
    }

    // Used by the deserializer: bits in mask mark which fields were present; "source" is required.
    public ImageSerializable(int mask, String uri, String remoteUrl, boolean uploading, CommentStringSource commentStringSource, float rotation, long rotationId) {
        // Bit 8 marks source, the one field with no default. When it is clear, control passes to
        // a1_2.n and then the throw null that follows, so construction never completes without it.
        if (8 != (mask & 8)) {
            a1_2.n(mask, 8, ImageSerializableSerializer.INSTANCE.e());
            throw null;
        }
        // Each absent optional field gets a default: uri and remoteUrl null, uploading false,
        // rotation 0.0f, rotationId 0. Example: mask 24 (bits 8 and 16) keeps source and rotation
        // and resets the other four, even when values were passed for them.
        int uriBit = mask & 1;
        if (uriBit == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
        if ((mask & 2) == 0) {
            this.remoteUrl = null;
        } else {
            this.remoteUrl = remoteUrl;
        }
        if ((mask & 4) == 0) {
            this.uploading = false;
        } else {
            this.uploading = uploading;
        }
        this.source = commentStringSource;
        // This 0.0f default is the value the serializer skips writing, so an unrotated image
        // survives a round trip. Image's mask constructor, by contrast, picks 90.0f when bit 16 is
        // clear.
        if ((mask & 16) == 0) {
            this.rotation = 0.0f;
        } else {
            this.rotation = rotation;
        }
        if ((mask & 32) == 0) {
            this.rotationId = 0L;
        } else {
            this.rotationId = rotationId;
        }
    }
}
