/*
 * A messaging action with no fields, reached through its single shared INSTANCE.
 */
package messaging3;

import action.MessagingAction;

public final class DismissBannerAction extends MessagingAction {
   public static final DismissBannerAction INSTANCE = new DismissBannerAction();
}
