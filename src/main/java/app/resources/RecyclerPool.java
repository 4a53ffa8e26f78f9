/*
 * Maps an integer fixed at construction to one string resource descriptor. invoke() switches on id
 * and returns a fresh c0_2 built from a "string:" key and the result of s_2.p on the shared
 * strings.commonMain.cvr path with two numbers. Ids 0 through 28 each name their own key. All
 * other ids, negative ones included, return the default key. With id as its only state and no
 * caching, every call repeats the same construction and yields a new object.
 */
package app.resources;

import d10.a_2;
import app.coroutine.c0_2;
import app.util3.s_2;

/**
 * Serves as an a_2 through its no-argument invoke(). One class stands for thirty keys, and the
 * constructor argument alone decides which one.
 */
public final class RecyclerPool implements a_2 {
    // Selects which string resource invoke() builds.
    public final int id;

    /**
     * There is no validation. An out-of-range id is stored as given and only shows its effect
     * through the default branch.
     */
    public RecyclerPool(int i) {
        this.id = i;
    }

    /**
     * Each call builds a new c0_2 and calls s_2.p again, and nothing from an earlier call is kept.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The numbers chain between keys that sort next to each other. Case 1 starts at
                // 39147, and 39147 plus 50 plus 1 gives 39198 here. 39198 plus 36 plus 1 gives
                // 39235 for case 3, so editing one pair affects the ones around it.
                return new c0_2("string:product_detail_color", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39198, 36));
            case 1:
                return new c0_2("string:product_detail_colors_join", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39147, 50));
            case 2:
                // Case order mixes groups: onboarding, notifications and offer_reminders keys sit
                // among the product_detail keys. Look cases up by key, not by position.
                return new c0_2("string:onboarding_button_later", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 34425, 47));
            case 3:
                return new c0_2("string:product_detail_default_brand", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39235, 56));
            case 4:
                return new c0_2("string:product_detail_delete", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39609, 37));
            case 5:
                return new c0_2("string:product_detail_delete_comment", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39292, 109));
            case 6:
                return new c0_2("string:product_detail_delete_product_subtitle", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39402, 94));
            case 7:
                return new c0_2("string:product_detail_delete_product_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39497, 111));
            case 8:
                return new c0_2("string:product_detail_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39647, 54));
            case 9:
                return new c0_2("string:product_detail_draft", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39702, 40));
            case 10:
                return new c0_2("string:notifications_type_wishlist", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33861, 47));
            case 11:
                return new c0_2("string:product_detail_edit", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39743, 35));
            case 12:
                return new c0_2("string:product_detail_equivalence", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39779, 50));
            case 13:
                return new c0_2("string:onboarding_explanation", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 34473, 154));
            case 14:
                return new c0_2("string:product_detail_follow", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39875, 37));
            case 15:
                // 39830 plus 44 plus 1 gives 39875, the first number of case 14. So "following"
                // comes before "follow" in the chain, though its case number is one higher.
                return new c0_2("string:product_detail_following", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39830, 44));
            case 16:
                return new c0_2("string:product_detail_hide_information", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39913, 51));
            case 17:
                return new c0_2("string:product_detail_info", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 39965, 191));
            case 18:
                return new c0_2("string:product_detail_invalid_comment", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 40157, 342));
            case 19:
                return new c0_2("string:product_detail_last_conexion", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 40500, 68));
            case 20:
                return new c0_2("string:product_detail_last_connection", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 40569, 62));
            case 21:
                return new c0_2("string:product_detail_lower_price", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 40749, 50));
            case 22:
                return new c0_2("string:offer_reminders_answer", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33909, 42));
            case 23:
                // 40632 plus 116 plus 1 gives 40749, the first number of case 21. The title
                // variant precedes its base key in the chain.
                return new c0_2("string:product_detail_lower_price_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 40632, 116));
            case 24:
                return new c0_2("string:onboarding_gift_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 34628, 99));
            case 25:
                return new c0_2("string:product_detail_make_offer", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 40800, 49));
            case 26:
                return new c0_2("string:product_detail_offer", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 41730, 60));
            case 27:
                // From here the chain runs through the cases in order: 40850 plus 162 plus 1 gives
                // 41013 for case 28, and 41013 plus 52 plus 1 gives 41066 for the default. Case 26
                // starts at 41730, well after these.
                return new c0_2("string:product_detail_offer_bad_offer", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 40850, 162));
            case 28:
                return new c0_2("string:product_detail_offer_buy", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 41013, 52));
            // Reached for id 29 and for any id outside 0..28. A mistaken id gives
            // product_detail_offer_good_offer instead of an error.
            default:
                return new c0_2("string:product_detail_offer_good_offer", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 41066, 135));
        }
    }
}
