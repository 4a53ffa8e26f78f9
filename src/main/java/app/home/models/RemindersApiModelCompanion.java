/*
 * Returns RemindersSerializer.INSTANCE, the serializer for RemindersApiModel.
 */
package app.home.models;

public final class RemindersApiModelCompanion {
    public final s20.b_2 serializer() {
        return RemindersSerializer.INSTANCE;
    }
}
