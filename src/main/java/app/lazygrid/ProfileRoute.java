/*
 * Serializable singleton route whose INSTANCE and lazy serializer are set up in a static
 * initializer. serializer() returns the value built once by ScreenProvider(27); under PUBLICATION
 * mode, racing threads may each build one, but all see a single result.
 */
package app.lazygrid;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import models.product.ScreenProvider;

@Serializable
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE;
    public static final Object serializerLazy;

    static {
        ProfileRoute profileRoute = new ProfileRoute();
        INSTANCE = profileRoute;
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(27));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
