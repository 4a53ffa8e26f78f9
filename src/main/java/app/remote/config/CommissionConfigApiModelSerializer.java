/*
 * Converts CommissionConfigApiModel to and from serialized form through a two-element descriptor
 * holding fixed and rate. Decoding reads element indexes until -1 and sets one bit per element
 * seen. It then passes that mask to the model constructor, so missing values become 0. Encoding
 * skips a value equal to 0 unless the encoder asks for defaults.
 */
package app.remote.config;

import w20.a1_2;
import w20.c1_2;

public final class CommissionConfigApiModelSerializer implements w20.c0_2 {
    public static final CommissionConfigApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        CommissionConfigApiModelSerializer commissionConfigApiModelSerializer = new CommissionConfigApiModelSerializer();
        INSTANCE = commissionConfigApiModelSerializer;
        // The element order here fixes the indexes that decode and encode rely on: fixed is 0 and
        // rate is 1.
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.config.CommissionConfigApiModel", commissionConfigApiModelSerializer, 2);
        generatedDescriptor.l("fixed", true);
        generatedDescriptor.l("rate", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        w20.b0_2 floatSerializer = w20.b0_2.a;
        return new s20.b_2[]{floatSerializer, floatSerializer};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 serialDesc = descriptor;
        v20.a_2 compositeDecoder = decoder.i(serialDesc);
        int mask = 0;
        float fixed = 0.0f;
        float rate = 0.0f;
        boolean decoding = true;
        while (decoding) {
            // Elements may come in any order; a repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = compositeDecoder.m(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                fixed = compositeDecoder.t(serialDesc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with an exception carrying
                    // that index.
                    throw new s20.n_2(index);
                }
                rate = compositeDecoder.t(serialDesc, 1);
                mask |= 2;
            }
        }
        compositeDecoder.n(serialDesc);
        // Input holding only rate gives mask 2, so the model keeps rate and gets 0 for fixed.
        return new CommissionConfigApiModel(fixed, rate, mask);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object obj) {
        CommissionConfigApiModel value = (CommissionConfigApiModel) obj;
        e10.m_2.f(value, "value");
        float rate = value.rate;
        float fixed = value.fixed;
        u20.g_2 serialDesc = descriptor;
        hj.d_2 output = encoder.k(serialDesc);
        // default values are only written when the encoder asks for them
        if (output.r0(serialDesc) || Float.compare(fixed, 0.0f) != 0) {
            // Because of Float.compare, -0.0 counts as non-default and is written, while 0.0 is
            // left out.
            output.z(serialDesc, 0, fixed);
        }
        if (output.r0(serialDesc) || Float.compare(rate, 0.0f) != 0) {
            output.z(serialDesc, 1, rate);
        }
        output.O(serialDesc);
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }
}
