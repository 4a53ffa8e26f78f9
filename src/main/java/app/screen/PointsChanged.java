/*
 * Wallet event carrying a point amount, compared by value so that two events with the same amount
 * are equal.
 */
package app.screen;

public final class PointsChanged extends WalletEvent {
    public final double points;

    public PointsChanged(double points) {
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsChanged)) {
            return false;
        }
        PointsChanged event = (PointsChanged) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // agrees with the bit-based hash below.
        return Double.compare(this.points, event.points) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the high and low 32 bits of the double's bit pattern together, the same way
        // Double.hashCode does.
        long bits = Double.doubleToLongBits(this.points);
        return (int) (bits ^ (bits >>> 32));
    }

    @Override
    public final String toString() {
        return "OpenBankFormUS(points=" + this.points + ")";
    }
}
