/*
 * Immutable state for a personal-details form. It holds the chosen country, a loading flag,
 * whether the ID card field is shown, and for each of first name, last name, ID card and phone its
 * text, an int state and a request-focus flag, plus an optional error. Every field is final, so
 * updates go through copy$default, which builds a new instance and uses a bit mask to pick which
 * old values it keeps. equals, hashCode and toString cover all sixteen fields.
 */
package app.flow4;

import app.config2.Country;

import e10.m_2;

import app.chat.n1_2;

import n1.z_2;

import outcome.ErrorInfo;

import app.main.ScreenState;

public final class PublishUserViewState implements ScreenState {
    public final Country country;
    public final String firstName;
    public final boolean firstNameRequestFocus;
    public final int firstNameState;
    public final ErrorInfo error;
    public final String idCard;
    public final boolean idCardRequestFocus;
    public final int idCardState;
    public final String lastName;
    public final boolean lastNameRequestFocus;
    public final int lastNameState;
    public final boolean loading;
    public final String phone;
    public final boolean phoneRequestFocus;
    public final int phoneState;
    public final boolean showIdCard;

    /**
     * Fields come in the order country, loading and showIdCard, then text, state and focus flag
     * for first name, last name, ID card and phone, and error last; only country is passed to
     * m_2.f here.
     */
    public PublishUserViewState(Country country, boolean z, boolean z2, String str, int i, boolean z3, String str2, int i2, boolean z4, String str3, int i3, boolean z5, String str4, int i4, boolean z6, ErrorInfo errorInfo) {
        m_2.f(country, "country");
        this.country = country;
        this.loading = z;
        this.showIdCard = z2;
        this.firstName = str;
        this.firstNameState = i;
        this.firstNameRequestFocus = z3;
        this.lastName = str2;
        this.lastNameState = i2;
        this.lastNameRequestFocus = z4;
        this.idCard = str3;
        this.idCardState = i3;
        this.idCardRequestFocus = z5;
        this.phone = str4;
        this.phoneState = i4;
        this.phoneRequestFocus = z6;
        this.error = errorInfo;
    }

    /**
     * Each set bit in i5 keeps the old field and each clear bit takes the argument: 2 loading, 8
     * firstName, 16 firstNameState, 32 firstNameRequestFocus, 64 lastName, 128 lastNameState, 256
     * lastNameRequestFocus, 512 idCard, 1024 idCardState, 2048 idCardRequestFocus, 4096 phone,
     * 8192 phoneState, 16384 phoneRequestFocus, 32768 error. For example, i5 = 65532 sets every
     * one of these bits except 2, so the copy differs only in loading.
     */
    public static PublishUserViewState copy$default(PublishUserViewState publishUserViewState, boolean z, String str, int i, boolean z2, String str2, int i2, boolean z3, String str3, int i3, boolean z4, String str4, int i4, boolean z5, ErrorInfo errorInfo, int i5) {
        Country country = publishUserViewState.country;
        boolean z6 = (i5 & 2) != 0 ? publishUserViewState.loading : z;
        // country and showIdCard have neither a mask bit nor an argument, so every copy keeps them
        // from the source state.
        boolean z7 = publishUserViewState.showIdCard;
        String str5 = (i5 & 8) != 0 ? publishUserViewState.firstName : str;
        int i6 = (i5 & 16) != 0 ? publishUserViewState.firstNameState : i;
        boolean z8 = (i5 & 32) != 0 ? publishUserViewState.firstNameRequestFocus : z2;
        String str6 = (i5 & 64) != 0 ? publishUserViewState.lastName : str2;
        int i7 = (i5 & 128) != 0 ? publishUserViewState.lastNameState : i2;
        boolean z9 = (i5 & 256) != 0 ? publishUserViewState.lastNameRequestFocus : z3;
        String str7 = (i5 & 512) != 0 ? publishUserViewState.idCard : str3;
        int i8 = (i5 & 1024) != 0 ? publishUserViewState.idCardState : i3;
        boolean z10 = (i5 & 2048) != 0 ? publishUserViewState.idCardRequestFocus : z4;
        String str8 = (i5 & 4096) != 0 ? publishUserViewState.phone : str4;
        publishUserViewState.getClass();
        m_2.f(country, "country");
        // The four resolved texts are passed to m_2.f under their field names before the new state
        // is built.
        m_2.f(str5, "firstName");
        m_2.f(str6, "lastName");
        m_2.f(str7, "idCard");
        m_2.f(str8, "phone");
        return new PublishUserViewState(country, z6, z7, str5, i6, z8, str6, i7, z9, str7, i8, z10, str8, (i5 & 8192) != 0 ? publishUserViewState.phoneState : i4, (16384 & i5) != 0 ? publishUserViewState.phoneRequestFocus : z5, (i5 & 32768) != 0 ? publishUserViewState.error : errorInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishUserViewState)) {
            return false;
        }
        PublishUserViewState publishUserViewState = (PublishUserViewState) obj;
        // country is compared by identity with ==, the texts and error through m_2.a, and the
        // flags and ints directly.
        return this.country == publishUserViewState.country && this.loading == publishUserViewState.loading && this.showIdCard == publishUserViewState.showIdCard && m_2.a(this.firstName, publishUserViewState.firstName) && this.firstNameState == publishUserViewState.firstNameState && this.firstNameRequestFocus == publishUserViewState.firstNameRequestFocus && m_2.a(this.lastName, publishUserViewState.lastName) && this.lastNameState == publishUserViewState.lastNameState && this.lastNameRequestFocus == publishUserViewState.lastNameRequestFocus && m_2.a(this.idCard, publishUserViewState.idCard) && this.idCardState == publishUserViewState.idCardState && this.idCardRequestFocus == publishUserViewState.idCardRequestFocus && m_2.a(this.phone, publishUserViewState.phone) && this.phoneState == publishUserViewState.phoneState && this.phoneRequestFocus == publishUserViewState.phoneRequestFocus && m_2.a(this.error, publishUserViewState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, using 1231 and 1237 for true
        // and false as Boolean.hashCode does; each text goes through n1_2.H.
        int i = ((n1_2.H(((n1_2.H(((n1_2.H(((n1_2.H(((this.country.hashCode() * 31 + (this.loading ? 1231 : 1237)) * 31 + (this.showIdCard ? 1231 : 1237))
                * 31, 31, this.firstName) + this.firstNameState) * 31 + (this.firstNameRequestFocus ? 1231 : 1237)) * 31, 31, this.lastName) + this.lastNameState) * 31 + (this.lastNameRequestFocus ? 1231 : 1237)) * 31, 31,
                this.idCard) + this.idCardState) * 31 + (this.idCardRequestFocus ? 1231 : 1237)) * 31, 31, this.phone) + this.phoneState) * 31 + (this.phoneRequestFocus ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.error;
        // A null error contributes 0 to the hash.
        return i + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PublishUserViewState(country=");
        builder.append(this.country);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", showIdCard=");
        // Each helper call receives the builder, the next values and the following labels, keeping
        // the output in constructor order.
        z_2.y(builder, this.showIdCard, ", firstName=", this.firstName, ", firstNameState=");
        a8.c_2.D(builder, this.firstNameState, ", firstNameRequestFocus=", this.firstNameRequestFocus, ", lastName=");
        z_2.w(builder, this.lastName, ", lastNameState=", this.lastNameState, ", lastNameRequestFocus=");
        z_2.y(builder, this.lastNameRequestFocus, ", idCard=", this.idCard, ", idCardState=");
        a8.c_2.D(builder, this.idCardState, ", idCardRequestFocus=", this.idCardRequestFocus, ", phone=");
        z_2.w(builder, this.phone, ", phoneState=", this.phoneState, ", phoneRequestFocus=");
        return builder.append(this.phoneRequestFocus).append(", error=").append(this.error).append(")").toString();
    }
}
