/*
 * Value naming a wait of within a given number of hours. It hands AppComponent one fixed string
 * resource, and equality, hashing and printing all use upperHours alone.
 */
package app.waittime.banner;

import co.com.drareto.R;

public final class WithinHours extends AppComponent {
    public final int upperHours;

    public WithinHours(int upperHours) {
        super(R.string.zuia_static_wait_time_banner_join_within_hours);
        this.upperHours = upperHours;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WithinHours)) return false;
        WithinHours that = (WithinHours) o;
        if (this.upperHours != that.upperHours) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hour count is the hash, so WithinHours(3) hashes to 3 and agrees with equals.
        return this.upperHours;
    }

    @Override
    public String toString() {
        return "WithinHours(upperHours=" + this.upperHours + ")";
    }
}
