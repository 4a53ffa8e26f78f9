/*
 * Works the same way as CommonStringProvider: a fixed index picks one string-resource key, and
 * invoke pairs that key with ResourceReader.readRange over the same resource file, building a new
 * c0_2 on every call. Cases 0 to 22 carry profile_ keys, while cases 23 through the default carry
 * publish_ keys, so the class covers more than profile strings. No result is cached, and the index
 * cannot change after construction.
 */
package app.resources;

import app.util3.ResourceReader;
import d10.a_2;
import app.coroutine.c0_2;

public final class ProfileStringProvider implements a_2 {
    /**
     * Valid case numbers are 0 to 28; any other value, 29 or negative alike, gives
     * publish_brands_luxury_button_2.
     */
    public final int index;

    /**
     * There is no range check, so a wrong index is accepted here and only shows up later as an
     * unexpected key.
     */
    public ProfileStringProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The numbers here are long literals. Each key's first number plus its second lands one
        // before another key's first number: 50821 + 63 = 50884, and
        // profile_detail_edit_description in case 11 starts at 50885. The spans thus follow each
        // other in the file in an order unrelated to the case numbers.
        switch (index) {
            case 0:
                return new c0_2("string:profile_detail_dialog_title", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50821L, 63L));
            case 1:
                return new c0_2("string:profile_more_than_24", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53720L, 56L));
            case 2:
                return new c0_2("string:profile_more_than_6", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53825L, 55L));
            case 3:
                // profile_product (case 3) directly follows profile_products (case 4) in the file:
                // 53881 + 44 = 53925, then 53926. The two keys differ by one letter and sit at
                // adjacent indices, so an off-by-one index returns the sibling text with no error.
                return new c0_2("string:profile_product", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53926L, 43L));
            case 4:
                return new c0_2("string:profile_products", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53881L, 44L));
            case 5:
                return new c0_2("string:profile_republish", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54211L, 41L));
            case 6:
                return new c0_2("string:profile_detail_component_followers", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50260L, 58L));
            case 7:
                return new c0_2("string:profile_republish_dialog_button_edit", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53970L, 68L));
            case 8:
                return new c0_2("string:profile_republish_dialog_button_republish", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54039L, 65L));
            case 9:
                return new c0_2("string:profile_republish_dialog_text", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54105L, 105L));
            case 10:
                return new c0_2("string:profile_response_time", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54321L, 57L));
            case 11:
                return new c0_2("string:profile_detail_edit_description", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50885L, 67L));
            case 12:
                return new c0_2("string:profile_response_time_empty", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54253L, 67L));
            case 13:
                // The four sell keys use cases 13 to 16 (13 sell, 14 sell_verified, 15 sells, 16
                // sells_verified). In the file they run in the order 14, 16, 15, 13: 54379 + 53 =
                // 54432, 54433 + 54 = 54487, 54488 + 29 = 54517, then 54518 here.
                return new c0_2("string:profile_sell", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54518L, 28L));
            case 14:
                return new c0_2("string:profile_sell_verified", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54379L, 53L));
            case 15:
                return new c0_2("string:profile_sells", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54488L, 29L));
            case 16:
                return new c0_2("string:profile_sells_verified", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54433L, 54L));
            case 17:
                return new c0_2("string:profile_share", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54547L, 105L));
            case 18:
                return new c0_2("string:profile_detail_component_following", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50319L, 58L));
            case 19:
                return new c0_2("string:profile_upload_feedback_button", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54653L, 62L));
            case 20:
                return new c0_2("string:profile_upload_feedback_description", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54716L, 115L));
            case 21:
                return new c0_2("string:profile_upload_feedback_title", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54832L, 65L));
            case 22:
                return new c0_2("string:profile_detail_last_connection", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50953L, 62L));
            case 23:
                // From here on the keys are publish_ keys. publish_add_brand at 54898 directly
                // follows profile_upload_feedback_title in case 21 (54832 + 65 = 54897).
                return new c0_2("string:publish_add_brand", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54898L, 53L));
            case 24:
                // publish_brand is far from its neighbours: 56190 lies beyond the default's range
                // end (55160 + 62 = 55222), so its position can't be derived from the other cases.
                return new c0_2("string:publish_brand", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56190L, 29L));
            case 25:
                return new c0_2("string:publish_brand_filter", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54952L, 36L));
            case 26:
                return new c0_2("string:publish_brand_not_found", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 54989L, 59L));
            case 27:
                return new c0_2("string:publish_brands_hint", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55049L, 51L));
            case 28:
                return new c0_2("string:publish_brands_luxury_button_1", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55101L, 58L));
            // Reached for index 29 and for every value outside 0..28.
            default:
                return new c0_2("string:publish_brands_luxury_button_2", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 55160L, 62L));
        }
    }
}
