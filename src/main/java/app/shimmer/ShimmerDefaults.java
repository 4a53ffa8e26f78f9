/*
 * Holds lazily built defaults. defaultAnimationSpec is the animation spec that applyPlaceholder
 * reads.
 */
package app.shimmer;

import messaging.screen.model.SerializerProvider;

import app.util9.MathUtils;

import base.LazyResource;

public abstract class ShimmerDefaults {
    public static final LazyResource defaultAnimationSpec = MathUtils.lazyOf(new SerializerProvider(23));

    static {
        MathUtils.lazyOf(new SerializerProvider(24));
    }
}
