/*
 * Immutable pair of id and name decoded by BankApiModelSerializer, whose constructor accepts the
 * values only when both presence bits are set. Equality and hashing combine the two fields in
 * declaration order.
 */
package app.remote.config;

import camera.IntAppender;
import w20.a1_2;

@s20.i_2
public final class BankApiModel {
    public static final BankApiModelCompanion Companion = new BankApiModelCompanion();
    public final String id;
    public final String name;

    public BankApiModel(int seenMask, String id, String name) {
        // Both bit 0 (id) and bit 1 (name) must be set: seenMask 3 passes, while seenMask 1 gives
        // 1 & 3 = 1 and takes the reporting path.
        if (3 == (seenMask & 3)) {
            this.id = id;
            this.name = name;
            return;
        }
        // Reports the missing required fields
        a1_2.n(seenMask, 3, BankApiModelSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankApiModel)) {
            return false;
        }
        BankApiModel bankApiModel = (BankApiModel) obj;
        return e10.m_2.a(this.id, bankApiModel.id) && e10.m_2.a(this.name, bankApiModel.name);
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int nameHash = 0;
        // Uses the 31-multiplier combination with null counted as 0; id null and name "a" give 0 *
        // 31 + 97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String nameValue = this.name;
        if (nameValue != null) {
            nameHash = nameValue.hashCode();
        }
        return hashCode + nameHash;
    }

    @Override
    public String toString() {
        return IntAppender.c("BankApiModel(id=", this.id, ", name=", this.name, ")");
    }
}
