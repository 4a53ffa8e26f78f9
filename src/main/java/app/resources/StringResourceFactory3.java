/*
 * Resolves a fixed int index to one string entry when invoked. invoke switches on the index and
 * returns a new StringResource that pairs a key, such as string:publish_status, with the result of
 * ResourceReader.readRange called on one resource path and two long values specific to that case.
 * Construction only stores the index, so no reading happens until invoke. Indices 0 to 28 each
 * have their own case, and every other value, negative or larger, takes the default entry.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util3.ResourceReader;
import function.Function0;

/**
 * Function0's invoke takes no arguments and yields Object, so callers receive this StringResource
 * as Object and must cast it.
 */
public final class StringResourceFactory3 implements Function0 {

    /**
     * Public and set once; nothing checks its range at construction, so an instance keeps
     * selecting the same branch for its whole life.
     */
    public final int index;

    /**
     * Stores the index and does nothing else, so creating an instance never touches the resource
     * path.
     */
    public StringResourceFactory3(int i) {
        this.index = i;
    }

    /**
     * No result is cached: each call repeats the readRange call and allocates a fresh
     * StringResource, so two calls return distinct objects with equal keys. A caller that wants
     * one shared object must keep the first result.
     */
    @Override
    public final Object invoke() {
        // A plain int switch does not throw for an unmatched value; for example, index 100 or
        // index -5 skips every case and reaches the default branch.
        switch (index) {
            case 0:
                // Every case uses the same path literal and differs only in the key and the two
                // long arguments. A new entry needs all three set together, since readRange is not
                // given the key and so cannot derive anything from it.
                return new StringResource(
                    "string:closet_block_dialog_description",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6777L, 159L)
                );
            case 1:
                return new StringResource(
                    "string:closet_block_dialog_title",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6937L, 73L)
                );
            case 2:
                // From case 2 to case 4 the first long argument falls (7128, 7074, 7011) as the
                // index rises, so the cases are not ordered by those values and nothing should
                // assume they are.
                return new StringResource(
                    "string:closet_buys",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 7128L, 31L)
                );
            case 3:
                return new StringResource(
                    "string:closet_buys_sells",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 7074L, 53L)
                );
            case 4:
                return new StringResource(
                    "string:closet_buys_sells_plus",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 7011L, 62L)
                );
            case 5:
                return new StringResource(
                    "string:closet_coachmark_description_all",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 7298L, 132L)
                );
            case 6:
                // Cases 6 and 7 switch to bank_form keys and much smaller first arguments (596 and
                // 1387), placed between the closet cases and the publish cases.
                return new StringResource(
                    "string:bank_form_document_empty",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 596L, 60L)
                );
            case 7:
                return new StringResource(
                    "string:bank_form_name_surname_default",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1387L, 90L)
                );
            case 8:
                // From here through the default, every key starts with string:publish_, but the
                // first long argument is still unordered: case 8 uses 73232 and case 10 uses
                // 73280, yet case 9 uses 74382.
                return new StringResource(
                    "string:publish_price_title",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73232L, 47L)
                );
            case 9:
                return new StringResource(
                    "string:publish_sizes_info_description",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74382L, 230L)
                );
            case 10:
                return new StringResource(
                    "string:publish_price_top_banner_button",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73280L, 51L)
                );
            case 11:
                return new StringResource(
                    "string:publish_sizes_info_title",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74613L, 68L)
                );
            case 12:
                return new StringResource(
                    "string:publish_status",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74749L, 30L)
                );
            case 13:
                return new StringResource(
                    "string:publish_status_filter",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74711L, 37L)
                );
            case 14:
                return new StringResource(
                    "string:publish_user_idcard",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74860L, 39L)
                );
            case 15:
                return new StringResource(
                    "string:publish_user_idcard_support",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74780L, 79L)
                );
            case 16:
                return new StringResource(
                    "string:publish_userdata_text",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74900L, 125L)
                );
            case 17:
                return new StringResource(
                    "string:publish_userdata_title",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75026L, 70L)
                );
            case 18:
                return new StringResource(
                    "string:publish_warning_1",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75097L, 65L)
                );
            case 19:
                // Case 19 takes 73897, below the 75097 of case 18, another place where case order
                // and argument order differ.
                return new StringResource(
                    "string:publish_show_conditions",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73897L, 51L)
                );
            case 20:
                return new StringResource(
                    "string:publish_warning_2",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75163L, 41L)
                );
            case 21:
                return new StringResource(
                    "string:publish_warning_3",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75205L, 41L)
                );
            case 22:
                return new StringResource(
                    "string:publish_price_top_banner_description",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73332L, 104L)
                );
            case 23:
                return new StringResource(
                    "string:publish_warning_4",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75247L, 61L)
                );
            case 24:
                return new StringResource(
                    "string:publish_warning_5",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75309L, 93L)
                );
            case 25:
                return new StringResource(
                    "string:publish_warning_6",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75403L, 73L)
                );
            case 26:
                return new StringResource(
                    "string:publish_warning_7",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75477L, 53L)
                );
            case 27:
                return new StringResource(
                    "string:publish_warning_8",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75531L, 57L)
                );
            case 28:
                return new StringResource(
                    "string:publish_warning_brand_message",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75589L, 221L)
                );
            // Reached by index 29 and by any value outside 0 to 28; for new
            // StringResourceFactory3(29) or new StringResourceFactory3(-1), invoke returns the
            // string:publish_warning_brand_title entry.
            default:
                return new StringResource(
                    "string:publish_warning_brand_title",
                    ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75811L, 43L)
                );
        }
    }
}
