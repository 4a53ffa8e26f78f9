/*
 * Immutable pair of an Android Context and ImageOptions, both required non-null at construction,
 * with value equality over the two fields. DispatchingFunction's two-argument constructor takes
 * one of these, and its case 0 passes the stored context to a function that yields a
 * BitmapRegionDecoder.
 */
package app.flow2;

import android.content.Context;

import app.core.ImageOptions;
import internal.Intrinsics;

public final class AndroidImageDecoderFactoryParams {
    public final Context context;
    public final ImageOptions imageOptions;

    /**
     * Each argument is checked before it is assigned, so a null fails here rather than later in
     * equals or hashCode.
     */
    public AndroidImageDecoderFactoryParams(Context context2, ImageOptions imageOptions2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        Intrinsics.checkNotNullParameter(imageOptions2, "imageOptions");
        this.context = context2;
        this.imageOptions = imageOptions2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidImageDecoderFactoryParams)) {
            return false;
        }
        AndroidImageDecoderFactoryParams androidImageDecoderFactoryParams = (AndroidImageDecoderFactoryParams) obj;
        if (!Intrinsics.areEqual(this.context, androidImageDecoderFactoryParams.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageOptions, androidImageDecoderFactoryParams.imageOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The context hash is multiplied by 31 and the options hash is added, which matches the
        // two fields that equals compares.
        return this.imageOptions.hashCode() + (this.context.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidImageDecoderFactoryParams(context=" + this.context + ", imageOptions=" + this.imageOptions + ')';
    }
}
