/*
 * A value holder pairing a required bank id with an optional bank name, giving equality, hashing
 * and a readable form over both fields.
 */
package app.config3;

import camera.IntAppender;
import runtime.Intrinsics2;

public final class BankModel {
    public final String bankId;
    public final String bankName;

    public BankModel(String id, String bankName) {
        Intrinsics2.checkParameterNotNull(id, "id");
        this.bankId = id;
        // bankName may be null, and equals, hashCode and toString all accept that.
        this.bankName = bankName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankModel)) {
            return false;
        }
        BankModel bankModel = (BankModel) o;
        if (!Intrinsics2.areEqual(this.bankId, bankModel.bankId)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.bankName, bankModel.bankName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is weighted by 31 and a null name counts as 0, so id "a" with no name hashes to
        // 97 * 31 = 3007.
        return (this.bankName == null ? 0 : this.bankName.hashCode()) + (this.bankId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels printed here are "id" and "name", not the field names.
        return IntAppender.concat("BankModel(id=", this.bankId, ", name=", this.bankName, ")");
    }
}
