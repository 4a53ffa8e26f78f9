/*
 * Returns PostbackSerializer.INSTANCE as the companion's serializer.
 */
package lorlavex.model;

public final class PostbackSerializers {
    public final s20.b_2 serializer() {
        return PostbackSerializer.INSTANCE;
    }
}
