/*
 * Reads and writes SendTokenRequestModel as a structure of two fields, platform at index 0 and
 * device at index 1, sharing one descriptor built in the static block. Decoding accepts the fields
 * in any order and leaves the presence check to the model's constructor. Encoding writes both
 * fields in index order.
 */
package notifications;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

import e10.m_2;

import u20.g_2;

import v20.a_2;

public final class SendTokenRequestModelSerializer implements c0_2 {
    public static final SendTokenRequestModelSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        final SendTokenRequestModelSerializer instance = new SendTokenRequestModelSerializer();
        INSTANCE = instance;
        // Two elements are declared, and the l calls fix their index order, so the indices used in
        // b, c and d must follow it.
        final c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.notifications.SendTokenRequestModel", instance, 2);
        generatedDescriptor.l("platform", false);
        generatedDescriptor.l("device", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(final v20.b_2 decoder) {
        final g_2 descriptor = SendTokenRequestModelSerializer.descriptor;
        final a_2 composite = decoder.i(descriptor);
        String platform = null;
        boolean reading = true;
        // Bit mask of the fields read so far; the model checks that both are present.
        int flags = 0;
        String device = null;

        // Indices arrive in the order the decoder yields them. -1 ends the loop, and any index
        // other than 0 or 1 throws s20.n_2. A repeated index overwrites the earlier value.
        while (reading) {
            final int index = composite.m(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                platform = composite.v(descriptor, 0);
                flags |= 0x1;
            }
            else if (index == 1) {
                device = composite.v(descriptor, 1);
                flags |= 0x2;
            }
            else {
                throw new s20.n_2(index);
            }
        }
        // Runs after the loop so the structure is closed before the model is built.
        composite.n(descriptor);
        return new SendTokenRequestModel(flags, platform, device);
    }

    @Override
    public final g_2 e() {
        return SendTokenRequestModelSerializer.descriptor;
    }

    @Override
    public final s20.b_2[] c() {
        final o1_2 stringSerializer = o1_2.a;
        // One entry per field, in index order.
        return new s20.b_2[] { stringSerializer, stringSerializer };
    }

    @Override
    public final void d(final hj.d_2 encoder, final Object o) {
        final SendTokenRequestModel sendTokenRequestModel = (SendTokenRequestModel)o;
        m_2.f(sendTokenRequestModel, "value");
        final g_2 descriptor = SendTokenRequestModelSerializer.descriptor;
        final hj.d_2 structure = encoder.k(descriptor);
        // Fields are written in index order, and the structure is closed with O.
        structure.M(descriptor, 0, sendTokenRequestModel.platform);
        structure.M(descriptor, 1, sendTokenRequestModel.device);
        structure.O(descriptor);
    }
}
