/*
 * Turns a small integer, fixed when the object is built, into one localized string resource.
 * Calling invoke compares the stored id against 0 through 28 in turn and, on the first match,
 * builds a StringResource from that key and from what ResourceReader.resourceItems returns for one
 * shared .cvr path and two numeric arguments. Instances share no state, and the only order
 * required is to construct first and then invoke as often as needed. Ids outside 0–28 are not
 * rejected; they all yield the last key.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util3.ResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function type, so an instance can be passed wherever a
 * Function0 is expected. The constructor only stores the id, so no resource is looked up until
 * invoke runs.
 */
public final class BankFormStrings implements Function0 {
    /**
     * Selects the branch taken in invoke. Because it is final, one instance always yields the same
     * key. The meaningful values are 0 to 28, and they do not follow the alphabetical order of the
     * keys: 9, for example, selects bank_form_document_label between two phone labels.
     */
    public final int id;

    /**
     * Stores the selector without checking it, so a negative or too-large value is accepted here
     * and only shows up later as the fallback key.
     */
    public BankFormStrings(int n) {
        this.id = n;
    }

    /**
     * Builds a new StringResource and calls ResourceReader.resourceItems again on every call.
     * Nothing is cached here, so repeated invokes of one instance return distinct objects.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reads the field into a local once so that the chain of comparisons below works on a
        // single value.
        int n = this.id;
        // The tests run in sequence until one matches. For id 3, the tests for 0, 1 and 2 fail,
        // and the branch returning string:bank_form_name_surname_error is taken.
        if (n == 0) {
            return new StringResource("string:bank_form_bank_account_error", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 99L, 88L));
        }
        if (n == 1) {
            return new StringResource("string:bank_form_name_surname_default_nequi", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1294L, 92L));
        }
        if (n == 2) {
            return new StringResource("string:bank_form_name_surname_empty", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1478L, 76L));
        }
        if (n == 3) {
            return new StringResource("string:bank_form_name_surname_error", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1555L, 84L));
        }
        if (n == 4) {
            return new StringResource("string:bank_form_name_surname_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1640L, 60L));
        }
        if (n == 5) {
            return new StringResource("string:bank_form_name_surname_missing_space", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1701L, 84L));
        }
        if (n == 6) {
            return new StringResource("string:bank_form_name_surname_short", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1786L, 60L));
        }
        if (n == 7) {
            return new StringResource("string:bank_form_nequi", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1847L, 31L));
        }
        if (n == 8) {
            return new StringResource("string:bank_form_phone_label_daviplata", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1879L, 63L));
        }
        if (n == 9) {
            // Each key carries its own pair of numbers, and these do not rise with the id: this
            // one starts at 657, right after 1879 for id 8. When editing an entry, keep each key
            // paired with its own numbers rather than its neighbour's.
            return new StringResource("string:bank_form_document_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 657L, 44L));
        }
        if (n == 10) {
            return new StringResource("string:bank_form_phone_label_nequi", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1943L, 55L));
        }
        if (n == 11) {
            return new StringResource("string:bank_form_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 1999L, 47L));
        }
        if (n == 12) {
            // Ids 12, 20 and 24 also place account and document keys among the US entries. A new
            // string therefore cannot be slotted in by assuming that ids follow key order, and
            // renumbering changes which text an existing id produces.
            return new StringResource("string:bank_form_bank_account_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 188L, 72L));
        }
        if (n == 13) {
            return new StringResource("string:bank_form_transfer", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2047L, 46L));
        }
        if (n == 14) {
            return new StringResource("string:bank_form_type_checking", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2094L, 55L));
        }
        if (n == 15) {
            return new StringResource("string:bank_form_type_savings", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2150L, 50L));
        }
        if (n == 16) {
            return new StringResource("string:bank_form_us_account_type_empty", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2201L, 79L));
        }
        if (n == 17) {
            return new StringResource("string:bank_form_us_account_type_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2281L, 59L));
        }
        if (n == 18) {
            return new StringResource("string:bank_form_us_bank_account_short", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2341L, 63L));
        }
        if (n == 19) {
            return new StringResource("string:bank_form_us_bank_name_empty", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2405L, 72L));
        }
        if (n == 20) {
            return new StringResource("string:bank_form_document_regex_error", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 702L, 66L));
        }
        if (n == 21) {
            return new StringResource("string:bank_form_us_bank_name_error", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2478L, 72L));
        }
        if (n == 22) {
            return new StringResource("string:bank_form_us_bank_name_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2551L, 60L));
        }
        if (n == 23) {
            return new StringResource("string:bank_form_us_bank_name_short", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2612L, 60L));
        }
        if (n == 24) {
            return new StringResource("string:bank_form_bank_account_short", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 261L, 60L));
        }
        if (n == 25) {
            return new StringResource("string:bank_form_us_routing_number_default", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2673L, 71L));
        }
        if (n == 26) {
            return new StringResource("string:bank_form_us_routing_number_empty", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2745L, 77L));
        }
        if (n == 27) {
            return new StringResource("string:bank_form_us_routing_number_error", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2823L, 81L));
        }
        if (n == 28) {
            return new StringResource("string:bank_form_us_routing_number_label", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2905L, 69L));
        }
        // Fallback for every id not matched above: 29, and also any negative or larger value such
        // as -1 or 30. All of them return string:bank_form_us_routing_number_short, so an
        // out-of-range id produces a real string instead of an error.
        return new StringResource("string:bank_form_us_routing_number_short", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 2975L, 65L));
    }
}
