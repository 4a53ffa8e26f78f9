/*
 * Holds an immutable snapshot of a US bank account form: the country, a loading flag, four b0_2
 * text fields and an account-type list, each paired with an int state and a request-focus flag,
 * plus an optional error. copy$default builds a changed copy from per-field arguments and a mask,
 * and it always keeps the country. getSelectedAccountType scans accountTypes for the first
 * selected FilterItem. equals, hashCode and toString all cover the same eighteen fields in
 * constructor order.
 */
package app.bankform2;

import a5.b0_2;

import java.util.Iterator;
import java.util.List;

import app.chat.n1_2;

import app.main.ScreenState;

import n1.z_2;

import app.config2.Country;

import app.error.ErrorInfo;

import app.navigation.CommonUtils;

import app.parse2.CommonHelpers;

import app.filter.FilterItem;

import app.bankform.DisplayName;

/**
 * Every field is public final and is assigned once in the constructor, so changing any value means
 * building a new instance, for example through copy$default.
 */
public final class BankFormUSViewState implements ScreenState {
   public final Country country;
   public final boolean loading;
   /**
    * The four b0_2 fields (nameSurname, accountNumber, routingNumber and bankName) are compared
    * with e10.m_2.a in equals and are folded through n1_2.J in hashCode.
    */
   public final b0_2 nameSurname;
   /**
    * The int state fields are only stored, compared by value and added directly into hashCode;
    * this class gives their values no meaning of its own.
    */
   public final int nameSurnameState;
   public final boolean nameSurnameRequestFocus;
   /**
    * accountTypes is a raw List whose elements are cast to FilterItem when getSelectedAccountType
    * scans it.
    */
   public final List accountTypes;
   public final int accountTypeState;
   public final boolean accountTypeRequestFocus;
   public final b0_2 accountNumber;
   public final int accountNumberState;
   public final boolean accountNumberRequestFocus;
   public final b0_2 routingNumber;
   public final int routingNumberState;
   public final boolean routingNumberRequestFocus;
   public final b0_2 bankName;
   public final int bankNameState;
   public final boolean bankNameRequestFocus;
   /**
    * error may be null: hashCode then adds 0, equals passes null to e10.m_2.a, and toString prints
    * "null".
    */
   public final ErrorInfo error;

   /**
    * Only country and accountTypes go through e10.m_2.f here; the b0_2 fields and error are
    * assigned without that call.
    */
   public BankFormUSViewState(Country country, boolean loading, b0_2 nameSurname, int nameSurnameState, boolean nameSurnameRequestFocus, List accountTypes, int accountTypeState, boolean accountTypeRequestFocus, b0_2 accountNumber, int accountNumberState, boolean accountNumberRequestFocus, b0_2 routingNumber, int routingNumberState, boolean routingNumberRequestFocus, b0_2 bankName, int bankNameState, boolean bankNameRequestFocus, ErrorInfo error) {
      e10.m_2.f(country, "country");
      e10.m_2.f(accountTypes, "accountTypes");
      this.country = country;
      this.loading = loading;
      this.nameSurname = nameSurname;
      this.nameSurnameState = nameSurnameState;
      this.nameSurnameRequestFocus = nameSurnameRequestFocus;
      this.accountTypes = accountTypes;
      this.accountTypeState = accountTypeState;
      this.accountTypeRequestFocus = accountTypeRequestFocus;
      this.accountNumber = accountNumber;
      this.accountNumberState = accountNumberState;
      this.accountNumberRequestFocus = accountNumberRequestFocus;
      this.routingNumber = routingNumber;
      this.routingNumberState = routingNumberState;
      this.routingNumberRequestFocus = routingNumberRequestFocus;
      this.bankName = bankName;
      this.bankNameState = bankNameState;
      this.bankNameRequestFocus = bankNameRequestFocus;
      this.error = error;
   }

   // Each set bit in mask keeps the current value of the matching field.
   public static BankFormUSViewState copy$default(BankFormUSViewState state, boolean loading, b0_2 nameSurname, int nameSurnameState, boolean nameSurnameRequestFocus, List accountTypes, int accountTypeState, boolean accountTypeRequestFocus, b0_2 accountNumber, int accountNumberState, boolean accountNumberRequestFocus, b0_2 routingNumber, int routingNumberState, boolean routingNumberRequestFocus, b0_2 bankName, int bankNameState, boolean bankNameRequestFocus, ErrorInfo error, int mask) {
      // country has no parameter and is always taken from state, which is why the mask tests start
      // at bit value 2.
      Country newCountry = state.country;
      boolean newLoading;
      // Bit values double field by field in constructor order, from 2 for loading up to 131072 for
      // error; for example, mask 514 (2 | 512) keeps loading and accountNumberState from state and
      // takes the other fifteen arguments, while mask 0 takes all seventeen.
      if ((mask & 2) != 0) {
         newLoading = state.loading;
      } else {
         newLoading = loading;
      }

      b0_2 newNameSurname;
      if ((mask & 4) != 0) {
         newNameSurname = state.nameSurname;
      } else {
         newNameSurname = nameSurname;
      }

      int newNameSurnameState;
      if ((mask & 8) != 0) {
         newNameSurnameState = state.nameSurnameState;
      } else {
         newNameSurnameState = nameSurnameState;
      }

      boolean newNameSurnameRequestFocus;
      if ((mask & 16) != 0) {
         newNameSurnameRequestFocus = state.nameSurnameRequestFocus;
      } else {
         newNameSurnameRequestFocus = nameSurnameRequestFocus;
      }

      List newAccountTypes;
      if ((mask & 32) != 0) {
         newAccountTypes = state.accountTypes;
      } else {
         newAccountTypes = accountTypes;
      }

      int newAccountTypeState;
      if ((mask & 64) != 0) {
         newAccountTypeState = state.accountTypeState;
      } else {
         newAccountTypeState = accountTypeState;
      }

      boolean newAccountTypeRequestFocus;
      if ((mask & 128) != 0) {
         newAccountTypeRequestFocus = state.accountTypeRequestFocus;
      } else {
         newAccountTypeRequestFocus = accountTypeRequestFocus;
      }

      b0_2 newAccountNumber;
      if ((mask & 256) != 0) {
         newAccountNumber = state.accountNumber;
      } else {
         newAccountNumber = accountNumber;
      }

      int newAccountNumberState;
      if ((mask & 512) != 0) {
         newAccountNumberState = state.accountNumberState;
      } else {
         newAccountNumberState = accountNumberState;
      }

      boolean newAccountNumberRequestFocus;
      if ((mask & 1024) != 0) {
         newAccountNumberRequestFocus = state.accountNumberRequestFocus;
      } else {
         newAccountNumberRequestFocus = accountNumberRequestFocus;
      }

      b0_2 newRoutingNumber;
      if ((mask & 2048) != 0) {
         newRoutingNumber = state.routingNumber;
      } else {
         newRoutingNumber = routingNumber;
      }

      int newRoutingNumberState;
      if ((mask & 4096) != 0) {
         newRoutingNumberState = state.routingNumberState;
      } else {
         newRoutingNumberState = routingNumberState;
      }

      boolean newRoutingNumberRequestFocus;
      if ((mask & 8192) != 0) {
         newRoutingNumberRequestFocus = state.routingNumberRequestFocus;
      } else {
         newRoutingNumberRequestFocus = routingNumberRequestFocus;
      }

      b0_2 newBankName;
      if ((mask & 16384) != 0) {
         newBankName = state.bankName;
      } else {
         newBankName = bankName;
      }

      int newBankNameState;
      if ((32768 & mask) != 0) {
         newBankNameState = state.bankNameState;
      } else {
         newBankNameState = bankNameState;
      }

      boolean newBankNameRequestFocus;
      if ((65536 & mask) != 0) {
         newBankNameRequestFocus = state.bankNameRequestFocus;
      } else {
         newBankNameRequestFocus = bankNameRequestFocus;
      }

      ErrorInfo newError;
      if ((mask & 131072) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      // The six object fields reach e10.m_2.f only after the mask has chosen each value, so an
      // argument whose mask bit is set is never examined.
      e10.m_2.f(newCountry, "country");
      e10.m_2.f(newNameSurname, "nameSurname");
      e10.m_2.f(newAccountTypes, "accountTypes");
      e10.m_2.f(newAccountNumber, "accountNumber");
      e10.m_2.f(newRoutingNumber, "routingNumber");
      e10.m_2.f(newBankName, "bankName");
      return new BankFormUSViewState(newCountry, newLoading, newNameSurname, newNameSurnameState, newNameSurnameRequestFocus, newAccountTypes, newAccountTypeState, newAccountTypeRequestFocus, newAccountNumber, newAccountNumberState, newAccountNumberRequestFocus, newRoutingNumber, newRoutingNumberState, newRoutingNumberRequestFocus, newBankName, newBankNameState, newBankNameRequestFocus, newError);
   }

   /**
    * Returns the displayName of the first FilterItem whose selected flag is true, cast to
    * DisplayName. If several items are selected, only the first counts, and an empty list or a
    * list with no selected item gives null, as does a selected item whose displayName is null.
    */
   public final DisplayName getSelectedAccountType() {
      Iterator iterator = ((Iterable)this.accountTypes).iterator();

      Object item;
      while(true) {
         if (!iterator.hasNext()) {
            // item is reset to null when the iterator runs out, so the check below can tell that
            // nothing matched from a found item.
            item = null;
            break;
         }

         item = iterator.next();
         if (((FilterItem)item).selected) {
            break;
         }
      }

      FilterItem selectedItem = (FilterItem)item;
      DisplayName result;
      if (selectedItem != null) {
         result = (DisplayName)selectedItem.displayName;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * The first mismatch in constructor order returns false. country is compared by reference,
    * while the b0_2 fields, accountTypes and error go through e10.m_2.a, and primitive fields are
    * compared directly.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BankFormUSViewState)) {
         return false;
      } else {
         BankFormUSViewState state = (BankFormUSViewState)other;
         if (this.country != state.country) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (!e10.m_2.a(this.nameSurname, state.nameSurname)) {
            return false;
         } else if (this.nameSurnameState != state.nameSurnameState) {
            return false;
         } else if (this.nameSurnameRequestFocus != state.nameSurnameRequestFocus) {
            return false;
         } else if (!e10.m_2.a(this.accountTypes, state.accountTypes)) {
            return false;
         } else if (this.accountTypeState != state.accountTypeState) {
            return false;
         } else if (this.accountTypeRequestFocus != state.accountTypeRequestFocus) {
            return false;
         } else if (!e10.m_2.a(this.accountNumber, state.accountNumber)) {
            return false;
         } else if (this.accountNumberState != state.accountNumberState) {
            return false;
         } else if (this.accountNumberRequestFocus != state.accountNumberRequestFocus) {
            return false;
         } else if (!e10.m_2.a(this.routingNumber, state.routingNumber)) {
            return false;
         } else if (this.routingNumberState != state.routingNumberState) {
            return false;
         } else if (this.routingNumberRequestFocus != state.routingNumberRequestFocus) {
            return false;
         } else if (!e10.m_2.a(this.bankName, state.bankName)) {
            return false;
         } else if (this.bankNameState != state.bankNameState) {
            return false;
         } else if (this.bankNameRequestFocus != state.bankNameRequestFocus) {
            return false;
         } else if (!e10.m_2.a(this.error, state.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Builds a running value with multiplier 31 over the fields in the same order equals checks
      // them; booleans map to 1231 or 1237 as in Boolean.hashCode. For example, a country hash of
      // 10 with loading false gives (10 * 31 + 1237) * 31 = 47957, and int overflow simply wraps.
      int countryPart = (this.country.hashCode() * 31 + (this.loading ? 1231 : 1237)) * 31;
      // accountTypes is folded in through z_2.h, and the b0_2 fields through n1_2.J; each call
      // receives the running value and 31.
      int accountTypePart = ((z_2.h(((n1_2.J(this.nameSurname, countryPart, 31) + this.nameSurnameState) * 31 + (this.nameSurnameRequestFocus ? 1231 : 1237)) * 31, 31, this.accountTypes) + this.accountTypeState) * 31 + (this.accountTypeRequestFocus ? 1231 : 1237)) * 31;
      int accountNumberPart = ((n1_2.J(this.accountNumber, accountTypePart, 31) + this.accountNumberState) * 31 + (this.accountNumberRequestFocus ? 1231 : 1237)) * 31;
      int routingNumberPart = ((n1_2.J(this.routingNumber, accountNumberPart, 31) + this.routingNumberState) * 31 + (this.routingNumberRequestFocus ? 1231 : 1237)) * 31;
      int bankNamePart = ((n1_2.J(this.bankName, routingNumberPart, 31) + this.bankNameState) * 31 + (this.bankNameRequestFocus ? 1231 : 1237)) * 31;
      ErrorInfo error = this.error;
      return bankNamePart + (error == null ? 0 : error.hashCode());
   }

   public String toString() {
      // Prints every field as name=value in constructor order inside BankFormUSViewState(...). The
      // helper calls receive the label and value pieces in output order, and each ends with the
      // label whose value is appended next.
      StringBuilder builder = new StringBuilder("BankFormUSViewState(country=");
      builder.append(this.country);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", nameSurname=");
      CommonHelpers.appendAll(builder, this.nameSurname, ", nameSurnameState=", this.nameSurnameState, ", nameSurnameRequestFocus=");
      builder.append(this.nameSurnameRequestFocus);
      builder.append(", accountTypes=");
      builder.append(this.accountTypes);
      builder.append(", accountTypeState=");
      CommonUtils.appendAllParts(builder, this.accountTypeState, ", accountTypeRequestFocus=", this.accountTypeRequestFocus, ", accountNumber=");
      CommonHelpers.appendAll(builder, this.accountNumber, ", accountNumberState=", this.accountNumberState, ", accountNumberRequestFocus=");
      builder.append(this.accountNumberRequestFocus);
      builder.append(", routingNumber=");
      builder.append(this.routingNumber);
      builder.append(", routingNumberState=");
      CommonUtils.appendAllParts(builder, this.routingNumberState, ", routingNumberRequestFocus=", this.routingNumberRequestFocus, ", bankName=");
      CommonHelpers.appendAll(builder, this.bankName, ", bankNameState=", this.bankNameState, ", bankNameRequestFocus=");
      builder.append(this.bankNameRequestFocus);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
