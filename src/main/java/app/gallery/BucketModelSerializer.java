/*
 * Exposes one shared INSTANCE whose serializer() returns the value held by lazySerializer, which
 * the static initializer creates once when the class loads.
 */
package app.gallery;

import app.util9.MathUtils;

import models.product.ScreenProvider;

@s20.i_2
public final class BucketModelSerializer {

    public static final BucketModelSerializer INSTANCE = new BucketModelSerializer();
    public static final Object lazySerializer;

    static {
        lazySerializer = MathUtils.createStrategy(o00.j_2.PUBLICATION, new ScreenProvider(19));
    }

    public final s20.b_2 serializer() {
        // The stored object is cast to o00.i_2 to read its value, and that value is cast to
        // s20.b_2.
        return (s20.b_2) ((o00.i_2) lazySerializer).getValue();
    }
}
