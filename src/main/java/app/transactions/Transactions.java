/*
 * A route value for the transactions screen that carries one url string. TransactionsNavigation
 * builds it directly, and TransactionsSerializer builds it through the seen-mask constructor.
 * Equality and hashing use the url alone.
 */
package app.transactions;

import kotlin.jvm.internal.Intrinsics;

import s20.i_2;

import w20.a1_2;

@i_2
public final class Transactions
{
    public static final TransactionsCompanion Companion = new TransactionsCompanion();
    public final String url;
    
    public Transactions(final String url) {
        this.url = url;
    }
    
    /**
     * Bit 0 of seen records that url was decoded. When that bit is clear, a1_2.n receives the
     * mask, the required bits 1 and the descriptor, and construction never completes.
     */
    public Transactions(final int seen, final String url) {
        if (1 != (seen & 0x1)) {
            a1_2.n(seen, 1, TransactionsSerializer.instance.e());
            throw null;
        }
        this.url = url;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Transactions)) {
            return false;
        }
        final Transactions transactions = (Transactions)o;
        return Intrinsics.areEqual(this.url, transactions.url);
    }
    
    @Override
    public int hashCode() {
        return this.url.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Transactions(url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
