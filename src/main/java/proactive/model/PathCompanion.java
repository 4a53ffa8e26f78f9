/*
 * Returns the single PathSerializer instance that reads and writes Path2.
 */
package proactive.model;

public final class PathCompanion {
    public final s20.b_2 serializer() {
        return PathSerializer.INSTANCE;
    }
}
