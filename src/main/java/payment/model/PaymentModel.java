/*
 * Holds a payment destination as five immutable strings: the method, the holder's name, and the
 * bank id, account type and account number. Any field may be null; hashCode maps a null field to
 * 0, and equals runs every field through e10.m_2.a in declaration order.
 */
package payment.model;

public final class PaymentModel {
    public final String method;
    public final String nameSurname;
    public final String bankId;
    public final String bankAccountType;
    public final String bankAccount;

    public PaymentModel(String method, String nameSurname, String bankId, String bankAccountType, String bankAccount) {

        this.method = method;
        this.nameSurname = nameSurname;
        this.bankId = bankId;
        this.bankAccountType = bankAccountType;
        this.bankAccount = bankAccount;
    }

    @Override
    public String toString() {
        return "PaymentModel(method=" + this.method + ", nameSurname=" + this.nameSurname + ", bankId=" + this.bankId + ", bankAccountType=" + this.bankAccountType + ", bankAccount=" + this.bankAccount + ")";
    }

    @Override
    public int hashCode() {
        // Each step is result * 31 + fieldHash. For example, with method "A" (hash 65) and every
        // other field null, the result is 65 * 31^4 = 60028865.
        int result = this.method == null ? 0 : this.method.hashCode();
        result = result * 31 + (this.nameSurname == null ? 0 : this.nameSurname.hashCode());
        result = result * 31 + (this.bankId == null ? 0 : this.bankId.hashCode());
        result = result * 31 + (this.bankAccountType == null ? 0 : this.bankAccountType.hashCode());
        result = result * 31 + (this.bankAccount == null ? 0 : this.bankAccount.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentModel)) {
            return false;
        }
        PaymentModel that = (PaymentModel)other;
        // The first field that differs returns false, so the fields after it are never compared.
        if (!e10.m_2.a(this.method, that.method)) {
            return false;
        }
        if (!e10.m_2.a(this.nameSurname, that.nameSurname)) {
            return false;
        }
        if (!e10.m_2.a(this.bankId, that.bankId)) {
            return false;
        }
        if (!e10.m_2.a(this.bankAccountType, that.bankAccountType)) {
            return false;
        }
        return e10.m_2.a(this.bankAccount, that.bankAccount);
    }
}
