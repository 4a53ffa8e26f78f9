/*
 * Singleton list event, sent by screen actions whose id is above 4.
 */
package app.conversations;

public final class NoneEvent implements ConversationsListEvent {
   public static final NoneEvent INSTANCE = new NoneEvent();
}
