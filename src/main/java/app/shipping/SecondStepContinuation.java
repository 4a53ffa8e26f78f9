/*
 * Holds result and label for a suspended SignInViewModel.sendRegistration call; invokeSuspend
 * records the resumed value, sets label's top bit while keeping its lower bits, and calls
 * sendRegistration again with null and this object.
 */
package app.shipping;

public final class SecondStepContinuation extends u00.c_2 {
   public Object result;
   public int label;
   public final SignInViewModel viewModel;

   public SecondStepContinuation(SignInViewModel viewModel, u00.c_2 continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.sendRegistration(null, this);
   }
}
