/*
 * Produces login and registration text resources on demand. invoke() switches on the index fixed
 * at construction and returns a new TextResource that pairs a "string:" key with what
 * ResourceReader.items returns for the shared strings file and two numbers. Indices 0 through 28
 * each select one key, and every other value, 29 and negatives included, falls to the default
 * case. Nothing is stored here, so each invoke() call builds fresh objects.
 */
package app.resources;

import app.coroutine.TextResource;
import app.function.Producer;
import app.util3.ResourceReader;

/**
 * Implements Producer so an instance can be handed to code that calls invoke() later, the way
 * AppStrings hands ShippingStrings to MathUtils.createLazy.
 */
public final class LoginStrings implements Producer {
    // Selects which string resource invoke() builds
    public final int index;

    /**
     * Any int is accepted. Out-of-range values are not rejected here but resolve to the default
     * key when invoke() runs.
     */
    public LoginStrings(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. The three login_more_info_1 variants sit at 0, 12
        // and 24, while neighbouring keys such as the last-name messages run from 3 to 7.
        switch (this.index) {
            case 0:
                // Several entries chain: the next one's first number is this one's first number
                // plus its second number plus one. Here, 25507 + 420 + 1 = 25928 gives case 12,
                // and 25928 + 736 + 1 = 26665 gives case 24.
                return new TextResource("string:login_more_info_1_co", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 25507L, 420L));
            case 1:
                return new TextResource("string:login_register_first_name_short", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29135L, 63L));
            case 2:
                return new TextResource("string:login_register_first_name_support", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29199L, 97L));
            case 3:
                return new TextResource("string:login_register_last_name", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29634L, 44L));
            case 4:
                // Cases 4 through 7 and then 3 form one such chain: 29339 + 66 + 1 = 29406 (case
                // 5), 29406 + 90 + 1 = 29497 (case 6), 29497 + 73 + 1 = 29571 (case 7), and 29571
                // + 62 + 1 = 29634 (case 3).
                return new TextResource("string:login_register_last_name_empty", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29339L, 66L));
            case 5:
                return new TextResource("string:login_register_last_name_error", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29406L, 90L));
            case 6:
                return new TextResource("string:login_register_last_name_length_error", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29497L, 73L));
            case 7:
                return new TextResource("string:login_register_last_name_short", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29571L, 62L));
            case 8:
                return new TextResource("string:login_personal_data", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 27747L, 51L));
            case 9:
                return new TextResource("string:login_register_password", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29819L, 59L));
            case 10:
                // Case 10 continues the chain from case 3 (29634 + 44 + 1 = 29679), followed by
                // cases 11, 9 and 13 in that order.
                return new TextResource("string:login_register_password_error", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29679L, 85L));
            case 11:
                return new TextResource("string:login_register_password_label", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29765L, 53L));
            case 12:
                return new TextResource("string:login_more_info_1_mx", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 25928L, 736L));
            case 13:
                return new TextResource("string:login_register_title", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29879L, 44L));
            case 14:
                return new TextResource("string:login_register_user_name", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30260L, 56L));
            case 15:
                // The user-name messages chain through 15, 16, 17, 18 and then 14 (30163 + 96 + 1
                // = 30260), and on into 20 and the terms entries.
                return new TextResource("string:login_register_user_name_empty", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29924L, 78L));
            case 16:
                return new TextResource("string:login_register_user_name_exist", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30003L, 78L));
            case 17:
                return new TextResource("string:login_register_user_name_invalid", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30082L, 80L));
            case 18:
                return new TextResource("string:login_register_user_name_support", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30163L, 96L));
            case 19:
                return new TextResource("string:login_recover_password_1", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 27799L, 76L));
            case 20:
                return new TextResource("string:login_social_access", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30317L, 55L));
            case 21:
                return new TextResource("string:login_terms_and_conditions_terms_1", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30373L, 74L));
            case 22:
                return new TextResource("string:login_terms_and_conditions_terms_2", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30448L, 74L));
            case 23:
                return new TextResource("string:login_terms_and_conditions_terms_3", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30523L, 50L));
            case 24:
                // Index 24 sits among the terms entries although its key belongs with cases 0 and
                // 12. Renumbering a case changes what every holder of that index receives.
                return new TextResource("string:login_more_info_1_us", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 26665L, 724L));
            case 25:
                return new TextResource("string:login_terms_and_conditions_terms_4", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30574L, 74L));
            case 26:
                return new TextResource("string:login_terms_and_conditions_terms_5", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30649L, 62L));
            case 27:
                return new TextResource("string:login_title_1", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30712L, 45L));
            case 28:
                return new TextResource("string:login_title_2", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30758L, 37L));
            // Reached by 29 and by any index outside 0 to 28, so a mistyped index yields the
            // login_user_empty text rather than an exception.
            default:
                return new TextResource("string:login_user_empty", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30796L, 60L));
        }
    }
}
