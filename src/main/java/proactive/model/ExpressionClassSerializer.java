/*
 * Reads and writes ExpressionClass as a four-element structure whose type, function, target and
 * args are all required. type goes through FilterUiState.INSTANCE, function and target through
 * their enum serializers, and args through the lazily created serializer in
 * ExpressionClass.$childSerializers[3]. Decoding, encoding and c() must keep the same
 * index-to-serializer pairing, or data written by one cannot be read by another.
 */
package proactive.model;

import java.util.List;

import w20.a1_2;
import w20.c1_2;

public final class ExpressionClassSerializer implements w20.c0_2 {
    public static final ExpressionClassSerializer INSTANCE = new ExpressionClassSerializer();
    private static final u20.g_2 descriptor;

    static {
        // The order of these names fixes the indices 0 to 3 used by b, d, c and the bits of seen;
        // adding or reordering elements means updating all of them together.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("ExpressionClass", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("function", false);
        pluginGeneratedSerialDescriptor.l("target", false);
        pluginGeneratedSerialDescriptor.l("args", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = ExpressionClassSerializer.descriptor;
        v20.a_2 beginStructure = decoder.i(descriptor);
        o00.i_2[] childSerializers = ExpressionClass.$childSerializers;
        int seen = 0;
        ProfileEvent type = null;
        ComparisonOperator function = null;
        Attribute target = null;
        List args = null;
        boolean more = true;
        // Indices may come in any order; each read also receives the field's current value, and an
        // index outside 0 to 3 throws.
        while (more) {
            int index = beginStructure.m(descriptor);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                type = (ProfileEvent) beginStructure.d(descriptor, 0, FilterUiState.INSTANCE, type);
                seen |= 1;
            } else if (index == 1) {
                function = (ComparisonOperator) beginStructure.d(descriptor, 1, ComparisonOperatorSerializer.INSTANCE, function);
                seen |= 2;
            } else if (index == 2) {
                target = (Attribute) beginStructure.d(descriptor, 2, AttributeSerializer.INSTANCE, target);
                seen |= 4;
            } else if (index == 3) {
                args = (List) beginStructure.d(descriptor, 3, (s20.b_2) childSerializers[3].getValue(), args);
                seen |= 8;
            } else {
                throw new s20.n_2(index);
            }
        }
        beginStructure.n(descriptor);
        // seen must reach 15; if, say, target is absent, seen is 1 + 2 + 8 = 11 and the
        // constructor throws rather than leaving target null.
        return new ExpressionClass(seen, type, function, target, args);
    }

    @Override
    public final s20.b_2[] c() {
        // Returns the element serializers in index order, fetching the lazy list serializer from
        // slot 3.
        o00.i_2[] childSerializers = ExpressionClass.$childSerializers;
        return new s20.b_2[]{FilterUiState.INSTANCE, ComparisonOperatorSerializer.INSTANCE, AttributeSerializer.INSTANCE, (s20.b_2) childSerializers[3].getValue()};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        ExpressionClass expressionClass = (ExpressionClass) value;
        e10.m_2.f(expressionClass, "value");
        u20.g_2 descriptor = ExpressionClassSerializer.descriptor;
        hj.d_2 beginStructure = encoder.k(descriptor);
        o00.i_2[] childSerializers = ExpressionClass.$childSerializers;
        // All four elements are written unconditionally in index order, with the same serializers
        // used for decoding.
        beginStructure.I(descriptor, 0, FilterUiState.INSTANCE, expressionClass.type);
        beginStructure.I(descriptor, 1, ComparisonOperatorSerializer.INSTANCE, expressionClass.function);
        beginStructure.I(descriptor, 2, AttributeSerializer.INSTANCE, expressionClass.target);
        beginStructure.I(descriptor, 3, (s20.b_2) childSerializers[3].getValue(), expressionClass.args);
        beginStructure.O(descriptor);
    }
}
