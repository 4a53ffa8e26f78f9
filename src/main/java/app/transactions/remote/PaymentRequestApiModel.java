/*
 * Immutable request carrying a point amount, payer identity and bank details, with two
 * constructors. One takes a seen mask from PaymentRequestSerializer and refuses data missing any
 * of the eleven fields; the other assigns every field directly with no check. points is compared
 * with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches the
 * doubleToLongBits hash. equals, hashCode and toString all follow descriptor order.
 */
package app.transactions.remote;

import w20.a1_2;

@s20.i_2
public final class PaymentRequestApiModel {
    public static final PaymentRequestCompanion Companion = new PaymentRequestCompanion();
    /**
     * points is a primitive double and can never be null. contractId is a boxed Long and may hold
     * null.
     */
    public final double points;
    public final String method;
    public final String fullName;
    public final String phone;
    public final String documentType;
    public final String documentId;
    public final String bankId;
    public final String bankAccountType;
    public final String bankAccountNumber;
    public final String routingNumber;
    public final Long contractId;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentRequestApiModel)) {
            return false;
        }
        PaymentRequestApiModel other = (PaymentRequestApiModel) o;
        if (Double.compare(this.points, other.points) != 0) {
            return false;
        }
        if (!e10.m_2.a(this.method, other.method)) {
            return false;
        }
        if (!e10.m_2.a(this.fullName, other.fullName)) {
            return false;
        }
        if (!e10.m_2.a(this.phone, other.phone)) {
            return false;
        }
        if (!e10.m_2.a(this.documentType, other.documentType)) {
            return false;
        }
        if (!e10.m_2.a(this.documentId, other.documentId)) {
            return false;
        }
        if (!e10.m_2.a(this.bankId, other.bankId)) {
            return false;
        }
        if (!e10.m_2.a(this.bankAccountType, other.bankAccountType)) {
            return false;
        }
        if (!e10.m_2.a(this.bankAccountNumber, other.bankAccountNumber)) {
            return false;
        }
        if (!e10.m_2.a(this.routingNumber, other.routingNumber)) {
            return false;
        }
        if (!e10.m_2.a(this.contractId, other.contractId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(this.points);
        // The double hash folds the high and low 32 bits of its bit pattern. Example: points = 1.0
        // has bits 0x3FF0000000000000, which folds to 1072693248 before the multiply by 31. method
        // and fullName are hashed with no null check, so hashCode throws a NullPointerException if
        // either is null; the later fields count as 0 when null.
        int result = ((((int) (bits ^ (bits >>> 32))) * 31 + this.method.hashCode()) * 31 + this.fullName.hashCode()) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.documentType == null ? 0 : this.documentType.hashCode())) * 31;
        result = (result + (this.documentId == null ? 0 : this.documentId.hashCode())) * 31;
        result = (result + (this.bankId == null ? 0 : this.bankId.hashCode())) * 31;
        result = (result + (this.bankAccountType == null ? 0 : this.bankAccountType.hashCode())) * 31;
        result = (result + (this.bankAccountNumber == null ? 0 : this.bankAccountNumber.hashCode())) * 31;
        result = (result + (this.routingNumber == null ? 0 : this.routingNumber.hashCode())) * 31;
        return result + (this.contractId != null ? this.contractId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentRequestApiModel(points=");
        sb.append(this.points);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(", documentId=");
        sb.append(this.documentId);
        sb.append(", bankId=");
        sb.append(this.bankId);
        sb.append(", bankAccountType=");
        sb.append(this.bankAccountType);
        sb.append(", bankAccountNumber=");
        sb.append(this.bankAccountNumber);
        sb.append(", routingNumber=");
        sb.append(this.routingNumber);
        sb.append(", contractId=");
        sb.append(this.contractId);
        sb.append(")");
        return sb.toString();
    }

    public PaymentRequestApiModel(int seen, double points, String method, String fullName, String phone, String documentType, String documentId, String bankId, String bankAccountType, String bankAccountNumber, String routingNumber, Long contractId) {
        // All eleven fields are required.
        if (2047 != (seen & 2047)) {
            a1_2.n(seen, 2047, PaymentRequestSerializer.INSTANCE.e());
            // If the call above returns, throw null raises a NullPointerException, so the
            // constructor never completes with a field missing.
            throw null;
        }
        this.points = points;
        this.method = method;
        this.fullName = fullName;
        this.phone = phone;
        this.documentType = documentType;
        this.documentId = documentId;
        this.bankId = bankId;
        this.bankAccountType = bankAccountType;
        this.bankAccountNumber = bankAccountNumber;
        this.routingNumber = routingNumber;
        this.contractId = contractId;
    }

    /**
     * No seen mask here, so whatever the caller passes is stored as is. That includes null for
     * method or fullName, which hashCode does not tolerate.
     */
    public PaymentRequestApiModel(double points, String method, String fullName, String phone, String documentType, String documentId, String bankId, String bankAccountType, String bankAccountNumber, String routingNumber, Long contractId) {
        this.points = points;
        this.method = method;
        this.fullName = fullName;
        this.phone = phone;
        this.documentType = documentType;
        this.documentId = documentId;
        this.bankId = bankId;
        this.bankAccountType = bankAccountType;
        this.bankAccountNumber = bankAccountNumber;
        this.routingNumber = routingNumber;
        this.contractId = contractId;
    }
}
