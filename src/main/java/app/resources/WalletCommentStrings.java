/*
 * Turns an int fixed at construction into one c0_2 each time invoke is called through a_2. Each
 * result pairs a key starting with "string:" with s_2.p applied to the shared commonMain .cvr path
 * and a per-key pair of longs. The keys come from the wishlist_, wallet_, closet_ and
 * comment_/comments_ groups, not only wallet and comment ones. The index is the only state, and
 * every value other than 0 to 28 lands on the default key.
 */
package app.resources;

import d10.a_2;
import app.coroutine.c0_2;
import app.util3.s_2;

/**
 * Creates the string resource selected by {@link #index}.
 */
public final class WalletCommentStrings implements a_2 {
    /**
     * Accepts any int without validation. Range handling happens only in invoke's default branch.
     */
    public WalletCommentStrings(int i) {
        this.index = i;
    }

    /**
     * Creates a new c0_2 on every call, so results from one instance are equal in arguments but
     * are separate objects.
     */
    @Override
    public final Object invoke() {
        // Groups are interleaved by case number. 0 to 7 are wishlist keys except 3, 8 to 15 are
        // wallet keys, and 16 to 29 mix closet and comment keys.
        switch (this.index) {
            case 0:
                // Its pair does not chain into case 1: 100548 + 50 + 1 = 100599, while case 1
                // starts at 100631.
                return new c0_2("string:wishlist_brands_number", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 100548L, 50L));
            case 1:
                // 100631 + 146 + 1 = 100778, which is case 2. The same step then reaches cases 4,
                // 6, 5 and 7, so wishlist_title_0 (case 6, 100890) comes before wishlist_title
                // (case 5, 100927) in that sequence.
                return new c0_2("string:wishlist_empty_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 100631L, 146L));
            case 2:
                return new c0_2("string:wishlist_empty_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 100778L, 64L));
            case 3:
                // Listed among the wishlist keys, yet 96960 + 189 + 1 = 97150 links it to case 12
                // and the wallet_type_d_ run through case 15.
                return new c0_2("string:wallet_type_d_balance_adjustment_sale", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 96960L, 189L));
            case 4:
                return new c0_2("string:wishlist_show_news", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 100843L, 46L));
            case 5:
                return new c0_2("string:wishlist_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 100927L, 46L));
            case 6:
                return new c0_2("string:wishlist_title_0", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 100890L, 36L));
            case 7:
                return new c0_2("string:wishlist_unavailable_text", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 100974L, 105L));
            case 8:
                // Cases 8 to 11 chain in case order: 96213 + 119 + 1 = 96333 gives case 9,
                // followed by 96469 and 96598.
                return new c0_2("string:wallet_success_description_us_1", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 96213L, 119L));
            case 9:
                return new c0_2("string:wallet_success_description_us_2", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 96333L, 135L));
            case 10:
                return new c0_2("string:wallet_success_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 96469L, 128L));
            case 11:
                return new c0_2("string:wallet_type_adjustment", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 96598L, 38L));
            case 12:
                return new c0_2("string:wallet_type_d_balance_charge_account", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 97150L, 96L));
            case 13:
                return new c0_2("string:wallet_type_d_balance_expired_inactivity", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 97247L, 212L));
            case 14:
                return new c0_2("string:wallet_type_d_buy_with_balance", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 97460L, 62L));
            case 15:
                return new c0_2("string:wallet_type_d_charge_delivered_purchase", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 97523L, 83L));
            case 16:
                return new c0_2("string:closet_coachmark_description_all_plus", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 7160L, 137L));
            case 17:
                // Starts the comment chain: 8823 + 88 + 1 = 8912 (case 19). Cases 20, 22, 23, 21,
                // 24, 25, 26 and 28 then follow by the same step.
                return new c0_2("string:comment_accept_offer", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8823L, 88L));
            case 18:
                return new c0_2("string:closet_coachmark_description_buys", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 7431L, 101L));
            case 19:
                return new c0_2("string:comment_invalid_user_name", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8912L, 45L));
            case 20:
                return new c0_2("string:comment_invalid_user_text", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8958L, 73L));
            case 21:
                return new c0_2("string:comment_offer", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9272L, 89L));
            case 22:
                return new c0_2("string:comment_offer_action_accept_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9032L, 141L));
            case 23:
                return new c0_2("string:comment_offer_action_reject_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9174L, 97L));
            case 24:
                return new c0_2("string:comment_reject_offer", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9362L, 96L));
            case 25:
                return new c0_2("string:comment_reply", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9459L, 33L));
            case 26:
                return new c0_2("string:comments_comment_hint", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9493L, 69L));
            case 27:
                return new c0_2("string:closet_following_empty", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8180L, 94L));
            case 28:
                return new c0_2("string:comments_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9563L, 144L));
            // Covers 29 and any other unlisted value, such as -1 or 30, so a bad index yields
            // comments_report rather than an exception.
            default:
                return new c0_2("string:comments_report", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9756L, 51L));
        }
    }

    /**
     * Written once in the constructor and read by invoke on each call, so the key an instance
     * produces never changes.
     */
    public final int index;
}
