/*
 * Returns the serializer singleton for LoginEventApiModel.
 */
package app.events;

public final class LoginEventApiModelCompanion {
    public final s20.b_2 serializer() {
        return LoginEventApiModelSerializer.INSTANCE;
    }
}
