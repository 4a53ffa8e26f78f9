/*
 * Returns the SettingsDtoSerializer singleton from serializer().
 */
package app.settings.model;

// SettingsDtoCompanion
public final class SettingsDtoCompanion {
    public final s20.b_2 serializer() {
        return SettingsDtoSerializer.INSTANCE;
    }
}
