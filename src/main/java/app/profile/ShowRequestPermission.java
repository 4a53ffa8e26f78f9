/*
 * Event with no data signalling a permission request. INSTANCE is the shared value, any two
 * ShowRequestPermission objects are equal, and hashCode returns a fixed constant.
 */
package app.profile;

public final class ShowRequestPermission extends UiEvent {
    public static final ShowRequestPermission INSTANCE = new ShowRequestPermission();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRequestPermission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1685772308;
    }

    @Override
    public final String toString() {
        return "ShowRequestPermission";
    }
}
