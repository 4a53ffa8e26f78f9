/*
 * Builds, when called, a StringResource for one of thirty account, bank-form and change-password
 * string keys, chosen by an integer fixed when the provider is created. The provider is a
 * no-argument Kotlin Function0, so code holding it can put off the lookup until it calls invoke().
 * Each call passes one shared resource file path and a per-key pair of integers to
 * ResourceReader.resourceItems, then wraps that result with the key name. Indexes 0 through 28
 * each select one key, and every other value, negative ones included, falls through to the closet
 * block dialog button key.
 */
package app.resources;

import app.coroutine.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * One class serves all thirty keys, and the instance's index is the only thing that tells it which
 * key to build.
 */
public final class AccountStringProvider implements Function0 {
    /**
     * Selector read by invoke(). Being final, it never changes after construction, so each
     * instance yields the same key on every call.
     */
    public final int index;

    /**
     * Accepts any int with no range check. For example, new AccountStringProvider(29) and new
     * AccountStringProvider(-1) both later build "string:closet_block_dialog_button".
     */
    public AccountStringProvider(int index) {
        this.index = index;
    }

    /**
     * Creates a new StringResource on every call, and nothing here caches it, so resourceItems
     * runs again each time. The return type is Object because Function0 is used raw.
     */
    @Override
    public final Object invoke() {
        // Index order does not follow the key names: 0 is the bank form button, 1 to 3 are
        // change-password keys, and 4 goes back to a bank form document type. Renumbering or
        // reordering cases changes which string an existing index produces, so keep each index
        // bound to its key.
        switch (this.index) {
            case 0:
                // Worked case: index 0 builds key "string:bank_form_button" with the pair 444 and
                // 44. The key text and its pair must be edited together, or the name no longer
                // matches the entry that is read.
                return new StringResource("string:bank_form_button", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 444, 44));
            case 1:
                return new StringResource("string:change_password_empty_error", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5010, 75));
            case 2:
                return new StringResource("string:change_password_forget_password", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5086, 79));
            case 3:
                return new StringResource("string:change_password_invalid_password", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5166, 88));
            case 4:
                return new StringResource("string:bank_form_document_type_identity", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 984, 68));
            case 5:
                return new StringResource("string:change_password_new_password", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5326, 60));
            case 6:
                return new StringResource("string:change_password_new_password_label", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5255, 70));
            case 7:
                return new StringResource("string:change_password_no_change", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5387, 65));
            case 8:
                // The pairs are not sorted by index either: case 5 uses 5326, case 6 uses 5255 and
                // case 8 uses 5453. No formula on the index can replace this table.
                return new StringResource("string:change_password_recover_description_1", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5453, 141));
            case 9:
                return new StringResource("string:change_password_recover_description_2", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5595, 81));
            case 10:
                return new StringResource("string:change_password_recover_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5677, 57));
            case 11:
                return new StringResource("string:change_password_repeat_password", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5735, 67));
            case 12:
                return new StringResource("string:bank_form_daviplata", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 489, 39));
            case 13:
                return new StringResource("string:change_password_success_message", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5803, 103));
            case 14:
                return new StringResource("string:change_password_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5907, 57));
            case 15:
                return new StringResource("string:bank_form_document_type_label", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1053, 61));
            case 16:
                return new StringResource("string:change_phone_button", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6020, 47));
            case 17:
                return new StringResource("string:change_phone_button_no", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 5965, 54));
            case 18:
                return new StringResource("string:change_phone_header", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6068, 47));
            case 19:
                return new StringResource("string:change_phone_match_error", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6116, 68));
            case 20:
                return new StringResource("string:change_phone_repeat_label", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6185, 53));
            case 21:
                return new StringResource("string:change_phone_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6239, 58));
            case 22:
                return new StringResource("string:channel_default_name", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6298, 48));
            case 23:
                return new StringResource("string:channel_message_description", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6347, 131));
            case 24:
                return new StringResource("string:bank_form_document_daviplata_label", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 529, 66));
            case 25:
                return new StringResource("string:channel_message_name", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6479, 56));
            case 26:
                return new StringResource("string:bank_form_document_type_migration", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1115, 73));
            case 27:
                return new StringResource("string:checkout_coach_mark_description", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6536, 127));
            case 28:
                return new StringResource("string:checkout_coach_mark_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6664, 65));
            // Reached by index 29 and also by any int not matched above, such as 30 or -5. It
            // returns this key instead of raising an error.
            default:
                return new StringResource("string:closet_block_dialog_button", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 6730, 46));
        }
    }
}
