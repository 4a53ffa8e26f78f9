/*
 * Single shared instance that hands out a JSON serializer. The serializer is built through the
 * serializer factory on the first call to serializer() and cached in serializerDelegate.
 */
package measures.ui;

import lazyinit.LazyMode;

import serialization.SerializableClass;

import serialization.JsonFormat;

import lazyinit.LazyList;

import app.util9.MathUtils;

import remote_data.models.user.SerializerFactory;

@SerializableClass
public final class MeasureUiModelCompanion {
    public static final MeasureUiModelCompanion INSTANCE = new MeasureUiModelCompanion();
    public static final Object serializerDelegate = MathUtils.createStrategy(LazyMode.PUBLICATION, new SerializerFactory(11));

    public final JsonFormat serializer() {
        // Reads the cached value from the lazy holder, which runs the factory only on the first
        // access.
        return (JsonFormat) ((LazyList) serializerDelegate).getValue();
    }
}
