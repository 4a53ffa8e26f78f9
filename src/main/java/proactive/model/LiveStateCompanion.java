/*
 * Hands out the single shared LiveStateSerializer instance for LiveState values.
 */
package proactive.model;

public final class LiveStateCompanion {
    public final s20.b_2 serializer() {
        return LiveStateSerializer.INSTANCE;
    }
}
