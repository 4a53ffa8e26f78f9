/*
 * Converts FollowersRoute to and from a three-element structure through kotlinx.serialization. The
 * static block builds one descriptor naming the elements tab, userId and flow at indices 0, 1 and
 * 2. Decoding, encoding and the child serializer list all rely on that same order. Elements may
 * arrive in any order while decoding, but the route constructor rejects the result unless all
 * three were present.
 */
package app.followers;

import hj.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;

public final class FollowersSerializer implements c0_2 {

    public static final FollowersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FollowersSerializer serializer = new FollowersSerializer();
        INSTANCE = serializer;

        c1_2 descriptorBuilder =
                new c1_2(
                        "com.drareto.user.profile.followers.Followers",
                        serializer,
                        3
                );

        // The order of these calls fixes the element indices used by b, c and d; false is passed
        // for every element.
        descriptorBuilder.l("tab", false);
        descriptorBuilder.l("userId", false);
        descriptorBuilder.l("flow", false);

        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        // mask records which elements were seen, one bit per index. tab, userId and flow start at
        // 0, 0 and null, and they keep those values only if their element never arrives, which the
        // route constructor then rejects.
        int mask = 0;
        boolean running = true;
        int tab = 0;
        long userId = 0;
        String flow = null;

        while (running) {
            int index = composite.decodeElementIndex(desc);

            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;

                case 0:
                    tab = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;

                case 1:
                    userId = composite.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;

                case 2:
                    flow = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;

                // Any index other than 0 to 2 and DECODE_DONE aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new FollowersRoute(mask, tab, userId, flow);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        FollowersRoute r = (FollowersRoute) value;
        Intrinsics.checkNotNullParameter(r, "value");

        SerialDescriptor desc = descriptor;
        d_2 composite = encoder.k(desc);

        // Writes the fields at indices 0, 1 and 2, matching the descriptor, then calls O with the
        // same descriptor.
        composite.D(0, r.tab, desc);
        composite.F(desc, 1, r.userId);
        composite.M(desc, 2, r.flow);

        composite.O(desc);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
