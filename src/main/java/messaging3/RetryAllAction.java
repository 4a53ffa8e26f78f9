/*
 * A messaging action with no fields, reached through its single shared INSTANCE.
 */
package messaging3;

import action.MessagingAction;

public final class RetryAllAction extends MessagingAction {
   public static final RetryAllAction INSTANCE = new RetryAllAction();
}
