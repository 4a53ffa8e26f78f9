/*
 * The argument type each branch expects differs by kind, so callers must pair each kind with the
 * matching argument, or the cast throws ClassCastException. Branches return the argument itself,
 * Unit, a new state object, a name string or the result of a copy call, and they serve unrelated
 * screens: conversation, form fields, transfers, brand and category filters, semantics and
 * navigation.
 */
package messaging3;

import java.util.List;

import zendesk.messaging.android.internal.conversationscreen.ConversationScreenView;
import app.filters2.FilterBrandsViewState;
import app.filters3.CategoriesViewState;
import d10.Function1;
import form.EmailField;
import app.form.FormResponseHolder;
import form.SelectField;
import form.TextField;
import input.FormInputState;
import app.filter.model.CategoryPublishModel;
import o00.Unit;
import payment.TransferSideEffect;
import app.shipping.PrefsSerializer;
import transfer.TransferRequest;
import app.view2.AppViewState;

// Several small lambdas share this class; kind selects which body runs.
public final class ReducerFunction implements Function1 {
   /**
    * The kind is fixed for each instance; any value outside 0 to 28 runs the default branch.
    */
   public final int kind;

   public ReducerFunction(int kind) {
      this.kind = kind;
   }

   public final Object invoke(Object value) {
      String empty = "";
      Object unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         // Kind 0 returns the screen state unchanged, acting as an identity mapping.
         ConversationScreenState screenState = (ConversationScreenState)value;
         int screenViewValue = ConversationScreenView.t;
         e10.Intrinsics.f(screenState, "it");
         return screenState;
      case 1:
         // Kinds 1 to 6, 9 and 10 only check the argument for null and return Unit, so they act as
         // no-op callbacks for their argument types.
         e10.Intrinsics.f((EmailField)value, "it");
         return unit;
      case 2:
         e10.Intrinsics.f((String)value, "it");
         return unit;
      case 3:
         e10.Intrinsics.f((SelectField)value, "it");
         return unit;
      case 4:
         e10.Intrinsics.f((List)value, "it");
         return unit;
      case 5:
         e10.Intrinsics.f((TextField)value, "it");
         return unit;
      case 6:
         e10.Intrinsics.f((String)value, "it");
         return unit;
      case 7:
         // Kinds 7 and 11 return their argument unchanged after the null check.
         TextField textField = (TextField)value;
         e10.Intrinsics.f(textField, "it");
         return textField;
      case 8:
         e10.Intrinsics.f((FormInputState)value, "it");
         // Kind 8 does not use the input's contents and returns a new FormInputState.
         return new FormInputState();
      case 9:
         e10.Intrinsics.f((List)value, "it");
         return unit;
      case 10:
         e10.Intrinsics.f((List)value, "it");
         return unit;
      case 11:
         FormResponseHolder responseHolder = (FormResponseHolder)value;
         e10.Intrinsics.f(responseHolder, "it");
         return responseHolder;
      case 12:
         e10.Intrinsics.f((TransferRequest)value, "ex");
         // Kind 12 maps any transfer request to the one shared side-effect instance.
         return TransferSideEffect.INSTANCE;
      case 13:
         e10.Intrinsics.f((AppViewState)value, "$this$setState");
         // Kind 13 replaces the state with a new AppViewState built from null.
         return new AppViewState(null);
      case 14:
         e10.Intrinsics.f((k1.r_2)value, "<this>");
         // Kinds 14 and 15 pass the same arguments to two different k1.m0_2 methods.
         return k1.m0_2.c(l1.d_2.t(500, 0, null, 6), 2);
      case 15:
         e10.Intrinsics.f((k1.r_2)value, "<this>");
         return k1.m0_2.d(l1.d_2.t(500, 0, null, 6), 2);
      case 16:
         FilterBrandsViewState clearedBrands = (FilterBrandsViewState)value;
         e10.Intrinsics.f(clearedBrands, "$this$setState");
         // Kinds 16 to 21 copy the brand filter state. Kinds 18 and 20 pass true as the first
         // argument and the others pass false; only kind 16 also passes an empty string.
         return FilterBrandsViewState.copy$default(clearedBrands, false, "", null, null, null, 28);
      case 17:
         FilterBrandsViewState resetBrands = (FilterBrandsViewState)value;
         e10.Intrinsics.f(resetBrands, "$this$setState");
         return FilterBrandsViewState.copy$default(resetBrands, false, null, null, null, null, 15);
      case 18:
         FilterBrandsViewState loadingBrands = (FilterBrandsViewState)value;
         e10.Intrinsics.f(loadingBrands, "$this$setState");
         return FilterBrandsViewState.copy$default(loadingBrands, true, null, null, null, null, 30);
      case 19:
         FilterBrandsViewState idleBrands = (FilterBrandsViewState)value;
         e10.Intrinsics.f(idleBrands, "$this$setState");
         return FilterBrandsViewState.copy$default(idleBrands, false, null, null, null, null, 30);
      case 20:
         // Kinds 20, 21, 26 and 28 cast the argument without a null check.
         return FilterBrandsViewState.copy$default((FilterBrandsViewState)value, true, null, null, null, null, 30);
      case 21:
         return FilterBrandsViewState.copy$default((FilterBrandsViewState)value, false, null, null, null, null, 30);
      case 22:
         s4.b0_2 semantics = (s4.b0_2)value;
         e10.Intrinsics.f(semantics, "$this$semantics");
         // Kind 22 passes the string email to s4.z_2.d along with the semantics receiver and
         // returns Unit.
         s4.z_2.d(semantics, "email");
         return unit;
      case 23:
         CategoryPublishModel parent = (CategoryPublishModel)value;
         e10.Intrinsics.f(parent, "parent");
         // Kinds 23 and 27 return the parent category's name, or the empty string when it is null,
         // so callers always get a non-null string.
         String parentName = parent.name;
         return parentName == null ? empty : parentName;
      case 24:
         e10.Intrinsics.f((CategoriesViewState)value, "$this$setState");
         // Kinds 24, 25, 26 and 28 copy the categories state with different leading flags. Kind 24
         // passes false then true, kind 26 passes true then false, and kinds 25 and 28 pass false
         // twice but differ in their trailing number.
         return CategoriesViewState.copy$default((CategoriesViewState)value, false, true, 0, false, null, null, null, false, null, 509);
      case 25:
         e10.Intrinsics.f((CategoriesViewState)value, "$this$setState");
         return CategoriesViewState.copy$default((CategoriesViewState)value, false, false, 0, false, null, null, null, false, null, 510);
      case 26:
         return CategoriesViewState.copy$default((CategoriesViewState)value, true, false, 0, false, null, null, null, false, null, 510);
      case 27:
         CategoryPublishModel parentCategory = (CategoryPublishModel)value;
         e10.Intrinsics.f(parentCategory, "parent");
         String parentCategoryName = parentCategory.name;
         return parentCategoryName == null ? empty : parentCategoryName;
      case 28:
         return CategoriesViewState.copy$default((CategoriesViewState)value, false, false, 0, false, null, null, null, false, null, 509);
      default:
         // Every other kind configures a navigation builder. It sets h to the class of
         // PrefsSerializer, d to -1 and g to false. Field f is written twice and ends up true,
         // because the second write copies popUpTo.a.
         a8.k0_2 builder = (a8.k0_2)value;
         e10.Intrinsics.f(builder, "$this$navigateIfResumed");
         builder.h = e10.Reflection.a(PrefsSerializer.class);
         builder.d = -1;
         builder.f = false;
         a8.t0_2 popUpTo = new a8.t0_2();
         popUpTo.a = true;
         builder.f = popUpTo.a;
         builder.g = false;
         return unit;
      }
   }
}
