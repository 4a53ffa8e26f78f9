/*
 * Value naming a wait of about a given number of days. It hands AppComponent one fixed string
 * resource, and equality, hashing and printing all use upperDays alone.
 */
package app.waittime.banner;

import co.com.drareto.R;

public final class AboutDays extends AppComponent {
    public final int upperDays;

    public AboutDays(int upperDays) {
        super(R.string.zuia_static_wait_time_banner_join_about_days);
        this.upperDays = upperDays;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AboutDays)) return false;
        AboutDays that = (AboutDays) o;
        if (this.upperDays != that.upperDays) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The day count is the hash, so AboutDays(4) hashes to 4, the same as any other
        // AboutDays(4).
        return this.upperDays;
    }

    @Override
    public String toString() {
        return "AboutDays(upperDays=" + this.upperDays + ")";
    }
}
