/*
 * Maps an integer fixed at construction to one of thirty string resource entries. Each entry is a
 * c0_2 built from a key text and the result of ResourceReader.read on the same commonMain strings
 * path. A caller creates the supplier with an index and later calls invoke, which picks the entry
 * through one switch, and nothing else is shared between calls. Each invoke call builds a fresh
 * c0_2 and calls ResourceReader.read again, because the shown code keeps no cache. The cases cover
 * bank form, change email and change password keys, in an order that does not follow the keys
 * alphabetically.
 */
package app.resources;

import d10.a_2;
import app.coroutine.c0_2;
import app.util3.ResourceReader;

/**
 * Supplies the string resource selected by {@link #index}; any index past the
 * listed cases yields the last entry.
 */
public final class BankEmailStringSupplier implements a_2 {
    /**
     * Set only by the constructor and never checked, so any int, negatives included, is accepted.
     * The switch in invoke alone decides what the value means.
     */
    public final int index;

    /**
     * No range check happens here, so a bad index shows up only as the default entry when invoke
     * runs, never as an exception at construction.
     */
    public BankEmailStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Every case returns directly, so each call builds exactly one c0_2 and returns it as an
     * Object.
     */
    @Override
    public final Object invoke() {
        // Case numbers, not key names, decide the result. Index 6 gives bank_form_bank_empty
        // between two us_sheet_text keys, so renumbering or sorting cases changes what every
        // existing caller with that index receives.
        switch (this.index) {
            case 0:
                // The two numbers in each read call interlock with another entry's numbers. Here
                // 3041 + 219 + 1 = 3261, which is the first number of case 2, and that case's 3261
                // + 57 + 1 = 3319 starts case 3. A new entry should keep this pattern with its
                // neighbours.
                return new c0_2("string:bank_form_us_sheet_info", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 3041L, 219L));
            case 1:
                return new c0_2("string:bank_form_document_short", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 769L, 56L));
            case 2:
                return new c0_2("string:bank_form_us_sheet_text_1", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 3261L, 57L));
            case 3:
                return new c0_2("string:bank_form_us_sheet_text_2", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 3319L, 65L));
            case 4:
                return new c0_2("string:bank_form_us_sheet_text_3", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 3385L, 61L));
            case 5:
                return new c0_2("string:bank_form_us_sheet_text_4", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 3447L, 69L));
            case 6:
                // Likewise 322 + 68 + 1 = 391, the first number of case 18, so entries that sit
                // next to each other in the number pattern can be far apart in case order.
                return new c0_2("string:bank_form_bank_empty", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 322L, 68L));
            case 7:
                return new c0_2("string:bank_form_us_sheet_text_5", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 3517L, 57L));
            case 8:
                return new c0_2("string:bank_form_us_sheet_text_6", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 3575L, 101L));
            case 9:
                return new c0_2("string:bank_form_us_sheet_text_7", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 3677L, 49L));
            case 10:
                return new c0_2("string:bank_form_us_sheet_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 3727L, 80L));
            case 11:
                return new c0_2("string:bank_form_us_subtitle", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 3808L, 121L));
            case 12:
                return new c0_2("string:bank_form_document_type_citizenship", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 826L, 75L));
            case 13:
                return new c0_2("string:bargain_coach_mark_description", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 3930L, 154L));
            case 14:
                return new c0_2("string:bargain_coach_mark_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4085L, 60L));
            case 15:
                return new c0_2("string:change_email_button_first", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4146L, 53L));
            case 16:
                return new c0_2("string:change_email_button_second", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4200L, 58L));
            case 17:
                return new c0_2("string:change_email_header", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4259L, 47L));
            case 18:
                return new c0_2("string:bank_form_bank_label", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 391L, 52L));
            case 19:
                return new c0_2("string:change_email_label", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4307L, 46L));
            case 20:
                return new c0_2("string:change_email_match_error", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4354L, 64L));
            case 21:
                return new c0_2("string:change_email_repeated_label", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4419L, 55L));
            case 22:
                return new c0_2("string:change_email_sheet_description", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4475L, 138L));
            case 23:
                return new c0_2("string:bank_form_document_type_empty", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 902L, 81L));
            case 24:
                return new c0_2("string:change_email_sheet_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4614L, 56L));
            case 25:
                return new c0_2("string:change_email_success_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4671L, 78L));
            case 26:
                return new c0_2("string:change_email_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4750L, 58L));
            case 27:
                return new c0_2("string:change_password_actual_password", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4809L, 63L));
            case 28:
                return new c0_2("string:change_password_change", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4873L, 58L));
            // Catches every index other than 0 through 28, negatives included, so both 29 and -1
            // return change_password_confirm_error. Its first number 4932 equals case 28's 4873 +
            // 58 + 1.
            default:
                return new c0_2("string:change_password_confirm_error", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 4932L, 77L));
        }
    }
}
