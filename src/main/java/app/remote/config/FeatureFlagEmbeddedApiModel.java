/*
 * Serializable wrapper for a list of items whose key must appear in input, though its value may be
 * null. The list's serializer is built lazily and shared with
 * FeatureFlagEmbeddedApiModelSerializer through lazySerializers.
 */
package app.remote.config;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FeatureFlagEmbeddedApiModel {
    public final List items;
    /**
     * Index 0 belongs to items. PUBLICATION mode lets racing threads each build a value but
     * publishes only one.
     */
    public static final Lazy[] lazySerializers = new Lazy[] { LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(3)) };

    /**
     * Unlike the other models, items comes before the mask here; value 1 must be set in seen even
     * when items is null.
     */
    public FeatureFlagEmbeddedApiModel(
            List items,
            int seen
    ) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FeatureFlagEmbeddedApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureFlagEmbeddedApiModel)) return false;
        FeatureFlagEmbeddedApiModel that = (FeatureFlagEmbeddedApiModel) other;
        if (!Intrinsics.areEqual(items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public final String toString() {
        return k4.n1_2.Q(items, "FeatureFlagEmbeddedApiModel(items=", ")");
    }

    public static final FeatureFlagEmbeddedApiModelCompanion Companion = new FeatureFlagEmbeddedApiModelCompanion();
}
