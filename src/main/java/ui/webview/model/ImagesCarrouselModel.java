/*
 * Holds an optional list of image URL strings and a position within it. Both fall back to defaults
 * when absent from the input: position 0 and an empty list. ImagesCarrouselModelSerializer omits
 * exactly those default values on write, so an omitted field reads back equal to what was written.
 */
package ui.webview.model;

import app.compose.lambda.DefaultProviderFactory;

import app.util9.MathUtils;

import collections.EmptyList;

import java.util.List;

import lazy.LazyList;
import lazy.LazyMode;

import runtime.Intrinsics2;

import serial.SerializableClass;

@SerializableClass
public final class ImagesCarrouselModel {

    public static final ImagesCarrouselModelCompanion Companion = new ImagesCarrouselModelCompanion();

    /**
     * Index 0 (position) needs no lazy format and stays null; index 1 holds the lazily built list
     * format.
     */
    public static final LazyList[] childSerializers = {null, MathUtils.createStrategy(LazyMode.PUBLICATION, new DefaultProviderFactory(25))};

    public final List<String> imagesUrls;
    public final int position;

    public ImagesCarrouselModel(int presentMask, int position, List list) {
        // Both fields are optional and fall back to their defaults
        this.position = (presentMask & 1) == 0 ? 0 : position;
        if ((presentMask & 2) == 0) {
            this.imagesUrls = EmptyList.INSTANCE;
        } else {
            this.imagesUrls = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagesCarrouselModel)) {
            return false;
        }
        ImagesCarrouselModel imagesCarrouselModel = (ImagesCarrouselModel) obj;
        if (this.position != imagesCarrouselModel.position || !Intrinsics2.areEqual(this.imagesUrls, imagesCarrouselModel.imagesUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, position 3 adds 93 to the list hash. imagesUrls must be non-null for this
        // call.
        return this.imagesUrls.hashCode() + (this.position * 31);
    }

    @Override
    public final String toString() {
        return "ImagesCarrouselModel(position=" + this.position + ", imagesUrls=" + this.imagesUrls + ")";
    }
}
