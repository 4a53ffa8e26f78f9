/*
 * Value naming a wait of within a given number of minutes. It hands AppComponent one fixed string
 * resource, and equality, hashing and printing all use upperMinutes alone.
 */
package app.waittime.banner;

import co.com.drareto.R;

public final class WithinMinutes extends AppComponent {
    public final int upperMinutes;

    public WithinMinutes(int upperMinutes) {
        super(R.string.zuia_static_wait_time_banner_join_within_minutes);
        this.upperMinutes = upperMinutes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WithinMinutes)) return false;
        WithinMinutes that = (WithinMinutes) o;
        if (this.upperMinutes != that.upperMinutes) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The minute count is the hash, so WithinMinutes(30) hashes to 30, consistent with the
        // single-field equals.
        return this.upperMinutes;
    }

    @Override
    public String toString() {
        return "WithinMinutes(upperMinutes=" + this.upperMinutes + ")";
    }
}
