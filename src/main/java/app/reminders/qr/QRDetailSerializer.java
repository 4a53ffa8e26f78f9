/*
 * Converts QRDetail to and from an encoder and a decoder, using a nine-element descriptor built
 * once in the static block. Decoding reads elements in whatever order the input reports, records
 * each in a bitmask, and hands that mask to QRDetail's checking constructor. Encoding writes all
 * nine elements in index order, and c lists the element serializers in that same order.
 */
package app.reminders.qr;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;
import w20.p0_2;

public final class QRDetailSerializer implements c0_2 {

    public static final QRDetailSerializer INSTANCE = new QRDetailSerializer();

    private static final u20.g_2 descriptor;

    static {
        // Element names are registered in index order 0 to 8. Methods b, c and d all rely on these
        // indices, so any added or reordered name must be matched in all three.
        c1_2 generatedDescriptor = new c1_2("com.drareto.ui.reminders.qr_detail.QRDetail", INSTANCE, 9);

        generatedDescriptor.l("transactionId", false);
        generatedDescriptor.l("fromSells", false);
        generatedDescriptor.l("qrBase64", false);
        generatedDescriptor.l("productTitle", false);
        generatedDescriptor.l("delivery", false);
        generatedDescriptor.l("showPointDetail", false);
        generatedDescriptor.l("pointName", false);
        generatedDescriptor.l("direction", false);
        generatedDescriptor.l("schedule", false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 input = decoder.i(desc);

        Long item = null;
        String item2 = null;
        String item3 = null;
        String item4 = null;
        String item5 = null;
        String item6 = null;

        boolean schedule = false;
        boolean schedule2 = false;
        boolean schedule3 = false;

        boolean done = true;
        int index = 0;

        // The loop ends when m returns -1; an index outside 0 to 8 throws s20.n_2.
        while(done) {
            int elementIndex = input.m(desc);

            switch(elementIndex) {
                case -1:
                    done = false;
                    break;
                case 0:
                    item = (Long)input.g(desc, 0, p0_2.a, item);
                    // Each element sets its own bit, and an element that arrives twice just sets
                    // the same bit again.
                    index |= 1;
                    break;
                case 1:
                    // schedule, schedule2 and schedule3 hold the boolean elements 1, 4 and 5,
                    // which are fromSells, delivery and showPointDetail.
                    schedule = input.w(desc, 1);
                    index |= 2;
                    break;
                case 2:
                    item2 = (String)input.g(desc, 2, o1_2.a, item2);
                    index |= 4;
                    break;
                case 3:
                    item3 = (String)input.g(desc, 3, o1_2.a, item3);
                    index |= 8;
                    break;
                case 4:
                    schedule2 = input.w(desc, 4);
                    index |= 16;
                    break;
                case 5:
                    schedule3 = input.w(desc, 5);
                    index |= 32;
                    break;
                case 6:
                    item4 = (String)input.g(desc, 6, o1_2.a, item4);
                    index |= 64;
                    break;
                case 7:
                    item5 = (String)input.g(desc, 7, o1_2.a, item5);
                    index |= 128;
                    break;
                case 8:
                    item6 = (String)input.g(desc, 8, o1_2.a, item6);
                    index |= 256;
                    break;
                default:
                    throw new s20.n_2(elementIndex);
            }
        }

        // The structure is ended before the object is built. If the input supplied only elements 0
        // to 2, index is 7 and the QRDetail constructor rejects it.
        input.n(desc);
        QRDetail detail = new QRDetail(index, item, schedule, item2, item3, schedule2, schedule3, item4, item5, item6);
        return detail;
    }

    @Override
    public final s20.b_2[] c() {
        // The order must match the descriptor: the booleans at 1, 4 and 5 use w20.g_2.a, and the
        // other six are wrapped by nx.f_2.v.
        s20.b_2 longOrNull = nx.f_2.v(p0_2.a);
        o1_2 str = o1_2.a;
        s20.b_2 str2 = nx.f_2.v(str);
        s20.b_2 str3 = nx.f_2.v(str);
        s20.b_2 str4 = nx.f_2.v(str);
        s20.b_2 str5 = nx.f_2.v(str);
        s20.b_2 str6 = nx.f_2.v(str);

        return new s20.b_2[]{
            longOrNull,
            w20.g_2.a,
            str2,
            str3,
            w20.g_2.a,
            w20.g_2.a,
            str4,
            str5,
            str6};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        QRDetail value2 = (QRDetail)value;
        e10.m_2.f(value2, "value");

        u20.g_2 descriptor = QRDetailSerializer.descriptor;

        hj.d_2 output = encoder.k(descriptor);

        // Every element is written in index order, null ones included. Objects go through H,
        // booleans go through r, and O closes the structure.
        output.H(descriptor, 0, p0_2.a, value2.transactionId);
        output.r(descriptor, 1, value2.fromSells);
        output.H(descriptor, 2, o1_2.a, value2.qrBase64);
        output.H(descriptor, 3, o1_2.a, value2.productTitle);
        output.r(descriptor, 4, value2.delivery);
        output.r(descriptor, 5, value2.showPointDetail);
        
        o1_2 item = o1_2.a;
        
        output.H(descriptor, 6, item, value2.pointName);
        output.H(descriptor, 7, item, value2.direction);
        output.H(descriptor, 8, item, value2.schedule);

        output.O(descriptor);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
