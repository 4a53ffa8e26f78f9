/*
 * Holds one contract's id, status, holder name, bank account and document type as an immutable
 * value. equals and hashCode cover all five fields in the same order, and toString prints each.
 */
package app.model3;

import intrinsics.Intrinsics2;

import payment.model.DocumentIdType;

public final class UserContractModel {

    public final long id;
    public final DropdownState contractStatus;
    public final String fullName;
    public final String bankAccount;
    public final DocumentIdType documentType;

    /**
     * contractStatus and documentType are passed to Intrinsics2.f before assignment; fullName and
     * bankAccount are not, and hashCode accepts them as null.
     */
    public UserContractModel(
            long id,
            DropdownState contractStatus,
            String fullName,
            String bankAccount,
            DocumentIdType documentType) {
        Intrinsics2.f(contractStatus, "contractStatus");
        Intrinsics2.f(documentType, "documentType");
        this.id = id;
        this.contractStatus = contractStatus;
        this.fullName = fullName;
        this.bankAccount = bankAccount;
        this.documentType = documentType;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UserContractModel)) return false;
        UserContractModel other = (UserContractModel) object;
        if (this.id != other.id) return false;
        // contractStatus and documentType are compared by reference, while the two strings go
        // through Intrinsics2.a.
        if (this.contractStatus != other.contractStatus) return false;
        if (!Intrinsics2.a(this.fullName, other.fullName)) return false;
        if (!Intrinsics2.a(this.bankAccount, other.bankAccount)) return false;
        return this.documentType == other.documentType;
    }

    @Override
    public int hashCode() {
        // Folds id, contractStatus, fullName, bankAccount and documentType with the 31 multiplier,
        // and a null string adds 0; for id 7 the first step yields Long.hashCode(7) = 7.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.contractStatus.hashCode();
        result = 31 * result + (this.fullName == null ? 0 : this.fullName.hashCode());
        result = 31 * result + (this.bankAccount == null ? 0 : this.bankAccount.hashCode());
        return 31 * result + this.documentType.hashCode();
    }

    @Override
    public String toString() {
        return "UserContractModel(id=" + this.id +
                ", contractStatus=" + this.contractStatus +
                ", fullName=" + this.fullName +
                ", bankAccount=" + this.bankAccount +
                ", documentType=" + this.documentType +
                ")";
    }
}
