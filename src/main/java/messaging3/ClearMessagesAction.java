/*
 * A messaging action with no fields, reached through its single shared INSTANCE.
 */
package messaging3;

import action.MessagingAction;

public final class ClearMessagesAction extends MessagingAction {
   public static final ClearMessagesAction INSTANCE = new ClearMessagesAction();
}
