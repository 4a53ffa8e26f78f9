/*
 * Registers LazySerializerHolder's class reference with the given a8.s_2 builder through its d
 * method.
 */
package app.orders.ui;

import e10.b0_2;

public abstract class ModuleRegistrationKt {
    public static final void registerSerializers(a8.s_2 builder) {
        e10.m_2.f(builder, "<this>");
        builder.d(b0_2.a(LazySerializerHolder.class));
    }
}
