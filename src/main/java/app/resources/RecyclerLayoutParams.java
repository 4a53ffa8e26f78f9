/*
 * Produces StringResource objects lazily from a fixed selector: the constructor records an int and
 * invoke picks a key and a pair of long arguments for ResourceReader.resourceItems, always against
 * the same strings.commonMain.cvr path. Selectors 0 to 28 map to distinct keys drawn from login,
 * lost_opportunities, main, map and my_profile texts, and every other int resolves to
 * string:navbar_home through the default branch. Each invocation is independent, builds a new
 * object and touches no shared state.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util3.ResourceReader;
import functions.Function0;

/**
 * Implements the zero-argument Function0 contract, letting callers defer resource creation until
 * they actually call invoke.
 */
public final class RecyclerLayoutParams implements Function0 {
    /**
     * Final selector chosen at construction; it alone decides the returned key, so an instance
     * never changes which text it supplies.
     */
    public final int index;

    /**
     * Keeps whatever int it is given; out-of-range values are not rejected and later map to the
     * default key.
     */
    public RecyclerLayoutParams(int i) {
        this.index = i;
    }

    /**
     * Creates a fresh StringResource on every call and repeats the ResourceReader.resourceItems
     * call each time, so callers that need the same object twice should hold on to the first
     * result. The return type is Object, requiring a cast for StringResource access.
     */
    @Override // functions.Function0
    public final Object invoke() {
        // Login keys are scattered through the switch (cases 0, 6, 11, 18 and 22) between
        // lost_opportunities, map and my_profile keys, so the case number gives no hint of the
        // key's name.
        switch (this.index) {
            case 0:
                // Example: new RecyclerLayoutParams(0).invoke() gives
                // string:login_recover_password_2 with the items read for 27876 and 56.
                return new StringResource("string:login_recover_password_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 27876L, 56L));
            case 1:
                return new StringResource("string:lost_opportunities_offer", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30857L, 120L));
            case 2:
                return new StringResource("string:lost_opportunities_sold", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 30978L, 135L));
            case 3:
                return new StringResource("string:lost_opportunities_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31114L, 60L));
            case 4:
                return new StringResource("string:main_back_to_exit", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31175L, 113L));
            case 5:
                return new StringResource("string:map_how_to_get", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31289L, 38L));
            case 6:
                // Cases 6 and 18 hold the login_more_info_2 key with _co and _mx suffixes; the
                // choice between them is fixed by the selector, and each carries its own pair of
                // numbers.
                return new StringResource("string:login_more_info_2_co", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 27390L, 36L));
            case 7:
                return new StringResource("string:map_list_header", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31328L, 43L));
            case 8:
                return new StringResource("string:my_profile_celebrities", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31372L, 46L));
            case 9:
                return new StringResource("string:my_profile_close_session", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31419L, 52L));
            case 10:
                return new StringResource("string:my_profile_conditions", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31472L, 61L));
            case 11:
                return new StringResource("string:login_recovery_password_button", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 27933L, 66L));
            case 12:
                return new StringResource("string:my_profile_configuration", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31534L, 52L));
            case 13:
                return new StringResource("string:my_profile_cookies", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31587L, 46L));
            case 14:
                return new StringResource("string:my_profile_follow", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31634L, 49L));
            case 15:
                return new StringResource("string:my_profile_my_orders", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31684L, 44L));
            case 16:
                return new StringResource("string:my_profile_my_sells", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31729L, 43L));
            case 17:
                return new StringResource("string:my_profile_my_wallet", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31773L, 44L));
            case 18:
                return new StringResource("string:login_more_info_2_mx", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 27427L, 56L));
            case 19:
                return new StringResource("string:my_profile_notifications", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31818L, 52L));
            case 20:
                // Case 20 is my_profile_offers and case 21 my_profile_offers_button, with case 23
                // holding the _singular form; the three are separate keys with separate arguments,
                // not forms derived from one another.
                return new StringResource("string:my_profile_offers", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31979L, 57L));
            case 21:
                return new StringResource("string:my_profile_offers_button", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31871L, 44L));
            case 22:
                return new StringResource("string:login_recovery_password_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28000L, 61L));
            case 23:
                return new StringResource("string:my_profile_offers_singular", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 31916L, 62L));
            case 24:
                return new StringResource("string:my_profile_pawns", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32037L, 48L));
            case 25:
                return new StringResource("string:my_profile_privacy", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32086L, 54L));
            case 26:
                return new StringResource("string:my_profile_sell_more", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32141L, 44L));
            case 27:
                return new StringResource("string:my_profile_session_question", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32186L, 83L));
            case 28:
                return new StringResource("string:my_profile_user_data", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32270L, 68L));
            // Handles every selector not listed above, for example 29 or -1, returning
            // string:navbar_home rather than throwing, so a mistaken selector shows up only as the
            // wrong text.
            default:
                return new StringResource("string:navbar_home", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32339L, 27L));
        }
    }
}
