/*
 * Returns the AppSettingsDtoSerializer singleton from serializer().
 */
package app.settings.model;

// AppSettingsDtoCompanion
public final class AppSettingsDtoCompanion {
    public final s20.b_2 serializer() {
        return AppSettingsDtoSerializer.INSTANCE;
    }
}
