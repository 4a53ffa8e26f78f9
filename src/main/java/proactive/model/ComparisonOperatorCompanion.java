/*
 * Hands out the single shared ComparisonOperatorSerializer instance for ComparisonOperator values.
 */
package proactive.model;

public final class ComparisonOperatorCompanion {
    public final s20.b_2 serializer() {
        return ComparisonOperatorSerializer.INSTANCE;
    }
}
