/*
 * Maps an integer selector to one of thirty string resources, creating the StringResource only
 * when invoke is called. The constructor stores the selector and invoke switches on it, always
 * reading from the same strings.commonMain.cvr path through ResourceReader.resourceItems with a
 * per-key pair of long arguments. Selectors 0 to 28 have dedicated keys, mostly shipping and
 * reminders texts plus one share_collection key, while every other int lands on the default
 * shipping_email_code_title key. No state is shared between instances or between calls.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util3.ResourceReader;
import functions.Function0;

/**
 * A Function0 implementation, so the resource lookup runs only at the point a caller invokes it
 * rather than at construction.
 */
public final class PaymentMethod implements Function0 {
    /**
     * Immutable selector read by invoke; the same instance therefore always resolves to the same
     * key.
     */
    public final int index;

    /**
     * Accepts any int; no validation is done here, so a bad selector is only visible through which
     * key invoke returns.
     */
    public PaymentMethod(int i) {
        this.index = i;
    }

    /**
     * Each call constructs a new StringResource and calls ResourceReader.resourceItems again;
     * nothing is cached on the instance. The result is typed as Object to match Function0, so
     * callers cast it when they need a StringResource.
     */
    @Override // functions.Function0
    public final Object invoke() {
        // The case order mixes prefixes: reminders_tips_us keys appear at cases 2, 10, 14, 21 and
        // 26 between shipping keys, so adding or moving a case means checking the whole switch
        // rather than inserting by name.
        switch (this.index) {
            case 0:
                // Example: new PaymentMethod(0).invoke() produces
                // string:reminders_tips_us_text_button with the items read for 82791 and 65.
                return new StringResource("string:reminders_tips_us_text_button", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82791L, 65L));
            case 1:
                return new StringResource("string:reminders_title_multiple", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82857L, 64L));
            case 2:
                // Description keys _1 and _2 sit at cases 2 and 14, not next to each other; their
                // numeric suffixes are part of the key string and do not relate to the case
                // number.
                return new StringResource("string:reminders_tips_us_documentation_description_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80855L, 65L));
            case 3:
                return new StringResource("string:reminders_title_payments", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82922L, 72L));
            case 4:
                return new StringResource("string:reminders_title_pickup", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 82995L, 54L));
            case 5:
                return new StringResource("string:reminders_title_shipping", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83050L, 56L));
            case 6:
                return new StringResource("string:share_collection", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83107L, 96L));
            case 7:
                return new StringResource("string:shipping_building_default", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83204L, 49L));
            case 8:
                return new StringResource("string:shipping_building_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83254L, 71L));
            case 9:
                return new StringResource("string:shipping_building_regex_error", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83326L, 57L));
            case 10:
                return new StringResource("string:reminders_tips_us_documentation_info_2_3", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81458L, 56L));
            case 11:
                return new StringResource("string:shipping_button", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83451L, 59L));
            case 12:
                // Case 12 holds shipping_button_no and case 11 shipping_button; the two keys
                // differ only by suffix, so swapping case numbers would silently swap the texts a
                // caller gets.
                return new StringResource("string:shipping_button_no", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83384L, 66L));
            case 13:
                return new StringResource("string:shipping_city_empty", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83511L, 51L));
            case 14:
                return new StringResource("string:reminders_tips_us_documentation_description_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 80921L, 121L));
            case 15:
                return new StringResource("string:shipping_city_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83563L, 35L));
            case 16:
                return new StringResource("string:shipping_colony_empty", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83599L, 53L));
            case 17:
                return new StringResource("string:shipping_colony_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83653L, 41L));
            case 18:
                return new StringResource("string:shipping_contact_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83695L, 54L));
            case 19:
                return new StringResource("string:shipping_department_empty", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83750L, 65L));
            case 20:
                return new StringResource("string:shipping_department_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83816L, 49L));
            case 21:
                return new StringResource("string:reminders_tips_us_documentation_info_2_4", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81515L, 76L));
            case 22:
                return new StringResource("string:shipping_direction_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83866L, 48L));
            case 23:
                // The arguments belong to this key alone; changing the key or either number
                // without the other two breaks the pairing for this entry only, as each case is
                // independent.
                return new StringResource("string:shipping_email_code_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 83915L, 211L));
            case 24:
                return new StringResource("string:shipping_email_code_empty", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 84127L, 81L));
            case 25:
                return new StringResource("string:shipping_email_code_error", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 84209L, 57L));
            case 26:
                return new StringResource("string:reminders_tips_us_documentation_info_1_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 81043L, 52L));
            case 27:
                return new StringResource("string:shipping_email_code_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 84267L, 81L));
            case 28:
                return new StringResource("string:shipping_email_code_resend", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 84349L, 54L));
            // Reached for any selector outside 0 to 28, for example 30 or -5, both of which return
            // string:shipping_email_code_title instead of failing.
            default:
                return new StringResource("string:shipping_email_code_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 84404L, 77L));
        }
    }
}
