/*
 * Maps an index to one string entry of the shared strings.commonMain.cvr file. invoke switches on
 * the index given at construction and returns a c0_2 holding a key such as
 * "string:publish_camera_allow". Alongside the key it holds the result of ResourceReader.readRange
 * on two numbers that fit a start and a length. Every case returns c0_2 and reads the same file;
 * only the key and the two numbers change. ResourceReader is called afresh on each invoke.
 */
package app.resources;

import app.util3.ResourceReader;
import app.coroutine.c0_2;
import kotlin.jvm.functions.Function0;

/**
 * A kotlin Function0 with no state beyond its index, so it can be passed wherever a no-argument
 * producer is expected.
 */
public final class StringResourceFactory2
  implements Function0
{
  /**
   * Never range-checked. Any value other than 0 to 28 lands in the default case and yields the
   * publish_delete_product entry.
   */
  public final int index;
  
  public StringResourceFactory2(int index)
  {
    this.index = index;
  }
  
  /**
   * Case numbers do not follow file position. For example, case 12 starts at 50451 while case 1
   * starts later at 55223, so a case's numbers cannot be inferred from its index.
   */
  @Override
  public final Object invoke()
  {
    switch (index) {
    case 0: 
      return new c0_2("string:profile_detail_component_last_connection", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50378L, 72L));
    case 1: 
      // Read as start and length, neighbouring entries sit one byte apart. Case 1 ends at 55223 +
      // 67 - 1 = 55289 and case 2 begins at 55291, leaving byte 55290 between them. The same
      // spacing repeats through case 15.
      return new c0_2("string:publish_brands_luxury_description_1", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55223L, 67L));
    case 2: 
      return new c0_2("string:publish_brands_luxury_description_2", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55291L, 67L));
    case 3: 
      return new c0_2("string:profile_detail_num_reviews", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51091L, 70L));
    case 4: 
      return new c0_2("string:publish_brands_luxury_description_3", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55359L, 91L));
    case 5: 
      return new c0_2("string:publish_brands_luxury_description_4", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55451L, 95L));
    case 6: 
      return new c0_2("string:publish_brands_luxury_description_5", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55547L, 107L));
    case 7: 
      return new c0_2("string:publish_brands_luxury_description_6", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55655L, 79L));
    case 8: 
      return new c0_2("string:publish_brands_luxury_image_1", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55735L, 65L));
    case 9: 
      return new c0_2("string:publish_brands_luxury_image_2", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55801L, 81L));
    case 10: 
      return new c0_2("string:publish_brands_luxury_image_3", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55883L, 73L));
    case 11: 
      return new c0_2("string:publish_brands_luxury_image_4", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55957L, 85L));
    case 12: 
      return new c0_2("string:profile_detail_component_response_time", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50451L, 66L));
    case 13: 
      return new c0_2("string:publish_brands_luxury_title", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56043L, 83L));
    case 14: 
      return new c0_2("string:profile_detail_num_reviews_100", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51016L, 74L));
    case 15: 
      return new c0_2("string:publish_brands_recommended", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56127L, 62L));
    case 16: 
      // Case 15 ends at 56127 + 62 - 1 = 56188, but this entry starts at 56220. No case in this
      // switch reads the bytes between.
      return new c0_2("string:publish_camera_allow", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56220L, 40L));
    case 17: 
      return new c0_2("string:publish_camera_delete", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56261L, 41L));
    case 18: 
      return new c0_2("string:publish_camera_error_saving_image", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56303L, 101L));
    case 19: 
      return new c0_2("string:publish_camera_permissions_text", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56405L, 115L));
    case 20: 
      return new c0_2("string:publish_camera_permissions_title", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56521L, 80L));
    case 21: 
      return new c0_2("string:publish_camera_rotate", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56602L, 37L));
    case 22: 
      return new c0_2("string:publish_categories_not_found", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56715L, 116L));
    case 23: 
      // Case 23 precedes case 22 in the file: 56640 + 74 + 1 = 56715, which is the start of case
      // 22. So switch order and file order differ here too.
      return new c0_2("string:publish_categories_not_found_title", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56640L, 74L));
    case 24: 
      // Case 12 covers 50451 through 50516, yet this entry starts at 50625, leaving a stretch that
      // no case here reads.
      return new c0_2("string:profile_detail_component_sell", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50625L, 45L));
    case 25: 
      return new c0_2("string:profile_detail_percentage", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51162L, 41L));
    case 26: 
      return new c0_2("string:publish_categories_recommended", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56832L, 70L));
    case 27: 
      return new c0_2("string:publish_delete_draft_title", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58346L, 102L));
    case 28: 
      return new c0_2("string:publish_categories_search_in", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56903L, 56L));
    default: 
      // Reached for index 29 and for every out-of-range value. Its slice starts at 58449, leaving
      // the usual single byte after case 27, which ends at 58346 + 102 - 1 = 58447.
      return new c0_2("string:publish_delete_product", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58449L, 54L));
    }
  }
}
