/*
 * Serializable navigation argument holding a nullable url, with a Companion that exposes
 * ContractSerializer. ContractSerializer calls the two-argument constructor after decoding, and
 * ContractLauncher calls the one-argument one.
 */
package contract2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.parse2.CommonHelpers;

@Serializable
public final class Contract {

    public static final ContractCompanion Companion;
    public final String url;

    static {
        ContractCompanion c = new ContractCompanion();
        Companion = c;
    }

    public Contract(int seen1, String str) {
        // the url element is required
        if (1 != (seen1 & 1)) {
            // seen1 is the bitmask of decoded elements, and bit 0 stands for url. seen1 = 0
            // throws, while seen1 = 1 with a null str still succeeds.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ContractSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contract)) {
            return false;
        }
        Contract contract = (Contract) obj;
        if (!Intrinsics.areEqual(this.url, contract.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null url hashes to 0, which is consistent with areEqual treating two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("Contract(url=", this.url, ")");
    }

    public Contract(String str) {
        this.url = str;
    }
}
