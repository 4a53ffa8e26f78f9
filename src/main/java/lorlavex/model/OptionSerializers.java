/*
 * Returns the shared FileSerializer instance as this companion's serializer.
 */
package lorlavex.model;

public final class OptionSerializers {
    public final s20.b_2 serializer() {
        return FileSerializer.instance;
    }
}
