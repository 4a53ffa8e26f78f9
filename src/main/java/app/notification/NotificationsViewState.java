/*
 * Immutable screen state holding a country, an unread flag, an error and an appendError flag,
 * compared and hashed by value. copy builds a new instance that always keeps the source's country
 * and takes each other field from either the arguments or the source, as chosen by a bit mask.
 */
package app.notification;

import app.main.ScreenState;

import app.config2.Country;

import app.actionmode.ErrorInfo;

import intrinsics.Intrinsics2;

public final class NotificationsViewState implements ScreenState {
    /**
     * Compared by reference in equals, so two states are equal only when they point at the same
     * Country object.
     */
    public final Country country;
    public final boolean unread;
    public final ErrorInfo error;
    public final boolean appendError;

    public NotificationsViewState(Country country, boolean z, ErrorInfo errorInfo, boolean z2) {
        this.country = country;
        this.unread = z;
        this.error = errorInfo;
        this.appendError = z2;
    }

    /**
     * Each set bit in i keeps the source's field and each clear bit takes the argument: 2 keeps
     * unread, 4 keeps error, 8 keeps appendError. For example, copy(s, true, null, false, 12)
     * keeps error and appendError from s and sets unread to true.
     */
    public static NotificationsViewState copy(NotificationsViewState notificationsViewState, boolean z, ErrorInfo errorInfo, boolean z2, int i) {
        Country country = notificationsViewState.country;
        if ((i & 2) != 0) {
            z = notificationsViewState.unread;
        }
        if ((i & 4) != 0) {
            errorInfo = notificationsViewState.error;
        }
        if ((i & 8) != 0) {
            z2 = notificationsViewState.appendError;
        }
        notificationsViewState.getClass();
        return new NotificationsViewState(country, z, errorInfo, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsViewState)) {
            return false;
        }
        NotificationsViewState notificationsViewState = (NotificationsViewState) obj;
        // The error is compared through areEqual rather than by reference, unlike country.
        return this.country == notificationsViewState.country && this.unread == notificationsViewState.unread && Intrinsics2.areEqual(this.error, notificationsViewState.error) && this.appendError == notificationsViewState.appendError;
    }

    @Override
    public final int hashCode() {
        Country country = this.country;
        // Uses the 31-multiplier scheme with null fields counted as 0, and each boolean as 1231 or
        // 1237, the same values Boolean.hashCode gives.
        int hashCode = (((country == null ? 0 : country.hashCode()) * 31) + (this.unread ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.error;
        return ((hashCode + (errorInfo != null ? errorInfo.hashCode() : 0)) * 31) + (this.appendError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NotificationsViewState(country=" + this.country + ", unread=" + this.unread + ", error=" + this.error + ", appendError=" + this.appendError + ")";
    }
}
