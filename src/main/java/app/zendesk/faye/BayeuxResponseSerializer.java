/*
 * Serializer singleton for BayeuxResponse. The static block builds a five-element descriptor and
 * marks every element optional. b reads element indices until the decoder reports the end,
 * collects the values, builds a bitmask of which fields it saw, and passes both to the seen-mask
 * constructor. d writes a field only when it differs from its default, or when r0 returns true for
 * the descriptor. c lists one serializer per element in index order.
 */
package app.zendesk.faye;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class BayeuxResponseSerializer implements c0_2 {
    public static final BayeuxResponseSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        BayeuxResponseSerializer bayeuxResponseSerializer = new BayeuxResponseSerializer();
        INSTANCE = bayeuxResponseSerializer;
        // The element count 5 must equal the number of l calls, and the indices 0–4 used by b and
        // d follow the order of those calls.
        c1_2 generatedClassSerialDescriptor = new c1_2("zendesk.faye.internal.BayeuxResponse", bayeuxResponseSerializer, 5);
        // All five elements are marked true here. In ConnectRequestSerializer the required fields
        // are marked false, so true fits the BayeuxResponse constructor, which accepts any seen
        // mask.
        generatedClassSerialDescriptor.l("channel", true);
        generatedClassSerialDescriptor.l("successful", true);
        generatedClassSerialDescriptor.l("clientId", true);
        generatedClassSerialDescriptor.l("subscription", true);
        generatedClassSerialDescriptor.l("data", true);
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
        int elementsCount = 0;
        String channel = null;
        boolean successful = false;
        boolean keepDecoding = true;
        String clientId = null;
        String subscription = null;
        x20.n_2 data = null;
        while (keepDecoding) {
            int elementIndex = beginStructure.m(serialDescriptor);
            // An index of -1 ends the loop. Any index outside 0–4 throws s20.n_2 instead of being
            // skipped.
            if (elementIndex == -1) {
                keepDecoding = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            if (elementIndex == 4) {
                                // The value decoded so far is passed back in as the last argument.
                                // A repeated element sets the same bit again, which leaves the
                                // mask unchanged.
                                data = (x20.n_2) beginStructure.g(serialDescriptor, 4, x20.p_2.a, data);
                                elementsCount |= 16;
                            } else {
                                throw new s20.n_2(elementIndex);
                            }
                        } else {
                            subscription = (String) beginStructure.g(serialDescriptor, 3, o1_2.a, subscription);
                            elementsCount |= 8;
                        }
                    } else {
                        clientId = (String) beginStructure.g(serialDescriptor, 2, o1_2.a, clientId);
                        elementsCount |= 4;
                    }
                } else {
                    // successful is read with w as a plain boolean rather than through g with a
                    // serializer, so it can never be null.
                    boolean value = beginStructure.w(serialDescriptor, 1);
                    elementsCount |= 2;
                    successful = value;
                }
            } else {
                o1_2 stringSerializer = o1_2.a;
                channel = (String) beginStructure.g(serialDescriptor, 0, stringSerializer, channel);
                elementsCount |= 1;
            }
        }
        // Ends the structure only after the loop, then builds the object from the collected
        // bitmask.
        beginStructure.n(serialDescriptor);
        return new BayeuxResponse(elementsCount, channel, successful, clientId, subscription, data);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // Order must match the element indices. The strings and data are wrapped with nx.f_2.v;
        // the boolean uses g_2.a directly.
        return new s20.b_2[]{nx.f_2.v(stringSerializer), w20.g_2.a, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(x20.p_2.a)};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        BayeuxResponse self = (BayeuxResponse) value;
        e10.m_2.f(self, "value");
        u20.g_2 serialDescriptor = descriptor;
        hj.d_2 beginStructure = encoder.k(serialDescriptor);
        String subscription = self.subscription;
        String clientId = self.clientId;
        boolean successful = self.successful;
        String channel = self.channel;
        // Round trip: with r0 false, a response whose fields are all null or false writes nothing,
        // and decoding that input yields seen 0, which rebuilds the same defaults.
        if (beginStructure.r0(serialDescriptor) || channel != null) {
            beginStructure.H(serialDescriptor, 0, o1_2.a, channel);
        }
        // successful is written only when true unless r0 returns true, so false is carried by its
        // absence.
        if (beginStructure.r0(serialDescriptor) || successful) {
            beginStructure.r(serialDescriptor, 1, successful);
        }
        if (beginStructure.r0(serialDescriptor) || clientId != null) {
            beginStructure.H(serialDescriptor, 2, o1_2.a, clientId);
        }
        if (beginStructure.r0(serialDescriptor) || subscription != null) {
            beginStructure.H(serialDescriptor, 3, o1_2.a, subscription);
        }
        if (beginStructure.r0(serialDescriptor) || self.data != null) {
            beginStructure.H(serialDescriptor, 4, x20.p_2.a, self.data);
        }
        // Closes the structure after every element has been considered.
        beginStructure.O(serialDescriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
