/*
 * Reads and writes PostbackMessage as the six-element structure "postback", with element order
 * fixed by the descriptor built in the static block. Decoding pulls element indices until -1,
 * keeps each value in a local and sets one bit per element read. It then hands that mask to the
 * PostbackMessage mask constructor. Encoding lets MessageAction.write$Self handle the shared part,
 * then writes id, optional metadata, text, payload and isLoading by index. Indices in b, c and d
 * must match the descriptor order.
 */
package lorlavex.model;

import java.util.Map;

public final class PostbackSerializer implements w20.c0_2 {
    public static final PostbackSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor = PostbackSerializer.descriptor;
        v20.a_2 composite = decoder.i(descriptor);
        o00.i_2[] serializers = PostbackMessage.childSerializers;
        // Each local starts at null or false, and a field never read keeps that value with its
        // mask bit clear.
        boolean isLoading = false;
        ActionType actionType = null;
        int reading = 1;
        int index = 0;
        String id = null;
        Map metadata = null;
        String text = null;
        String payload = null;
        // The outer loop runs once, because the return below exits after the inner loop ends.
        while (true) {
            while (reading != 0) {
                int i = composite.m(descriptor);
                switch (i) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        actionType = (ActionType) composite.d(descriptor, 0, (s20.b_2) serializers[0].getValue(), actionType);
                        // Elements 0 to 5 set bits 1, 2, 4, 8, 16 and 32. A full message gives 63,
                        // and one without metadata gives 59.
                        index |= 1;
                        break;
                    case 1:
                        id = composite.v(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        metadata = (Map) composite.d(descriptor, 2, (s20.b_2) serializers[2].getValue(), metadata);
                        index |= 4;
                        break;
                    case 3:
                        text = composite.v(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        payload = composite.v(descriptor, 4);
                        index |= 16;
                        break;
                    case 5:
                        isLoading = composite.w(descriptor, 5);
                        index |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding with s20.n_2 carrying that
                        // index.
                        throw new s20.n_2(i);
                }
            }

            // Closes the structure before building the result, so the constructor only sees a
            // fully read element stream.
            composite.n(descriptor);
            return new PostbackMessage(index, actionType, id, metadata, text, payload, isLoading);
        }
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }

    @Override
    public final s20.b_2[] c() {
        o00.i_2[] serializers = PostbackMessage.childSerializers;
        // Serializers are returned in descriptor order. Slots 0 and 2 come from childSerializers,
        // the string slots use w20.o1_2.a and the boolean isLoading slot uses w20.g_2.a.
        return new s20.b_2[]{(s20.b_2) serializers[0].getValue(), (s20.b_2) w20.o1_2.a, (s20.b_2) serializers[2].getValue(), (s20.b_2) w20.o1_2.a, (s20.b_2) w20.o1_2.a, (s20.b_2) w20.g_2.a};
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object o) {
        PostbackMessage value = (PostbackMessage) o;
        e10.m_2.f(value, "value");
        u20.g_2 descriptor = PostbackSerializer.descriptor;
        hj.d_2 output = encoder.k(descriptor);
        PostbackSerializers companion = PostbackMessage.Companion;
        // Element 0, messageActionType, is not written here, so the writes below start at index 1.
        MessageAction.write$Self(value, output, descriptor);
        o00.i_2[] serializers = PostbackMessage.childSerializers;
        String id = value.id;
        Map metadata = value.metadata;
        output.M(descriptor, 1, id);
        // Metadata is optional and left out when it is the empty default.
        if (output.r0(descriptor) || !e10.m_2.a(metadata, p00.s_2.a)) {
            output.I(descriptor, 2, (s20.b_2) serializers[2].getValue(), metadata);
        }

        output.M(descriptor, 3, value.text);
        output.M(descriptor, 4, value.payload);
        output.r(descriptor, 5, value.isLoading);
        output.O(descriptor);
    }

    static {
        PostbackSerializer instance = new PostbackSerializer();
        INSTANCE = instance;
        w20.c1_2 classDescriptor = new w20.c1_2("postback", instance, 6);
        // The second argument marks optionality. Only metadata is optional, which matches the
        // conditional write in d.
        classDescriptor.l("messageActionType", false);
        classDescriptor.l("id", false);
        classDescriptor.l("metadata", true);
        classDescriptor.l("text", false);
        classDescriptor.l("payload", false);
        classDescriptor.l("isLoading", false);
        descriptor = classDescriptor;
    }
}
