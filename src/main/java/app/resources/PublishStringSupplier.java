/*
 * Resolves an integer fixed at construction to one of thirty publish flow string entries. Each is
 * returned as a new c0_2 holding a key text and the value ResourceReader.read gives for the common
 * strings path and two numbers. A single switch in invoke does the selection, and the index is the
 * only state, so the supplier can be invoked any number of times. Measures, challenge condition,
 * color, images, name and hq tip keys appear, ordered by case number and not by key or by the
 * numbers passed to read.
 */
package app.resources;

import d10.a_2;
import app.coroutine.c0_2;
import app.util3.ResourceReader;

/**
 * Supplies the string resource selected by {@link #index}; any index past the
 * listed cases yields the last entry.
 */
public final class PublishStringSupplier implements a_2 {
    /**
     * Public and final, so callers can see which entry a supplier returns without invoking it.
     * Values outside 0 to 28 all select the default.
     */
    public final int index;

    /**
     * Accepts any int, zero and negatives included, with no check.
     */
    public PublishStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Builds a new c0_2 and repeats the read on every call; no result is kept on the instance.
     */
    @Override
    public final Object invoke() {
        // Nothing here looks entries up by key, so changing a case number or inserting a case
        // shifts which key existing indexes map to.
        switch (this.index) {
            case 0:
                return new c0_2("string:publish_hq_tip3_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 62761L, 65L));
            case 1:
                return new c0_2("string:publish_hq_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 62939L, 88L));
            case 2:
                return new c0_2("string:publish_color_filter", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58066L, 36L));
            case 3:
                return new c0_2("string:publish_images_empty_error", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63028L, 66L));
            case 4:
                return new c0_2("string:publish_images_loading_error", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63095L, 64L));
            case 5:
                return new c0_2("string:publish_measures_bottom_large_description", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63160L, 117L));
            case 6:
                return new c0_2("string:publish_measures_bottom_large_sample", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63278L, 60L));
            case 7:
                // Case 7's first number 63522 equals case 9's 63461 + 60 + 1, and case 9's 63461
                // equals case 8's 63339 + 121 + 1. The number pattern therefore runs 8, 9, 7 while
                // the case numbers run 7, 8, 9.
                return new c0_2("string:publish_measures_bottom_width", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63522L, 61L));
            case 8:
                return new c0_2("string:publish_measures_bottom_width_description", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63339L, 121L));
            case 9:
                return new c0_2("string:publish_measures_bottom_width_sample", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63461L, 60L));
            case 10:
                // Challenge condition keys sit at cases 10 and 22 among measures keys, with
                // numbers near 57000 rather than the 63000 to 64000 range around them.
                return new c0_2("string:publish_challenge_condition_3", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 57323L, 161L));
            case 11:
                return new c0_2("string:publish_measures_default_unit", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63584L, 41L));
            case 12:
                return new c0_2("string:publish_measures_description", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63626L, 152L));
            case 13:
                return new c0_2("string:publish_colors_button", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58103L, 65L));
            case 14:
                return new c0_2("string:publish_measures_discard", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63779L, 56L));
            case 15:
                return new c0_2("string:publish_measures_filter", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63836L, 55L));
            case 16:
                return new c0_2("string:publish_measures_howto_description", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63892L, 106L));
            case 17:
                return new c0_2("string:publish_measures_howto_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 63999L, 56L));
            case 18:
                return new c0_2("string:publish_measures_large", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64056L, 38L));
            case 19:
                return new c0_2("string:publish_measures_optional", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64095L, 57L));
            case 20:
                return new c0_2("string:publish_measures_selected", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64153L, 45L));
            case 21:
                return new c0_2("string:publish_measures_top_large_description", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64199L, 138L));
            case 22:
                return new c0_2("string:publish_challenge_condition_4", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 57485L, 141L));
            case 23:
                return new c0_2("string:publish_measures_top_large_sample", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64338L, 57L));
            case 24:
                return new c0_2("string:publish_colors_select", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58169L, 57L));
            case 25:
                // Likewise 64585 = 64527 + 57 + 1 continues from case 27, and 64527 = 64396 + 130
                // + 1 continues from case 26. The top width entries therefore follow the pattern
                // 26, 27, 25.
                return new c0_2("string:publish_measures_top_width", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64585L, 58L));
            case 26:
                return new c0_2("string:publish_measures_top_width_description", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64396L, 130L));
            case 27:
                return new c0_2("string:publish_measures_top_width_sample", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64527L, 57L));
            case 28:
                return new c0_2("string:publish_name_length_error", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64644L, 101L));
            // Any index not matched above, for example 29 or -1, lands here and returns
            // publish_name_placeholder. Its first number 64746 is case 28's 64644 + 101 + 1.
            default:
                return new c0_2("string:publish_name_placeholder", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64746L, 60L));
        }
    }
}
