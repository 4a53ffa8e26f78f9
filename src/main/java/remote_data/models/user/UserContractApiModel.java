/*
 * Serializable contract record for a user, holding a numeric id, a status, a full name, a bank
 * account and a document type. The serializer builds it with a presence mask. The constructor
 * rejects input that lacks either text field and fills an absent id, status or document type with
 * 0, NO_CONTRACT or UNKNOWN. Only the two enum fields get lazily created child serializers in the
 * static table; the other slots stay null.
 */
package remote_data.models.user;

import app.model3.ContractStatus;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import payment.model.DocumentIdType;

@Serializable
public final class UserContractApiModel
{
    public static final UserContractApiModelCompanion Companion = new UserContractApiModelCompanion();
    public static final Lazy[] $childSerializers;
    public final long id;
    public final ContractStatus contractStatus;
    public final String fullName;
    public final String bankAccount;
    public final DocumentIdType documentType;

    static {
        // Slots line up with element indices: slot 1 is contractStatus and slot 4 is documentType,
        // the two enum fields. PUBLICATION mode may run an initializer more than once under
        // contention, but every caller sees the first stored result.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = (new Lazy[]{
                null
                ,  LazyKt.lazy(mode, new ChildSerializerInitializer(7)) ,null
                ,null
                ,  LazyKt.lazy(mode, new ChildSerializerInitializer(8))
                });
    }

    public UserContractApiModel(int seen,long id,ContractStatus contractStatus,String fullName,String bankAccount,DocumentIdType documentType)
    {
        // Each bit of seen marks a field present in the input; fullName and bankAccount are required.
        if (12 != (seen & 12)) {
            // For example, seen = 13 gives 13 & 12 = 12 and passes, while seen = 5 gives 4 and
            // throws, reporting the absent element.
            PluginExceptionsKt.throwMissingFieldException(seen, 12,  UserContractApiModelSerializer.INSTANCE.e());
            throw null;
        }

        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.contractStatus =  ContractStatus.NO_CONTRACT;
        } else {
            this.contractStatus = contractStatus;
        }

        // The text fields are stored as given, so a value that is present but null stays null.
        // equals, hashCode and toString all handle that null.
        this.fullName = fullName;
        this.bankAccount = bankAccount;
        if ((seen & 16) == 0) {
            this.documentType =  DocumentIdType.UNKNOWN;
        } else {
            this.documentType = documentType;
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserContractApiModel)) {
            return false;
        } else {
            UserContractApiModel other = (UserContractApiModel)o;
            if (this.id != other.id) {
                return false;
            } else if (this.contractStatus != other.contractStatus) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankAccount, other.bankAccount)) {
                return false;
            } else {
                return this.documentType == other.documentType;
            }
        }
    }

    @Override
    public int hashCode()
    {
        long idValue = this.id;
        // Enum hashCode is identity based, so this hash differs from one JVM run to the next and
        // must not be stored. The fields are folded in declaration order with a multiplier of 31.
        int hash = (Long.hashCode(idValue) * 31 + this.contractStatus.hashCode()) * 31;
        String text = this.fullName;
        int hashWithName = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.bankAccount;
        return (hashWithName + (text == null ? 0 : text.hashCode())) * 31 + this.documentType.hashCode();
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("UserContractApiModel(id=");
        builder.append(this.id);
        builder.append(", contractStatus=");
        builder.append(this.contractStatus);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", bankAccount=");
        builder.append(this.bankAccount);
        builder.append(", documentType=");
        builder.append(this.documentType);
        builder.append(')');
        return builder.toString();
    }

}
