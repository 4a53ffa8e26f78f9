package app.conversations;

/**
 * Singleton list event, sent by screen action 3 and right after DismissEvent.
 */
public final class ErrorEvent implements ConversationsListEvent {
   public static final ErrorEvent INSTANCE = new ErrorEvent();
}
