/*
 * Returns the single ExpressionClassSerializer instance that reads and writes ExpressionClass.
 */
package proactive.model;

public final class ExpressionClassCompanion {
    public final s20.b_2 serializer() {
        return ExpressionClassSerializer.INSTANCE;
    }
}
