/*
 * Gives callers the UserColorsSchemePersistenceSerializer singleton through serializer().
 */
package app.delegate;

import serialization.KSerializer;

public final class UserColorsSchemePersistenceCompanion {
    public final KSerializer serializer() {
        return UserColorsSchemePersistenceSerializer.INSTANCE;
    }
}
