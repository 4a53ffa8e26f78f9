/*
 * Immutable in-memory image record: an ActionPayload uri, an optional remote URL, an upload flag,
 * a CommentStringSource, and a rotation with its id. equals and hashCode cover all six fields, so
 * two images that differ only in rotationId are distinct. copy derives a changed instance under a
 * keep-mask. The second constructor fills defaults under a reset-mask.
 */
package app.publish.model;

import app.action.ActionPayload;

import app.navigation.CommonUtils;

import e10.m_2;

public final class Image {
    public final ActionPayload uri;
    public final String remoteUrl;
    public final boolean uploading;
    public final CommentStringSource source;
    public final float rotation;
    public final long rotationId;

    public Image(ActionPayload actionPayload, String remoteUrl, boolean uploading, CommentStringSource commentStringSource, float rotation, long rotationId) {
        m_2.f(commentStringSource, "source");
        this.uri = actionPayload;
        this.remoteUrl = remoteUrl;
        this.uploading = uploading;
        this.source = commentStringSource;
        this.rotation = rotation;
        this.rotationId = rotationId;
    }

    // Each set bit in mask keeps the current value of the matching field; uri and source are always kept.
    public static Image copy(Image image, String remoteUrl, boolean uploading, float rotation, long rotationId, int mask) {
        ActionPayload actionPayload = image.uri;
        // Example: mask 6 (bits 2 and 4) keeps remoteUrl and uploading from image and takes the
        // passed rotation and rotationId. Bits 1 and 8 have no effect because uri and source are
        // never replaced.
        String newRemoteUrl = (mask & 2) != 0 ? image.remoteUrl : remoteUrl;
        boolean newUploading = (mask & 4) != 0 ? image.uploading : uploading;
        CommentStringSource commentStringSource = image.source;
        float newRotation = (mask & 16) != 0 ? image.rotation : rotation;
        long newRotationId = (mask & 32) != 0 ? image.rotationId : rotationId;
        image.getClass();
        m_2.f(commentStringSource, "source");
        return new Image(actionPayload, newRemoteUrl, newUploading, commentStringSource, newRotation, newRotationId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        if (!m_2.a(this.uri, image.uri)) {
            return false;
        }
        if (!m_2.a(this.remoteUrl, image.remoteUrl)) {
            return false;
        }
        if (this.uploading != image.uploading) {
            return false;
        }
        if (this.source != image.source) {
            return false;
        }
        // Float.compare treats two NaN rotations as equal and treats 0.0f and -0.0f as different,
        // unlike ==.
        if (Float.compare(this.rotation, image.rotation) != 0) {
            return false;
        }
        return this.rotationId == image.rotationId;
    }

    @Override
    public final int hashCode() {
        ActionPayload actionPayload = this.uri;
        // A null uri or remoteUrl contributes 0. Booleans add 1231 or 1237, and rotationId is
        // folded by xoring its high and low 32 bits. All fields are chained with 31 in the same
        // order equals checks them.
        int hashCode = (actionPayload == null ? 0 : actionPayload.hashCode()) * 31;
        String url = this.remoteUrl;
        int hashCode2 = (this.source.hashCode() + ((((hashCode + (url != null ? url.hashCode() : 0)) * 31) + (this.uploading ? 1231 : 1237)) * 31)) * 31;
        int rotationHash = CommonUtils.hashFloat(this.rotation, hashCode2, 31);
        long id = this.rotationId;
        return rotationHash + ((int) (id ^ (id >>> 32)));
    }

    @Override
    public final String toString() {
        return "Image(uri=" + this.uri + ", remoteUrl=" + this.remoteUrl + ", uploading=" + this.uploading + ", source=" + this.source + ", rotation=" + this.rotation + ", rotationId=" + this.rotationId + ")";
    }

    public Image(ActionPayload actionPayload, String remoteUrl, CommentStringSource commentStringSource, long rotationId, int mask) {
        // Mask bits pick defaults: bit 1 nulls uri, bit 2 nulls remoteUrl, bit 16 gives rotation
        // 0.0f and bit 32 gives rotationId 0, and uploading is always false. Example: mask 48
        // keeps uri and remoteUrl but sets rotation 0.0f and rotationId 0. Mask 0 keeps both and
        // sets rotation to 90.0f with the given id.
        this((mask & 1) != 0 ? null : actionPayload, (mask & 2) != 0 ? null : remoteUrl, false, commentStringSource, (mask & 16) != 0 ? 0.0f : 90.0f, (mask & 32) != 0 ? 0L : rotationId);
    }
}
