package app.conversations;

/**
 * Singleton list event; a non-click list item event sends it before ErrorEvent.
 */
public final class DismissEvent implements ConversationsListEvent {
   public static final DismissEvent INSTANCE = new DismissEvent();
}
