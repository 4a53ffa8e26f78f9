/*
 * Maps an integer fixed at construction to one string resource descriptor. invoke() switches on id
 * and returns a new c0_2 that pairs a "string:" key with the result of s_2.p, called on the shared
 * strings.commonMain.cvr path and two numbers. Ids 0 through 28 each pick their own key. Every
 * other id, negative ones included, falls through to the default key. The only state is id, so one
 * instance can be invoked any number of times and gives a new object on each call.
 */
package app.resources;

import d10.a_2;
import app.coroutine.c0_2;
import app.util3.s_2;

/**
 * Serves as an a_2 through its no-argument invoke(). This one class covers thirty keys, and only
 * the id given to the constructor tells them apart.
 */
public final class CategoryAction implements a_2 {
    // Selects which string resource invoke() builds.
    public final int id;

    /**
     * The constructor does no range check. An id outside 0..28 is accepted here and only shows up
     * later as the default key.
     */
    public CategoryAction(int i) {
        this.id = i;
    }

    /**
     * Nothing is cached. Each call builds a fresh c0_2 and calls s_2.p again, so a caller that
     * wants one shared instance must keep the returned object.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The numbers chain across keys that sort next to each other. 88460 plus 54 plus 1
                // gives 88515, the first number of case 12, and 88515 plus 38 plus 1 gives 88554,
                // the first number of case 24. Changing one pair without its neighbours breaks
                // that chain.
                return new c0_2("string:shipping_us_city_empty", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88460, 54));
            case 1:
                return new c0_2("string:survey_positive_button_yes", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89628, 46));
            case 2:
                return new c0_2("string:survey_positive_personal_text", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89675, 133));
            case 3:
                return new c0_2("string:survey_positive_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89809, 41));
            case 4:
                return new c0_2("string:survey_rating_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89851, 103));
            case 5:
                return new c0_2("string:survey_step_1", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89955, 25));
            case 6:
                return new c0_2("string:survey_step_2", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89981, 25));
            case 7:
                // The chain also holds at the other end of the switch: 90007 plus 251 plus 1 gives
                // 90259, the first number of case 8.
                return new c0_2("string:tracking_permission_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90007, 251));
            case 8:
                return new c0_2("string:tracking_permission_info_1", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90259, 46));
            case 9:
                // Case numbers do not follow key order. The street2 keys sit at 9 and 20, between
                // survey and tracking keys, so a key's case cannot be worked out from its name.
                return new c0_2("string:shipping_us_street2_empty", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88969, 57));
            case 10:
                return new c0_2("string:tracking_permission_info_2", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90306, 46));
            case 11:
                return new c0_2("string:tracking_permission_info_3", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90353, 54));
            case 12:
                return new c0_2("string:shipping_us_city_label", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88515, 38));
            case 13:
                return new c0_2("string:tracking_permission_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90408, 81));
            case 14:
                return new c0_2("string:update_app_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90490, 122));
            case 15:
                return new c0_2("string:update_app_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90613, 68));
            case 16:
                return new c0_2("string:update_app_update", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90682, 41));
            case 17:
                return new c0_2("string:user_alerts_activate", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90724, 40));
            case 18:
                return new c0_2("string:user_alerts_disabled", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90765, 44));
            case 19:
                return new c0_2("string:user_alerts_my_alerts", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90810, 45));
            case 20:
                // 89027 here is 88969 plus 57 plus 1 from case 9. This links the two street2
                // entries even though their cases are eleven apart.
                return new c0_2("string:shipping_us_street2_label", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89027, 45));
            case 21:
                return new c0_2("string:user_alerts_no_alerts", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90856, 73));
            case 22:
                return new c0_2("string:user_alerts_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90930, 49));
            case 23:
                return new c0_2("string:user_brands_button", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 90980, 46));
            case 24:
                return new c0_2("string:shipping_us_city_regex_error", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88554, 60));
            case 25:
                return new c0_2("string:user_brands_my_brands", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91027, 45));
            case 26:
                return new c0_2("string:user_brands_not_button", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91073, 54));
            case 27:
                return new c0_2("string:user_brands_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91128, 49));
            case 28:
                return new c0_2("string:user_profile_block_user_action", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91178, 66));
            // Taken for id 29 and for any value outside 0..28. A wrong id therefore still returns
            // a well-formed object instead of throwing, and a caller cannot tell a bad id from a
            // deliberate 29.
            default:
                return new c0_2("string:user_profile_report_thanks_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 91245, 134));
        }
    }
}
