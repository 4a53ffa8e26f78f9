/*
 * Keeps the sales transactions path as a url value with equality, hash and text based on url
 * alone. WebDelegateCallback compares page paths against the same
 * "/profile/transactions/mis/ventas" string.
 */
package app.transactions.web;

import e10.m_2;

import app.parse2.CommonHelpers;

import s20.i_2;

import w20.a1_2;

@i_2
public final class TransactionsRoot {
    public static final TransactionsRootCompanion Companion = new TransactionsRootCompanion();

    public final String url;

    public TransactionsRoot() {
        this.url = "/profile/transactions/mis/ventas";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsRoot)) {
            return false;
        }
        TransactionsRoot transactionsRoot = (TransactionsRoot) obj;
        return m_2.a(this.url, transactionsRoot.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("TransactionsRoot(url=", this.url, ")");
    }

    public TransactionsRoot(int i, String str) {
        // Bit 1 marks that url was decoded. Without it, a1_2.n runs and throw null stops
        // construction.
        if (1 != (i & 1)) {
            a1_2.n(i, 1, TransactionsRootSerializer.instance.e());
            throw null;
        }
        this.url = str;
    }
}
