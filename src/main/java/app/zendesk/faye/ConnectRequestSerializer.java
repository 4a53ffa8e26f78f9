/*
 * Serializer singleton for ConnectRequest. The static block builds a five-element descriptor in
 * which channel, clientId and connectionType are marked false and ext and id true. b decodes each
 * element as it arrives and records a seen bit for each one; the ConnectRequest constructor then
 * checks that the three required bits are present. d always writes the three required strings and
 * writes ext and id only when they are non-null, or when r0 returns true.
 */
package app.zendesk.faye;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class ConnectRequestSerializer implements c0_2 {
    public static final ConnectRequestSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        ConnectRequestSerializer connectRequestSerializer = new ConnectRequestSerializer();
        INSTANCE = connectRequestSerializer;
        // The element count 5 must match the five l calls; their order sets the indices 0–4 used
        // in b, c and d.
        c1_2 generatedClassSerialDescriptor = new c1_2("zendesk.faye.internal.ConnectRequest", connectRequestSerializer, 5);
        // false for the first three elements matches the constructor, which demands bits 1, 2 and
        // 4 (mask 7).
        generatedClassSerialDescriptor.l("channel", false);
        generatedClassSerialDescriptor.l("clientId", false);
        generatedClassSerialDescriptor.l("connectionType", false);
        generatedClassSerialDescriptor.l("ext", true);
        generatedClassSerialDescriptor.l("id", true);
        descriptor = generatedClassSerialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 serialDescriptor = descriptor;
        v20.a_2 beginStructure = decoder.i(serialDescriptor);
        boolean keepDecoding = true;
        int elementsCount = 0;
        String channel = null;
        String clientId = null;
        String connectionType = null;
        x20.n_2 ext = null;
        String id = null;
        while (keepDecoding) {
            int elementIndex = beginStructure.m(serialDescriptor);
            if (elementIndex == -1) {
                keepDecoding = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            if (elementIndex == 4) {
                                id = (String) beginStructure.g(serialDescriptor, 4, o1_2.a, id);
                                elementsCount |= 16;
                            } else {
                                // An element index outside 0–4 aborts decoding with s20.n_2.
                                throw new s20.n_2(elementIndex);
                            }
                        } else {
                            ext = (x20.n_2) beginStructure.g(serialDescriptor, 3, x20.p_2.a, ext);
                            elementsCount |= 8;
                        }
                    } else {
                        // Required strings are read with v as plain strings; the optional ext and
                        // id go through g with their serializers.
                        connectionType = beginStructure.v(serialDescriptor, 2);
                        elementsCount |= 4;
                    }
                } else {
                    clientId = beginStructure.v(serialDescriptor, 1);
                    elementsCount |= 2;
                }
            } else {
                channel = beginStructure.v(serialDescriptor, 0);
                elementsCount |= 1;
            }
        }
        beginStructure.n(serialDescriptor);
        // A missing required field is not noticed inside the loop; it is rejected here, by the
        // mask check in the constructor.
        return new ConnectRequest(elementsCount, channel, clientId, connectionType, ext, id);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // Three plain string serializers for the required fields, then ext and id wrapped with
        // nx.f_2.v, in index order.
        return new s20.b_2[]{stringSerializer, stringSerializer, stringSerializer, nx.f_2.v(x20.p_2.a), nx.f_2.v(stringSerializer)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        ConnectRequest self = (ConnectRequest) value;
        e10.m_2.f(self, "value");
        u20.g_2 serialDescriptor = descriptor;
        hj.d_2 beginStructure = encoder.k(serialDescriptor);
        String channel = self.channel;
        String id = self.id;
        x20.n_2 ext = self.ext;
        // Required fields are written with M unconditionally.
        beginStructure.M(serialDescriptor, 0, channel);
        beginStructure.M(serialDescriptor, 1, self.clientId);
        beginStructure.M(serialDescriptor, 2, self.connectionType);
        // ext and id are omitted when null unless r0 returns true, so decoding such output leaves
        // their bits clear and they come back as null.
        if (beginStructure.r0(serialDescriptor) || ext != null) {
            beginStructure.H(serialDescriptor, 3, x20.p_2.a, ext);
        }
        if (beginStructure.r0(serialDescriptor) || id != null) {
            beginStructure.H(serialDescriptor, 4, o1_2.a, id);
        }
        beginStructure.O(serialDescriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
