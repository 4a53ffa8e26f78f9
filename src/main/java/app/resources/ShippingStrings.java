/*
 * Produces the publish-flow and shipping-reminder text resources on demand. invoke() switches on
 * the index fixed at construction and returns a new TextResource that pairs a "string:" key with
 * what ResourceReader.items returns for the shared strings file and two numbers. AppStrings wraps
 * instances with indices 0 through 17 via MathUtils.createLazy, such as publishWarningTitle with
 * index 4, and reads that one back through getPublishWarningTitle. Indices 0 through 28 each
 * select one key, and any other value lands on the default case.
 */
package app.resources;

import app.coroutine.TextResource;
import app.function.Producer;
import app.util3.ResourceReader;

/**
 * Shares the layout of LoginStrings: it implements Producer, holds a single final index and
 * switches on it, differing only in the keys and numbers each case carries.
 */
public final class ShippingStrings implements Producer {
    // Selects which string resource invoke() builds
    public final int index;

    /**
     * The index is not range-checked. Values outside 0 to 28 are accepted and resolve to the
     * default key in invoke().
     */
    public ShippingStrings(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The cases mix two groups. Cases 4, 6, 16 and 17 hold publish keys, which AppStrings
        // exposes under publish names. The rest are reminder keys, and AppStrings names 0 to 3, 5
        // and 7 to 15 as reminderShippingSheetItem fields.
        switch (this.index) {
            case 0:
                // The usps item entries chain through cases 0, 1, 2, 3, 5, 7 and 8 to 15, skipping
                // the publish cases in between. Each first number is the previous one plus its
                // second number plus one, e.g. 79796 + 62 + 1 = 79859 for case 1.
                return new TextResource("string:reminders_shipping_sheet_usps_item_2_3", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79796L, 62L));
            case 1:
                return new TextResource("string:reminders_shipping_sheet_usps_item_3_1", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79859L, 54L));
            case 2:
                return new TextResource("string:reminders_shipping_sheet_usps_item_3_2", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79914L, 70L));
            case 3:
                return new TextResource("string:reminders_shipping_sheet_usps_item_3_3", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79985L, 58L));
            case 4:
                // AppStrings.publishWarningTitle holds ShippingStrings(4), so this is the value
                // getPublishWarningTitle casts to TextResource.
                return new TextResource("string:publish_publish_warning_title", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73766L, 65L));
            case 5:
                return new TextResource("string:reminders_shipping_sheet_usps_item_3_4", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80044L, 54L));
            case 6:
                // 74200 + 96 + 1 = 74297, the first number of case 17, so the two publish_sizes
                // entries chain the same way.
                return new TextResource("string:publish_sizes_adjacent_error", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74200L, 96L));
            case 7:
                return new TextResource("string:reminders_shipping_sheet_usps_item_3_5", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80099L, 58L));
            case 8:
                return new TextResource("string:reminders_shipping_sheet_usps_item_4_1", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80158L, 54L));
            case 9:
                return new TextResource("string:reminders_shipping_sheet_usps_item_4_2", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80213L, 54L));
            case 10:
                return new TextResource("string:reminders_shipping_sheet_usps_item_4_3", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80268L, 58L));
            case 11:
                return new TextResource("string:reminders_shipping_sheet_usps_item_4_4", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80327L, 62L));
            case 12:
                return new TextResource("string:reminders_shipping_sheet_usps_item_5_1", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80390L, 94L));
            case 13:
                return new TextResource("string:reminders_shipping_sheet_usps_item_5_2", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80485L, 74L));
            case 14:
                return new TextResource("string:reminders_shipping_sheet_usps_item_5_3", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80560L, 66L));
            case 15:
                // Case 15 continues into 18 and then 20 by the same rule: 80627 + 81 + 1 = 80709,
                // and 80709 + 60 + 1 = 80770.
                return new TextResource("string:reminders_shipping_sheet_usps_item_5_link", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80627L, 81L));
            case 16:
                // AppStrings.publishSell passes 16 to reach this entry.
                return new TextResource("string:publish_sell", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73868L, 28L));
            case 17:
                return new TextResource("string:publish_sizes_choose", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74297L, 84L));
            case 18:
                return new TextResource("string:reminders_shipping_title", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80709L, 60L));
            case 19:
                // Cases 19, 21 to 27 and then 28 chain from 82203: 82203 + 103 + 1 = 82307 for
                // case 21, ending at 82731 for the package title.
                return new TextResource("string:reminders_tips_us_package_description_1", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82203L, 103L));
            case 20:
                return new TextResource("string:reminders_shipping_usps_download", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80770L, 84L));
            case 21:
                return new TextResource("string:reminders_tips_us_package_description_2", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82307L, 63L));
            case 22:
                return new TextResource("string:reminders_tips_us_package_description_3", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82371L, 55L));
            case 23:
                return new TextResource("string:reminders_tips_us_package_description_4", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82427L, 71L));
            case 24:
                return new TextResource("string:reminders_tips_us_package_description_5", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82499L, 51L));
            case 25:
                return new TextResource("string:reminders_tips_us_package_description_6", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82551L, 51L));
            case 26:
                return new TextResource("string:reminders_tips_us_package_description_7", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82603L, 55L));
            case 27:
                return new TextResource("string:reminders_tips_us_package_description_8", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82659L, 71L));
            case 28:
                return new TextResource("string:reminders_tips_us_package_title", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82731L, 59L));
            // Reached by index 29 and by any value outside 0 to 28, negatives included. AppStrings
            // passes at most 17 to this class, so its fields never land here.
            default:
                return new TextResource("string:reminders_tips_us_documentation_info_2_2", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81401L, 56L));
        }
    }
}
