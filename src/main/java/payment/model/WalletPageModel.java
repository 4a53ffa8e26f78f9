/*
 * Holds one page of wallet results: the entries list, a cursor string for the next page and an
 * entry count, all immutable after construction.
 */
package payment.model;

import java.util.List;

public final class WalletPageModel {
    public final Object entries;
    public final String nextCursor;
    public final int numEntries;

    /**
     * The parameters arrive as count, cursor, list, which is the reverse of field order; the list
     * reference is stored as given.
     */
    public WalletPageModel(int numEntries, String nextCursor, List entries) {

        this.entries = entries;
        this.nextCursor = nextCursor;
        this.numEntries = numEntries;
    }

    @Override
    public String toString() {
        return "WalletPageModel(entries=" + this.entries + ", nextCursor=" + this.nextCursor + ", numEntries=" + this.numEntries + ")";
    }

    @Override
    public int hashCode() {
        // entries is dereferenced for both hashing and equality, so a page needs a non-null list,
        // while a null nextCursor hashes as 0.
        int result = this.entries.hashCode();
        result = result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        result = result * 31 + Integer.hashCode(this.numEntries);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletPageModel)) {
            return false;
        }
        WalletPageModel that = (WalletPageModel)other;
        if (!this.entries.equals(that.entries)) {
            return false;
        }
        if (!e10.m_2.a(this.nextCursor, that.nextCursor)) {
            return false;
        }
        return this.numEntries == that.numEntries;
    }
}
