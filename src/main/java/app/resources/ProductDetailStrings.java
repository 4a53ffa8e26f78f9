/*
 * Maps an integer to one string entry and builds it on demand. The constructor fixes the index,
 * and invoke switches on it and calls ResourceReader.read on the shared strings.commonMain.cvr
 * file with a pair of numbers specific to that entry. It then wraps the key and the result in a
 * new StringResource. Indices 0 through 28 each name a distinct entry, and any other value returns
 * product_search_filters_empty. Each call performs a fresh read, with no caching in this class.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util3.ResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin Function0 implementation, so the resource is produced only when a holder calls invoke,
 * not when the instance is created.
 */
public final class ProductDetailStrings implements Function0 {
    /**
     * Chosen once in the constructor and never changed. It alone decides which of the 30 possible
     * entries invoke returns.
     */
    public final int index;

    /**
     * No range check happens here. An index outside 0 to 28 is accepted and later yields the
     * default entry.
     */
    public ProductDetailStrings(int index) {
        this.index = index;
    }

    // Builds the string resource selected by the index given at construction.
    @Override
    public final Object invoke() {
        // All branches read the same file and differ only in the key and the two numbers passed to
        // ResourceReader.read. Each pair belongs to its key, so copying a line to add an entry
        // means replacing both numbers along with the name. Despite the class name, not every
        // entry is a product_detail key: index 4 is offer_reminders_empty, index 5 is
        // onboarding_gift_title and index 27 is product_search_empty_users.
        switch (this.index) {
            case 0:
                // Index 0 traces to the key string:product_detail_offer_max_offer with the
                // arguments 41202 and 122. The string: prefix on every key here distinguishes
                // these keys from the drawable: keys built in DrawableIcons.
                return new StringResource("string:product_detail_offer_max_offer", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 41202L, 122L));
            case 1:
                return new StringResource("string:product_detail_offer_min_offer", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 41325L, 106L));
            case 2:
                return new StringResource("string:product_detail_offer_offer", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 41432L, 46L));
            case 3:
                return new StringResource("string:product_detail_offer_optimal_offer", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 41479L, 94L));
            case 4:
                return new StringResource("string:offer_reminders_empty", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33952L, 81L));
            case 5:
                return new StringResource("string:onboarding_gift_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 34728L, 69L));
            case 6:
                return new StringResource("string:product_detail_offer_price", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 41574L, 54L));
            case 7:
                return new StringResource("string:product_detail_size_info_mx", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 43793L, 363L));
            case 8:
                return new StringResource("string:product_detail_offer_send", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 41629L, 41L));
            case 9:
                return new StringResource("string:product_detail_size_info_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 44157L, 74L));
            case 10:
                return new StringResource("string:product_detail_status", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 45613L, 37L));
            // The status_info entries run 1, 10, 11, 2, 3 and onward across indices 11 to 23, so
            // index order follows neither the key names nor the numeric arguments. The index is
            // the only thing that selects an entry, so renumbering cases silently changes which
            // text each index returns.
            case 11:
                return new StringResource("string:product_detail_status_info_1", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 44576L, 104L));
            case 12:
                return new StringResource("string:product_detail_status_info_10", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 44268L, 45L));
            case 13:
                return new StringResource("string:product_detail_status_info_11", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 44314L, 261L));
            case 14:
                return new StringResource("string:product_detail_status_info_2", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 44681L, 68L));
            case 15:
                return new StringResource("string:product_detail_status_info_3", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 44750L, 172L));
            case 16:
                return new StringResource("string:product_detail_status_info_4", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 44923L, 68L));
            case 17:
                return new StringResource("string:product_detail_report_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 42715L, 63L));
            case 18:
                return new StringResource("string:product_detail_status_info_5", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 44992L, 144L));
            case 19:
                return new StringResource("string:product_detail_status_info_6", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 45137L, 56L));
            case 20:
                return new StringResource("string:product_detail_offer_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 41671L, 58L));
            case 21:
                return new StringResource("string:product_detail_status_info_7", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 45194L, 140L));
            case 22:
                return new StringResource("string:product_detail_status_info_8", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 45335L, 60L));
            case 23:
                return new StringResource("string:product_detail_status_info_9", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 45396L, 216L));
            case 24:
                return new StringResource("string:product_detail_viewers", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 45749L, 62L));
            case 25:
                return new StringResource("string:product_detail_viewers_hot", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 45651L, 42L));
            case 26:
                return new StringResource("string:product_detail_viewers_popular", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 45694L, 54L));
            case 27:
                return new StringResource("string:product_search_empty_users", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 45812L, 98L));
            case 28:
                return new StringResource("string:product_detail_seller_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 42779L, 63L));
            // Reached for 29 and for every value outside 0 to 28, including negatives. This means
            // product_search_filters_empty is both an ordinary entry and the result for any bad
            // index; the switch itself never rejects one.
            default:
                return new StringResource("string:product_search_filters_empty", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 45911L, 52L));
        }
    }
}
