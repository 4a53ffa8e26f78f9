/*
 * Holds the gallery screen's immutable state as two lists, buckets and gallery images, with value
 * equality over both. copy builds a new state and takes each field from the old state when that
 * field's bit in the mask is set. equals, hashCode and toString each cover both fields, buckets
 * first.
 */
package app.gallery;

import app.main.ScreenState;

import e10.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PublishGalleryViewState implements ScreenState {
    public final List buckets;
    public final List galleryImages;

    public PublishGalleryViewState(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "buckets");
        Intrinsics.checkNotNullParameter(list2, "galleryImages");
        this.buckets = list;
        this.galleryImages = list2;
    }

    /**
     * Bit 1 of i keeps the old buckets and bit 2 keeps the old galleryImages, and the passed value
     * for that field is ignored. For example, i = 2 with a new list gives a state whose buckets
     * are that list and whose images are the old ones. Both chosen lists are null-checked again
     * before construction.
     */
    public static PublishGalleryViewState copy(PublishGalleryViewState publishGalleryViewState, List list, ArrayList arrayList, int i) {
        List list2 = arrayList;
        if ((i & 1) != 0) {
            list = publishGalleryViewState.buckets;
        }
        if ((i & 2) != 0) {
            list2 = publishGalleryViewState.galleryImages;
        }
        // Dereferences the source state, so a null source throws even when neither bit is set.
        publishGalleryViewState.getClass();
        Intrinsics.checkNotNullParameter(list, "buckets");
        Intrinsics.checkNotNullParameter(list2, "galleryImages");
        return new PublishGalleryViewState(list, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishGalleryViewState)) {
            return false;
        }
        PublishGalleryViewState publishGalleryViewState = (PublishGalleryViewState) obj;
        if (!Intrinsics.areEqual(this.buckets, publishGalleryViewState.buckets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.galleryImages, publishGalleryViewState.galleryImages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Buckets are weighted by 31 and images are added, which follows the same field order that
        // equals compares.
        return this.galleryImages.hashCode() + (this.buckets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PublishGalleryViewState(buckets=" + this.buckets + ", galleryImages=" + this.galleryImages + ")";
    }
}
