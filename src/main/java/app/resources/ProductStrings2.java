/*
 * Maps an int fixed at construction to one resource key and builds a c0_2 from it whenever invoke
 * is called through the a_2 interface. Each branch pairs a key starting with "string:" with the
 * result of s_2.p. That call gets the same commonMain .cvr path in every branch and a pair of long
 * values that differs per key. The index is the only state, so an instance keeps producing entries
 * for the same key, and an index outside the listed cases falls through to the last key instead of
 * failing.
 */
package app.resources;

import d10.a_2;
import app.coroutine.c0_2;
import app.util3.s_2;

/**
 * Creates the string resource selected by {@link #index}.
 */
public final class ProductStrings2 implements a_2 {
    /**
     * Stores any int without checking it. An index outside 0 to 28 is not rejected here; invoke
     * later treats it as the default case.
     */
    public ProductStrings2(
            int i) {
        this.index = i;
    }

    /**
     * Builds its result with new on every call, so two calls on one instance give two distinct
     * c0_2 objects with the same key and the same s_2.p arguments. Keeping a single result around
     * is up to the caller.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys. The product_detail_ keys
        // sit at 1, 8, 12, 20 and 23 between the products_ and profile_ keys, so a lookup has to
        // go by case number.
        switch (this.index) {
            case 0:
                // The long pairs of neighbouring keys line up. Here the values are 47511 and 52,
                // and 47511 + 52 + 1 = 47564, which is the first value of case 2. The same step
                // links cases 2 through 19, then 21, 22, 24, 25 and 27.
                return new c0_2("string:products_alert_resume_create", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 47511L, 52L));
            case 1:
                return new c0_2("string:product_detail_shipping", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 43082L, 87L));
            case 2:
                return new c0_2("string:products_alert_resume_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 47564L, 153L));
            case 3:
                return new c0_2("string:products_alert_resume_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 47718L, 63L));
            case 4:
                return new c0_2("string:products_chip_from", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 47782L, 42L));
            case 5:
                return new c0_2("string:products_chip_to", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 47825L, 40L));
            case 6:
                return new c0_2("string:products_delete_alert", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 47866L, 49L));
            case 7:
                return new c0_2("string:products_draft", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 47916L, 34L));
            case 8:
                // 42372 + 55 + 1 = 42428, which is the first value of case 20, so cases 8 and 20
                // are neighbours in that sequence even though their case numbers are far apart.
                return new c0_2("string:product_detail_report_product_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 42372L, 55L));
            case 9:
                return new c0_2("string:products_end_item", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 47951L, 133L));
            case 10:
                return new c0_2("string:products_not_available", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48085L, 50L));
            case 11:
                return new c0_2("string:products_number", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48136L, 43L));
            case 12:
                return new c0_2("string:product_detail_show_complete_information", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 43170L, 84L));
            case 13:
                return new c0_2("string:products_pending_payment", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48180L, 48L));
            case 14:
                return new c0_2("string:products_price_drop", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48229L, 51L));
            case 15:
                return new c0_2("string:products_rejected", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48281L, 37L));
            case 16:
                return new c0_2("string:products_search_empty", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48319L, 97L));
            case 17:
                return new c0_2("string:products_sold", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48417L, 33L));
            case 18:
                return new c0_2("string:products_vacation", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48451L, 41L));
            case 19:
                return new c0_2("string:profile_amiga_activate", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48493L, 66L));
            case 20:
                return new c0_2("string:product_detail_report_spam", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 42428L, 70L));
            case 21:
                return new c0_2("string:profile_amiga_bullet", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48560L, 44L));
            case 22:
                return new c0_2("string:profile_amiga_hide", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48605L, 38L));
            case 23:
                return new c0_2("string:product_detail_size", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 44232L, 35L));
            case 24:
                return new c0_2("string:profile_amiga_promo_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48644L, 69L));
            case 25:
                return new c0_2("string:profile_amiga_show", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48714L, 38L));
            case 26:
                // Its first value 49109 equals 49076 + 32 + 1, so in the long sequence profile_buy
                // follows profile_buys from case 28, not the cases numbered next to it.
                return new c0_2("string:profile_buy", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 49109L, 27L));
            case 27:
                return new c0_2("string:profile_buy_verified", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48753L, 52L));
            case 28:
                return new c0_2("string:profile_buys", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 49076L, 32L));
            // Reached for 29 and for any other unlisted value, such as -1 or 30. A bad index
            // therefore yields profile_buys_sells rather than an exception.
            default:
                return new c0_2("string:profile_buys_sells", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48963L, 54L));
        }
    }

    /**
     * Set once by the constructor and read by invoke on every call. Because it is final, an
     * instance cannot be redirected to another key.
     */
    public final int index;
}
