/*
 * Turns a one-argument selection callback into a no-argument Kotlin function bound to one
 * UserModel, so each item can get its own click handler. The kind fixed at construction decides
 * what invoke passes to onSelected: a string built from the user name, the user's id, or the whole
 * model.
 */
package actions;

import app.config2.HelpCenterUrls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.camera.image.ImageUtils;
import app.model4.UserModel;

public final class ClickCallback implements Function0 {
   public final int kind;
   public final Function1 onSelected;
   public final UserModel item;

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // invoke always returns Unit.INSTANCE and discards whatever onSelected returns.
      Unit result = Unit.INSTANCE;
      UserModel item = this.item;
      Function1 onSelected = this.onSelected;
      // Kinds 0 and 1 build a string from userName through ImageUtils. Kinds 2, 3, 6, 9, 10 and 13
      // pass item.id. Every other value passes item itself, including negative values and values
      // above 14.
      switch (kind) {
         case 0: {
            n10.o_2 pattern = HelpCenterUrls.publishPathPattern;
            onSelected.invoke(ImageUtils.buildUserPath(item.userName));
            return result;
         }
         case 1: {
            n10.o_2 pattern = HelpCenterUrls.publishPathPattern;
            onSelected.invoke(ImageUtils.buildRatingUrl(item.userName));
            return result;
         }
         case 2:
            onSelected.invoke(item.id);
            return result;
         case 3:
            onSelected.invoke(item.id);
            return result;
         case 4:
            onSelected.invoke(item);
            return result;
         case 5:
            onSelected.invoke(item);
            return result;
         case 6:
            onSelected.invoke(item.id);
            return result;
         case 7:
            onSelected.invoke(item);
            return result;
         case 8:
            onSelected.invoke(item);
            return result;
         case 9:
            onSelected.invoke(item.id);
            return result;
         case 10:
            onSelected.invoke(item.id);
            return result;
         case 11:
            onSelected.invoke(item);
            return result;
         case 12:
            onSelected.invoke(item);
            return result;
         case 13:
            onSelected.invoke(item.id);
            return result;
         case 14:
            onSelected.invoke(item);
            return result;
         default:
            onSelected.invoke(item);
            return result;
      }
   }

   /**
    * kind comes last in the argument list. item must be non-null when the callback fires for any
    * kind that reads userName or id.
    */
   public ClickCallback(Function1 onSelected, UserModel item, int kind) {
      this.kind = kind;
      this.onSelected = onSelected;
      this.item = item;
   }
}
