/*
 * Maps an integer index to one ResourceString for onboarding warning, personal data, pickup point
 * and product detail keys, plus a few notification and brand keys. Each is paired with
 * ResourceReader.resourceItems for an offset and length in the same strings.commonMain.cvr file.
 * The constructor stores the index, and invoke switches on it, building a fresh descriptor on
 * every call. It has the same shape as OnboardingStringLookup: cases 0 to 28 are explicit, and
 * every other index falls through to a default key.
 */
package app.resources;

import app.coroutine.ResourceString;
import app.function.NoArgFunction;
import app.util3.ResourceReader;

/**
 * Holds no state beyond the index, so two instances with equal indexes produce descriptors with
 * the same key and span.
 */
public final class WarningStringLookup implements NoArgFunction {
    /**
     * Not range-checked when set; values outside 0 to 28 are still accepted and select the default
     * branch.
     */
    public final int index;

    public WarningStringLookup(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each index maps to one string key with its offset and length in the .cvr file
        switch (this.index) {
            case 0:
                // Case 0 at 37133 starts one past where OnboardingStringLookup case 28 ends (37084
                // + 48 = 37132). The following cases keep the pattern, for example 37133 + 59 =
                // 37192 with case 1 at 37193.
                return new ResourceString("string:onboarding_warning_continue", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 37133L, 59L));
            case 1:
                return new ResourceString("string:onboarding_warning_description_1_a", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 37193L, 82L));
            case 2:
                return new ResourceString("string:onboarding_warning_description_1_b", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 37276L, 82L));
            case 3:
                return new ResourceString("string:onboarding_warning_description_1_c", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 37359L, 90L));
            case 4:
                // Cases 4, 16 and 28 are notification type keys that sit next to each other in the
                // file, well below the surrounding onboarding offsets. 33720 + 45 = 33765, with
                // tips at 33766, and 33766 + 43 = 33809, with welcome at 33810.
                return new ResourceString("string:notifications_type_social", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33720L, 45L));
            case 5:
                return new ResourceString("string:onboarding_warning_description_2_a", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 37450L, 170L));
            case 6:
                return new ResourceString("string:onboarding_warning_description_2_b", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 37621L, 146L));
            case 7:
                return new ResourceString("string:onboarding_warning_description_2_c", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 37768L, 154L));
            case 8:
                return new ResourceString("string:onboarding_warning_description_2_no_sizes", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 37923L, 93L));
            case 9:
                return new ResourceString("string:onboarding_warning_description_bottom", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38017L, 77L));
            case 10:
                // Cases 10 and 21 are brand keys placed out of file order. brands_title_error in
                // case 21 gives 34275 + 81 = 34356, and brands_title here begins one further at
                // 34357, so its lower case number does not mean an earlier offset.
                return new ResourceString("string:onboarding_brands_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 34357L, 67L));
            case 11:
                return new ResourceString("string:onboarding_warning_description_shoes", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38095L, 68L));
            case 12:
                return new ResourceString("string:onboarding_warning_description_top", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38164L, 74L));
            case 13:
                return new ResourceString("string:onboarding_warning_return", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38239L, 57L));
            case 14:
                return new ResourceString("string:onboarding_warning_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38297L, 60L));
            case 15:
                // From case 15 the keys move past the warning group to personal_data,
                // pickup_points and product_detail keys. Offsets keep rising with the case number,
                // apart from the interleaved cases 16, 21 and 28.
                return new ResourceString("string:personal_data_birthday_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38358L, 64L));
            case 16:
                return new ResourceString("string:notifications_type_tips", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33766L, 43L));
            case 17:
                return new ResourceString("string:personal_data_button_first", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38423L, 70L));
            case 18:
                return new ResourceString("string:personal_data_button_second", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38494L, 75L));
            case 19:
                return new ResourceString("string:personal_data_header", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38570L, 52L));
            case 20:
                return new ResourceString("string:personal_data_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38623L, 51L));
            case 21:
                return new ResourceString("string:onboarding_brands_title_error", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 34275L, 81L));
            case 22:
                return new ResourceString("string:pickup_points_denied_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38675L, 192L));
            case 23:
                return new ResourceString("string:pickup_points_map_list_tab", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38868L, 42L));
            case 24:
                return new ResourceString("string:pickup_points_map_tab", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38911L, 37L));
            case 25:
                return new ResourceString("string:product_detail_ask_seller", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 38949L, 65L));
            case 26:
                return new ResourceString("string:product_detail_brand", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39015L, 36L));
            case 27:
                return new ResourceString("string:product_detail_buy_now", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39052L, 50L));
            case 28:
                return new ResourceString("string:notifications_type_welcome", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33810L, 50L));
            // Any index other than 0 to 28 returns product_detail_category at 39103, the highest
            // offset in this lookup. An unexpected index therefore still yields this key and
            // raises nothing.
            default:
                return new ResourceString("string:product_detail_category", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39103L, 43L));
        }
    }
}
