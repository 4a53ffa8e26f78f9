/*
 * Singleton list event, sent to the view model by screen action 1.
 */
package app.conversations;

public final class RefreshEvent implements ConversationsListEvent {
   public static final RefreshEvent INSTANCE = new RefreshEvent();
}
