/*
 * Returns the single TriggerSerializer instance that reads and writes Trigger.
 */
package proactive.model;

public final class TriggerCompanion {
    public final s20.b_2 serializer() {
        return TriggerSerializer.INSTANCE;
    }
}
