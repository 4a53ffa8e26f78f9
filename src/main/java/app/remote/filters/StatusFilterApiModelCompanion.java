/*
 * Returns the single StatusFilterApiModelSerializer instance for status filter entries.
 */
package app.remote.filters;

public final class StatusFilterApiModelCompanion {
    public final s20.b_2 serializer() {
        return StatusFilterApiModelSerializer.INSTANCE;
    }
}
