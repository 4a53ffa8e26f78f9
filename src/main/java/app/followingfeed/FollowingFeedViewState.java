/*
 * Immutable view state for the following feed: the column count, the product count and whether the
 * overscroll effect is on. copy rebuilds it with masked overrides, and equals, hashCode and
 * toString cover all three fields.
 */
package app.followingfeed;

import app.main.ScreenState;

import camera.IntAppender;

public final class FollowingFeedViewState implements ScreenState {
    public final boolean overScrollEffect;
    public final int numColumns;
    public final int numProducts;

    public FollowingFeedViewState(int numColumns, int numProducts, boolean overScrollEffect) {
        this.overScrollEffect = overScrollEffect;
        this.numColumns = numColumns;
        this.numProducts = numProducts;
    }

    // The mask bits 2 and 4 keep the current numColumns and numProducts
    public static FollowingFeedViewState copy(FollowingFeedViewState state, int numColumns, int numProducts,
            int mask) {
        // overScrollEffect is always carried over. Example: copy(s, 3, 0, 4) yields 3 columns and
        // s.numProducts, while mask 6 returns the same values as s.
        boolean overScrollEffect = state.overScrollEffect;
        int newNumColumns = (mask & 2) != 0 ? state.numColumns : numColumns;
        int newNumProducts = (mask & 4) != 0 ? state.numProducts : numProducts;
        return new FollowingFeedViewState(newNumColumns, newNumProducts, overScrollEffect);
    }

    /**
     * Two states are equal only when all three fields match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingFeedViewState)) {
            return false;
        }
        FollowingFeedViewState followingFeedViewState = (FollowingFeedViewState) obj;
        if (this.overScrollEffect != followingFeedViewState.overScrollEffect) {
            return false;
        }
        if (this.numColumns != followingFeedViewState.numColumns) {
            return false;
        }
        return this.numProducts == followingFeedViewState.numProducts;
    }

    public int hashCode() {
        // Example: true, 2 columns and 0 products give ((1231 * 31 + 2) * 31) + 0 = 1183053. The
        // values 1231 and 1237 stand for true and false, as in Boolean.hashCode.
        return ((((this.overScrollEffect ? 1231 : 1237) * 31) + this.numColumns) * 31) + this.numProducts;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("FollowingFeedViewState(overScrollEffect=")
                .append(this.overScrollEffect).append(", numColumns=").append(this.numColumns)
                .append(", numProducts=");
        // The builder already holds every field label. numProducts and the closing parenthesis are
        // passed with it to IntAppender.appendAndBuild.
        return IntAppender.appendAndBuild(this.numProducts, ")", builder);
    }
}
