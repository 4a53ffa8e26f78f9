package app.screen;

import app.conversation.ServiceFactory;
import app.util9.MathUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerHolder {

    /**
     * Lazily created serializer for this type.
     */
    public static final Object serializerLazy;
    public static final SerializerHolder INSTANCE = new SerializerHolder();

    static {
        // PUBLICATION lets the factory run on several threads at once, but every caller sees the
        // first value stored.
        serializerLazy = MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(8));
    }

    public final KSerializer serializer() {
        // The field is typed Object, so this cast relies on createStrategy returning a Lazy.
        Lazy lazy = (Lazy) serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
