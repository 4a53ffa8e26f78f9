/*
 * Singleton that hands out a KSerializer, created by ServiceFactory(16) only when first requested.
 * Under PUBLICATION mode, concurrent first calls may run the initializer more than once, but all
 * callers share the first value stored.
 */
package app.challenge;

import app.conversation.ServiceFactory;
import app.util9.MathUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItemSerializers {
    public static final ItemSerializers INSTANCE = new ItemSerializers();
    public static final Object serializerLazy = MathUtils.createStrategy(
            LazyThreadSafetyMode.PUBLICATION,
            new ServiceFactory(16));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

}
