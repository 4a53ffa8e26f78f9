/*
 * Companion that returns the shared ChangeEmailNavigationSerializer instance.
 */
package app.account.navigation;

public final class ChangeEmailNavigationCompanion {
    public final s20.b_2 serializer() {
        return ChangeEmailNavigationSerializer.INSTANCE;
    }
}
