/*
 * Gives Conversation's serializer entry point, returning the ConversationSerializer singleton.
 */
package messaging.screen.model;

public final class ConversationCompanion {
	public final s20.b_2 serializer() {
		return ConversationSerializer.INSTANCE;
	}
}
