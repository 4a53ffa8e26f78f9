/*
 * Gives access to LoginAppleRegisterSerializer.INSTANCE as LoginAppleRegister's KSerializer.
 */
package app.login;

import serialization.KSerializer;

public final class LoginAppleRegisterCompanion {
    public final KSerializer serializer() {
        return LoginAppleRegisterSerializer.INSTANCE;
    }
}
