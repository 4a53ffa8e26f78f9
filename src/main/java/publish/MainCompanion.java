/*
 * Reached as Main.Companion; serializer() returns the MainSerializer singleton directly.
 */
package publish;

public final class MainCompanion {
    public final s20.b_2 serializer() {
        return MainSerializer.INSTANCE;
    }
}
