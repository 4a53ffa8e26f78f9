/*
 * Stateless singleton list event; screen action 4 sends it to the view model.
 */
package app.conversations;

public final class ClearSelectionEvent implements ConversationsListEvent {
   public static final ClearSelectionEvent INSTANCE = new ClearSelectionEvent();
}
