/*
 * Builds c0_2 values on demand, each pairing a "string:" key with the result of
 * ResourceReader.readSegment on the same strings.commonMain.cvr resource and two long arguments.
 * An instance is fixed to one index when it is constructed, and invoke() picks the matching entry
 * from a switch of thirty branches. Nothing is cached: every call builds a fresh c0_2 and calls
 * readSegment again, so callers that want a single read wrap an instance in a Kotlin Lazy.
 */
package app.resources;

import app.coroutine.c0_2;
import kotlin.jvm.functions.Function0;
import app.util3.ResourceReader;

/**
 * Implements the raw Kotlin Function0, so invoke() takes no arguments and returns Object. The
 * entry is chosen by the stored index alone, and callers must cast the result to c0_2 themselves.
 */
public final class ShippingFieldStringSource 
  implements Function0 {
  /**
   * Branch selector, read on every invoke(). Because it is final, one instance always yields the
   * same key. Values 0 to 28 each pick their own case, and any other value, negative or large,
   * picks the default.
   */
  public final int index;

  /**
   * Stores i without checking its range, so a bad index is not rejected here; it simply maps to
   * the default entry when invoke() runs.
   */
  public ShippingFieldStringSource(
    int i
  ) {
    super();
    this.index = i;
  }

  /**
   * Each branch passes the same resource path with a different pair of longs. Any exception thrown
   * by readSegment or the c0_2 constructor reaches the caller unchanged, because nothing here
   * catches it.
   */
  @Override
  public final Object invoke() {
    // Case numbers do not follow key order: reminders_tips_us_ keys sit at cases 2, 8, 13, 20 and
    // 24 between the shipping_ keys. Moving or inserting a case changes which key an existing
    // index returns.
    switch (this.index) {
      case 0:
        // In shipping_ entries, the first long equals the previous entry's first long plus its
        // second long plus one. For example, case 5 gives 84720 + 54 + 1 = 84775 here, and this
        // case gives 84775 + 36 + 1 = 84812 for case 6.
        return new c0_2("string:shipping_id_card", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 84775L, 36L));
      case 1:
        return new c0_2("string:shipping_id_card_complete", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 84482L, 121L));
      case 2:
        // The reminders_tips_us_ entries follow the same chain among themselves at lower values.
        // For example, case 8 gives 81096 + 64 + 1 = 81161, the first long of case 20.
        return new c0_2("string:reminders_tips_us_documentation_info_2_5", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81592L, 104L));
      case 3:
        return new c0_2("string:shipping_id_card_empty", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 84604L, 54L));
      case 4:
        return new c0_2("string:shipping_id_card_regex_error", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 84659L, 60L));
      case 5:
        return new c0_2("string:shipping_id_card_short", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 84720L, 54L));
      case 6:
        return new c0_2("string:shipping_legal_text_co", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 84812L, 262L));
      case 7:
        // 85075 + 506 + 1 = 85582, the first long of case 9, so cases 7 and 9 are neighbours in
        // the chain even though case 8 sits between them in the switch.
        return new c0_2("string:shipping_legal_text_mx", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 85075L, 506L));
      case 8:
        return new c0_2("string:reminders_tips_us_documentation_info_1_2", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81096L, 64L));
      case 9:
        return new c0_2("string:shipping_legal_text_us", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 85582L, 506L));
      case 10:
        // Continues directly after case 9: 85582 + 506 + 1 = 86089.
        return new c0_2("string:shipping_neighborhood_default", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86089L, 61L));
      case 11:
        return new c0_2("string:shipping_neighborhood_empty", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86151L, 59L));
      case 12:
        return new c0_2("string:shipping_neighborhood_label", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86211L, 43L));
      case 13:
        return new c0_2("string:reminders_tips_us_documentation_title", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81697L, 69L));
      case 14:
        return new c0_2("string:shipping_neighborhood_regex_error", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86255L, 65L));
      case 15:
        return new c0_2("string:shipping_number_default_first", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86321L, 49L));
      case 16:
        return new c0_2("string:shipping_number_default_second", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86371L, 62L));
      case 17:
        return new c0_2("string:shipping_number_empty", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86434L, 53L));
      case 18:
        return new c0_2("string:shipping_number_label", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86488L, 41L));
      case 19:
        return new c0_2("string:shipping_number_mx_empty", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86530L, 56L));
      case 20:
        return new c0_2("string:reminders_tips_us_documentation_info_1_3", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81161L, 56L));
      case 21:
        return new c0_2("string:shipping_number_mx_label_first", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86587L, 50L));
      case 22:
        return new c0_2("string:shipping_number_mx_label_second", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86638L, 51L));
      case 23:
        return new c0_2("string:shipping_number_mx_regex_error", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86690L, 62L));
      case 24:
        return new c0_2("string:reminders_tips_us_intro_description", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81767L, 147L));
      case 25:
        return new c0_2("string:shipping_number_regex_error", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86753L, 59L));
      case 26:
        return new c0_2("string:shipping_phone_empty", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86813L, 52L));
      case 27:
        return new c0_2("string:shipping_phone_label", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86866L, 40L));
      case 28:
        return new c0_2("string:shipping_phone_regex_error", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86907L, 58L));
      default:
        // Reached for index 29 and for every value outside 0–28, so new
        // ShippingFieldStringSource(-1) or (42) also yields shipping_phone_short. It still
        // continues the chain from case 28: 86907 + 58 + 1 = 86966.
        return new c0_2("string:shipping_phone_short", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 86966L, 56L));
    }
  }
}
