/*
 * Holds a snapshot of the personal-data form in final fields: each name's text, status code and
 * focus flag, the allowed birthdate years, the picked birthdate as millis, date and text, a
 * loading flag and an error. copy builds the next state from a bitmask of fields to keep, and
 * equals, hashCode and toString cover all twelve fields.
 */
package app.personaldata;

import a5.b0_2;

import app.chat.ComposeHelpers;
import app.errors.ErrorInfo;
import app.main.ScreenState;
import app.parse2.CommonHelpers;
import app.text.StringAppends;
import h20.q_2;

public final class PersonalDataViewState implements ScreenState {
    public final q_2 birthdateDate;
    public final String birthdateDateFormatted;
    /**
     * Null in the initial state, like birthdateDate and error.
     */
    public final Long birthdateTimestamp;
    public final ErrorInfo error;
    public final b0_2 firstName;
    public final int firstNameState;
    public final boolean firstNameRequestFocus;
    public final boolean isLoading;
    public final b0_2 lastName;
    public final int lastNameState;
    public final boolean lastNameRequestFocus;
    /**
     * Fixed at creation, because copy always carries it over from the source.
     */
    public final k10.g_2 yearRange;

    /**
     * Only yearRange is null-checked here; the other references are stored as given.
     */
    public PersonalDataViewState(
        boolean z, b0_2 textFieldValue, int i, boolean z2,
        b0_2 textFieldValue2, int i2, boolean z3, k10.g_2 yearRange,
        Long l, q_2 localDate, String str, ErrorInfo errorInfo) {
        e10.m_2.f(yearRange, "yearRange");
        this.isLoading = z;
        this.firstName = textFieldValue;
        this.firstNameState = i;
        this.firstNameRequestFocus = z2;
        this.lastName = textFieldValue2;
        this.lastNameState = i2;
        this.lastNameRequestFocus = z3;
        this.yearRange = yearRange;
        this.birthdateTimestamp = l;
        this.birthdateDate = localDate;
        this.birthdateDateFormatted = str;
        this.error = errorInfo;
    }

    /**
     * Each set bit of i3 keeps the source's field and ignores the matching argument: bit 1
     * isLoading, 2 firstName, 4 firstNameState, 8 firstNameRequestFocus, 16 lastName, 32
     * lastNameState, 64 lastNameRequestFocus, 256 timestamp, 512 date, 1024 text, 2048 error. For
     * example, i3 = 4091 keeps everything but firstNameState, which takes i.
     */
    public static PersonalDataViewState copy(
        PersonalDataViewState personalDataViewState, boolean z, b0_2 textFieldValue,
        int i, boolean z2, b0_2 textFieldValue2, int i2, boolean z3,
        Long l, q_2 localDate, String str, ErrorInfo errorInfo, int i3) {

        boolean z4 = (i3 & 1) != 0 ? personalDataViewState.isLoading : z;
        if ((i3 & 2) != 0) {
            textFieldValue = personalDataViewState.firstName;
        }
        b0_2 textFieldValue3 = textFieldValue;
        int i4 = (i3 & 4) != 0 ? personalDataViewState.firstNameState : i;
        boolean z5 = (i3 & 8) != 0 ? personalDataViewState.firstNameRequestFocus : z2;
        if ((i3 & 16) != 0) {
            textFieldValue2 = personalDataViewState.lastName;
        }
        b0_2 textFieldValue4 = textFieldValue2;
        int i5 = (i3 & 32) != 0 ? personalDataViewState.lastNameState : i2;
        boolean z6 = (i3 & 64) != 0 ? personalDataViewState.lastNameRequestFocus : z3;
        // No bit selects yearRange, so bit 128 has no effect and the source's range is always
        // reused.
        k10.g_2 yearRange = personalDataViewState.yearRange;
        Long l2 = (i3 & 256) != 0 ? personalDataViewState.birthdateTimestamp : l;
        q_2 localDate2 = (i3 & 512) != 0 ? personalDataViewState.birthdateDate : localDate;
        String str2 = (i3 & 1024) != 0 ? personalDataViewState.birthdateDateFormatted : str;
        ErrorInfo errorInfo2 = (i3 & 2048) != 0 ? personalDataViewState.error : errorInfo;
        personalDataViewState.getClass();
        // Checked after merging: both names and the formatted text must be non-null, while
        // timestamp, date and error may be null.
        e10.m_2.f(textFieldValue3, "firstName");
        e10.m_2.f(textFieldValue4, "lastName");
        e10.m_2.f(yearRange, "yearRange");
        e10.m_2.f(str2, "birthdateDateFormatted");
        return new PersonalDataViewState(
            z4, textFieldValue3, i4, z5, textFieldValue4, i5, z6, yearRange, l2, localDate2, str2, errorInfo2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDataViewState)) {
            return false;
        }
        PersonalDataViewState personalDataViewState = (PersonalDataViewState) obj;
        // Every field, yearRange included, must match; the reference fields compare through
        // e10.m_2.a.
        if (this.isLoading != personalDataViewState.isLoading || !e10.m_2.a(this.firstName, personalDataViewState.firstName) ||
            this.firstNameState != personalDataViewState.firstNameState || this.firstNameRequestFocus != personalDataViewState.firstNameRequestFocus ||
            !e10.m_2.a(this.lastName, personalDataViewState.lastName) ||
            this.lastNameState != personalDataViewState.lastNameState || this.lastNameRequestFocus != personalDataViewState.lastNameRequestFocus ||
            !e10.m_2.a(this.yearRange, personalDataViewState.yearRange) ||
            !e10.m_2.a(this.birthdateTimestamp, personalDataViewState.birthdateTimestamp) ||
            !e10.m_2.a(this.birthdateDate, personalDataViewState.birthdateDate) ||
            !e10.m_2.a(this.birthdateDateFormatted, personalDataViewState.birthdateDateFormatted) ||
            !e10.m_2.a(this.error, personalDataViewState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false; each step multiplies the
        // running sum by 31 before adding the next field, in declaration order.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        result = ((ComposeHelpers.combineHash(this.firstName, result, 31) + this.firstNameState) * 31 + (this.firstNameRequestFocus ? 1231 : 1237)) * 31;
        result = ((ComposeHelpers.combineHash(this.lastName, result, 31) + this.lastNameState) * 31 + (this.lastNameRequestFocus ? 1231 : 1237)) * 31;
        result = (this.yearRange.hashCode() + result) * 31;
        Long birthdateTimestamp = this.birthdateTimestamp;
        result = (result + (birthdateTimestamp == null ? 0 : birthdateTimestamp.hashCode())) * 31;
        q_2 birthdateDate = this.birthdateDate;
        // The date contributes the hash of its inner field a, and null fields contribute 0.
        result = ComposeHelpers.combineStringHash((result + (birthdateDate == null ? 0 : birthdateDate.a.hashCode())) * 31, 31, this.birthdateDateFormatted);
        ErrorInfo error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads loading= although the field is isLoading.
        StringBuilder sb = new StringBuilder("PersonalDataViewState(loading=");
        sb.append(this.isLoading);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", firstNameState=");
        // The helper calls continue the same label-then-value pattern for the name fields.
        StringAppends.appendAllParts(sb, this.firstNameState, ", firstNameRequestFocus=", this.firstNameRequestFocus, ", lastName=");
        CommonHelpers.appendAll(sb, this.lastName, ", lastNameState=", this.lastNameState, ", lastNameRequestFocus=");
        sb.append(this.lastNameRequestFocus);
        sb.append(", yearRange=");
        sb.append(this.yearRange);
        sb.append(", birthdateTimestamp=");
        sb.append(this.birthdateTimestamp);
        sb.append(", birthdateDate=");
        sb.append(this.birthdateDate);
        sb.append(", birthdateDateFormatted=");
        sb.append(this.birthdateDateFormatted);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
