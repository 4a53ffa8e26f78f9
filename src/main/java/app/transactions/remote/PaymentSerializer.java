/*
 * Converts PaymentApiModel to and from a five-element descriptor. b reads the indices the input
 * reports until -1, sets bit 1 << index for each one, and passes the mask to the model
 * constructor, which demands all five. d writes the five strings in index order through H. c
 * returns five wrapped string serializers and e returns the descriptor.
 */
package app.transactions.remote;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class PaymentSerializer implements c0_2 {
    public static final PaymentSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        PaymentSerializer paymentSerializer = new PaymentSerializer();
        INSTANCE = paymentSerializer;
        // The element count 5 matches the l calls, and keys map to fields by position. So
        // "account_holder" fills nameSurname, "bank" fills bankId, "account_type" fills
        // bankAccountType and "account" fills bankAccount. Reordering these calls changes the
        // index each key uses in b and d.
        c1_2 serialDescriptor = new c1_2("com.drareto.remote_data.models.transactions.PaymentApiModel", paymentSerializer, 5);
        serialDescriptor.l("method", false);
        serialDescriptor.l("account_holder", false);
        serialDescriptor.l("bank", false);
        serialDescriptor.l("account_type", false);
        serialDescriptor.l("account", false);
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
        // Each bit of seen marks a field index that was decoded.
        int seen = 0;
        String method = null;
        String nameSurname = null;
        String bankId = null;
        String bankAccountType = null;
        String bankAccount = null;
        boolean reading = true;
        // An if chain stands in for a switch. Index -1 ends the loop, 0 to 4 store a field, and
        // anything else throws s20.n_2 carrying the index. A repeated key overwrites the previous
        // value.
        while (reading) {
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                method = (String) input.g(desc, 0, o1_2.a, method);
                seen |= 1;
            } else if (index == 1) {
                nameSurname = (String) input.g(desc, 1, o1_2.a, nameSurname);
                seen |= 2;
            } else if (index == 2) {
                bankId = (String) input.g(desc, 2, o1_2.a, bankId);
                seen |= 4;
            } else if (index == 3) {
                bankAccountType = (String) input.g(desc, 3, o1_2.a, bankAccountType);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new s20.n_2(index);
                }
                bankAccount = (String) input.g(desc, 4, o1_2.a, bankAccount);
                seen |= 16;
            }
        }
        // Ends the structure before the constructor checks seen against 31.
        input.n(desc);
        return new PaymentApiModel(seen, method, nameSurname, bankId, bankAccountType, bankAccount);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        s20.b_2[] serializers = {nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer)};
        return serializers;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        PaymentApiModel model = (PaymentApiModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        o1_2 stringSerializer = o1_2.a;
        output.H(desc, 0, stringSerializer, model.method);
        output.H(desc, 1, stringSerializer, model.nameSurname);
        output.H(desc, 2, stringSerializer, model.bankId);
        output.H(desc, 3, stringSerializer, model.bankAccountType);
        output.H(desc, 4, stringSerializer, model.bankAccount);
        // Closes the structure opened by encoder.k once all five writes are done.
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
