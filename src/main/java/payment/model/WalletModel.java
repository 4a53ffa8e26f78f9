/*
 * Holds a wallet's available and pending point balances as two immutable doubles, with value-based
 * equals and hashCode.
 */
package payment.model;

public final class WalletModel {
    public final double points;
    public final double pending;

    public WalletModel(double points, double pending) {

        this.points = points;
        this.pending = pending;
    }

    @Override
    public String toString() {
        return "WalletModel(points=" + this.points + ", pending=" + this.pending + ")";
    }

    @Override
    public int hashCode() {
        // With points 1.0 and pending 0.0, the hash is 1072693248 * 31 + 0, which wraps past the
        // int range to -1106247680.
        int result = Double.hashCode(this.points);
        result = result * 31 + Double.hashCode(this.pending);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletModel)) {
            return false;
        }
        WalletModel that = (WalletModel)other;
        // Double.compare matches Double.hashCode, so NaN balances still equal each other.
        if (Double.compare(this.points, that.points) != 0) {
            return false;
        }
        return Double.compare(this.pending, that.pending) == 0;
    }
}
