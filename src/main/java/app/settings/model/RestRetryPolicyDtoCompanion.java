/*
 * Returns the RestRetryPolicyDtoSerializer singleton from serializer().
 */
package app.settings.model;

// RestRetryPolicyDtoCompanion
public final class RestRetryPolicyDtoCompanion {
    public final s20.b_2 serializer() {
        return RestRetryPolicyDtoSerializer.INSTANCE;
    }
}
