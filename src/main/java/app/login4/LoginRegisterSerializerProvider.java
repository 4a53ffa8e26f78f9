/*
 * serializer() returns LoginGoogleRegisterSerializer.INSTANCE, the same object on every call.
 */
package app.login4;

public final class LoginRegisterSerializerProvider
{
    public final s20.b_2 serializer() {
        return LoginGoogleRegisterSerializer.INSTANCE;
    }
}
