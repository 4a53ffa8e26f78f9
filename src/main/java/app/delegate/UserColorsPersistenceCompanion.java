/*
 * Gives callers the shared AccountType.INSTANCE serializer for UserColorsPersistence through
 * serializer().
 */
package app.delegate;

import serialization.KSerializer;

public final class UserColorsPersistenceCompanion {
    public final KSerializer serializer() {
        return AccountType.INSTANCE;
    }
}
