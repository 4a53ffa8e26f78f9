/*
 * Returns the shared UserSettingsApiModelSerializer.INSTANCE as this model's serializer.
 */
package remote_data.models.user;

public final class UserSettingsApiModelCompanion {
    public final s20.b_2 serializer() {
        return UserSettingsApiModelSerializer.INSTANCE;
    }
}
