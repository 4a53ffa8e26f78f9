/*
 * Bundles the url, source, text and title strings for a share action, decoded by ShareSerializer
 * through the mask constructor. All four must appear in the input, though each may be null.
 * equals, hashCode and toString each treat the four fields in the same order: url, source, text,
 * title.
 */
package ui.webview.model;

import app.navigation.CommonUtils;

import app.util3.ResourceReader;

import internal.GeneratedHelpers;

import runtime.Intrinsics2;

import serial.SerializableClass;

@SerializableClass
public final class Share {

    public static final ShareCompanion Companion = new ShareCompanion();

    public final String source;

    public final String text;

    public final String title;

    public final String url;

    public Share(int presentMask, String url, String source, String text, String title) {
        // All four fields are required
        if (15 != (presentMask & 15)) {
            GeneratedHelpers.throwMissingFields(presentMask, 15, ShareSerializer.INSTANCE.getDescriptor());
            // If the helper returns, this throw still aborts construction with a
            // NullPointerException.
            throw null;
        }
        this.url = url;
        this.source = source;
        this.text = text;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Share)) {
            return false;
        }
        Share share = (Share) obj;
        if (!Intrinsics2.areEqual(this.url, share.url) || !Intrinsics2.areEqual(this.source, share.source) || !Intrinsics2.areEqual(this.text, share.text) || !Intrinsics2.areEqual(this.title, share.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Applies the multiply-by-31 chain over url, source, text and title, counting each null as
        // 0, so with every field null the result is 0.
        String url = this.url;
        int titleHash = 0;
        int urlPart = (url == null ? 0 : url.hashCode()) * 31;
        String source = this.source;
        int sourcePart = (urlPart + (source == null ? 0 : source.hashCode())) * 31;
        String text = this.text;
        int textPart = (sourcePart + (text == null ? 0 : text.hashCode())) * 31;
        String title = this.title;
        if (title != null) {
            titleHash = title.hashCode();
        }
        return textPart + titleHash;
    }

    @Override
    public final String toString() {
        // Builds the text in two steps through CommonUtils and ResourceReader helpers, passing
        // labels and values in the order url, source, text, title.
        StringBuilder builder = CommonUtils.startBuilder("Share(url=", this.url, ", source=", this.source, ", text=");
        return ResourceReader.finishBuilder(builder, this.text, ", title=", this.title, ")");
    }
}
