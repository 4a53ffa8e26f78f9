/*
 * Hands out the MostRecentActiveConversationSerializer singleton as this type's serializer.
 */
package messaging.screen.model;

public final class MostRecentActiveConversationCompanion {
	public final s20.b_2 serializer() {
		return MostRecentActiveConversationSerializer.INSTANCE;
	}
}
