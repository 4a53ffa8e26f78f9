/*
 * Immutable wallet balance of two doubles, points and pending, built by WalletSerializer's
 * decoder; absent fields become 0.0. equals uses Double.compare, which matches the
 * doubleToLongBits-based hashCode, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.transactions.remote;

@s20.i_2
public final class WalletApiModel {
    public final double pending;
    public final double points;
    public static final WalletCompanion Companion = new WalletCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletApiModel)) {
            return false;
        }
        WalletApiModel other = (WalletApiModel) o;
        if (Double.compare(this.points, other.points) != 0) {
            return false;
        }
        return Double.compare(this.pending, other.pending) == 0;
    }

    @Override
    public final int hashCode() {
        long pointsBits = Double.doubleToLongBits(this.points);
        int result = (int) (pointsBits ^ (pointsBits >>> 32));
        long pendingBits = Double.doubleToLongBits(this.pending);
        // Each double hash folds its high and low 32 bits. Example: both fields at 0.0 have
        // all-zero bit patterns, so the result is 0.
        return (result * 31) + ((int) ((pendingBits >>> 32) ^ pendingBits));
    }

    @Override
    public final String toString() {
        return "WalletApiModel(points=" + this.points + ", pending=" + this.pending + ")";
    }

    public WalletApiModel(int seen, double points, double pending) {
        // Missing fields default to zero.
        if ((seen & 1) == 0) {
            this.points = 0.0d;
        } else {
            this.points = points;
        }
        if ((seen & 2) == 0) {
            this.pending = 0.0d;
        } else {
            this.pending = pending;
        }
    }
}
