/*
 * Sheet event carrying a points value, compared and hashed by that double alone.
 */
package app.screen;

public final class OpenBankForm extends BaseSheet {
    public final double points;

    public OpenBankForm(double d11) {
        this.points = d11;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenBankForm)) return false;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.points, ((OpenBankForm) obj).points) == 0) return true;
        return false;
    }

    public final int hashCode() {
        return Double.hashCode(this.points);
    }

    public final String toString() {
        return "OpenBankForm(points=" + this.points + ")";
    }
}
