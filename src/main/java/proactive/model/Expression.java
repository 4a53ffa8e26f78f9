/*
 * Abstract base of BoolValue and ExpressionClass; its Companion returns ExpressionSerializer.
 */
package proactive.model;

import expression.ExpressionSerializer;

@s20.i_2(with = ExpressionSerializer.class)
public abstract class Expression {
    public static final ExpressionCompanion Companion = new ExpressionCompanion();
}
