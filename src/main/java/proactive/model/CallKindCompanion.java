/*
 * Hands out the single shared CallKindSerializer instance for CallKind values.
 */
package proactive.model;

public final class CallKindCompanion {
    public final s20.b_2 serializer() {
        return CallKindSerializer.INSTANCE;
    }
}
