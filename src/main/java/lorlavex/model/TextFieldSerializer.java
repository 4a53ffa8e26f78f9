/*
 * Reads and writes TextField as the eight-element structure "text", in which every element is
 * required. Decoding loops over element indices until -1, storing each value and setting its bit,
 * then passes the mask to the TextField mask constructor. Encoding hands the output to
 * FormFieldBase.write$Self, then writes id, name, label, placeholder, the two int sizes and text.
 * Each element is written by index, so the static descriptor order must stay aligned with b, c and
 * d.
 */
package lorlavex.model;

public final class TextFieldSerializer implements w20.c0_2 {
    public static final TextFieldSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = TextFieldSerializer.descriptor;
        v20.a_2 composite = decoder.i(descriptor);
        o00.i_2[] serializers = TextField.childSerializers;
        // index collects seen bits, and minSize and maxSize stay 0 if their elements never appear.
        int index = 0;
        int minSize = 0;
        int maxSize = 0;
        ComponentType fieldType = null;
        String id = null;
        String name = null;
        String label = null;
        String placeholder = null;
        String text = null;
        int reading = 1;

        while (reading != 0) {
            // An index of -1 ends the loop, and each other case reads one element.
            int i = composite.m(descriptor);
            switch (i) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    fieldType = (ComponentType) composite.d(descriptor, 0, (s20.b_2) serializers[0].getValue(), fieldType);
                    index |= 1;
                    break;
                case 1:
                    id = composite.v(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    name = composite.v(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    label = composite.v(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    placeholder = composite.v(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    // composite.A reads an int element, used for both size fields.
                    minSize = composite.A(descriptor, 5);
                    index |= 32;
                    break;
                case 6:
                    maxSize = composite.A(descriptor, 6);
                    index |= 64;
                    break;
                case 7:
                    text = composite.v(descriptor, 7);
                    // Bit 128 is text. A complete record sets all eight bits, giving 255.
                    index |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with s20.n_2.
                    throw new s20.n_2(i);
            }
        }

        // Ends the structure before the mask constructor runs.
        composite.n(descriptor);
        return new TextField(index, fieldType, id, name, label, placeholder, minSize, maxSize, text);
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final s20.b_2[] c() {
        o00.i_2[] serializers = TextField.childSerializers;
        // Order must match the descriptor: slot 0 from childSerializers, strings via w20.o1_2.a
        // and the two sizes via w20.k0_2.a.
        return new s20.b_2[]{(s20.b_2) serializers[0].getValue(), (s20.b_2) w20.o1_2.a,
                (s20.b_2) w20.o1_2.a, (s20.b_2) w20.o1_2.a, (s20.b_2) w20.o1_2.a,
                (s20.b_2) w20.k0_2.a, (s20.b_2) w20.k0_2.a, (s20.b_2) w20.o1_2.a};
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object o) {
        TextField value = (TextField) o;
        e10.m_2.f(value, "value");
        u20.g_2 descriptor = TextFieldSerializer.descriptor;
        hj.d_2 output = encoder.k(descriptor);
        TextFieldCompanion companion = TextField.Companion;
        // Writes start at index 1 after the base writer is given the same output and descriptor.
        FormFieldBase.write$Self(value, output, descriptor);
        output.M(descriptor, 1, value.id);
        output.M(descriptor, 2, value.name);
        output.M(descriptor, 3, value.label);
        output.M(descriptor, 4, value.placeholder);
        // D takes the index and value before the descriptor, unlike M.
        output.D(5, value.minSize, descriptor);
        output.D(6, value.maxSize, descriptor);
        output.M(descriptor, 7, value.text);
        output.O(descriptor);
    }

    static {
        TextFieldSerializer instance = new TextFieldSerializer();
        INSTANCE = instance;
        // Every element is flagged non-optional, so d writes all of them unconditionally.
        w20.c1_2 classDescriptor = new w20.c1_2("text", instance, 8);
        classDescriptor.l("fieldType", false);
        classDescriptor.l("id", false);
        classDescriptor.l("name", false);
        classDescriptor.l("label", false);
        classDescriptor.l("placeholder", false);
        classDescriptor.l("minSize", false);
        classDescriptor.l("maxSize", false);
        classDescriptor.l("text", false);
        descriptor = classDescriptor;
    }
}
