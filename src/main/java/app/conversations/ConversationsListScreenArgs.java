/*
 * Immutable bundle of the list screen's callbacks and state, copied field by field out of a
 * ScreenArgsBuilder.
 */
package app.conversations;

import jsonutil.ScreenArgsBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConversationsListScreenArgs {
   public final Function0 loadAction;
   public final Function0 refreshAction;
   public final Function1 onItemClick;
   public final Function0 retryAction;
   public final Function1 onRetryClick;
   public final Function0 onScrollEnd;
   public final Function0 onBannerDismiss;
   public final Function0 onLoadMore;
   public final AnalyticsTracker state;

   /**
    * Each builder value is cast to its field's type, so a slot holding the wrong type throws
    * ClassCastException here. A null value passes the cast and is stored as null.
    */
   public ConversationsListScreenArgs(ScreenArgsBuilder builder) {
      this.loadAction = (Function0)builder.loadAction;
      this.refreshAction = (Function0)builder.refreshAction;
      this.onItemClick = (Function1)builder.onItemClick;
      this.retryAction = (Function0)builder.retryAction;
      this.onRetryClick = (Function1)builder.onRetryClick;
      this.onScrollEnd = (Function0)builder.onScrollEnd;
      this.onBannerDismiss = (Function0)builder.onBannerDismiss;
      this.onLoadMore = (Function0)builder.onLoadMore;
      this.state = (AnalyticsTracker)builder.state;
   }
}
