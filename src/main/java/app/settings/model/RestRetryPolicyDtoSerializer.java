/*
 * Converts RestRetryPolicyDto to and from its encoded form with a three-element descriptor:
 * intervals at 0, backoffMultiplier at 1 and maxRetries at 2. b fills locals as indices arrive,
 * nesting RetryIntervalDtoSerializer for index 0, and passes the presence mask to the
 * RestRetryPolicyDto constructor for the required-field check. d writes the same three indices in
 * order, and c returns the matching element serializers.
 */
package app.settings.model;

import w20.a1_2;
import w20.c1_2;

// RestRetryPolicyDto
public final class RestRetryPolicyDtoSerializer implements w20.c0_2 {
    public static final RestRetryPolicyDtoSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        RestRetryPolicyDtoSerializer restRetryPolicyDtoSerializer = new RestRetryPolicyDtoSerializer();
        INSTANCE = restRetryPolicyDtoSerializer;
        c1_2 serialDescriptor = new c1_2("zendesk.android.settings.internal.model.RestRetryPolicyDto", restRetryPolicyDtoSerializer, 3);
        serialDescriptor.l("intervals", false);
        serialDescriptor.l("backoffMultiplier", false);
        serialDescriptor.l("maxRetries", false);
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
        // The int fields start at 0 and intervals at null only until their index arrives. A
        // missing one leaves its bit clear, and the constructor then rejects the result.
        int backoffMultiplier = 0;
        int seen = 0;
        RetryIntervalDto retryIntervalDto = null;
        int maxRetries = 0;
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously read value is passed back in, so a repeated index 0 hands the
                // earlier RetryIntervalDto to input.d.
                retryIntervalDto = (RetryIntervalDto) input.d(desc, 0, RetryIntervalDtoSerializer.INSTANCE, retryIntervalDto);
                seen |= 1;
            } else if (index == 1) {
                backoffMultiplier = input.A(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                maxRetries = input.A(desc, 2);
                seen |= 4;
            } else {
                // Indices other than -1 and 0 to 2 throw s20.n_2.
                throw new s20.n_2(index);
            }
        }
        input.n(desc);
        return new RestRetryPolicyDto(seen, retryIntervalDto, backoffMultiplier, maxRetries);
    }

    @Override
    public final s20.b_2[] c() {
        // Order matches the descriptor: the nested interval serializer first, then w20.k0_2.a for
        // both ints.
        return new s20.b_2[]{RetryIntervalDtoSerializer.INSTANCE, w20.k0_2.a, w20.k0_2.a};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        RestRetryPolicyDto restRetryPolicyDto = (RestRetryPolicyDto) value;
        e10.m_2.f(restRetryPolicyDto, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        output.I(desc, 0, RetryIntervalDtoSerializer.INSTANCE, restRetryPolicyDto.intervals);
        output.D(1, restRetryPolicyDto.backoffMultiplier, desc);
        output.D(2, restRetryPolicyDto.maxRetries, desc);
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
