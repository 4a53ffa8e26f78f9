/*
 * Converts RetryIntervalDto to and from its encoded form with a two-element descriptor, regular at
 * index 0 and aggressive at index 1. b reads the two ints in whatever order the input yields them,
 * records bits 1 and 2, and leaves the required check to the RetryIntervalDto constructor. d
 * writes regular, then aggressive. RestRetryPolicyDtoSerializer nests this serializer for its
 * intervals element.
 */
package app.settings.model;

import w20.a1_2;
import w20.c1_2;

// RetryIntervalDto
public final class RetryIntervalDtoSerializer implements w20.c0_2 {
    public static final RetryIntervalDtoSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        RetryIntervalDtoSerializer retryIntervalDtoSerializer = new RetryIntervalDtoSerializer();
        INSTANCE = retryIntervalDtoSerializer;
        c1_2 serialDescriptor = new c1_2("zendesk.android.settings.internal.model.RetryIntervalDto", retryIntervalDtoSerializer, 2);
        serialDescriptor.l("regular", false);
        serialDescriptor.l("aggressive", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 input = decoder.i(desc);
        boolean reading = true;
        int regular = 0;
        int seen = 0;
        int aggressive = 0;
        // A repeated index simply overwrites the earlier int; its mask bit is already set, so no
        // error arises.
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                regular = input.A(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                aggressive = input.A(desc, 1);
                seen |= 2;
            } else {
                // Any index besides -1, 0 or 1 throws s20.n_2.
                throw new s20.n_2(index);
            }
        }
        input.n(desc);
        return new RetryIntervalDto(seen, regular, aggressive);
    }

    @Override
    public final s20.b_2[] c() {
        // w20.k0_2.a appears twice, once per int element, in descriptor order.
        return new s20.b_2[]{w20.k0_2.a, w20.k0_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        RetryIntervalDto retryIntervalDto = (RetryIntervalDto) value;
        e10.m_2.f(retryIntervalDto, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        output.D(0, retryIntervalDto.regular, desc);
        output.D(1, retryIntervalDto.aggressive, desc);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
