/*
 * Navigation argument for the image detail screen, holding the image URLs as one string and a
 * start position, with equality and hash over both fields.
 */
package app.collections;

import kotlinsupport.Intrinsics2;

import serialcore.SerializableModel;

import serialinternal.SerializerHelpers;

@SerializableModel
public final class ImageDetailNavigation {

    public final String imgUrls;
    public final int position;
    public static final ImageDetailNavigationCompanion Companion = new ImageDetailNavigationCompanion();

    public ImageDetailNavigation(String imgUrls, int position) {
        Intrinsics2.f(imgUrls, "imgUrls");
        this.imgUrls = imgUrls;
        this.position = position;
    }

    /**
     * Used by the serializer: seenFlags bit 0 marks imgUrls as decoded and bit 1 marks position.
     * Both are required; e.g. flags 1 give 1 & 3 = 1, so throwMissingFields is called.
     */
    public ImageDetailNavigation(int seenFlags, int position, String imgUrls) {
        if (3 != (seenFlags & 3)) {
            SerializerHelpers.throwMissingFields(seenFlags, 3, ImageDetailNavigationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imgUrls = imgUrls;
        this.position = position;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageDetailNavigation)) {
            return false;
        }
        ImageDetailNavigation other2 = (ImageDetailNavigation) other;
        if (!Intrinsics2.a(this.imgUrls, other2.imgUrls)) {
            return false;
        }
        return this.position == other2.position;
    }

    public final int hashCode() {
        // Example: an imgUrls hash h and position 2 give h * 31 + 2.
        return (this.imgUrls.hashCode() * 31) + this.position;
    }

    public final String toString() {
        return "ImageDetailNavigation(imgUrls=" + this.imgUrls + ", position=" + this.position + ")";
    }
}
