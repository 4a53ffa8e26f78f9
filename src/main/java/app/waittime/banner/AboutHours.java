/*
 * Value naming a wait of about a given number of hours. It hands AppComponent one fixed string
 * resource, and equality, hashing and printing all use upperHours alone.
 */
package app.waittime.banner;

import co.com.drareto.R;

public final class AboutHours extends AppComponent {
    public final int upperHours;

    public AboutHours(int upperHours) {
        super(R.string.zuia_static_wait_time_banner_join_about_hours);
        this.upperHours = upperHours;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AboutHours)) return false;
        AboutHours that = (AboutHours) o;
        if (this.upperHours != that.upperHours) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hour count is the hash, so AboutHours(6) hashes to 6, matching every equal instance.
        return this.upperHours;
    }

    @Override
    public String toString() {
        return "AboutHours(upperHours=" + this.upperHours + ")";
    }
}
