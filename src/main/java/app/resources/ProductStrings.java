/*
 * Resolves an integer index to one string entry, deferring the work to invoke as a Function0.
 * Every case uses the same strings.commonMain.cvr path and differs only in its id and the pair of
 * long values passed to ResourceReader.resourceItems. The result is wrapped with the id in a new
 * c0_2. Indices 0 to 28 name one entry each, and any other value reaches the default entry.
 */
package app.resources;

import app.util3.ResourceReader;
import app.coroutine.c0_2;
import kotlin.jvm.functions.Function0;

/**
 * No state beyond the index and nothing is cached, so repeated invoke calls rebuild the c0_2 each
 * time.
 */
public final class ProductStrings implements Function0<c0_2> {
   /**
    * Set once by the constructor and read only in invoke; no range check is made anywhere in this
    * class.
    */
   public final int index;

   /**
    * Accepts any int; negative or large values are not rejected and resolve to the default entry
    * when invoked.
    */
   public ProductStrings(int index) {
      super();
      this.index = index;
   }

   /**
    * Each branch builds and returns its c0_2 directly, so there is no fall-through between cases
    * and no code runs after the switch.
    */
   @Override
   public final c0_2 invoke() {
      // Every branch assigns the same literal to path, so entries in this class are told apart
      // only by their id and their two long arguments.
      String id;
      String path;
      // Cases are positional: hint_1 to hint_5 sit at indices 4 to 8, product_detail_share_subject
      // takes 9, and hint_6 and hint_7 continue at 10 and 11, so an index cannot be derived from
      // an id's name.
      switch(this.index) {
         case 0:
            id = "string:product_search_followers";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            // Neighbouring pairs are arithmetically linked: 45964 plus 48 is 46012, one below
            // index 1's 46013, and 46013 plus 48 is 46061, one below index 4's 46062.
            return new c0_2(id, ResourceReader.resourceItems(path, 45964L, 48L));
         case 1:
            id = "string:product_search_following";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46013L, 48L));
         case 2:
            id = "string:product_detail_original_price";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 41791L, 65L));
         case 3:
            id = "string:product_search_hint";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46679L, 67L));
         case 4:
            id = "string:product_search_hint_1";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46062L, 49L));
         case 5:
            id = "string:product_search_hint_2";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46112L, 57L));
         case 6:
            id = "string:product_search_hint_3";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46170L, 49L));
         case 7:
            id = "string:product_search_hint_4";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46220L, 53L));
         case 8:
            id = "string:product_search_hint_5";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46274L, 61L));
         case 9:
            id = "string:product_detail_share_subject";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 42843L, 68L));
         case 10:
            id = "string:product_search_hint_6";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46336L, 65L));
         case 11:
            id = "string:product_search_hint_7";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46402L, 53L));
         case 12:
            id = "string:product_search_hint_filters";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46456L, 55L));
         case 13:
            id = "string:product_search_hint_kids";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46512L, 56L));
         case 14:
            id = "string:product_detail_report_description";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            // Index 14 has the largest second value here, 437, against 43 to 68 for most entries;
            // 41857 plus 437 is 42294, one below index 26's 42295.
            return new c0_2(id, ResourceReader.resourceItems(path, 41857L, 437L));
         case 15:
            id = "string:product_search_hint_men";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46569L, 55L));
         case 16:
            id = "string:product_search_hint_users";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46625L, 53L));
         case 17:
            id = "string:product_search_info";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            // Indices 17 and 18 run opposite to their numeric order: index 18's 46747 plus 85 is
            // 46832, one below this 46833, and index 3's 46679 plus 67 is 46746, one below 46747.
            return new c0_2(id, ResourceReader.resourceItems(path, 46833L, 203L));
         case 18:
            id = "string:product_search_info_users";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 46747L, 85L));
         case 19:
            id = "string:product_search_max_price";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 47037L, 48L));
         case 20:
            id = "string:product_detail_share_text";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 42912L, 169L));
         case 21:
            id = "string:product_search_min_max_price";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 47086L, 56L));
         case 22:
            id = "string:product_search_min_price";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 47143L, 48L));
         case 23:
            id = "string:product_search_products_tab";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 47192L, 51L));
         case 24:
            id = "string:product_search_query_empty";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 47244L, 66L));
         case 25:
            id = "string:product_search_search_deleted";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 47311L, 61L));
         case 26:
            id = "string:product_detail_report_product_action";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 42295L, 76L));
         case 27:
            id = "string:product_search_title";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 47373L, 48L));
         case 28:
            id = "string:product_search_users_tab";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 47422L, 44L));
         // Any index other than 0 to 28 lands here; 47467 is the largest first value in this
         // switch, and index 28's 47422 plus 44 is 47466, one below it.
         default:
            id = "string:product_search_vertical";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 47467L, 43L));
      }
   }
}
