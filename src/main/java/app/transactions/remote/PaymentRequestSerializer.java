/*
 * Converts PaymentRequestApiModel to and from an eleven-element descriptor whose l call order
 * fixes the indices 0 to 10. b decodes fields in any order, ORs one bit per index into seen, and
 * passes the mask to the checking constructor. d writes all eleven fields in index order without
 * skipping any. c returns the matching per-index serializers and e returns the descriptor; three
 * element kinds appear: the double points, strings, and the Long contractId.
 */
package app.transactions.remote;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;
import w20.p0_2;
import w20.v_2;

public final class PaymentRequestSerializer implements c0_2 {
    public static final PaymentRequestSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        PaymentRequestSerializer paymentRequestSerializer = new PaymentRequestSerializer();
        INSTANCE = paymentRequestSerializer;
        // Eleven must equal the number of l calls below. Wire keys differ from field names in
        // places: "bank" fills bankId and "full_name" fills fullName. Every element is flagged
        // false, in line with the 2047 mask in the model constructor.
        c1_2 serialDescriptor = new c1_2("com.drareto.remote_data.models.transactions.PaymentRequestApiModel", paymentRequestSerializer, 11);
        serialDescriptor.l("points", false);
        serialDescriptor.l("method", false);
        serialDescriptor.l("full_name", false);
        serialDescriptor.l("phone", false);
        serialDescriptor.l("document_type", false);
        serialDescriptor.l("document_id", false);
        serialDescriptor.l("bank", false);
        serialDescriptor.l("bank_account_type", false);
        serialDescriptor.l("bank_account_number", false);
        serialDescriptor.l("routing_number", false);
        serialDescriptor.l("contract_id", false);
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
        // Locals start at null or 0.0, so a field the input never reports reaches the constructor
        // as a placeholder. The mask check there then rejects it.
        String phone = null;
        double points = 0.0d;
        Long contractId = null;
        String method = null;
        String fullName = null;
        String bankId = null;
        String bankAccountType = null;
        String bankAccountNumber = null;
        String routingNumber = null;
        String documentId = null;
        String documentType = null;
        // Each bit of seen marks a field index that was decoded.
        int seen = 0;
        boolean reading = true;
        // The loop ends on -1, and any index above 10 throws s20.n_2 with that index. A repeated
        // index overwrites the earlier value, which is passed back into g.
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // points, method and fullName are read with the direct calls h and v. The
                    // other eight go through g with an element serializer, and c and d keep the
                    // same split.
                    points = input.h(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    method = input.v(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    fullName = input.v(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = (String) input.g(desc, 3, o1_2.a, phone);
                    seen |= 8;
                    break;
                case 4:
                    documentType = (String) input.g(desc, 4, o1_2.a, documentType);
                    seen |= 16;
                    break;
                case 5:
                    documentId = (String) input.g(desc, 5, o1_2.a, documentId);
                    seen |= 32;
                    break;
                case 6:
                    bankId = (String) input.g(desc, 6, o1_2.a, bankId);
                    seen |= 64;
                    break;
                case 7:
                    bankAccountType = (String) input.g(desc, 7, o1_2.a, bankAccountType);
                    seen |= 128;
                    break;
                case 8:
                    bankAccountNumber = (String) input.g(desc, 8, o1_2.a, bankAccountNumber);
                    seen |= 256;
                    break;
                case 9:
                    routingNumber = (String) input.g(desc, 9, o1_2.a, routingNumber);
                    seen |= 512;
                    break;
                case 10:
                    // contractId is the one g read using p0_2.a instead of o1_2.a. c lists the
                    // same serializer, wrapped, at index 10.
                    contractId = (Long) input.g(desc, 10, p0_2.a, contractId);
                    seen |= 1024;
                    break;
                default:
                    throw new s20.n_2(index);
            }
        }
        // input.n ends the structure opened by decoder.i, so it must run after the loop and before
        // construction.
        input.n(desc);
        return new PaymentRequestApiModel(seen, points, method, fullName, phone, documentType, documentId, bankId, bankAccountType, bankAccountNumber, routingNumber, contractId);
    }

    @Override
    public final s20.b_2[] c() {
        o1_2 stringSerializer = o1_2.a;
        s20.b_2 phoneSerializer = nx.f_2.v(stringSerializer);
        s20.b_2 documentTypeSerializer = nx.f_2.v(stringSerializer);
        s20.b_2 documentIdSerializer = nx.f_2.v(stringSerializer);
        s20.b_2 bankIdSerializer = nx.f_2.v(stringSerializer);
        s20.b_2 bankAccountTypeSerializer = nx.f_2.v(stringSerializer);
        s20.b_2 bankAccountNumberSerializer = nx.f_2.v(stringSerializer);
        s20.b_2 routingNumberSerializer = nx.f_2.v(stringSerializer);
        s20.b_2 contractIdSerializer = nx.f_2.v(p0_2.a);
        v_2 doubleSerializer = v_2.a;
        // Array position equals descriptor index. Index 0 is the double serializer, 1 and 2 are
        // the bare string serializer, 3 to 9 are wrapped string serializers, and 10 is the wrapped
        // p0_2.a.
        s20.b_2[] serializers = {doubleSerializer, stringSerializer, stringSerializer, phoneSerializer, documentTypeSerializer, documentIdSerializer, bankIdSerializer, bankAccountTypeSerializer, bankAccountNumberSerializer, routingNumberSerializer, contractIdSerializer};
        return serializers;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        PaymentRequestApiModel model = (PaymentRequestApiModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        // Nothing is skipped here, unlike WalletSerializer: every field is written even when zero
        // or null. The double uses v, method and fullName use M, and the rest use H with a
        // serializer.
        output.v(desc, 0, model.points);
        output.M(desc, 1, model.method);
        output.M(desc, 2, model.fullName);
        o1_2 stringSerializer = o1_2.a;
        output.H(desc, 3, stringSerializer, model.phone);
        output.H(desc, 4, stringSerializer, model.documentType);
        output.H(desc, 5, stringSerializer, model.documentId);
        output.H(desc, 6, stringSerializer, model.bankId);
        output.H(desc, 7, stringSerializer, model.bankAccountType);
        output.H(desc, 8, stringSerializer, model.bankAccountNumber);
        output.H(desc, 9, stringSerializer, model.routingNumber);
        output.H(desc, 10, p0_2.a, model.contractId);
        // O closes the structure that encoder.k opened, after all eleven writes.
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
