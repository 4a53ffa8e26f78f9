/*
 * Resolves an integer chosen at construction into one StringResource, built from a key and from
 * the items ResourceReader.resourceItems gives for a single shared .cvr path and a per-key pair of
 * numbers. The id is checked against 0 to 28 in a chain of comparisons inside invoke, and anything
 * else falls through to the last key. Besides contract_* keys, the set mixes in common_* and
 * delete_account_* keys, so the class covers more than its name suggests. Country variants ending
 * in _co, _mx and _us each have their own id; invoke chooses none of them itself.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util3.ResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * Acts as a deferred Kotlin Function0: creating it costs only an int field, and the resource is
 * built each time invoke is called.
 */
public final class ContractStrings implements Function0 {
    /**
     * Branch selector, fixed for the life of the instance. Values 0–28 pick a specific key; every
     * other value selects the final fallback.
     */
    public final int id;

    /**
     * Performs no range check. Validation, if any, is left to whoever supplies the number.
     */
    public ContractStrings(int n) {
        this.id = n;
    }

    /**
     * Walks the comparisons top to bottom and returns on the first equality. For id 13, the
     * thirteen earlier tests fail and string:contract_explanation_title_mx is built. Each call
     * yields a fresh object.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int n = this.id;
        // Id 0 is the continue button text. Ids here are positional, so inserting a new branch in
        // the middle would shift meaning only if existing numbers were changed; appending is the
        // non-disruptive way.
        if (n == 0) {
            return new StringResource("string:contract_explanation_button_continue", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 15275L, 60L));
        }
        if (n == 1) {
            return new StringResource("string:contract_explanation_cost_co", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 15336L, 148L));
        }
        if (n == 2) {
            return new StringResource("string:contract_explanation_cost_mx", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 15485L, 140L));
        }
        if (n == 3) {
            return new StringResource("string:contract_explanation_info_co", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 15626L, 148L));
        }
        if (n == 4) {
            // Id 4 maps to a common_* key placed between contract entries, so ids cannot be read
            // as grouped by key prefix.
            return new StringResource("string:common_t_and_c", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13224L, 26L));
        }
        if (n == 5) {
            return new StringResource("string:contract_explanation_info_mx", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 15775L, 140L));
        }
        if (n == 6) {
            return new StringResource("string:contract_explanation_item_1_co", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 15916L, 90L));
        }
        if (n == 7) {
            return new StringResource("string:contract_explanation_item_1_mx", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 16007L, 86L));
        }
        if (n == 8) {
            return new StringResource("string:contract_explanation_item_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 16094L, 67L));
        }
        if (n == 9) {
            return new StringResource("string:contract_explanation_item_3", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 16162L, 75L));
        }
        if (n == 10) {
            // Another common_* key, string:common_time_now, placed at id 10. Its numbers start far
            // below those of its neighbours, which shows that the pairs are not ordered by id.
            return new StringResource("string:common_time_now", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13526L, 31L));
        }
        if (n == 11) {
            return new StringResource("string:contract_explanation_item_4", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 16238L, 107L));
        }
        if (n == 12) {
            return new StringResource("string:contract_explanation_title_co", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 16346L, 161L));
        }
        if (n == 13) {
            return new StringResource("string:contract_explanation_title_mx", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 16508L, 129L));
        }
        if (n == 14) {
            // Of the title keys, only this variant ends in _us. The co and mx titles at 12 and 13
            // sit beside it, so whoever builds the instance must pick the right one of the three
            // ids.
            return new StringResource("string:contract_explanation_title_us", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 16638L, 129L));
        }
        if (n == 15) {
            return new StringResource("string:contract_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 16768L, 46L));
        }
        if (n == 16) {
            return new StringResource("string:common_terms_and_conditions", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13251L, 51L));
        }
        if (n == 17) {
            // From id 17 onward, the keys belong to the delete_account group, although the class
            // name refers to contracts.
            return new StringResource("string:delete_account_answer_placeholder", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 16815L, 61L));
        }
        if (n == 18) {
            return new StringResource("string:delete_account_constraints_message_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 16877L, 132L));
        }
        if (n == 19) {
            return new StringResource("string:delete_account_constraints_message_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 17010L, 88L));
        }
        if (n == 20) {
            return new StringResource("string:delete_account_constraints_message_3", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 17099L, 104L));
        }
        if (n == 21) {
            return new StringResource("string:common_time_w", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13558L, 25L));
        }
        if (n == 22) {
            return new StringResource("string:delete_account_constraints_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 17204L, 88L));
        }
        if (n == 23) {
            return new StringResource("string:delete_account_credits_message_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 17293L, 52L));
        }
        if (n == 24) {
            return new StringResource("string:delete_account_credits_message_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 17346L, 76L));
        }
        if (n == 25) {
            return new StringResource("string:delete_account_credits_message_3", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 17423L, 176L));
        }
        if (n == 26) {
            return new StringResource("string:delete_account_credits_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 17600L, 100L));
        }
        if (n == 27) {
            return new StringResource("string:delete_account_delete_button", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 17701L, 56L));
        }
        if (n == 28) {
            // Id 28 returns string:common_thursday, a third unrelated common_* key in the middle
            // of the delete_account entries.
            return new StringResource("string:common_thursday", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13303L, 31L));
        }
        // Reached for id 29 and for any value not matched above, including negatives. All of these
        // return string:delete_account_question_answer_1 rather than failing.
        return new StringResource("string:delete_account_question_answer_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 17758L, 76L));
    }
}
