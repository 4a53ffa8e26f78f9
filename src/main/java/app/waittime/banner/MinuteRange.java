/*
 * Value naming a wait between two minute counts. It hands AppComponent one fixed string resource,
 * and both bounds take part in equality, hashing and printing.
 */
package app.waittime.banner;

import co.com.drareto.R;

public final class MinuteRange extends AppComponent {
    public final int lowerMinutes;
    public final int upperMinutes;

    public MinuteRange(int lowerMinutes, int upperMinutes) {
        super(R.string.zuia_static_wait_time_banner_join_minutes);
        this.lowerMinutes = lowerMinutes;
        this.upperMinutes = upperMinutes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MinuteRange)) return false;
        MinuteRange that = (MinuteRange) o;
        if (this.lowerMinutes != that.lowerMinutes) return false;
        if (this.upperMinutes != that.upperMinutes) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both bounds feed the hash with multiplier 31, so MinuteRange(5, 10) gives 5*31+10 = 165,
        // which stays consistent with the field-by-field equals above.
        return this.lowerMinutes * 31 + this.upperMinutes;
    }

    @Override
    public String toString() {
        return "MinuteRange(lowerMinutes=" + this.lowerMinutes + ", upperMinutes=" + this.upperMinutes + ")";
    }
}
