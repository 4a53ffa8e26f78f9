/*
 * Immutable view state for the lost-opportunities screen: column count, product count, an optional
 * image URL, an offer-denied flag and an overscroll flag. The copy helper lets the view model
 * replace some fields and keep the rest. Value-based equals and hashCode let state holders tell a
 * real change from an equal rebuild.
 */
package app.collections2;

import app.main.ScreenState;

import camera.IntAppender;

import lang.Intrinsics2;

public final class LostOpportunitiesViewState implements ScreenState {
    public final boolean offerDenied;
    public final String imageUrl;
    public final boolean overScrollEffect;
    public final int numColumns;
    public final int numProducts;

    /**
     * Arguments come in a different order from the fields, with numColumns first and
     * overScrollEffect last.
     */
    public LostOpportunitiesViewState(int numColumns, int numProducts, String imageUrl, boolean offerDenied, boolean overScrollEffect) {
        this.offerDenied = offerDenied;
        this.imageUrl = imageUrl;
        this.overScrollEffect = overScrollEffect;
        this.numColumns = numColumns;
        this.numProducts = numProducts;
    }

    // Set bits in mask keep the value of the given state instead of the argument.
    public static LostOpportunitiesViewState copy(LostOpportunitiesViewState state, String imageUrl, int numColumns, int numProducts, int mask) {
        // offerDenied and overScrollEffect are always taken from state. For example, mask 2|16
        // with numColumns 3 keeps imageUrl and numProducts and sets three columns.
        boolean offerDenied = state.offerDenied;
        String newImageUrl = (mask & 2) != 0 ? state.imageUrl : imageUrl;
        boolean overScrollEffect = state.overScrollEffect;
        int newNumColumns = (mask & 8) != 0 ? state.numColumns : numColumns;
        int newNumProducts = (mask & 16) != 0 ? state.numProducts : numProducts;
        state.getClass();
        return new LostOpportunitiesViewState(newNumColumns, newNumProducts, newImageUrl, offerDenied, overScrollEffect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostOpportunitiesViewState)) {
            return false;
        }
        LostOpportunitiesViewState lostOpportunitiesViewState = (LostOpportunitiesViewState) obj;
        // All five fields take part, and a null imageUrl equals only another null.
        if (this.offerDenied != lostOpportunitiesViewState.offerDenied || !Intrinsics2.areEqual(this.imageUrl, lostOpportunitiesViewState.imageUrl) || this.overScrollEffect != lostOpportunitiesViewState.overScrollEffect || this.numColumns != lostOpportunitiesViewState.numColumns || this.numProducts != lostOpportunitiesViewState.numProducts) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The booleans hash to 1231 or 1237, as in Boolean.hashCode, and a null imageUrl adds 0.
        // Each field is folded in with a factor of 31, using the same fields as equals.
        int result = (this.offerDenied ? 1231 : 1237) * 31;
        String imageUrl = this.imageUrl;
        return (((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31 + (this.overScrollEffect ? 1231 : 1237)) * 31 + this.numColumns) * 31 + this.numProducts;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LostOpportunitiesViewState(offerDenied=");
        sb.append(this.offerDenied);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", overScrollEffect=");
        sb.append(this.overScrollEffect);
        sb.append(", numColumns=");
        sb.append(this.numColumns);
        sb.append(", numProducts=");
        return IntAppender.appendAndBuild(this.numProducts, ")", sb);
    }
}
