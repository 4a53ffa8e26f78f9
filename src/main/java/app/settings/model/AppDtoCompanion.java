/*
 * Returns the AppDtoSerializer singleton from serializer().
 */
package app.settings.model;

// AppDtoCompanion
public final class AppDtoCompanion {
    public final s20.b_2 serializer() {
        return AppDtoSerializer.INSTANCE;
    }
}
