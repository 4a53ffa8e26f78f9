/*
 * Returns the single ScheduleSerializer instance that reads and writes Schedule.
 */
package proactive.model;

public final class ScheduleCompanion {
    public final s20.b_2 serializer() {
        return ScheduleSerializer.INSTANCE;
    }
}
