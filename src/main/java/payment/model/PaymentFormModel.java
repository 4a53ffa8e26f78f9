/*
 * Carries the values of a payment form as immutable public fields: an amount in points, a method,
 * the payer's name and phone, an identity document, bank routing data and an optional contract id.
 * The constructor copies each argument as given with no checks. toString, hashCode and equals all
 * walk the same eleven fields in declaration order, so equal instances hash alike.
 */
package payment.model;

public final class PaymentFormModel {
    public final double points;
    public final String method;
    public final String fullName;
    public final String phone;
    public final String documentType;
    public final String documentId;
    public final String bankId;
    public final String bankAccountType;
    public final String bankAccount;
    public final String routingNumber;
    /**
     * Boxed Long so a form can be built without a contract; a null value hashes as 0 and goes
     * through e10.m_2.a in equals.
     */
    public final Long contractId;

    public PaymentFormModel(double points, String method, String fullName, String phone, String documentType, String documentId, String bankId, String bankAccountType, String bankAccount, String routingNumber, Long contractId) {

        this.points = points;
        this.method = method;
        this.fullName = fullName;
        this.phone = phone;
        this.documentType = documentType;
        this.documentId = documentId;
        this.bankId = bankId;
        this.bankAccountType = bankAccountType;
        this.bankAccount = bankAccount;
        this.routingNumber = routingNumber;
        this.contractId = contractId;
    }

    @Override
    public String toString() {
        return "PaymentFormModel(points=" + this.points + ", method=" + this.method + ", fullName=" + this.fullName + ", phone=" + this.phone + ", documentType=" + this.documentType + ", documentId=" + this.documentId + ", bankId=" + this.bankId + ", bankAccountType=" + this.bankAccountType + ", bankAccount=" + this.bankAccount + ", routingNumber=" + this.routingNumber + ", contractId=" + this.contractId + ")";
    }

    @Override
    public int hashCode() {
        // Seeds the hash from the bits of points, then folds in each field as result * 31 +
        // fieldHash, letting int overflow wrap. method and fullName are hashed without a null
        // guard, so they must be non-null here, while every later field maps null to 0.
        int result = Double.hashCode(this.points);
        result = result * 31 + this.method.hashCode();
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.documentType == null ? 0 : this.documentType.hashCode());
        result = result * 31 + (this.documentId == null ? 0 : this.documentId.hashCode());
        result = result * 31 + (this.bankId == null ? 0 : this.bankId.hashCode());
        result = result * 31 + (this.bankAccountType == null ? 0 : this.bankAccountType.hashCode());
        result = result * 31 + (this.bankAccount == null ? 0 : this.bankAccount.hashCode());
        result = result * 31 + (this.routingNumber == null ? 0 : this.routingNumber.hashCode());
        result = result * 31 + (this.contractId == null ? 0 : this.contractId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentFormModel)) {
            return false;
        }
        PaymentFormModel that = (PaymentFormModel)other;
        // Double.compare rather than == keeps equals in step with Double.hashCode: 0.0 and -0.0
        // count as different, and NaN equals NaN.
        if (Double.compare(this.points, that.points) != 0) {
            return false;
        }
        // The remaining fields, including the nullable contractId, are compared one by one via
        // e10.m_2.a, and the first mismatch ends the check.
        if (!e10.m_2.a(this.method, that.method)) {
            return false;
        }
        if (!e10.m_2.a(this.fullName, that.fullName)) {
            return false;
        }
        if (!e10.m_2.a(this.phone, that.phone)) {
            return false;
        }
        if (!e10.m_2.a(this.documentType, that.documentType)) {
            return false;
        }
        if (!e10.m_2.a(this.documentId, that.documentId)) {
            return false;
        }
        if (!e10.m_2.a(this.bankId, that.bankId)) {
            return false;
        }
        if (!e10.m_2.a(this.bankAccountType, that.bankAccountType)) {
            return false;
        }
        if (!e10.m_2.a(this.bankAccount, that.bankAccount)) {
            return false;
        }
        if (!e10.m_2.a(this.routingNumber, that.routingNumber)) {
            return false;
        }
        return e10.m_2.a(this.contractId, that.contractId);
    }
}
