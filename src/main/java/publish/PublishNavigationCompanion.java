/*
 * Reached as PublishNavigation.Companion; serializer() returns the PublishNavigationSerializer
 * singleton.
 */
package publish;

public final class PublishNavigationCompanion {
    public final s20.b_2 serializer() {
        return PublishNavigationSerializer.INSTANCE;
    }
}
