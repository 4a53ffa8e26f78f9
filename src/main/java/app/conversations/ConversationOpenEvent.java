/*
 * Stateless singleton list event, sent to the view model by screen action 2.
 */
package app.conversations;

public final class ConversationOpenEvent implements ConversationsListEvent {
   public static final ConversationOpenEvent INSTANCE = new ConversationOpenEvent();
}
