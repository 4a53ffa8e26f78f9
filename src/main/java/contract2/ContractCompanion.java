/*
 * Returns the shared ContractSerializer.INSTANCE as Contract's serializer.
 */
package contract2;

import kotlinx.serialization.KSerializer;

public final class ContractCompanion {
    public final KSerializer serializer() {
        return ContractSerializer.INSTANCE;
    }
}
