/*
 * Returns the one shared LoginPolicySerializer instance for LoginPolicy.
 */
package app.loginpolicy;

public final class LoginPolicyCompanion
{
    public final s20.b_2 serializer() {
        return LoginPolicySerializer.instance;
    }
}
