/*
 * A comparison Expression holding an event type, an operator, a target attribute and an argument
 * list, all four required when built through the counted constructor. equals, hashCode and
 * toString cover the same four fields, comparing the three enums by identity and the list through
 * e10.m_2.a.
 */
package proactive.model;

import java.util.List;

import app.ui2.SerializerProvider;
import w20.a1_2;

@s20.h_2("ExpressionClass")
@s20.i_2
public final class ExpressionClass extends Expression {
    public static final ExpressionClassCompanion Companion = new ExpressionClassCompanion();
    // Only the list element needs a lazily created serializer.
    public static final o00.i_2[] $childSerializers = {null, null, null, rg.f_2.w(o00.j_2.PUBLICATION, new SerializerProvider(3))};
    public final ProfileEvent type;
    public final ComparisonOperator function;
    public final Attribute target;
    public final List args;

    /**
     * seen1 must have bits 1, 2, 4 and 8 all set (mask 15), one per field in declaration order;
     * for example seen1 = 7 means args was never read, so the constructor throws.
     */
    public ExpressionClass(int seen1, ProfileEvent type, ComparisonOperator function, Attribute target, List args) {
        if (15 != (seen1 & 15)) {
            a1_2.n(seen1, 15, ExpressionClassSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        this.function = function;
        this.target = target;
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressionClass)) {
            return false;
        }
        ExpressionClass expressionClass = (ExpressionClass) other;
        if (this.type != expressionClass.type) {
            return false;
        }
        if (this.function != expressionClass.function) {
            return false;
        }
        if (this.target != expressionClass.target) {
            return false;
        }
        if (!e10.m_2.a(this.args, expressionClass.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over type, function, target and args in that order, the same fields
        // equals compares.
        return this.args.hashCode() + ((this.target.hashCode() + ((this.function.hashCode() + (this.type.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExpressionClass(type=" + this.type + ", function=" + this.function + ", target=" + this.target + ", args=" + this.args + ")";
    }
}
