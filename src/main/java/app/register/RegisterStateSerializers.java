/*
 * Exposes one shared JsonFormat through the INSTANCE singleton. MathUtils.createStrategy builds
 * serializerLazy from SerializerFactory(17) in LazyMode.PUBLICATION, and serializer() casts it to
 * LazyList and returns its value.
 */
package app.register;

import app.events.onboarding.SerializerFactory;
import app.util9.MathUtils;
import core.LazyList;
import core.LazyMode;
import serial.JsonFormat;
import serial.SerializableClass;

@SerializableClass
public final class RegisterStateSerializers {
    public static final RegisterStateSerializers INSTANCE = new RegisterStateSerializers();
    public static final Object serializerLazy = MathUtils.createStrategy(
            LazyMode.PUBLICATION,
            new SerializerFactory(17)
    );

    public final JsonFormat serializer() {
        return (JsonFormat) ((LazyList) serializerLazy).getValue();
    }
}
