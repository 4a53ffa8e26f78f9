/*
 * Singleton route with no fields for the password recovery screen. Every instance equals every
 * other, the hash is a fixed constant, and toString gives the route name. Its serializer is
 * created through a lazy holder and returned by serializer().
 */
package passwordrecovery;

import app.lazy.LazyList;
import app.lazy.LazyMode;

import app.lazyinit.LazyFactory;

import app.serialization.JsonFormat;
import app.serialization.SerializableClass;

import app.ui3.ProviderFactory;

@SerializableClass
public final class LoginPasswordRecoveryRoute {

    public static final LoginPasswordRecoveryRoute INSTANCE = new LoginPasswordRecoveryRoute();
    /**
     * ProviderFactory(21) supplies the serializer when the value is first read. The holder is
     * typed as Object, so serializer() casts it to LazyList to read it.
     */
    public static final Object $cachedSerializer$delegate = LazyFactory.lazyOf(LazyMode.PUBLICATION, new ProviderFactory(21));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoginPasswordRecoveryRoute;
    }

    @Override
    public final int hashCode() {
        return -1464860435;
    }

    public final JsonFormat serializer() {
        return (JsonFormat) ((LazyList) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "LoginPasswordRecovery";
    }
}
