/*
 * Returns ExpressionSerializer, the shared serializer for the abstract Expression type.
 */
package proactive.model;

import expression.ExpressionSerializer;

public final class ExpressionCompanion {
    public final s20.b_2 serializer() {
        return ExpressionSerializer.INSTANCE;
    }
}
