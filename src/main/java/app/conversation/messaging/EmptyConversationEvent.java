/*
 * Abstract ConversationResult subtype that adds no fields or behaviour.
 */
package app.conversation.messaging;

public abstract class EmptyConversationEvent extends ConversationResult {
}
