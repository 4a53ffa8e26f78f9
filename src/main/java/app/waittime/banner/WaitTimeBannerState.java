/*
 * Immutable state for the wait-time banner: a banner type plus three colour ints for background,
 * content on that background, and focused border. Equality checks the type first, then each
 * colour, and hashCode combines the same four fields, so instances work reliably as map keys or in
 * change detection.
 */
package app.waittime.banner;

import e10.Intrinsics;

final public class WaitTimeBannerState {

    public final ConversationExtensionViewModelFactory type;
    public final int backgroundColor;
    public final int onBackgroundColor;
    public final int focusedBorderColor;

    public WaitTimeBannerState(ConversationExtensionViewModelFactory type, int backgroundColor, int onBackgroundColor, int focusedBorderColor) {
        // The type argument goes through Intrinsics.f before it is stored, and hashCode later
        // calls type.hashCode() directly, so type is expected to be non-null.
        Intrinsics.f(type, "type");

        this.type = type;
        this.backgroundColor = backgroundColor;
        this.onBackgroundColor = onBackgroundColor;
        this.focusedBorderColor = focusedBorderColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof WaitTimeBannerState))
            return false;

        // The type is compared by value through Intrinsics.areEqual; the three colours are
        // compared with != as plain ints.
        if (!Intrinsics.areEqual(this.type, ((WaitTimeBannerState) other).type))
            return false;

        if ((((WaitTimeBannerState) other).backgroundColor != this.backgroundColor))
            return false;

        if ((((WaitTimeBannerState) other).onBackgroundColor != this.onBackgroundColor))
            return false;

        if ((((WaitTimeBannerState) other).focusedBorderColor != this.focusedBorderColor))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The type's hash seeds the result, then each colour is mixed in with 31. The int casts
        // change nothing, because the fields are already int.
        int result = this.type.hashCode();

        result = (31 * result) + ((int) this.backgroundColor);
        result = (31 * result) + ((int) this.onBackgroundColor);
        result = (31 * result) + ((int) this.focusedBorderColor);

        return result;
    }

    @Override
    public String toString() {
        return "WaitTimeBannerState(type=" + this.type + ", backgroundColor=" + this.backgroundColor + ", onBackgroundColor=" + this.onBackgroundColor + ", focusedBorderColor=" + this.focusedBorderColor + ')';
    }
}
