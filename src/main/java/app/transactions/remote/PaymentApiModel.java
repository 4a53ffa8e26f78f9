/*
 * Immutable payment record of five string fields, built by PaymentSerializer through a constructor
 * that checks a bit mask of decoded wire indices. equals compares the fields in declaration order.
 * hashCode folds them with multiplier 31 and counts null strings as 0, so instances with the same
 * values, nulls included, are equal and hash alike.
 */
package app.transactions.remote;

import w20.a1_2;

@s20.i_2
public final class PaymentApiModel {
    public static final PaymentCompanion Companion = new PaymentCompanion();
    public final String method;
    public final String nameSurname;
    public final String bankId;
    public final String bankAccountType;
    public final String bankAccount;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentApiModel)) {
            return false;
        }
        PaymentApiModel other = (PaymentApiModel) o;
        if (!e10.m_2.a(this.method, other.method)) {
            return false;
        }
        if (!e10.m_2.a(this.nameSurname, other.nameSurname)) {
            return false;
        }
        if (!e10.m_2.a(this.bankId, other.bankId)) {
            return false;
        }
        if (!e10.m_2.a(this.bankAccountType, other.bankAccountType)) {
            return false;
        }
        if (!e10.m_2.a(this.bankAccount, other.bankAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.method == null ? 0 : this.method.hashCode()) * 31;
        // Fields are folded in the same order equals checks them, so equal instances produce equal
        // hashes.
        return ((((((result + (this.nameSurname == null ? 0 : this.nameSurname.hashCode())) * 31) + (this.bankId == null ? 0 : this.bankId.hashCode())) * 31) + (this.bankAccountType == null ? 0 : this.bankAccountType.hashCode())) * 31) + (this.bankAccount != null ? this.bankAccount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentApiModel(method=");
        sb.append(this.method);
        sb.append(", nameSurname=");
        sb.append(this.nameSurname);
        sb.append(", bankId=");
        sb.append(this.bankId);
        sb.append(", bankAccountType=");
        sb.append(this.bankAccountType);
        sb.append(", bankAccount=");
        sb.append(this.bankAccount);
        sb.append(")");
        return sb.toString();
    }

    public PaymentApiModel(int seen, String method, String nameSurname, String bankId, String bankAccountType, String bankAccount) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            a1_2.n(seen, 31, PaymentSerializer.INSTANCE.e());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // exists with a required field unset.
            throw null;
        }
        this.method = method;
        this.nameSurname = nameSurname;
        this.bankId = bankId;
        this.bankAccountType = bankAccountType;
        this.bankAccount = bankAccount;
    }
}
