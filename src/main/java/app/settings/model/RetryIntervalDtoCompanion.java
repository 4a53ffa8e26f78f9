/*
 * Returns the RetryIntervalDtoSerializer singleton from serializer().
 */
package app.settings.model;

// RetryIntervalDtoCompanion
public final class RetryIntervalDtoCompanion {
    public final s20.b_2 serializer() {
        return RetryIntervalDtoSerializer.INSTANCE;
    }
}
