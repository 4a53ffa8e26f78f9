/*
 * Supplies, on each invoke, either the activity's ViewModelStore (kind 0 or 2) or its default
 * creation extras (kind 1 or any other value). Both are read from the activity at call time, not
 * stored.
 */
package login.ui;

import com.drareto.app.login.LoginActivity;

import e10.o_2;

public final class ViewModelStoreProvider extends o_2 implements d10.a_2 {
   public final int kind;
   public final LoginActivity activity;

   public ViewModelStoreProvider(LoginActivity activity, int kind) {
      super(0);
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.activity.getViewModelStore();
         case 1:
            return this.activity.getDefaultViewModelCreationExtras();
         case 2:
            return this.activity.getViewModelStore();
         default:
            return this.activity.getDefaultViewModelCreationExtras();
      }
   }
}
