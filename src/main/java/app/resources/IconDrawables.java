/*
 * Maps an integer index to one drawable resource, deferring the lookup to invoke as a Function0,
 * since the constructor only stores the index. invoke switches on the fixed index and picks a
 * paired id string and XML path under the same drawable folder. It passes the path with two -1L
 * arguments to ResourceReader.resourceItems and wraps the id and that result in a new f_2. Indices
 * 0 to 28 each name one icon, and every other value falls to the default entry.
 */
package app.resources;

import app.util3.ResourceReader;
import app.coroutine.f_2;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state beyond the index, and no field keeps an earlier result, so each invoke call
 * repeats the whole lookup and builds a new object.
 */
public final class IconDrawables implements Function0<f_2> {
   /**
    * Fixed at construction and the only input to invoke; any int is accepted, and values outside 0
    * to 28 select the default entry.
    */
   public final int index;

   /**
    * Stores the index without a range check, so an out-of-range value is not rejected here and
    * only resolves, to the default icon, when invoke runs.
    */
   public IconDrawables(int index) {
      super();
      this.index = index;
   }

   /**
    * Returns a new f_2 on each call: the switch fills id and path, then the same case calls
    * ResourceReader.resourceItems on that path and pairs the id with its result. For example,
    * index 3 gives id drawable:ic_new_menu with a path ending in drawable/ic_new_menu.xml.
    */
   @Override
   public final f_2 invoke() {
      // Assigned in every branch, default included, so it is definitely set when the switch ends
      // and reaches the return below.
      f_2 resource;
      // Id and path are kept in step by hand: in each case the text after drawable: equals the
      // file name before .xml, so renaming an icon means changing both strings together.
      String id;
      String path;
      // Cases are positional, not alphabetical, and a caller's index only has meaning against this
      // exact order; inserting or reordering cases changes which icon every later index loads.
      switch (this.index) {
         case 0:
            id = "drawable:ic_image_yes";
            path = "composeResources/com.drareto.core.resources/drawable/ic_image_yes.xml";
            // Every icon case passes -1L for both numeric arguments, whereas the string lookups in
            // this package pass different values per entry.
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 1:
            id = "drawable:ic_new_baby";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_baby.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 2:
            id = "drawable:ic_new_loupe";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_loupe.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 3:
            id = "drawable:ic_new_menu";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_menu.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 4:
            id = "drawable:ic_new_mobile";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_mobile.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 5:
            id = "drawable:ic_new_money";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_money.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 6:
            id = "drawable:ic_new_no_wifi";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_no_wifi.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 7:
            id = "drawable:ic_new_package";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_package.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 8:
            // Index 8 differs from index 7 only by the _filled suffix in both its id and its file
            // name.
            id = "drawable:ic_new_package_filled";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_package_filled.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 9:
            id = "drawable:ic_new_package_time";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_package_time.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 10:
            id = "drawable:ic_new_pants";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_pants.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 11:
            id = "drawable:ic_new_password_invisible";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_password_invisible.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 12:
            // Index 12 sits between the two password entries at 11 and 13, so an index cannot be
            // inferred from where a name would fall in sorted order.
            id = "drawable:ic_new_baby_shoes";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_baby_shoes.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 13:
            id = "drawable:ic_new_password_visible";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_password_visible.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 14:
            id = "drawable:ic_new_t_shirt";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_t_shirt.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 15:
            id = "drawable:ic_new_present";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_present.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 16:
            id = "drawable:ic_new_target";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_target.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 17:
            id = "drawable:ic_new_trash";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_trash.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 18:
            id = "drawable:ic_new_tshirt_long";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_tshirt_long.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 19:
            id = "drawable:ic_new_user_block";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_user_block.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 20:
            id = "drawable:ic_new_user_like";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_user_like.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 21:
            id = "drawable:ic_new_vacations";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_vacations.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 22:
            id = "drawable:ic_new_vertical_dots";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_vertical_dots.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 23:
            id = "drawable:ic_new_visible";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_visible.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 24:
            id = "drawable:ic_new_share";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_share.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 25:
            id = "drawable:ic_new_wallet";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_wallet.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 26:
            id = "drawable:ic_new_wallet_filled";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_wallet_filled.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 27:
            id = "drawable:ic_new_product_complaint";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_product_complaint.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         case 28:
            id = "drawable:ic_new_warning";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_warning.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
            break;
         // Catches every unlisted index, such as 29, -1 or Integer.MAX_VALUE, so no index leaves
         // resource unassigned; a mistaken index shows this icon instead of failing.
         default:
            id = "drawable:ic_new_whistlist";
            path = "composeResources/com.drareto.core.resources/drawable/ic_new_whistlist.xml";
            resource = new f_2(id, ResourceReader.resourceItems(path, -1L, -1L));
      }

      // Single exit: each case assigns resource and breaks out, unlike the string lookups in this
      // package, which return directly from each case.
      return resource;
   }
}
