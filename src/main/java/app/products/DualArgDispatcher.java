/*
 * Stores the arguments for one of four composable calls and replays that call when invoked with a
 * Composer and an Integer, implementing Function2. The constructor used sets variant, and invoke
 * switches on it to cast the shared Object fields back to the types that branch's target expects.
 * The same field plays a different role in each variant, so whatever a constructor puts in a field
 * must match the cast its branch applies. Each branch takes the Composer from the first argument
 * and returns Unit.INSTANCE.
 */
package app.products;

import app.closet.UserProfileScreensKt;
import app.legal2.EmailLoginViewState;
import app.legal2.LoginScreenKt;
import app.model4.UserModel;

import com.drareto.common.TestGroup;

import d10.Function0;
import d10.Function1;
import d10.Function2;

import o00.Function;
import o00.Unit;

import app.ui3.a5_2;
import app.ui3.t1_2;

import u2.Composer;
import u2.o2;

import v1.b0_2;

public final class DualArgDispatcher implements Function2 {
   /**
    * Picks the branch in invoke: 0 is the product grid, 1 the login content, 2 the t1_2.d call,
    * and any other value the profile header. The typed constructors set it to 3 and 1.
    */
   public final int variant;
   public final Object state;
   public final Object data;
   public final Object extra;
   /**
    * Declared as Function but cast to Function0 in variants 0, 1 and 3, and to Function2 in
    * variant 2.
    */
   public final Function callback;
   public final Function1 onChange;
   public final Object onSelect;
   public final Object onToggle;
   public final Object onOpen;
   public final Object onAction;
   public final Object trailing;
   /**
    * For variants 0 to 2 this becomes the flags after OR-ing with 1. In the default branch it is
    * passed to ProfileHeader as a plain argument, and the flags come from E(1) instead.
    */
   public final int intValue;

   /**
    * General constructor, used for variants 0 and 2. Each value must sit in the field its branch
    * casts, otherwise invoke throws ClassCastException.
    */
   public DualArgDispatcher(Object state, Object data, Object extra, Function callback, Function1 onChange, Object onSelect, Object onToggle, Object onOpen, Object onAction, Object trailing, int intValue, int variant) {
      this.variant = variant;
      this.state = state;
      this.data = data;
      this.extra = extra;
      this.callback = callback;
      this.onChange = onChange;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.onOpen = onOpen;
      this.onAction = onAction;
      this.trailing = trailing;
      this.intValue = intValue;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            ProductsViewState viewState = (ProductsViewState)this.state;
            g8.b_2 items = (g8.b_2)this.data;
            o2 listState = (o2)this.extra;
            Function0 refresh = (Function0)this.callback;
            Function1 select = (Function1)this.onSelect;
            Function1 toggle = (Function1)this.onToggle;
            Function1 open = (Function1)this.onOpen;
            Function1 action = (Function1)this.onAction;
            i3.p_2 modifier = (i3.p_2)this.trailing;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // OR-ing with 1 forces the lowest bit on before E is applied; for example, a stored 6
            // becomes 7.
            int flags = u2.r_2.E(this.intValue | 1);
            FilterScreens.ProductGridContent(viewState, items, listState, refresh, this.onChange, select, toggle, open, action, modifier, composer, flags);
            break;
         }
         case 1: {
            EmailLoginViewState viewState = (EmailLoginViewState)this.state;
            Function0 back = (Function0)this.callback;
            Function1 select = (Function1)this.onSelect;
            Function1 toggle = (Function1)this.onToggle;
            Function1 open = (Function1)this.onOpen;
            // In this branch, data and extra hold Function0 callbacks rather than model values.
            Function0 dataAction = (Function0)this.data;
            Function0 extraAction = (Function0)this.extra;
            Function0 action = (Function0)this.onAction;
            Function0 trailingAction = (Function0)this.trailing;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            int flags = u2.r_2.E(this.intValue | 1);
            LoginScreenKt.LoginContent(viewState, back, this.onChange, select, toggle, open, dataAction, extraAction, action, trailingAction, composer, flags);
            break;
         }
         case 2: {
            b0_2 pickerState = (b0_2)this.state;
            // Casting leaves a null Long as null, and both values are passed straight to the call.
            Long selectedStart = (Long)this.data;
            Long selectedEnd = (Long)this.extra;
            Function2 content = (Function2)this.callback;
            r2.s_2 calendarModel = (r2.s_2)this.onSelect;
            k10.g_2 yearRange = (k10.g_2)this.onToggle;
            q2.b0_2 formatter = (q2.b0_2)this.onOpen;
            a5_2 selectableDates = (a5_2)this.onAction;
            q2.y_2 colors = (q2.y_2)this.trailing;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            int flags = u2.r_2.E(this.intValue | 1);
            t1_2.d(pickerState, selectedStart, selectedEnd, content, this.onChange, calendarModel, yearRange, formatter, selectableDates, colors, composer, flags);
            break;
         }
         default: {
            UserModel user = (UserModel)this.state;
            TestGroup testGroup = (TestGroup)this.data;
            Function1 select = (Function1)this.onSelect;
            Function1 toggle = (Function1)this.onToggle;
            Function1 open = (Function1)this.onOpen;
            Function0 back = (Function0)this.callback;
            Function1 action = (Function1)this.onAction;
            Function1 extraAction = (Function1)this.extra;
            i3.p_2 modifier = (i3.p_2)this.trailing;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // The flags are fixed at E(1) here because intValue is used as the third ProfileHeader
            // argument.
            int flags = u2.r_2.E(1);
            UserProfileScreensKt.ProfileHeader(user, testGroup, this.intValue, this.onChange, select, toggle, open, back, action, extraAction, modifier, composer, flags);
            break;
         }
      }

      // Every branch ends here, so callers always get Unit.INSTANCE and no other result.
      return Unit.INSTANCE;
   }

   /**
    * Profile-header constructor. It sets variant to 3, which invoke handles in its default branch,
    * and puts extra, trailing and callback where that branch casts them.
    */
   public DualArgDispatcher(UserModel state, TestGroup data, int intValue, Function1 onChange, Function1 onSelect, Function1 onToggle, Function1 onOpen, Function0 callback, Function1 onAction, Function1 extra, i3.p_2 trailing, int changedFlags) {
      this.variant = 3;
      this.state = state;
      this.data = data;
      this.intValue = intValue;
      this.onChange = onChange;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.onOpen = onOpen;
      this.callback = callback;
      this.onAction = onAction;
      this.extra = extra;
      this.trailing = trailing;
   }

   /**
    * Login constructor with variant fixed at 1. Its last int becomes the flags, which invoke ORs
    * with 1.
    */
   public DualArgDispatcher(EmailLoginViewState state, Function0 callback, Function1 onChange, Function1 onSelect, Function1 onToggle, Function1 onOpen, Function0 data, Function0 extra, Function0 onAction, Function0 trailing, int intValue) {
      this.variant = 1;
      this.state = state;
      this.callback = callback;
      this.onChange = onChange;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.onOpen = onOpen;
      this.data = data;
      this.extra = extra;
      this.onAction = onAction;
      this.trailing = trailing;
      this.intValue = intValue;
   }
}
