/*
 * Marker type for events passed to the conversations list view model's handleEvent.
 */
package app.conversations;

public interface ConversationsListEvent {
}
