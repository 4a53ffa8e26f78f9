/*
 * Immutable checkout-screen state holding only coachMarkOffset, which CheckoutScreenKt compares
 * against a constant to decide whether to draw the coach mark and its overlay. Equality, hashing
 * and the text form all go through i5.g_2 helpers on that long, with equals and hashCode based on
 * the same single field.
 */
package app.web;

import app.main.ScreenState;
import app.parse2.CommonHelpers;

public final class CheckoutViewState implements ScreenState {
    public final long coachMarkOffset;

    public CheckoutViewState(long j) {
        this.coachMarkOffset = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CheckoutViewState) {
            if (i5.g_2.a(this.coachMarkOffset, ((CheckoutViewState) obj).coachMarkOffset)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return i5.g_2.d(this.coachMarkOffset);
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("CheckoutViewState(coachMarkOffset=", i5.g_2.e(this.coachMarkOffset), ")");
    }
}
