/*
 * Maps a small integer chosen at construction to one profile string entry in the same
 * strings.commonMain.cvr file the common strings use. invoke() switches on the stored index and
 * returns a new d40.c0_2. It is built from a "string:" key and from ResourceReader.resourceItems
 * called with that file path and the entry's own pair of numbers. The class mirrors the common
 * string lookup: the final index is its only state, nothing is cached, and a default branch
 * absorbs every unlisted index.
 */
package app.resources;

import app.util3.ResourceReader;

/**
 * Implements d10.a_2 like the other lookup classes, so a caller can hold one of these and put off
 * the read until invoke() is called.
 */
public final class ProfileStringResource implements d10.a_2 {
    /**
     * Distinct entries exist for 0 to 28; values outside that range are not an error and map to
     * the last entry.
     */
    public final int index;

    /**
     * Accepts any int without validation; the switch's default branch is the only thing that
     * handles the range.
     */
    public ProfileStringResource(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new result from literal arguments, so repeated calls agree in content
     * but not in identity.
     */
    @Override
    public final Object invoke() {
        // Several case numbers break alphabetical key order; for example, 8
        // (profile_detail_component_sells_plus) and 12 (profile_detail_component_buys) sit among
        // later keys. The link from index to key exists only here, so renumbering affects every
        // caller.
        switch (this.index) {
            case 0:
                // Example: index 0 gives "string:profile_detail_component_buy", with 50215 and 44
                // passed next to the path.
                return new d40.c0_2("string:profile_detail_component_buy", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50215L, 44L));
            case 1:
                return new d40.c0_2("string:profile_detail_reviews_responses_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51935L, 70L));
            case 2:
                return new d40.c0_2("string:profile_detail_sheet_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52058L, 128L));
            case 3:
                return new d40.c0_2("string:profile_detail_sheet_error_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52187L, 92L));
            case 4:
                return new d40.c0_2("string:profile_detail_sheet_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52280L, 90L));
            case 5:
                return new d40.c0_2("string:profile_detail_sheet_support", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52371L, 68L));
            case 6:
                return new d40.c0_2("string:profile_detail_sheet_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52440L, 62L));
            case 7:
                return new d40.c0_2("string:profile_detail_stars", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52503L, 48L));
            case 8:
                return new d40.c0_2("string:profile_detail_component_sells_plus", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50518L, 59L));
            case 9:
                return new d40.c0_2("string:profile_drop_price_text_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52552L, 57L));
            case 10:
                return new d40.c0_2("string:profile_drop_price_text_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52610L, 57L));
            case 11:
                return new d40.c0_2("string:profile_empty_products_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52668L, 94L));
            case 12:
                return new d40.c0_2("string:profile_detail_component_buys", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50165L, 49L));
            case 13:
                return new d40.c0_2("string:profile_empty_products_publish", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52763L, 58L));
            case 14:
                return new d40.c0_2("string:profile_empty_products_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52822L, 84L));
            case 15:
                return new d40.c0_2("string:profile_empty_republish_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52907L, 143L));
            case 16:
                return new d40.c0_2("string:profile_empty_republish_news", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53051L, 56L));
            case 17:
                return new d40.c0_2("string:profile_empty_republish_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53108L, 65L));
            case 18:
                // The numbers do not follow case order either: case 18 passes 53270 while case 20
                // passes the smaller 53174. Each pair must stay with its own key when cases are
                // moved.
                return new d40.c0_2("string:profile_followers", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53270L, 41L));
            case 19:
                return new d40.c0_2("string:profile_detail_dialog_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50671L, 149L));
            case 20:
                return new d40.c0_2("string:profile_followers_empty", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53174L, 95L));
            case 21:
                return new d40.c0_2("string:profile_following", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53562L, 41L));
            case 22:
                return new d40.c0_2("string:profile_following_empty", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53312L, 95L));
            case 23:
                return new d40.c0_2("string:profile_following_followers", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53408L, 47L));
            case 24:
                // Case 24 passes 50109, below the value in case 0, which again shows that the
                // pairs are tied to keys rather than to position.
                return new d40.c0_2("string:profile_detail_component_buys_sells", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50109L, 55L));
            case 25:
                return new d40.c0_2("string:profile_following_following", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53456L, 47L));
            case 26:
                return new d40.c0_2("string:profile_following_reviews", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53504L, 57L));
            case 27:
                return new d40.c0_2("string:profile_last_connection", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53604L, 59L));
            case 28:
                return new d40.c0_2("string:profile_less_than_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53664L, 55L));
            default:
                // Index 29 and any value outside 0 to 28, such as 30 or -1, return
                // "string:profile_more_than_2".
                return new d40.c0_2("string:profile_more_than_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 53777L, 47L));
        }
    }
}
