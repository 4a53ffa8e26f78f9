/*
 * Gives the shared LoginFacebookRegisterSerializer instance as the serializer.
 */
package app.login2;

import kotlinx.serialization.KSerializer;

public final class LoginFacebookRegisterCompanion {

    public final KSerializer serializer() {
        return LoginFacebookRegisterSerializer.INSTANCE;
    }
}
