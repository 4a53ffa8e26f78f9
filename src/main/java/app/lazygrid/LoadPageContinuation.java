/*
 * Holds the saved locals of a suspended ConversationExtensionViewModel.loadPage call (user, name,
 * promo, count) with its resumed result and label, and resumes by calling loadPage again with
 * itself.
 */
package app.lazygrid;

import app.model3.PromoModel;
import app.model3.User;

public final class LoadPageContinuation extends u00.c_2 {
   public User user;
   public String name;
   public PromoModel promo;
   public int count;
   public Object result;
   public int label;
   public final ConversationExtensionViewModel viewModel;

   public LoadPageContinuation(ConversationExtensionViewModel host, s00.d_2 continuation) {
      super(continuation);
      this.viewModel = host;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // Stores the resumed result and re-enters the suspended call.
      this.result = obj;
      // Setting the sign bit leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadPage(null, this);
   }
}
