/*
 * Lazily provides the login state's serializer through the same publication-mode holder, created
 * with provider argument 9.
 */
package app.login6;

import o00.Lazy;
import o00.LazyThreadSafetyMode;

import s20.KSerializer;
import s20.Serializable;

import messaging.screen.model.SerializerProvider;

import app.util9.MathUtils;

@Serializable
public final class InitLoginViewStateCompanion {
    public static final InitLoginViewStateCompanion INSTANCE = new InitLoginViewStateCompanion();

    public static final Object serializerDelegate;

    static {
        serializerDelegate = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9));
    }

    public final KSerializer serializer() {
        // Returns the cached serializer and builds it only on the first call.
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
