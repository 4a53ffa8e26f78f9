/*
 * Encodes and decodes a Transactions value as a one-element structure whose only element is url,
 * using a descriptor created once in the static block. Decoding collects url across the returned
 * indices and finishes through the seen-mask constructor. Encoding writes url at index 0 and then
 * ends the structure.
 */
package app.transactions;

import kotlin.jvm.internal.Intrinsics;

import s20.n_2;

import u20.g_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.o1_2;

public final class TransactionsSerializer implements c0_2
{
    public static final TransactionsSerializer instance = new TransactionsSerializer();
    private static final g_2 descriptor;
    
    static {
        final c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.ui.transactions.Transactions", TransactionsSerializer.instance, 1);
        // url is the only element and sits at index 0, matching what b reads and d writes.
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }
    
    @Override
    public final Object b(final v20.b_2 decoder) {
        final g_2 descriptor = TransactionsSerializer.descriptor;
        final v20.a_2 composite = decoder.i(descriptor);
        String url = null;
        int running = 1;
        // seen becomes 1 once url has been read. If the input never yields index 0, the
        // constructor receives 0 and does not complete.
        int seen = 0;
        while (running != 0) {
            final int index = composite.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // An index other than -1 or 0 stops decoding by throwing n_2 with that index.
                    throw new n_2(index);
                }
                url = composite.v(descriptor, 0);
                seen = 1;
            }
            else {
                running = 0;
            }
        }
        composite.n(descriptor);
        return new Transactions(seen, url);
    }
    
    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[] { o1_2.a };
    }
    
    @Override
    public final void d(final hj.d_2 encoder, final Object value) {
        final Transactions transactions = (Transactions) value;
        Intrinsics.checkNotNullParameter(transactions, "value");
        final g_2 descriptor = TransactionsSerializer.descriptor;
        final hj.d_2 composite = encoder.k(descriptor);
        composite.M(descriptor, 0, transactions.url);
        composite.O(descriptor);
    }
    
    @Override
    public final g_2 e() {
        return TransactionsSerializer.descriptor;
    }
}
