/*
 * Pairs an Image with an int selection value. Both fields are final, so withSelection produces a
 * new instance instead of changing one, and equality and hashing depend on both.
 */
package app.gallery;

import app.publish.model.Image;

import e10.m_2;

public final class GalleryUIImage {
    public final Image image;
    public final int selection;

    public GalleryUIImage(int i, Image image) {
        m_2.f(image, "image");
        this.selection = i;
        this.image = image;
    }

    /**
     * Reuses the source instance's image unchanged. The getClass call throws NullPointerException
     * when galleryUIImage is null.
     */
    public static GalleryUIImage withSelection(GalleryUIImage galleryUIImage, int i) {
        Image image = galleryUIImage.image;
        galleryUIImage.getClass();
        m_2.f(image, "image");
        return new GalleryUIImage(i, image);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryUIImage)) {
            return false;
        }
        GalleryUIImage galleryUIImage = (GalleryUIImage) obj;
        if (this.selection != galleryUIImage.selection) {
            return false;
        }
        if (!m_2.a(this.image, galleryUIImage.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The image hash plus 31 times selection, so for example selection 2 adds 62 to the
        // image's hash.
        return this.image.hashCode() + (this.selection * 31);
    }

    @Override
    public final String toString() {
        return "GalleryUIImage(selection=" + this.selection + ", image=" + this.image + ")";
    }
}
