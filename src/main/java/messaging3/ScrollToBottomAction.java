/*
 * A messaging action with no fields, reached through its single shared INSTANCE.
 */
package messaging3;

import action.MessagingAction;

public final class ScrollToBottomAction extends MessagingAction {
   public static final ScrollToBottomAction INSTANCE = new ScrollToBottomAction();
}
