/*
 * Returns the single BoolValueSerializer instance that reads and writes BoolValue.
 */
package proactive.model;

public final class BoolValueCompanion {
    public final s20.b_2 serializer() {
        return BoolValueSerializer.INSTANCE;
    }
}
