/*
 * Maps an integer chosen at construction to one string resource, and builds a fresh c0_2 for it on
 * every invoke() call. invoke() switches on classId, and any value other than 0 through 28 falls
 * to the default case. Each of cases 0 through 28 pairs a "string:" key with the result of s_2.p
 * on the same strings.commonMain.cvr file, using a pair of numbers specific to that entry. Apart
 * from the final classId the class keeps no state.
 */
package app.resources;

import d10.a_2;
import app.coroutine.c0_2;
import app.util3.s_2;

/**
 * Implements a_2 through invoke(), so an instance can be passed wherever an a_2 is expected, and
 * the c0_2 is only built when invoke() is called.
 */
public final class StringResourceLoader implements a_2 {
    // Selects which string resource invoke() builds.
    public final int classId;

    /**
     * Performs no range check: any int is accepted, and unlisted values select the default entry.
     */
    public StringResourceLoader(int i) {
        // Final, so the entry an instance yields is fixed for its lifetime.
        this.classId = i;
    }

    /**
     * Every branch, including default, constructs a new c0_2, so the runtime type is always c0_2
     * though the declared type is Object. Each call returns a distinct object.
     */
    @Override
    public final Object invoke() {
        // Every case passes the same file path and differs only in its key and its two long
        // arguments. For example, classId 17 yields key string:profile_detail_ratings with 51204L
        // and 46L.
        switch (this.classId) {
            case 0:
                // The key text after "string:" is the resource name. Reordering the cases changes
                // which name each classId returns, so callers that build this class with a given
                // number depend on the order kept here.
                return new c0_2("string:profile_buys_sells_plus", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48857L, 63L));
            case 1:
                return new c0_2("string:profile_buys_sells_plus_us", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48806L, 50L));
            case 2:
                return new c0_2("string:product_detail_report_thanks_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 42499L, 144L));
            case 3:
                return new c0_2("string:profile_buys_sells_us", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 48921L, 41L));
            case 4:
                return new c0_2("string:product_detail_size_info_co", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 43255L, 343L));
            case 5:
                return new c0_2("string:profile_buys_verified", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 49018L, 57L));
            case 6:
                return new c0_2("string:profile_coachmark_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 49657L, 133L));
            case 7:
                return new c0_2("string:profile_coachmark_description_all", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 49523L, 133L));
            case 8:
                return new c0_2("string:profile_coachmark_description_all_plus", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 49263L, 138L));
            case 9:
                return new c0_2("string:profile_coachmark_description_all_plus_us", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 49137L, 125L));
            case 10:
                return new c0_2("string:profile_coachmark_description_all_us", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 49402L, 120L));
            case 11:
                return new c0_2("string:profile_coachmark_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 49930L, 67L));
            case 12:
                return new c0_2("string:profile_coachmark_title_buys", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 49791L, 68L));
            case 13:
                return new c0_2("string:profile_coachmark_title_sells", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 49860L, 69L));
            case 14:
                return new c0_2("string:product_detail_report_thanks_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 42644L, 70L));
            case 15:
                return new c0_2("string:product_detail_size_info_equivalences", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 43599L, 193L));
            case 16:
                return new c0_2("string:profile_detail_about_me", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 49998L, 43L));
            case 17:
                return new c0_2("string:profile_detail_ratings", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51204L, 46L));
            case 18:
                return new c0_2("string:profile_detail_add_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50042L, 66L));
            case 19:
                return new c0_2("string:profile_detail_response_time", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51251L, 64L));
            case 20:
                return new c0_2("string:profile_detail_reviews_categories_cleaning", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51316L, 82L));
            case 21:
                return new c0_2("string:profile_detail_reviews_categories_communication", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51399L, 75L));
            case 22:
                return new c0_2("string:profile_detail_reviews_categories_description", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51475L, 85L));
            case 23:
                return new c0_2("string:profile_detail_reviews_categories_presentation", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51561L, 90L));
            case 24:
                return new c0_2("string:profile_detail_reviews_categories_time", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51652L, 70L));
            case 25:
                return new c0_2("string:profile_detail_reviews_categories_title", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51723L, 67L));
            case 26:
                return new c0_2("string:profile_detail_reviews_input_label", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51791L, 66L));
            case 27:
                return new c0_2("string:profile_detail_component_sells", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 50578L, 46L));
            case 28:
                return new c0_2("string:profile_detail_reviews_input_support", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 51858L, 76L));
            // Handles 29 and every other unlisted value, negative or larger than 29, so classId 29
            // and classId 100 both return string:profile_detail_reviews_response with 52006L and
            // 51L. A new entry needs its own case label, since changing this branch changes the
            // result for all unlisted values.
            default:
                return new c0_2("string:profile_detail_reviews_response", s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 52006L, 51L));
        }
    }
}
