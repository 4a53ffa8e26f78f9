/*
 * A messaging action with no fields, reached through its single shared INSTANCE.
 */
package messaging3;

import action.MessagingAction;

public final class ReloadConversationAction extends MessagingAction {
   public static final ReloadConversationAction INSTANCE = new ReloadConversationAction();
}
