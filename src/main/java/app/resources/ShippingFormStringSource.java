/*
 * Builds c0_2 values on demand from a "string:" key and ResourceReader.readSegment applied to the
 * strings.commonMain.cvr resource with two longs. The index is chosen at construction and resolved
 * through a thirty-branch switch on each invoke() call. Every call creates a new c0_2 and reads
 * again, because no result is kept between calls.
 */
package app.resources;

import app.coroutine.c0_2;
import kotlin.jvm.functions.Function0;
import app.util3.ResourceReader;

/**
 * Uses the raw Function0 type, so invoke() returns Object. Callers such as a Lazy wrapper get an
 * untyped value that has to be cast to c0_2.
 */
public final class ShippingFormStringSource 
  implements Function0 {
  /**
   * Fixed per instance and never checked. Values 0 to 28 select a case, and every other int,
   * including negatives, lands on the default.
   */
  public final int index;

  /**
   * Does no validation, so an index of 29 or more, or below 0, is accepted here and resolved only
   * later by the switch's default.
   */
  public ShippingFormStringSource(
    int i
  ) {
    super();
    this.index = i;
  }

  /**
   * Each branch shares the resource path and differs only in key and long pair. Any failure inside
   * readSegment propagates out of this method, since there is no try block.
   */
  @Override
  public final Object invoke() {
    // The reminders_tips_us_ keys are mixed in at cases 2, 5, 14, 16, 26 and 27. Indices are
    // therefore not sorted by key, and callers depend on the exact index-to-key pairing.
    switch (this.index) {
      case 0:
        // This case continues the chain where ShippingFieldStringSource's default ends: 86966 + 56
        // + 1 = 87023. Each later shipping_ case here starts at the previous first long plus
        // second long plus one.
        return new c0_2("string:shipping_policy_conditions_1", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87023L, 52L));
      case 1:
        return new c0_2("string:shipping_policy_conditions_2", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87076L, 64L));
      case 2:
        // Follows case 20 of ShippingFieldStringSource in the reminders chain: 81161 + 56 + 1 =
        // 81218.
        return new c0_2("string:reminders_tips_us_documentation_info_1_4", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81218L, 56L));
      case 3:
        return new c0_2("string:shipping_policy_conditions_3", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87141L, 48L));
      case 4:
        return new c0_2("string:shipping_policy_conditions_4", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87190L, 68L));
      case 5:
        return new c0_2("string:reminders_tips_us_intro_title", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81915L, 89L));
      case 6:
        return new c0_2("string:shipping_postal_code_default", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87259L, 60L));
      case 7:
        return new c0_2("string:shipping_postal_code_empty", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87320L, 70L));
      case 8:
        return new c0_2("string:shipping_postal_code_label", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87391L, 54L));
      case 9:
        // The second long varies per entry; this one (90) is larger than its neighbours, and the
        // next entry still starts at 87446 + 90 + 1 = 87537.
        return new c0_2("string:shipping_postal_code_not_exist", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87446L, 90L));
      case 10:
        return new c0_2("string:shipping_postal_code_regex_error", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87537L, 76L));
      case 11:
        return new c0_2("string:shipping_postal_code_short", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87614L, 58L));
      case 12:
        return new c0_2("string:shipping_references_label", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87673L, 65L));
      case 13:
        return new c0_2("string:shipping_references_regex_error", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87739L, 71L));
      case 14:
        return new c0_2("string:reminders_tips_us_documentation_info_1_5", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81275L, 68L));
      case 15:
        return new c0_2("string:shipping_street_default", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87811L, 43L));
      case 16:
        // Comes after case 5 in the reminders chain (81915 + 89 + 1 = 82005), and case 27 comes
        // after this one (82005 + 143 + 1 = 82149).
        return new c0_2("string:reminders_tips_us_label_description", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82005L, 143L));
      case 17:
        return new c0_2("string:shipping_street_empty", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87855L, 53L));
      case 18:
        return new c0_2("string:shipping_street_label", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87909L, 65L));
      case 19:
        return new c0_2("string:shipping_street_mx_empty", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 87975L, 56L));
      case 20:
        return new c0_2("string:shipping_street_mx_label", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88032L, 40L));
      case 21:
        return new c0_2("string:shipping_street_mx_regex_error", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88073L, 62L));
      case 22:
        return new c0_2("string:shipping_street_regex_error", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88136L, 59L));
      case 23:
        return new c0_2("string:shipping_success_title", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88196L, 98L));
      case 24:
        // Follows case 23: 88196 + 98 + 1 = 88295.
        return new c0_2("string:shipping_title", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88295L, 42L));
      case 25:
        return new c0_2("string:shipping_type_street_empty", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88338L, 66L));
      case 26:
        return new c0_2("string:reminders_tips_us_documentation_info_2_1", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81344L, 56L));
      case 27:
        return new c0_2("string:reminders_tips_us_label_title", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82149L, 53L));
      case 28:
        return new c0_2("string:shipping_type_street_label", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88405L, 54L));
      default:
        // Any index outside 0–28 returns the survey_positive_button_no entry. Its first long,
        // 89582, does not continue the shipping_ chain, which would next reach 88405 + 54 + 1 =
        // 88460 after case 28.
        return new c0_2("string:survey_positive_button_no", ResourceReader.readSegment("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89582L, 45L));
    }
  }
}
