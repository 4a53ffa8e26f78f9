/*
 * Holds user, params, result and label for a suspended SignInViewModel.submitRegistration call;
 * invokeSuspend records the resumed value, sets label's top bit while keeping its lower bits, and
 * calls submitRegistration again, passing null and this object.
 */
package app.shipping;

import app.model3.User;
import app.model3.UserParamsModel;

public final class FirstStepContinuation extends u00.c_2 {
   public User user;
   public UserParamsModel params;
   public Object result;
   public int label;
   public final SignInViewModel viewModel;

   public FirstStepContinuation(SignInViewModel viewModel, u00.c_2 continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.submitRegistration(null, this);
   }
}
