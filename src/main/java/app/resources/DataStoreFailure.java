/*
 * Maps an integer fixed at construction to one of thirty string resources: mostly login and
 * registration text, with a few size-filter keys mixed in. invoke builds a new StringResource on
 * every call and does no caching. Each resource pairs a key with the result of
 * ResourceReader.items, called with one shared .cvr path and two long constants belonging to that
 * key. Indices 0 to 28 have their own case, and every other int, negative or large, falls to the
 * default key.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util3.ResourceReader;
import kotlin.jvm.functions.Function0;

/** Creates the string resource selected by {@code index}. */
public final class DataStoreFailure implements Function0 {
    /**
     * Chooses the branch in invoke. It is final and assigned once, so repeated calls on one
     * instance always give the same key.
     */
    public final int index;

    /**
     * No range check is made. An out-of-range value is not an error; it selects the default
     * resource when invoke runs.
     */
    public DataStoreFailure(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object through Function0, so callers must cast the result to
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // Case numbers are the contract with whoever creates these instances. Changing or
        // reordering a label changes which text an existing index produces.
        switch (this.index) {
            case 0:
                // The key and its two long constants form one unit. Copying a key to a new case
                // without its own constants pairs it with items built for another entry.
                return new StringResource("string:login_enter", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24657L, 27L));
            case 1:
                return new StringResource("string:login_environment", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24685L, 37L));
            case 2:
                // Index 2 returns a filters key between two login keys, so the numbering does not
                // follow key prefixes. Sorting the cases would remap indices.
                return new StringResource("string:filters_size_bottom", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20155L, 47L));
            case 3:
                return new StringResource("string:login_error_different_country_co", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24723L, 116L));
            case 4:
                return new StringResource("string:filters_size_top", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20612L, 44L));
            case 5:
                return new StringResource("string:login_error_different_country_mx", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24840L, 112L));
            case 6:
                return new StringResource("string:login_error_different_country_us", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24953L, 124L));
            case 7:
                return new StringResource("string:login_error_unknown_login", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 25078L, 77L));
            case 8:
                // Index 8 returns login_facebook while index 9 returns login_facebook_title. The
                // plain key has the higher index, so do not infer an index from key names.
                return new StringResource("string:login_facebook", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 25197L, 34L));
            case 9:
                return new StringResource("string:login_facebook_title", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 25156L, 40L));
            case 10:
                return new StringResource("string:login_google", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 25327L, 28L));
            case 11:
                return new StringResource("string:login_google_button", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 25232L, 55L));
            case 12:
                return new StringResource("string:login_google_title", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 25288L, 38L));
            case 13:
                return new StringResource("string:login_join_from_email", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 25356L, 57L));
            case 14:
                return new StringResource("string:filters_size_child_clothing", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20203L, 55L));
            case 15:
                return new StringResource("string:filters_size_type_baby_clothing", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20657L, 47L));
            case 16:
                return new StringResource("string:login_login_title", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 25414L, 45L));
            case 17:
                // Index 17 returns login_recovery_password_title, placed between login_login_title
                // and login_mail_or_user. Keys with the same prefix can be far apart in this
                // numbering.
                return new StringResource("string:login_recovery_password_title", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28426L, 65L));
            case 18:
                return new StringResource("string:login_mail_or_user", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 25460L, 46L));
            case 19:
                return new StringResource("string:login_register_button", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28492L, 45L));
            case 20:
                return new StringResource("string:login_register_email_button", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28538L, 75L));
            case 21:
                return new StringResource("string:login_register_email_empty", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28614L, 74L));
            case 22:
                return new StringResource("string:login_register_email_exist", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28689L, 78L));
            case 23:
                return new StringResource("string:login_register_email_invalid", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28768L, 76L));
            case 24:
                return new StringResource("string:login_register_email_label", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28845L, 62L));
            case 25:
                return new StringResource("string:login_register_first_name", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29297L, 41L));
            case 26:
                return new StringResource("string:login_register_first_name_empty", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28908L, 63L));
            case 27:
                // Index 27 returns login_password_placeholder in the middle of the first-name
                // registration keys. Adding a case here would shift 28 and the default.
                return new StringResource("string:login_password_placeholder", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 27680L, 66L));
            case 28:
                return new StringResource("string:login_register_first_name_error", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 28972L, 87L));
            // Reached for 29 and for every index outside 0 to 28. A wrong index therefore shows
            // the first-name length error text instead of throwing.
            default:
                return new StringResource("string:login_register_first_name_length_error", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 29060L, 74L));
        }
    }
}
