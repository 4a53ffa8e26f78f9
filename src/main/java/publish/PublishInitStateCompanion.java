/*
 * Returns the base-class serializer obtained from PublishInitState.cachedSerializer through
 * getValue.
 */
package publish;

public final class PublishInitStateCompanion {
    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) PublishInitState.cachedSerializer).getValue();
    }
}
