/*
 * Value with no fields of its own that takes its string resource id from the caller.
 */
package app.waittime.banner;

public final class AboutMinute extends AppComponent {

    public AboutMinute(int stringRes) {
        super(stringRes);
    }

    @Override
    public boolean equals(Object o) {
        // Any two AboutMinute instances are equal, even when they were built with different
        // resource ids, which is why the hash is a constant 1.
        if (this == o) return true;
        if (!(o instanceof AboutMinute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "AboutMinute(minute=1)";
    }
}
