/*
 * Supplies string resource descriptors on demand: an instance keeps one integer selector, and each
 * call to invoke builds a fresh StringResource whose key and item list are chosen by that
 * selector. Every branch passes the same strings.commonMain.cvr path to
 * ResourceReader.resourceItems and differs only in the key and the two long arguments. Selectors 0
 * through 28 each pick their own key, and any other value, negative ones included, falls through
 * to the default key, so one class serves as thirty separate Function0 suppliers.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util3.ResourceReader;
import functions.Function0;

/**
 * Implements Function0 so an instance can be handed around as a zero-argument supplier; nothing is
 * read or built until invoke is called.
 */
public final class MutableState implements Function0 {
    /**
     * Selector that fixes which branch of invoke runs; because it is final, a given instance
     * returns the same key on every call.
     */
    public final int index;

    /**
     * Stores the selector without a range check, so an out-of-range value is accepted here and
     * only shows up later as the default branch.
     */
    public MutableState(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource on each call rather than reusing one, so two calls on the same
     * instance give two separate objects with the same key and repeat the
     * ResourceReader.resourceItems call. The declared return type is Object, so callers that need
     * StringResource members must cast.
     */
    @Override // functions.Function0
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys (case 12 is a login key
        // placed between notifications keys), so a key cannot be inferred from its neighbours.
        switch (this.index) {
            case 0:
                // Example: new MutableState(0).invoke() yields the key string:login_or_init, with
                // the items read for the arguments 27484 and 49.
                return new StringResource("string:login_or_init", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 27484L, 49L));
            case 1:
                return new StringResource("string:navbar_messages", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32367L, 35L));
            case 2:
                return new StringResource("string:navbar_profile", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32403L, 30L));
            case 3:
                // Each key is paired with its own two numbers; editing a key without its numbers,
                // or copying a case and changing only one of them, leaves the key tied to
                // arguments from another entry.
                return new StringResource("string:login_recovery_password_success_text", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28062L, 176L));
            case 4:
                return new StringResource("string:navbar_sell", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32434L, 27L));
            case 5:
                return new StringResource("string:navbar_transactions", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32462L, 43L));
            case 6:
                return new StringResource("string:navbar_wallet", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32506L, 33L));
            case 7:
                return new StringResource("string:navbar_wishlist", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32540L, 35L));
            case 8:
                return new StringResource("string:new_products_text", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32576L, 97L));
            case 9:
                return new StringResource("string:notifications_delete", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32674L, 52L));
            case 10:
                // Cases 10 and 11 share the notifications_empty_description prefix; 11 adds the
                // _us suffix and has its own arguments, so the selector, not any runtime setting,
                // decides which of the two is returned.
                return new StringResource("string:notifications_empty_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32870L, 151L));
            case 11:
                return new StringResource("string:notifications_empty_description_us", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 32727L, 142L));
            case 12:
                return new StringResource("string:login_password_empty", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 27534L, 60L));
            case 13:
                return new StringResource("string:notifications_empty_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33022L, 73L));
            case 14:
                return new StringResource("string:login_recovery_password_success_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28239L, 77L));
            case 15:
                return new StringResource("string:notifications_end", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33096L, 89L));
            case 16:
                return new StringResource("string:notifications_mark_all", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33186L, 50L));
            case 17:
                return new StringResource("string:notifications_more_notifications", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33237L, 60L));
            case 18:
                return new StringResource("string:notifications_new_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33298L, 39L));
            case 19:
                return new StringResource("string:notifications_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33338L, 39L));
            case 20:
                return new StringResource("string:notifications_type_chat", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33378L, 39L));
            case 21:
                return new StringResource("string:notifications_type_mgm", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33418L, 34L));
            case 22:
                return new StringResource("string:notifications_type_other", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33453L, 48L));
            case 23:
                return new StringResource("string:notifications_type_payments", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33502L, 43L));
            case 24:
                return new StringResource("string:login_password_less_than_min", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 27595L, 84L));
            case 25:
                return new StringResource("string:login_recovery_password_text", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28317L, 108L));
            case 26:
                return new StringResource("string:notifications_type_promos", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33546L, 41L));
            case 27:
                return new StringResource("string:onboarding_personalize_button", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 34798L, 65L));
            case 28:
                return new StringResource("string:notifications_type_purchase", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33588L, 43L));
            // Catches every selector other than 0 to 28: new MutableState(29) and new
            // MutableState(-1) both return string:onboarding_profile_change_photo, so a wrong
            // selector yields a wrong text instead of an exception.
            default:
                return new StringResource("string:onboarding_profile_change_photo", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 34864L, 71L));
        }
    }
}
