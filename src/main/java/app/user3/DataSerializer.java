/*
 * Converts UserData to and from a three-field structured form through a composite decoder and
 * encoder. Decoding loops over field indices, records each field it sees as a bit in a mask, and
 * passes the mask to the UserData constructor, which nulls any field whose bit is unset. Encoding
 * writes a field only when its value is non-null or the r0 check on the descriptor passes. The
 * descriptor built in the static block fixes the index order that decoding, encoding and the
 * child-serializer list all follow.
 */
package app.user3;

import e10.m_2;
import hj.d_2;
import s20.n_2;
import u20.g_2;
import v20.a_2;
import v20.b_2;
import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class DataSerializer implements c0_2 {
    public static final DataSerializer INSTANCE = new DataSerializer();
    private static final g_2 descriptor;

    static {
        // Field names are registered in index order: auth_token is 0, refresh_token is 1 and user
        // is 2, matching the branches in b and the order used in c and d.
        c1_2 generatedDescriptor = new c1_2("com.drareto.data.local_data.user.Data", INSTANCE, 3);
        generatedDescriptor.l("auth_token", true);
        generatedDescriptor.l("refresh_token", true);
        generatedDescriptor.l("user", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(b_2 decoder) {
        AppComponent user = null;
        String authToken = null;
        g_2 desc = descriptor;
        // Every read goes through this composite, and it is handed back through n with the same
        // descriptor only after the loop ends.
        a_2 composite = decoder.i(desc);
        // Each bit of the mask marks a field read from the input.
        int mask = 0;
        String refreshToken = null;
        boolean running = true;
        while (running) {
            // An index of -1 ends the loop, 0, 1 and 2 select a field, and any other index throws
            // n_2 carrying that index.
            int index = composite.m(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new n_2(index);
                        }
                        // If an index arrives twice, the later result overwrites the local and the
                        // same mask bit is set again.
                        user = (AppComponent) composite.g(desc, 2, UserLocalModelSerializer.INSTANCE, user);
                        mask |= 4;
                    } else {
                        refreshToken = (String) composite.g(desc, 1, o1_2.a, refreshToken);
                        mask |= 2;
                    }
                } else {
                    authToken = (String) composite.g(desc, 0, o1_2.a, authToken);
                    mask |= 1;
                }
            }
        }
        composite.n(desc);
        // Example: input holding only auth_token and user gives mask 1|4 = 5, so UserData keeps
        // those two values and leaves refreshToken null.
        return new UserData(mask, authToken, refreshToken, user);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        // Child serializers are listed in field-index order: the string serializer for both
        // tokens, then UserLocalModelSerializer for user, each passed through nx.f_2.v.
        return new s20.b_2[]{nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(UserLocalModelSerializer.INSTANCE)};
    }

    @Override
    public final void d(d_2 modifiers, Object obj) {
        UserData data = (UserData) obj;
        m_2.f(data, "value");
        AppComponent user = data.user;
        String refreshToken = data.refreshToken;
        String authToken = data.authToken;
        g_2 desc = descriptor;
        d_2 composite = modifiers.k(desc);
        // Each field is written only when r0 returns true for the descriptor or the value is
        // non-null, so with r0 false an all-null UserData writes no fields at all.
        if (composite.r0(desc) || authToken != null) {
            composite.H(desc, 0, o1_2.a, authToken);
        }
        if (composite.r0(desc) || refreshToken != null) {
            composite.H(desc, 1, o1_2.a, refreshToken);
        }
        if (composite.r0(desc) || user != null) {
            composite.H(desc, 2, UserLocalModelSerializer.INSTANCE, user);
        }
        // O must come after all three field writes on the composite obtained from k.
        composite.O(desc);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
