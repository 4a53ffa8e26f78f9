/*
 * Maps an integer fixed at construction to one string resource descriptor. invoke() switches on id
 * and builds a new c0_2 from a "string:" key and the value s_2.p returns for the shared
 * strings.commonMain.cvr path and two numbers. Ids 0 through 28 select distinct keys, and any
 * other id, negative or too large, selects the default key. id is the only state. Each invoke()
 * call builds a new object and changes nothing, so calls can repeat in any order.
 */
package app.resources;

import d10.a_2;
import app.coroutine.c0_2;
import app.util3.s_2;

/**
 * Serves as an a_2 through its no-argument invoke(). Thirty keys share this one class, and each
 * instance differs from the others only by the id it was given.
 */
public final class FormState implements a_2 {
    // Selects which string resource invoke() builds.
    public final int id;

    /**
     * Any int is accepted here. An id outside 0..28 is not rejected and later yields the default
     * key.
     */
    public FormState(int i) {
        this.id = i;
    }

    /**
     * Nothing is memoised. A caller that wants one c0_2 for repeated use has to hold on to the
     * result itself.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The numbers chain across neighbouring keys: 91380 plus 68 plus 1 gives 91449,
                // the first number of case 2. Keep the chain intact when editing one entry.
                return new c0_2("string:user_profile_report_thanks_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91380, 68));
            case 1:
                // 89073 plus 63 plus 1 gives 89137, the first number of case 12. That value plus
                // 56 plus 1 gives 89194 for case 23, so three far-apart cases form one run.
                return new c0_2("string:shipping_us_street2_regex_error", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89073, 63));
            case 2:
                return new c0_2("string:user_profile_report_user_action", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91449, 71));
            case 3:
                return new c0_2("string:user_profile_report_user_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91521, 50));
            case 4:
                return new c0_2("string:user_profile_unblock_user_action", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91572, 72));
            case 5:
                return new c0_2("string:vacations_button_change_dates", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91645, 57));
            case 6:
                return new c0_2("string:shipping_us_postal_code_empty", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88615, 73));
            case 7:
                return new c0_2("string:vacations_button_disable", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91703, 68));
            case 8:
                // The vacations_button entries show the chain in a different order from the cases.
                // Case 10 starts at 91772, and 91772 plus 64 plus 1 gives 91837 for case 9. That
                // plus 70 plus 1 gives 91908 for case 8, and that plus 63 plus 1 gives 91972 for
                // case 11.
                return new c0_2("string:vacations_button_enable", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91908, 63));
            case 9:
                return new c0_2("string:vacations_button_enable_no", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91837, 70));
            case 10:
                return new c0_2("string:vacations_button_enable_no_dates", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91772, 64));
            case 11:
                return new c0_2("string:vacations_end", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91972, 25));
            case 12:
                return new c0_2("string:shipping_us_street_empty", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89137, 56));
            case 13:
                return new c0_2("string:vacations_init", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91998, 30));
            case 14:
                // vacations_text has a larger first number than the two active texts in cases 15
                // and 16. Its key sorts after theirs, so its numbers come after them even though
                // its case comes first.
                return new c0_2("string:vacations_text", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92279, 162));
            case 15:
                return new c0_2("string:vacations_text_active_end", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92029, 105));
            case 16:
                return new c0_2("string:vacations_text_active_start_end", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92135, 143));
            case 17:
                return new c0_2("string:vacations_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92442, 47));
            case 18:
                return new c0_2("string:shipping_us_postal_code_label", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88689, 57));
            case 19:
                return new c0_2("string:vertical_all", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92490, 28));
            case 20:
                return new c0_2("string:vertical_kids", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92519, 29));
            case 21:
                return new c0_2("string:vertical_men", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92549, 28));
            case 22:
                return new c0_2("string:vertical_woman", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92578, 30));
            case 23:
                return new c0_2("string:shipping_us_street_label", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89194, 40));
            case 24:
                return new c0_2("string:wallet_cancel_charge", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92716, 52));
            case 25:
                // 92609 plus 106 plus 1 gives 92716, the first number of case 24. The error key
                // comes first in the chain, although its case number is higher.
                return new c0_2("string:wallet_cancel_charge_error", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92609, 106));
            case 26:
                return new c0_2("string:wallet_cancel_dialog_accept", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92769, 59));
            case 27:
                return new c0_2("string:wallet_cancel_dialog_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92829, 144));
            case 28:
                return new c0_2("string:wallet_cancel_dialog_return", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 92974, 43));
            // Taken for id 29 and for every value outside 0..28. A bad id therefore produces
            // wallet_cancel_dialog_title silently instead of an exception.
            default:
                return new c0_2("string:wallet_cancel_dialog_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93018, 86));
        }
    }
}
