/*
 * Represents an image stored in the app's assets, identified by its asset path and carrying a
 * preview value. It can be read in two ways: asFlow hands a FlowBuilder a loader
 * (ImageLoaderLambda kind 0) that builds a BitmapRegionDecoder from the asset, and decode opens
 * the same asset and passes the stream to a40.b_2. Equality and hashing use the path and the
 * preview together. close does nothing, because the object holds only these two fields.
 */
package app.core;

import android.content.Context;

import app.parse2.CommonHelpers;
import app.decoder.FlowBuilder;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class AssetImageSource implements CommentStringSource {
    public final String path;
    public final q3.f_2 preview;

    public AssetImageSource(String path, q3.f_2 previewSize) {
        this.path = path;
        this.preview = previewSize;
    }

    @Override
    public q3.f_2 getPreview() {
        q3.f_2 p = this.preview;
        return p;
    }

    @Override
    public FlowBuilder asFlow() {
        // Kind 0 with this object as payload selects the branch that opens this.path and returns a
        // BitmapRegionDecoder.
        ImageLoaderLambda fn = new ImageLoaderLambda(0, this);
        FlowBuilder fb = new FlowBuilder(this, fn);
        return fb;
    }

    @Override
    public a40.g0_2 decode(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // Mode 1 is AssetManager.ACCESS_RANDOM.
            InputStream stream = context.getAssets().open(this.path, 1);
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            return a40.b_2.c(a40.b_2.g(stream));
        } catch (Throwable e) {
            // Any failure, including the IOException from a missing asset, is rethrown unchanged
            // even though decode declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void close() {
        // no-op
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AssetImageSource)) return false;
        AssetImageSource other = (AssetImageSource) obj;
        boolean pathSame = this.path.equals(other.path);
        if (!pathSame) return false;
        boolean prevSame = this.preview.equals(other.preview);
        return prevSame;
    }

    public int hashCode() {
        // The hash combines path and preview with the usual 31 multiplier, so two instances that
        // are equal by equals always hash the same.
        int h = this.path.hashCode();
        h *= 31;
        h += this.preview.hashCode();
        return h;
    }

    public String toString() {
        String p = CommonHelpers.concatThree("AssetPath(path=", this.path, ")");
        String s = "AssetImageSource(asset=" + p + ", preview=" + this.preview + ")";
        return s;
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
