/*
 * Reads and writes ChangeEmailNavigation through a descriptor with a single element, "token".
 * Decoding reads element indexes until -1, keeps the token string, and sets a seen mask that the
 * route's checking constructor then tests. Encoding writes the token at index 0 and ends the
 * structure.
 */
package app.account.navigation;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class ChangeEmailNavigationSerializer implements c0_2 {
    public static final ChangeEmailNavigationSerializer INSTANCE = new ChangeEmailNavigationSerializer();
    private static final u20.g_2 descriptor;

    static {
        // INSTANCE is assigned on the line above, before this static block runs, so the descriptor
        // receives a non-null serializer; the final 1 is the element count.
        c1_2 serialDescriptor = new c1_2("com.drareto.user.configuration.change_email.ChangeEmailNavigation", INSTANCE, 1);
        serialDescriptor.l("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 structure = decoder.i(desc);
        String token = null;
        int readMore = 1;
        int seen = 0;
        // Reads elements until the decoder reports the end; only index 0 ("token") is known.
        while (readMore != 0) {
            int index = structure.m(desc);
            // -1 ends the loop. Index 0 stores the token and sets seen to 1. Any other index is
            // unknown and throws s20.n_2 with that index.
            if (index != -1) {
                if (index != 0) {
                    throw new s20.n_2(index);
                }
                token = structure.v(desc, 0);
                seen = 1;
                continue;
            }
            readMore = 0;
        }
        // The structure is ended before the route is built, so the seen mask is checked only after
        // the whole input has been read.
        structure.n(desc);
        return new ChangeEmailNavigation(seen, token);
    }

    @Override
    public final s20.b_2[] c() {
        // One child serializer, matching the descriptor's single string element.
        return new s20.b_2[]{o1_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        ChangeEmailNavigation value = (ChangeEmailNavigation) obj;
        e10.m_2.f(value, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 structure = encoder.k(desc);
        // The token is written as element 0, the same index the decoder accepts.
        structure.M(desc, 0, value.token);
        structure.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
