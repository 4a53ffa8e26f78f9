/*
 * Resolves a fixed integer index to one publish_ entry of the same common string table. The
 * constructor stores the index, and each invoke() switches on it. It returns a new c0_2 built from
 * a "string:" key and the item ResourceReader.resourceItem produces for the table path and two
 * numbers. Photo, permission and shipping keys are interleaved among the price keys, so an index
 * says nothing about where its key sorts. Any index outside 0..28 selects the price explanation
 * title.
 */
package app.resources;

import app.util3.ResourceReader;
import d10.a_2;
import app.coroutine.c0_2;

/**
 * Holds only its index; no result is cached, so repeated invoke() calls redo the lookup and
 * allocate a new pair each time.
 */
public final class PublishStringSupplier2 implements a_2 {
    // Common string table that holds every entry served here
    private static final String STRINGS_PATH = "composeResources/com.drareto.core.resources/values/strings.commonMain.cvr";

    /**
     * No range check here: out-of-range values are accepted and resolved by the default branch.
     */
    public PublishStringSupplier2(int i2) {
        this.index = i2;
    }

    /**
     * Final and public, so other code can read which entry a supplier is bound to but cannot
     * rebind it.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Dispatch is purely by index; within the bargain sheet texts the numbers chain, e.g.
        // 68889 + 122 + 1 = 69012 for text_2 and 69012 + 66 + 1 = 69079 for text_3.
        switch (this.index) {
            case 0:
                return new c0_2("string:publish_post_missing_shipping_add", ResourceReader.resourceItem(STRINGS_PATH, 68540L, 61L));
            case 1:
                return new c0_2("string:publish_post_publish_more", ResourceReader.resourceItem(STRINGS_PATH, 68764L, 57L));
            case 2:
                return new c0_2("string:publish_permission_denied_description_13", ResourceReader.resourceItem(STRINGS_PATH, 65343L, 232L));
            case 3:
                return new c0_2("string:publish_post_title", ResourceReader.resourceItem(STRINGS_PATH, 68822L, 66L));
            case 4:
                return new c0_2("string:publish_price_bargain_sheet_text_1", ResourceReader.resourceItem(STRINGS_PATH, 68889L, 122L));
            case 5:
                return new c0_2("string:publish_price_bargain_sheet_text_2", ResourceReader.resourceItem(STRINGS_PATH, 69012L, 66L));
            case 6:
                return new c0_2("string:publish_price_bargain_sheet_text_3", ResourceReader.resourceItem(STRINGS_PATH, 69079L, 50L));
            case 7:
                return new c0_2("string:publish_price_bargain_sheet_text_4", ResourceReader.resourceItem(STRINGS_PATH, 69130L, 70L));
            case 8:
                return new c0_2("string:publish_price_bargain_sheet_title", ResourceReader.resourceItem(STRINGS_PATH, 69201L, 85L));
            case 9:
                return new c0_2("string:publish_photo_second", ResourceReader.resourceItem(STRINGS_PATH, 66282L, 40L));
            case 10:
                return new c0_2("string:publish_price_bargain_text", ResourceReader.resourceItem(STRINGS_PATH, 69287L, 74L));
            case 11:
                // Served early in the switch but stored after the earnings sheet title: 69847 + 62
                // + 1 = 69910.
                return new c0_2("string:publish_price_earnings", ResourceReader.resourceItem(STRINGS_PATH, 69910L, 42L));
            case 12:
                return new c0_2("string:publish_price_earnings_condition", ResourceReader.resourceItem(STRINGS_PATH, 69426L, 132L));
            case 13:
                // As with the help _us pair, the _us variant at index 13 comes first in the
                // numbers: 69362 + 63 + 1 = 69426, the first number of index 12.
                return new c0_2("string:publish_price_earnings_condition_us", ResourceReader.resourceItem(STRINGS_PATH, 69362L, 63L));
            case 14:
                return new c0_2("string:publish_photo_button", ResourceReader.resourceItem(STRINGS_PATH, 65806L, 48L));
            case 15:
                return new c0_2("string:publish_price_earnings_sheet_text_1", ResourceReader.resourceItem(STRINGS_PATH, 69559L, 83L));
            case 16:
                return new c0_2("string:publish_price_earnings_sheet_text_2", ResourceReader.resourceItem(STRINGS_PATH, 69699L, 83L));
            case 17:
                // _2_bis sits between text_1 and text_2 in the numbers, 69559 + 83 + 1 = 69643 and
                // 69643 + 55 + 1 = 69699, although its index is 17.
                return new c0_2("string:publish_price_earnings_sheet_text_2_bis", ResourceReader.resourceItem(STRINGS_PATH, 69643L, 55L));
            case 18:
                return new c0_2("string:publish_price_earnings_sheet_text_3", ResourceReader.resourceItem(STRINGS_PATH, 69783L, 63L));
            case 19:
                return new c0_2("string:publish_price_earnings_sheet_title", ResourceReader.resourceItem(STRINGS_PATH, 69847L, 62L));
            case 20:
                return new c0_2("string:publish_photo_six", ResourceReader.resourceItem(STRINGS_PATH, 66323L, 37L));
            case 21:
                return new c0_2("string:publish_price_empty_error_description", ResourceReader.resourceItem(STRINGS_PATH, 69953L, 125L));
            case 22:
                return new c0_2("string:publish_price_empty_error_title", ResourceReader.resourceItem(STRINGS_PATH, 70079L, 79L));
            case 23:
                // 186 is the largest second number among the price keys; the first tip follows at
                // 70159 + 186 + 1 = 70346.
                return new c0_2("string:publish_price_explanation_text", ResourceReader.resourceItem(STRINGS_PATH, 70159L, 186L));
            case 24:
                return new c0_2("string:publish_price_explanation_tip_1", ResourceReader.resourceItem(STRINGS_PATH, 70346L, 91L));
            case 25:
                return new c0_2("string:publish_price_explanation_tip_2", ResourceReader.resourceItem(STRINGS_PATH, 70438L, 111L));
            case 26:
                return new c0_2("string:publish_photo_first", ResourceReader.resourceItem(STRINGS_PATH, 65855L, 39L));
            case 27:
                return new c0_2("string:publish_price_explanation_tip_3", ResourceReader.resourceItem(STRINGS_PATH, 70550L, 95L));
            case 28:
                return new c0_2("string:publish_price_explanation_tip_4", ResourceReader.resourceItem(STRINGS_PATH, 70646L, 107L));
            // Reached by index 29 and by every unlisted value, including negatives, so a bad index
            // yields the explanation title rather than an exception.
            default:
                return new c0_2("string:publish_price_explanation_title", ResourceReader.resourceItem(STRINGS_PATH, 70754L, 75L));
        }
    }
}
