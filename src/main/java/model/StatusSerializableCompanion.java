/*
 * Hands out the single StatusSerializer instance through serializer().
 */
package model;

public final class StatusSerializableCompanion {
    public final s20.b_2 serializer() {
        return StatusSerializer.instance;
    }
}
