/*
 * Value naming a wait of within a given number of days. It hands AppComponent one fixed string
 * resource, and equality, hashing and printing all use upperDays alone.
 */
package app.waittime.banner;

import co.com.drareto.R;

public final class WithinDays extends AppComponent {
    public final int upperDays;

    public WithinDays(int upperDays) {
        super(R.string.zuia_static_wait_time_banner_join_within_days);
        this.upperDays = upperDays;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WithinDays)) return false;
        WithinDays that = (WithinDays) o;
        if (this.upperDays != that.upperDays) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The day count is the hash, so WithinDays(2) hashes to 2, matching every equal instance.
        return this.upperDays;
    }

    @Override
    public String toString() {
        return "WithinDays(upperDays=" + this.upperDays + ")";
    }
}
