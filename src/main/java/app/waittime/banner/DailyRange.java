/*
 * Value naming a wait between two day counts. It hands AppComponent one fixed string resource, and
 * both bounds take part in equality, hashing and printing.
 */
package app.waittime.banner;

import co.com.drareto.R;

public final class DailyRange extends AppComponent {
    public final int lowerDays;
    public final int upperDays;

    public DailyRange(int lowerDays, int upperDays) {
        super(R.string.zuia_static_wait_time_banner_join_days);
        this.lowerDays = lowerDays;
        this.upperDays = upperDays;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DailyRange)) return false;
        DailyRange that = (DailyRange) o;
        if (this.lowerDays != that.lowerDays) return false;
        if (this.upperDays != that.upperDays) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines both bounds with the usual multiplier of 31, so DailyRange(2, 3) gives
        // 2*31+3 = 65 and a swapped DailyRange(3, 2) gives 95.
        return this.lowerDays * 31 + this.upperDays;
    }

    @Override
    public String toString() {
        return "DailyRange(lowerDays=" + this.lowerDays + ", upperDays=" + this.upperDays + ")";
    }
}
