/*
 * Value naming a wait of about a given number of minutes. It hands AppComponent one fixed string
 * resource, and equality, hashing and printing all use upperMinutes alone.
 */
package app.waittime.banner;

import co.com.drareto.R;

public final class AboutMinutes extends AppComponent {
    public final int upperMinutes;

    public AboutMinutes(int upperMinutes) {
        super(R.string.zuia_static_wait_time_banner_join_about_minutes);
        this.upperMinutes = upperMinutes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AboutMinutes)) return false;
        AboutMinutes that = (AboutMinutes) o;
        if (this.upperMinutes != that.upperMinutes) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The minute count is the hash, so AboutMinutes(15) hashes to 15 and agrees with equals.
        return this.upperMinutes;
    }

    @Override
    public String toString() {
        return "AboutMinutes(upperMinutes=" + this.upperMinutes + ")";
    }
}
