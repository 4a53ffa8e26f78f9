/*
 * Shared singleton action carrying no data, reached through INSTANCE.
 */
package app.conversation.messaging;

public final class NoOpConversationAction extends app.conversation.messaging.ConversationAction {
    public static final NoOpConversationAction INSTANCE = new NoOpConversationAction();
}
