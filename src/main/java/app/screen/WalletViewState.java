/*
 * Immutable snapshot of the wallet screen: the country, loading and refresh flags, contract
 * status, points and pending balances, the selected entry and an optional error. New states come
 * from copy, which keeps the fields whose mask bits are set. equals and hashCode cover all eight
 * fields, so identical snapshots compare equal.
 */
package app.screen;

import app.dispatch5.TaggedHolder;
import app.config2.Country;
import app.main.ScreenState;
import app.model3.ContractStatus;
import payment.model.WalletEntryModel;

public final class WalletViewState implements ScreenState {
    public final Country country;
    public final boolean loading;
    public final boolean refresh;
    public final ContractStatus contractStatus;
    public final double points;
    public final double pending;
    public final WalletEntryModel selectedEntry;
    public final TaggedHolder error;

    public WalletViewState(Country country, boolean loading, boolean refresh, ContractStatus contractStatus, double points, double pending, WalletEntryModel selectedEntry, TaggedHolder error) {
        // Country and contract status are checked through e10.m_2.f, while selectedEntry and error
        // may be null.
        e10.m_2.f(country, "country");
        e10.m_2.f(contractStatus, "contractStatus");
        this.country = country;
        this.loading = loading;
        this.refresh = refresh;
        this.contractStatus = contractStatus;
        this.points = points;
        this.pending = pending;
        this.selectedEntry = selectedEntry;
        this.error = error;
    }

    /**
     * A set mask bit keeps the instance's value and ignores the argument: 2 is loading, 4 refresh,
     * 8 contractStatus, 16 points, 32 pending, 64 selectedEntry and 128 error. Country is always
     * kept. For example, to change only contractStatus, pass 246, which is every bit except 8.
     */
    public static WalletViewState copy(WalletViewState instance, boolean loading, boolean refresh, ContractStatus contractStatus, double points, double pending, WalletEntryModel selectedEntry, TaggedHolder error, int $mask) {
        Country country = instance.country;
        boolean _loading = ($mask & 2) != 0 ? instance.loading : loading;
        boolean _refresh = ($mask & 4) != 0 ? instance.refresh : refresh;
        ContractStatus _contractStatus = ($mask & 8) != 0 ? instance.contractStatus : contractStatus;
        double _points = ($mask & 16) != 0 ? instance.points : points;
        double _pending = ($mask & 32) != 0 ? instance.pending : pending;
        WalletEntryModel _selectedEntry = ($mask & 64) != 0 ? instance.selectedEntry : selectedEntry;
        TaggedHolder _error = ($mask & 128) != 0 ? instance.error : error;
        instance.getClass();
        e10.m_2.f(country, "country");
        e10.m_2.f(_contractStatus, "contractStatus");
        return new WalletViewState(country, _loading, _refresh, _contractStatus, _points, _pending, _selectedEntry, _error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletViewState)) return false;
        WalletViewState that = (WalletViewState) other;
        // Country and contract status are compared by reference, and points and pending with
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (this.country != that.country) return false;
        if (this.loading != that.loading) return false;
        if (this.refresh != that.refresh) return false;
        if (this.contractStatus != that.contractStatus) return false;
        if (Double.compare(this.points, that.points) != 0) return false;
        if (Double.compare(this.pending, that.pending) != 0) return false;
        if (!e10.m_2.a(this.selectedEntry, that.selectedEntry)) return false;
        if (!e10.m_2.a(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order as in equals: booleans as 1231 or 1237 and doubles by XOR
        // of their bit halves, the same as Boolean.hashCode and Double.hashCode.
        int hash = this.country.hashCode() * 31 + (this.loading ? 1231 : 1237);
        int hash2 = (this.contractStatus.hashCode() + (hash * 31 + (this.refresh ? 1231 : 1237)) * 31) * 31;
        long raw$iv = Double.doubleToLongBits(this.points);
        int hash3 = ((hash2 + (int) (raw$iv ^ (raw$iv >>> 32))) * 31) + (int) (Double.doubleToLongBits(this.pending) ^ (Double.doubleToLongBits(this.pending) >>> 32));
        WalletEntryModel walletEntryModel = this.selectedEntry;
        int hash4 = hash3 * 31;
        // A null entry or error contributes 0.
        int hash5 = (walletEntryModel == null ? 0 : walletEntryModel.hashCode()) + hash4;
        TaggedHolder taggedHolder = this.error;
        return hash5 * 31 + (taggedHolder != null ? taggedHolder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WalletViewState(country=" + this.country + ", loading=" + this.loading + ", refresh=" + this.refresh
                + ", contractStatus=" + this.contractStatus + ", points=" + this.points + ", pending=" + this.pending
                + ", selectedEntry=" + this.selectedEntry + ", error=" + this.error + ")";
    }
}
