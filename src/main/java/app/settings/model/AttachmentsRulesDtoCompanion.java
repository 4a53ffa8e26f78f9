/*
 * Returns the AttachmentsRulesDtoSerializer singleton from serializer().
 */
package app.settings.model;

// AttachmentsRulesDtoCompanion
public final class AttachmentsRulesDtoCompanion {
    public final s20.b_2 serializer() {
        return AttachmentsRulesDtoSerializer.INSTANCE;
    }
}
