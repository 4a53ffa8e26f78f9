/*
 * Returns the lazily created IntegrationType serializer held by cachedSerializerDelegate.
 */
package proactive.model;

public final class IntegrationTypeCompanion {
    public final s20.b_2 serializer() {
        return (s20.b_2) IntegrationType.cachedSerializerDelegate.getValue();
    }
}
