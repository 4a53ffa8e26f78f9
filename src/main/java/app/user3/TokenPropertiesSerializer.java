/*
 * Converts TokenProperties to and from a three-field structured form keyed iat, exp and 2fa.
 * Decoding reads each field by index, sets one mask bit per field seen, and passes the mask so the
 * constructor can apply the Long.MAX_VALUE defaults and insist on 2fa. Encoding writes each
 * timestamp only when it differs from that default or r0 passes, and writes twoFactor on every
 * call.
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
import w20.p0_2;

public final class TokenPropertiesSerializer implements c0_2 {
    public static final TokenPropertiesSerializer INSTANCE = new TokenPropertiesSerializer();
    private static final g_2 descriptor;

    static {
        // The flags line up with the constructor: iat and exp, flagged true, fall back to a
        // default when absent, while 2fa, flagged false, must be present.
        c1_2 generatedDescriptor = new c1_2("com.drareto.data.local_data.user.TokenProperties", INSTANCE, 3);
        generatedDescriptor.l("iat", true);
        generatedDescriptor.l("exp", true);
        generatedDescriptor.l("2fa", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        a_2 composite = decoder.i(desc);
        long expiration = 0;
        // Each bit of the mask marks a field read from the input.
        int mask = 0;
        String str = null;
        boolean running = true;
        long created = 0;
        while (running) {
            int index = composite.m(desc);
            if (index == -1) {
                running = false;
            } else {
                // Index 0 is created, 1 is expiration and 2 is twoFactor, and any other index
                // throws n_2 carrying that index.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new n_2(index);
                        }
                        str = (String) composite.g(desc, 2, o1_2.a, str);
                        mask |= 4;
                    } else {
                        // Both timestamps are read with f as longs, while twoFactor goes through g
                        // with the string serializer.
                        expiration = composite.f(desc, 1);
                        mask |= 2;
                    }
                } else {
                    created = composite.f(desc, 0);
                    mask |= 1;
                }
            }
        }
        composite.n(desc);
        // Example: input with only 2fa gives mask 4, so both timestamps become Long.MAX_VALUE
        // rather than the 0 held in these locals.
        return new TokenProperties(mask, created, expiration, str);
    }

    @Override
    public final s20.b_2[] c() {
        // The timestamps use p0_2.a and twoFactor uses the string serializer passed through
        // nx.f_2.v, in field-index order.
        return new s20.b_2[]{p0_2.a, p0_2.a, nx.f_2.v(o1_2.a)};
    }

    @Override
    public final void d(d_2 modifiers, Object obj) {
        TokenProperties properties = (TokenProperties) obj;
        m_2.f(properties, "value");
        long expiration = properties.expiration;
        long created = properties.created;
        g_2 desc = descriptor;
        d_2 composite = modifiers.k(desc);
        // Long.MAX_VALUE is the default for both timestamps.
        if (composite.r0(desc) || created != Long.MAX_VALUE) {
            composite.F(desc, 0, created);
        }
        if (composite.r0(desc) || expiration != Long.MAX_VALUE) {
            composite.F(desc, 1, expiration);
        }
        // twoFactor is written on every call, matching its required flag in the descriptor.
        composite.H(desc, 2, o1_2.a, properties.twoFactor);
        // O must come after the field writes on the composite obtained from k.
        composite.O(desc);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
