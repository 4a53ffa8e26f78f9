/*
 * Holds two static b0_2 fields created at class initialization, each around its own
 * SerializerProvider with index 0.
 */
package app.ui2;

import u2.b0_2;

public abstract class Serializers {
    public static final b0_2 unitSerializer;
    public static final b0_2 nullableSerializer;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(0);
        unitSerializer = new b0_2(serializerProvider);
        SerializerProvider serializerProvider2 = new SerializerProvider(0);
        nullableSerializer = new b0_2(serializerProvider2);
    }
}
