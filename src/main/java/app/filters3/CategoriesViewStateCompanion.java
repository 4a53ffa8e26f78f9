/*
 * Keeps a single serializer for the category screen state, created on the first serializer() call.
 * Publication mode lets concurrent first callers each run the provider, but only one result is
 * kept.
 */
package app.filters3;

import o00.Lazy;
import o00.LazyThreadSafetyMode;

import s20.KSerializer;
import s20.Serializable;

import messaging.screen.model.SerializerProvider;

import app.util9.MathUtils;

@Serializable
public final class CategoriesViewStateCompanion {
    public static final CategoriesViewStateCompanion INSTANCE = new CategoriesViewStateCompanion();

    public static final Object serializerDelegate;

    static {
        serializerDelegate = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10));
    }

    public final KSerializer serializer() {
        // Later calls return the same stored serializer without running the provider again.
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
