/*
 * Value naming a wait between two hour counts. It hands AppComponent one fixed string resource,
 * and both bounds take part in equality, hashing and printing.
 */
package app.waittime.banner;

import co.com.drareto.R;

public final class HourlyRange extends AppComponent {
    public final int lowerHours;
    public final int upperHours;

    public HourlyRange(int lowerHours, int upperHours) {
        super(R.string.zuia_static_wait_time_banner_join_hours);
        this.lowerHours = lowerHours;
        this.upperHours = upperHours;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HourlyRange)) return false;
        HourlyRange that = (HourlyRange) o;
        if (this.lowerHours != that.lowerHours) return false;
        if (this.upperHours != that.upperHours) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing both bounds with multiplier 31 keeps order significant: HourlyRange(1, 4) gives
        // 35, while HourlyRange(4, 1) gives 125.
        return this.lowerHours * 31 + this.upperHours;
    }

    @Override
    public String toString() {
        return "HourlyRange(lowerHours=" + this.lowerHours + ", upperHours=" + this.upperHours + ")";
    }
}
