/*
 * Hands out the single shared DataSerializer instance used to read and write UserData records.
 */
package app.user3;

public final class DataCompanion {
    public final s20.b_2 serializer() {
        return DataSerializer.INSTANCE;
    }
}
