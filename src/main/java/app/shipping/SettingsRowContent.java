/*
 * Stores every argument of one composable call so it can be run later as a two-argument function.
 * The constructor picks the variant and the argument types, and invoke casts the stored values
 * back, passing first as the composer. The second argument is never read, and every call returns
 * o00.c0_2.a.
 */
package app.shipping;

import app.ui.shell.AppComponentsKt;
import app.ui.shell.MainBottomBarModel;

// Composable wrapper: index 0 renders a settings row, index 1 the main bottom bar.
public final class SettingsRowContent implements d10.e_2 {
   public final int index;
   public final Object target;
   public final boolean enabled;
   public final int count;
   public final boolean selected;
   public final d10.a_2 onClick;
   /**
    * Typed as o00.e_2 so one field can hold either a d10.c_2 (row) or a d10.a_2 (bar) handler, as
    * can endHandler; invoke casts them back according to index, so they must match the constructor
    * that set it.
    */
   public final o00.e_2 startHandler;
   public final o00.e_2 endHandler;
   public final d10.a_2 leadingAction;
   public final d10.a_2 trailingAction;
   public final i3.p_2 modifier;
   public final int changed;

   /**
    * Bar variant, index 1: startHandler and endHandler come after leadingAction and trailingAction
    * here, the same order in which MainBottomBar receives them.
    */
   public SettingsRowContent(MainBottomBarModel target, boolean enabled, int count, boolean selected, d10.a_2 onClick, d10.a_2 leadingAction, d10.a_2 trailingAction, d10.a_2 startHandler, d10.a_2 endHandler, i3.p_2 modifier, int changed) {
      this.index = 1;
      this.target = target;
      this.enabled = enabled;
      this.count = count;
      this.selected = selected;
      this.onClick = onClick;
      this.leadingAction = leadingAction;
      this.trailingAction = trailingAction;
      this.startHandler = startHandler;
      this.endHandler = endHandler;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * Row variant, index 0: the d10.c_2 start and end handlers come before the two actions,
    * matching the order SettingsRow takes.
    */
   public SettingsRowContent(String target, boolean enabled, int count, boolean selected, d10.a_2 onClick, d10.c_2 startHandler, d10.c_2 endHandler, d10.a_2 leadingAction, d10.a_2 trailingAction, i3.p_2 modifier, int changed) {
      this.index = 0;
      this.target = target;
      this.enabled = enabled;
      this.count = count;
      this.selected = selected;
      this.onClick = onClick;
      this.startHandler = startHandler;
      this.endHandler = endHandler;
      this.leadingAction = leadingAction;
      this.trailingAction = trailingAction;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Only the constructors set index, so it is 0 or 1; any value other than 0 takes the bar
      // branch.
      switch(this.index) {
      case 0:
         String title = (String)this.target;
         d10.c_2 startChange = (d10.c_2)this.startHandler;
         d10.c_2 endChange = (d10.c_2)this.endHandler;
         u2.n_2 composer = (u2.n_2)first;
         // Forces the lowest bit of changed on before passing it to u2.r_2.E; for example, changed
         // 4 becomes 5, while 5 stays 5.
         int flags = u2.r_2.E(this.changed | 1);
         AccountType.SettingsRow(title, this.enabled, this.count, this.selected, this.onClick, startChange, endChange, this.leadingAction, this.trailingAction, this.modifier, composer, flags);
         break;
      default:
         MainBottomBarModel model = (MainBottomBarModel)this.target;
         d10.a_2 startAction = (d10.a_2)this.startHandler;
         d10.a_2 endAction = (d10.a_2)this.endHandler;
         u2.n_2 barComposer = (u2.n_2)first;
         int barFlags = u2.r_2.E(this.changed | 1);
         AppComponentsKt.MainBottomBar(model, this.enabled, this.count, this.selected, this.onClick, this.leadingAction, this.trailingAction, startAction, endAction, this.modifier, barComposer, barFlags);
      }

      return o00.c0_2.a;
   }
}
