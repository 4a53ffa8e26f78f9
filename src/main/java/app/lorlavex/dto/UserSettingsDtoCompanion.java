/*
 * Returns the shared UserSettingsDtoSerializer singleton as the serializer for UserSettingsDto.
 */
package app.lorlavex.dto;

public final class UserSettingsDtoCompanion
{
    public final s20.b_2 serializer() {
        return (s20.b_2)UserSettingsDtoSerializer.INSTANCE;
    }
}
