/*
 * Immutable snapshot of the bank account form: country, a loading flag, the payment method, and
 * the selectable document types and banks. It also holds each field's text with an int state and a
 * focus-request flag, plus an optional error. Fields are final, so updates go through
 * copy$default, which builds a new instance from an old one and a bit mask; the updater functions
 * elsewhere call it with fixed masks. selectedBank and selectedDocumentType read the current
 * choice out of the FilterItem lists. equals, hashCode and toString cover all 23 fields in
 * declaration order, so changing the field set means updating them together with the constructor
 * and copy$default.
 */
package app.bankform;

import textinput.TextFieldValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chat.ComposeHelpers;

import app.main.ScreenState;

import hashing.BuilderAppender;

import app.config2.Country;

import app.navigation.CommonUtils;

import app.parse2.CommonHelpers;

import app.config3.BankModel;

import filter.FilterItem;

import payment.model.ContactKind;

import errors.ErrorInfo;

import kotlin.jvm.internal.Intrinsics;

public final class BankFormViewState implements ScreenState {
    public final AccountType accountType;
    public final TextFieldValue accountNumber;
    public final int accountNumberState;
    public final boolean accountNumberRequestFocus;
    /**
     * FilterItem entries wrapping BankModel values; only the first entry marked selected counts,
     * as selectedBank shows.
     */
    public final List banks;
    public final int bankState;
    public final boolean bankRequestFocus;
    public final Country country;
    public final boolean loading;
    public final PaymentMethod paymentMethod;
    /**
     * FilterItem entries wrapping ContactKind values. Neither the constructor nor copy$default
     * checks it for null, but selectedDocumentType iterates it, so it must be non-null before that
     * call.
     */
    public final List documentTypes;
    public final int documentTypeState;
    public final boolean documentTypeRequestFocus;
    public final TextFieldValue document;
    public final int documentState;
    public final boolean documentRequestFocus;
    public final TextFieldValue nameSurname;
    public final int nameSurnameState;
    public final boolean nameSurnameRequestFocus;
    public final TextFieldValue phone;
    public final int phoneState;
    public final boolean phoneRequestFocus;
    /**
     * Null when there is no error; equals, hashCode and toString all accept null here.
     */
    public final ErrorInfo error;

    public BankFormViewState(Country country, boolean loading, PaymentMethod paymentMethod, List documentTypes, int documentTypeState, boolean documentTypeRequestFocus, TextFieldValue document, int documentState, boolean documentRequestFocus, List banks, int bankState, boolean bankRequestFocus, TextFieldValue nameSurname, int nameSurnameState, boolean nameSurnameRequestFocus, AccountType accountType, TextFieldValue accountNumber, int accountNumberState, boolean accountNumberRequestFocus, TextFieldValue phone, int phoneState, boolean phoneRequestFocus, ErrorInfo error) {
        // Only these four references are checked on construction; the text values are checked in
        // copy$default instead.
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(banks, "banks");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        this.country = country;
        this.loading = loading;
        this.paymentMethod = paymentMethod;
        this.documentTypes = documentTypes;
        this.documentTypeState = documentTypeState;
        this.documentTypeRequestFocus = documentTypeRequestFocus;
        this.document = document;
        this.documentState = documentState;
        this.documentRequestFocus = documentRequestFocus;
        this.banks = banks;
        this.bankState = bankState;
        this.bankRequestFocus = bankRequestFocus;
        this.nameSurname = nameSurname;
        this.nameSurnameState = nameSurnameState;
        this.nameSurnameRequestFocus = nameSurnameRequestFocus;
        this.accountType = accountType;
        this.accountNumber = accountNumber;
        this.accountNumberState = accountNumberState;
        this.accountNumberRequestFocus = accountNumberRequestFocus;
        this.phone = phone;
        this.phoneState = phoneState;
        this.phoneRequestFocus = phoneRequestFocus;
        this.error = error;
    }

    // every set bit in mask keeps the current value of that field
    public static BankFormViewState copy$default(BankFormViewState bankFormViewState, boolean loading, PaymentMethod paymentMethod, ArrayList documentTypes, int documentTypeState, boolean documentTypeRequestFocus, TextFieldValue document, int documentState, boolean documentRequestFocus, ArrayList banks, int bankState, boolean bankRequestFocus, TextFieldValue nameSurname, int nameSurnameState, boolean nameSurnameRequestFocus, AccountType accountType, TextFieldValue accountNumber, int accountNumberState, boolean accountNumberRequestFocus, TextFieldValue phone, int phoneState, boolean phoneRequestFocus, ErrorInfo error, int mask) {
        // Bit 1 is never read, so country always comes from the old state and a copy cannot change
        // it. Example: mask 8388605 is 8388607 without bit 2, so only loading is taken from the
        // arguments and every other field is carried over.
        Country country = bankFormViewState.country;
        boolean newLoading = (mask & 2) != 0 ? bankFormViewState.loading : loading;
        PaymentMethod newPaymentMethod = (mask & 4) != 0 ? bankFormViewState.paymentMethod : paymentMethod;
        List newDocumentTypes = (mask & 8) != 0 ? bankFormViewState.documentTypes : documentTypes;
        int newDocumentTypeState = (mask & 16) != 0 ? bankFormViewState.documentTypeState : documentTypeState;
        boolean newDocumentTypeRequestFocus = (mask & 32) != 0 ? bankFormViewState.documentTypeRequestFocus : documentTypeRequestFocus;
        TextFieldValue newDocument = (mask & 64) != 0 ? bankFormViewState.document : document;
        int newDocumentState = (mask & 128) != 0 ? bankFormViewState.documentState : documentState;
        boolean newDocumentRequestFocus = (mask & 256) != 0 ? bankFormViewState.documentRequestFocus : documentRequestFocus;
        List newBanks = (mask & 512) != 0 ? bankFormViewState.banks : banks;
        int newBankState = (mask & 1024) != 0 ? bankFormViewState.bankState : bankState;
        boolean newBankRequestFocus = (mask & 2048) != 0 ? bankFormViewState.bankRequestFocus : bankRequestFocus;
        TextFieldValue newNameSurname = (mask & 4096) != 0 ? bankFormViewState.nameSurname : nameSurname;
        int newNameSurnameState = (mask & 8192) != 0 ? bankFormViewState.nameSurnameState : nameSurnameState;
        boolean newNameSurnameRequestFocus = (mask & 16384) != 0 ? bankFormViewState.nameSurnameRequestFocus : nameSurnameRequestFocus;
        AccountType newAccountType = (mask & 32768) != 0 ? bankFormViewState.accountType : accountType;
        TextFieldValue newAccountNumber = (mask & 65536) != 0 ? bankFormViewState.accountNumber : accountNumber;
        int newAccountNumberState = (mask & 131072) != 0 ? bankFormViewState.accountNumberState : accountNumberState;
        boolean newAccountNumberRequestFocus = (mask & 262144) != 0 ? bankFormViewState.accountNumberRequestFocus : accountNumberRequestFocus;
        TextFieldValue newPhone = (mask & 524288) != 0 ? bankFormViewState.phone : phone;
        int newPhoneState = (mask & 1048576) != 0 ? bankFormViewState.phoneState : phoneState;
        boolean newPhoneRequestFocus = (mask & 2097152) != 0 ? bankFormViewState.phoneRequestFocus : phoneRequestFocus;
        ErrorInfo newError = (mask & 4194304) != 0 ? bankFormViewState.error : error;
        // Checks run after merging, so a null document, nameSurname, accountNumber, phone,
        // paymentMethod, banks or accountType fails only when its bit is cleared. documentTypes
        // and error may end up null.
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(newPaymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(newDocument, "document");
        Intrinsics.checkNotNullParameter(newBanks, "banks");
        Intrinsics.checkNotNullParameter(newNameSurname, "nameSurname");
        Intrinsics.checkNotNullParameter(newAccountType, "accountType");
        Intrinsics.checkNotNullParameter(newAccountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        return new BankFormViewState(country, newLoading, newPaymentMethod, newDocumentTypes, newDocumentTypeState, newDocumentTypeRequestFocus, newDocument, newDocumentState, newDocumentRequestFocus, newBanks, newBankState, newBankRequestFocus, newNameSurname, newNameSurnameState, newNameSurnameRequestFocus, newAccountType, newAccountNumber, newAccountNumberState, newAccountNumberRequestFocus, newPhone, newPhoneState, newPhoneRequestFocus, newError);
    }

    /**
     * Linear scan returning the value of the first FilterItem whose selected flag is true, cast to
     * BankModel. An empty list or no selection gives null, and any later selected entry is
     * ignored.
     */
    public final BankModel selectedBank() {
        Object obj;
        BankModel bank;
        Iterator it = this.banks.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((FilterItem) obj).selected) {
                break;
            }
        }
        FilterItem filterItem = (FilterItem) obj;
        if (filterItem != null) {
            // A wrapped value that is not a BankModel fails this cast.
            bank = (BankModel) filterItem.value;
        } else {
            bank = null;
        }
        return bank;
    }

    /**
     * Same scan as selectedBank but over documentTypes, returning the first selected ContactKind
     * or null.
     */
    public final ContactKind selectedDocumentType() {
        Object obj;
        ContactKind documentType;
        Iterator it = this.documentTypes.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((FilterItem) obj).selected) {
                break;
            }
        }
        FilterItem filterItem = (FilterItem) obj;
        if (filterItem != null) {
            documentType = (ContactKind) filterItem.value;
        } else {
            documentType = null;
        }
        return documentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankFormViewState)) {
            return false;
        }
        BankFormViewState bankFormViewState = (BankFormViewState) obj;
        // country, paymentMethod and accountType are compared by reference. The rest are compared
        // by value through Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.country != bankFormViewState.country || this.loading != bankFormViewState.loading || this.paymentMethod != bankFormViewState.paymentMethod || !Intrinsics.areEqual(this.documentTypes, bankFormViewState.documentTypes) || this.documentTypeState != bankFormViewState.documentTypeState || this.documentTypeRequestFocus != bankFormViewState.documentTypeRequestFocus || !Intrinsics.areEqual(this.document, bankFormViewState.document) || this.documentState != bankFormViewState.documentState || this.documentRequestFocus != bankFormViewState.documentRequestFocus || !Intrinsics.areEqual(this.banks, bankFormViewState.banks) || this.bankState != bankFormViewState.bankState || this.bankRequestFocus != bankFormViewState.bankRequestFocus || !Intrinsics.areEqual(this.nameSurname, bankFormViewState.nameSurname) || this.nameSurnameState != bankFormViewState.nameSurnameState || this.nameSurnameRequestFocus != bankFormViewState.nameSurnameRequestFocus || this.accountType != bankFormViewState.accountType || !Intrinsics.areEqual(this.accountNumber, bankFormViewState.accountNumber) || this.accountNumberState != bankFormViewState.accountNumberState || this.accountNumberRequestFocus != bankFormViewState.accountNumberRequestFocus || !Intrinsics.areEqual(this.phone, bankFormViewState.phone) || this.phoneState != bankFormViewState.phoneState || this.phoneRequestFocus != bankFormViewState.phoneRequestFocus || !Intrinsics.areEqual(this.error, bankFormViewState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field, booleans adding
        // 1231 or 1237 as Boolean.hashCode does. Lists and text values are mixed in through the
        // helper calls. The field set must match equals so that equal states hash alike.
        int afterLoading = (this.country.hashCode() * 31 + (this.loading ? 1231 : 1237)) * 31;
        int afterDocumentType = ((BuilderAppender.hashWithList((this.paymentMethod.hashCode() + afterLoading) * 31, 31, this.documentTypes) + this.documentTypeState) * 31 + (this.documentTypeRequestFocus ? 1231 : 1237)) * 31;
        int afterBank = ((BuilderAppender.hashWithList(((ComposeHelpers.combineHashNode(this.document, afterDocumentType, 31) + this.documentState) * 31 + (this.documentRequestFocus ? 1231 : 1237)) * 31, 31, this.banks) + this.bankState) * 31
                + (this.bankRequestFocus ? 1231 : 1237)) * 31;
        int afterNameSurname = ((ComposeHelpers.combineHashNode(this.nameSurname, afterBank, 31) + this.nameSurnameState) * 31 + (this.nameSurnameRequestFocus ? 1231 : 1237)) * 31;
        // accountType, like country and paymentMethod above, is dereferenced directly and relies
        // on the constructor's null check.
        int afterAccountType = (this.accountType.hashCode() + afterNameSurname) * 31;
        int afterAccountNumber = ((ComposeHelpers.combineHashNode(this.accountNumber, afterAccountType, 31) + this.accountNumberState) * 31 + (this.accountNumberRequestFocus ? 1231 : 1237)) * 31;
        int afterPhone = ((ComposeHelpers.combineHashNode(this.phone, afterAccountNumber, 31) + this.phoneState) * 31 + (this.phoneRequestFocus ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.error;
        // error is the only field given an explicit null guard, adding 0 when absent.
        return afterPhone + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        // Produces "BankFormViewState(country=..., loading=..., ..., error=...)" with each field
        // in declaration order. The label strings passed into the helper calls continue that
        // sequence, so renaming a field means changing its label there as well.
        StringBuilder sb = new StringBuilder("BankFormViewState(country=");
        sb.append(this.country);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", documentTypes=");
        sb.append(this.documentTypes);
        sb.append(", documentTypeState=");
        CommonUtils.appendAllParts(sb, this.documentTypeState, ", documentTypeRequestFocus=", this.documentTypeRequestFocus, ", document=");
        CommonHelpers.appendAll(sb, this.document, ", documentState=", this.documentState, ", documentRequestFocus=");
        sb.append(this.documentRequestFocus);
        sb.append(", banks=");
        sb.append(this.banks);
        sb.append(", bankState=");
        CommonUtils.appendAllParts(sb, this.bankState, ", bankRequestFocus=", this.bankRequestFocus, ", nameSurname=");
        CommonHelpers.appendAll(sb, this.nameSurname, ", nameSurnameState=", this.nameSurnameState, ", nameSurnameRequestFocus=");
        sb.append(this.nameSurnameRequestFocus);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", accountNumber=");
        CommonHelpers.appendAll(sb, this.accountNumber, ", accountNumberState=", this.accountNumberState, ", accountNumberRequestFocus=");
        sb.append(this.accountNumberRequestFocus);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", phoneState=");
        CommonUtils.appendAllParts(sb, this.phoneState, ", phoneRequestFocus=", this.phoneRequestFocus, ", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
