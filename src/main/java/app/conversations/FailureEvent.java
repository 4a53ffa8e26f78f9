package app.conversations;

/**
 * Singleton list event, sent just before a clicked conversation is opened.
 */
public final class FailureEvent implements ConversationsListEvent {
   public static final FailureEvent INSTANCE = new FailureEvent();
}
