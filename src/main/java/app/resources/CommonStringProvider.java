/*
 * Maps a fixed integer index to one string-resource key and pairs it with the result of
 * ResourceReader.readRange over a single shared resource file. The pair is built fresh on every
 * invoke call. The index is set once in the constructor and never changes, so one instance always
 * produces the same key, and another string needs another instance. Nothing is cached: each invoke
 * repeats the readRange call and allocates a new c0_2.
 */
package app.resources;

import app.util3.ResourceReader;
import d10.a_2;
import app.coroutine.c0_2;

/**
 * Implements a_2 by supplying invoke; instances differ only in their index, which is the whole of
 * their state.
 */
public final class CommonStringProvider implements a_2 {
    /**
     * Selects the case in invoke. Case numbers 0 to 28 are valid, and every other value, negative
     * ones included, falls through to the default key common_wednesday.
     */
    public final int index;

    /**
     * Accepts any int without a check, so an index outside 0..28 is not rejected here; invoke maps
     * it to the default key.
     */
    public CommonStringProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Case numbers follow neither key names nor file position. Case 12 (closet_empty_title)
        // sits between common_prefix and common_reject, and cases 24 and 25 jump back to closet_
        // keys. Look an index up here rather than inferring it from a key's name.
        switch (this.index) {
            case 0:
                // Each pair's first number plus its second is one less than another key's first
                // number. For example, 7965 + 80 = 8045, and closet_empty_title in case 12 starts
                // at 8046; 12354 + 33 = 12387, against 12388 for common_monday in case 2. The
                // listed ranges therefore sit back to back without overlap, and changing one
                // number alone breaks that chain.
                return new c0_2("string:closet_empty_description", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 7965, 80));
            case 1:
                return new c0_2("string:common_mexico", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12354, 33));
            case 2:
                return new c0_2("string:common_monday", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12388, 29));
            case 3:
                return new c0_2("string:closet_unblock_button", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8615, 45));
            case 4:
                return new c0_2("string:common_new", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12418, 22));
            case 5:
                return new c0_2("string:common_next", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12441, 31));
            case 6:
                return new c0_2("string:common_no_connection", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12473, 48));
            case 7:
                return new c0_2("string:common_november", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12522, 35));
            case 8:
                return new c0_2("string:common_october", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12558, 34));
            case 9:
                return new c0_2("string:common_ok_understand", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12593, 48));
            case 10:
                return new c0_2("string:common_omit", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12642, 27));
            case 11:
                return new c0_2("string:common_prefix", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12670, 33));
            case 12:
                return new c0_2("string:closet_empty_title", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8046, 38));
            case 13:
                return new c0_2("string:common_reject", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12704, 33));
            case 14:
                return new c0_2("string:closet_user_blocked", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8661, 67));
            case 15:
                return new c0_2("string:common_retry", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12738, 36));
            case 16:
                return new c0_2("string:common_saturday", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12775, 35));
            case 17:
                return new c0_2("string:common_save", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12811, 31));
            case 18:
                return new c0_2("string:common_selection", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12843, 40));
            case 19:
                return new c0_2("string:common_send", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12884, 27));
            case 20:
                return new c0_2("string:common_september", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12912, 40));
            case 21:
                return new c0_2("string:common_settings", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12953, 35));
            case 22:
                return new c0_2("string:common_share", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12989, 32));
            case 23:
                return new c0_2("string:common_show_less", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13022, 36));
            case 24:
                return new c0_2("string:closet_followers_empty", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8085, 94));
            case 25:
                return new c0_2("string:closet_wishlist_empty", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8729, 93));
            case 26:
                return new c0_2("string:common_show_more", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13121, 36));
            case 27:
                return new c0_2("string:common_verify", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13710, 33));
            case 28:
                // common_show_more_products (13059, 61) ends at 13120, just before
                // common_show_more at 13121 in case 26, even though its own case number is higher.
                return new c0_2("string:common_show_more_products", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13059, 61));
            // Reached for index 29 and for every value outside 0..28, so an out-of-range index
            // yields common_wednesday instead of an error.
            default:
                return new c0_2("string:common_wednesday", ResourceReader.readRange("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13744, 40));
        }
    }
}
