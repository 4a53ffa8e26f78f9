/*
 * Resolves an integer index to one string entry from strings.commonMain.cvr, deferring the work to
 * invoke as a Function0. The ids mix wallet_type, wallet_success_description and wishlist entries.
 * Each case passes the shared path and an entry-specific pair of long values to
 * ResourceReader.resourceItems and returns a new c0_2 holding the id and that result. Indices 0 to
 * 28 each select one entry, and all other values select the default entry.
 */
package app.resources;

import app.util3.ResourceReader;
import app.coroutine.c0_2;
import kotlin.jvm.functions.Function0;

/**
 * Carries only the index and caches nothing, so each invoke repeats the lookup and allocates a new
 * c0_2.
 */
public final class WalletStrings2 implements Function0<c0_2> {
   /**
    * Read only by invoke; whatever int was passed in is kept unchanged, including out-of-range
    * values.
    */
   public final int index;

   /**
    * No validation happens here; an index outside 0 to 28 is stored as given and later maps to the
    * default entry.
    */
   public WalletStrings2(int index) {
      super();
      this.index = index;
   }

   /**
    * Returns from inside the matching case, so exactly one ResourceReader.resourceItems call and
    * one c0_2 construction happen per invoke.
    */
   @Override
   public final c0_2 invoke() {
      String id;
      String path;
      // Index order does not follow the first long value: index 1 uses 99471 while index 4 drops
      // to 95697, so entries from far-apart values are interleaved and an index says nothing about
      // that ordering.
      switch(this.index) {
         case 0:
            id = "string:wallet_type_claim";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            // 96728 plus 37 is 96765, one below index 22's 96766, and index 11's 96669 plus 58 is
            // 96727, one below this 96728.
            return new c0_2(id, ResourceReader.resourceItems(path, 96728L, 37L));
         case 1:
            id = "string:wallet_type_invite_friend";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 99471L, 57L));
         case 2:
            id = "string:wallet_type_payment";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 99529L, 35L));
         case 3:
            id = "string:wallet_type_promotion";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 99565L, 45L));
         case 4:
            id = "string:wallet_success_description_mx_1";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            // Indices 4, 16 and 28 form a chain: 95697 plus 119 is 95816, one below index 16's
            // 95817, which plus 135 is 95952, one below index 28's 95953.
            return new c0_2(id, ResourceReader.resourceItems(path, 95697L, 119L));
         case 5:
            id = "string:wallet_type_s_account";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 99611L, 53L));
         case 6:
            id = "string:wallet_type_s_compensation";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 99665L, 54L));
         case 7:
            id = "string:wallet_type_s_credits";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 99720L, 41L));
         case 8:
            id = "string:wallet_type_s_donation";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 99762L, 46L));
         case 9:
            id = "string:wallet_type_s_free";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 99809L, 54L));
         case 10:
            id = "string:wallet_type_s_from_buy";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 99864L, 42L));
         case 11:
            id = "string:wallet_type_claim_resolved";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 96669L, 58L));
         case 12:
            id = "string:wallet_type_s_from_sell";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 99907L, 43L));
         case 13:
            id = "string:wallet_type_s_inactive_account";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 99951L, 66L));
         case 14:
            id = "string:wallet_type_s_retained";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            // Index 13's 99951 plus 66 is 100017, one below this 100018; values from here on
            // exceed 100000.
            return new c0_2(id, ResourceReader.resourceItems(path, 100018L, 50L));
         case 15:
            id = "string:wallet_type_s_sell_return";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 100069L, 53L));
         case 16:
            id = "string:wallet_success_description_mx_2";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 95817L, 135L));
         case 17:
            id = "string:wallet_type_sell";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 100123L, 32L));
         case 18:
            id = "string:wishlist_alerts";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            // Index 27's 100469 plus 42 is 100511, one below this 100512, although index 18
            // appears far earlier in the switch than index 27.
            return new c0_2(id, ResourceReader.resourceItems(path, 100512L, 35L));
         case 19:
            id = "string:wishlist_alerts_brands";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 100156L, 38L));
         case 20:
            id = "string:wishlist_alerts_category";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 100195L, 44L));
         case 21:
            id = "string:wishlist_alerts_colors";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 100240L, 42L));
         case 22:
            id = "string:wallet_type_d_balance_adjustment_purchase";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 96766L, 193L));
         case 23:
            id = "string:wishlist_alerts_delete";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 100283L, 54L));
         case 24:
            id = "string:wishlist_alerts_number";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 100338L, 50L));
         case 25:
            id = "string:wishlist_alerts_price";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 100389L, 41L));
         case 26:
            id = "string:wishlist_alerts_sizes";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 100431L, 37L));
         case 27:
            id = "string:wishlist_alerts_status";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 100469L, 42L));
         case 28:
            id = "string:wallet_success_description_mx_3";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            // The largest second value in this switch, 259, closes the chain begun at index 4:
            // 95953 plus 259 is 96212.
            return new c0_2(id, ResourceReader.resourceItems(path, 95953L, 259L));
         // Any index outside 0 to 28, negatives included, returns this entry, so every index
         // produces some c0_2 and none leaves the switch without a result.
         default:
            id = "string:wishlist_brands";
            path = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";
            return new c0_2(id, ResourceReader.resourceItems(path, 100599L, 31L));
      }
   }
}
