/*
 * Immutable value holding one alert id; equals, hashCode and toString depend on that id alone, and
 * AlertsSerializer builds instances through the mask-checking constructor.
 */
package alerts;

import w20.a1_2;

@s20.i_2
public final class Alerts {
    public static final AlertsCompanion Companion = new AlertsCompanion();
    public final long alertId;

    /**
     * Bit 0 of seenMask records that alertId was decoded. If it is clear, as with a mask of 0, the
     * check call runs and throw null ends construction, so no object is built.
     */
    public Alerts(int seenMask, long alertId) {
        if (1 != (seenMask & 1)) {
            a1_2.n(seenMask, 1, AlertsSerializer.INSTANCE.e());
            throw null;
        }
        this.alertId = alertId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Alerts)) {
            return false;
        }
        return this.alertId == ((Alerts) other).alertId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.alertId);
    }

    @Override
    public final String toString() {
        return "Alerts(alertId=" + this.alertId + ")";
    }

    public Alerts(long alertId) {
        this.alertId = alertId;
    }
}
