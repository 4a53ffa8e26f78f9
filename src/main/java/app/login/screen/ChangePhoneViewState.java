/*
 * Immutable snapshot of the phone-change form: a loading flag, the country, both phone inputs with
 * their status codes and focus requests, and an optional error. Updates never mutate an instance;
 * copy builds a new one, and a bitmask decides for each field whether to keep the old value or
 * take the argument. equals and hashCode cover all nine fields, so two snapshots holding the same
 * values compare equal and hash alike.
 */
package app.login.screen;

import app.main.ScreenState;

import app.config2.Country;

import a5.b0_2;

import app.errors.ErrorInfo;

import app.hash.HashHelpers;

import app.strings.StringHelpers;

import app.format.FormatHelpers;

import e10.m_2;

public final class ChangePhoneViewState implements ScreenState {
    public final boolean loading;
    public final Country country;
    public final b0_2 phone;
    public final int phoneState;
    public final boolean phoneRequestFocus;
    public final b0_2 rePhone;
    public final int rePhoneState;
    public final boolean rePhoneRequestFocus;
    /**
     * The one field left nullable here; hashCode maps a null error to 0.
     */
    public final ErrorInfo error;

    public ChangePhoneViewState(boolean loading, Country country, b0_2 phone, int phoneState, boolean phoneRequestFocus, b0_2 rePhone, int rePhoneState, boolean rePhoneRequestFocus, ErrorInfo error) {
        m_2.f(country, "country");
        this.loading = loading;
        this.country = country;
        this.phone = phone;
        this.phoneState = phoneState;
        this.phoneRequestFocus = phoneRequestFocus;
        this.rePhone = rePhone;
        this.rePhoneState = rePhoneState;
        this.rePhoneRequestFocus = rePhoneRequestFocus;
        this.error = error;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: 1 loading, 4
     * phone, 8 phoneState, 16 phoneRequestFocus, 32 rePhone, 64 rePhoneState, 128
     * rePhoneRequestFocus, 256 error. Bit 2 is never read because country has no parameter. For
     * example 494 is 111101110 in binary, so only bits 1 and 16 are clear. The result then takes
     * loading and phoneRequestFocus from the arguments and keeps the other fields.
     */
    public static ChangePhoneViewState copy(ChangePhoneViewState changePhoneViewState, boolean loading, b0_2 phone, int phoneState, boolean phoneRequestFocus, b0_2 rePhone, int rePhoneState, boolean rePhoneRequestFocus, ErrorInfo error, int mask) {
        boolean newLoading;
        int newRePhoneState;
        boolean newRePhoneRequestFocus;
        b0_2 newPhone;
        int newPhoneState;
        boolean newPhoneRequestFocus;
        b0_2 newRePhone;
        ErrorInfo newError;
        if ((mask & 1) != 0) {
            newLoading = changePhoneViewState.loading;
        } else {
            newLoading = loading;
        }
        // Country has no parameter, so every copy carries the original market forward unchanged.
        Country country = changePhoneViewState.country;
        if ((mask & 4) != 0) {
            newPhone = changePhoneViewState.phone;
        } else {
            newPhone = phone;
        }
        if ((mask & 8) != 0) {
            newPhoneState = changePhoneViewState.phoneState;
        } else {
            newPhoneState = phoneState;
        }
        if ((mask & 16) != 0) {
            newPhoneRequestFocus = changePhoneViewState.phoneRequestFocus;
        } else {
            newPhoneRequestFocus = phoneRequestFocus;
        }
        if ((mask & 32) != 0) {
            newRePhone = changePhoneViewState.rePhone;
        } else {
            newRePhone = rePhone;
        }
        if ((mask & 64) != 0) {
            newRePhoneState = changePhoneViewState.rePhoneState;
        } else {
            newRePhoneState = rePhoneState;
        }
        if ((mask & 128) != 0) {
            newRePhoneRequestFocus = changePhoneViewState.rePhoneRequestFocus;
        } else {
            newRePhoneRequestFocus = rePhoneRequestFocus;
        }
        if ((mask & 256) != 0) {
            newError = changePhoneViewState.error;
        } else {
            newError = error;
        }
        changePhoneViewState.getClass();
        m_2.f(country, "country");
        m_2.f(newPhone, "phone");
        m_2.f(newRePhone, "rePhone");
        return new ChangePhoneViewState(newLoading, country, newPhone, newPhoneState, newPhoneRequestFocus, newRePhone, newRePhoneState, newRePhoneRequestFocus, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePhoneViewState)) {
            return false;
        }
        ChangePhoneViewState changePhoneViewState = (ChangePhoneViewState) obj;
        // Country is compared by reference with !=. The two phone inputs and the error are
        // compared through m_2.a, and the ints and booleans directly.
        if (this.loading != changePhoneViewState.loading || this.country != changePhoneViewState.country || !m_2.a(this.phone, changePhoneViewState.phone) || this.phoneState != changePhoneViewState.phoneState || this.phoneRequestFocus != changePhoneViewState.phoneRequestFocus || !m_2.a(this.rePhone, changePhoneViewState.rePhone) || this.rePhoneState != changePhoneViewState.rePhoneState || this.rePhoneRequestFocus != changePhoneViewState.rePhoneRequestFocus || !m_2.a(this.error, changePhoneViewState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // folded in by multiplying the running total by 31 before adding the next field.
        int loadingHash = (this.loading ? 1231 : 1237) * 31;
        int countryHash = (this.country.hashCode() + loadingHash) * 31;
        // HashHelpers.combine is given phone, the running total and 31. Its result is then
        // extended with phoneState and the focus flag. The same shape repeats for rePhone on the
        // next line.
        int phoneHash = ((HashHelpers.combine(this.phone, countryHash, 31) + this.phoneState) * 31 + (this.phoneRequestFocus ? 1231 : 1237)) * 31;
        int rePhoneHash = ((HashHelpers.combine(this.rePhone, phoneHash, 31) + this.rePhoneState) * 31 + (this.rePhoneRequestFocus ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.error;
        // A null error adds 0, so a state without an error still hashes without throwing.
        return rePhoneHash + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        // The output reads ChangePhoneViewState(loading=…, country=…, phone=…, …) with the fields
        // in declaration order, closed by ")".
        StringBuilder sb = new StringBuilder("ChangePhoneViewState(loading=");
        sb.append(this.loading);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", phone=");
        // StringHelpers.appendValueAndInt is handed phone, the phoneState label and value, and the
        // next label. The focus value itself is appended on the following line.
        StringHelpers.appendValueAndInt(sb, this.phone, ", phoneState=", this.phoneState, ", phoneRequestFocus=");
        sb.append(this.phoneRequestFocus);
        sb.append(", rePhone=");
        sb.append(this.rePhone);
        sb.append(", rePhoneState=");
        FormatHelpers.appendIntAndBoolean(sb, this.rePhoneState, ", rePhoneRequestFocus=", this.rePhoneRequestFocus, ", error=");
        return sb.append(this.error).append(")").toString();
    }
}
