/*
 * A value type with final fields holding the offer list and the showSheet flag. Equality, hashing
 * and the text form are all derived from both fields, and offers must be non-null.
 */
package app.offers.reminders;

import checks.Intrinsics2;

import java.util.List;

import app.main.ScreenState;

public final class OfferRemindersViewState implements ScreenState {
    public final boolean showSheet;
    public final List offers;

    public OfferRemindersViewState(List offers, boolean showSheet) {
        Intrinsics2.checkNotNullParameter(offers, "offers");
        this.showSheet = showSheet;
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object object) {

        // Identity returns true immediately. Otherwise both fields must match, with offers
        // compared through areEqual.
        if (this != object) {
            if (!(object instanceof OfferRemindersViewState)) {
                return false;
            }
            OfferRemindersViewState offerRemindersViewState = (OfferRemindersViewState) object;
            if (showSheet != offerRemindersViewState.showSheet) {
                return false;
            }
            if (!Intrinsics2.areEqual(offers, offerRemindersViewState.offers)) {
                return false;
            }
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The Boolean hash (1231 for true, 1237 for false) is multiplied by 31 and the list hash
        // is added. For example, true with an empty list, whose hash is 1, gives 38162.
        int result = (showSheet ? 1231 : 1237) * 31;
        return offers.hashCode() + result;
    }


    @Override
    public final String toString() {
        return "OfferRemindersViewState(showSheet=" + showSheet + ", offers=" + offers + ")";
    }
}
