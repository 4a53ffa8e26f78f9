/*
 * Turns an index chosen at construction into one of thirty string resource entries. Each entry is
 * a new c0_2 pairing a key text with what ResourceReader.read returns for the shared commonMain
 * strings path and two numbers. invoke runs a single switch on that index, and the object holds no
 * other state, so calls can repeat in any order. The entries mix delete account, delete alert,
 * filter and common keys such as weekday and time texts, placed by case number rather than by key.
 */
package app.resources;

import d10.a_2;
import app.coroutine.c0_2;
import app.util3.ResourceReader;

/**
 * Supplies the string resource selected by {@link #index}; any index past the
 * listed cases yields the last entry.
 */
public final class FilterAccountStringSupplier implements a_2 {
    /**
     * Fixed at construction with no range enforced. The distinct choices are cases 0 through 28
     * plus whatever the default returns.
     */
    public final int index;

    /**
     * Stores the index as given without a check, so an out-of-range value is noticed, if at all,
     * only by the caller reading the default entry.
     */
    public FilterAccountStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Each call reads the resource again and wraps it in a new c0_2; the shown code caches nothing
     * between calls.
     */
    @Override
    public final Object invoke() {
        // The order is not alphabetical: case 2 is common_today and case 10 is common_time_at
        // among delete account keys. A caller's index stays tied to its case number, so moving a
        // case changes that caller's text.
        switch (this.index) {
            case 0:
                return new c0_2("string:delete_account_question_answer_2", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 17835L, 72L));
            case 1:
                return new c0_2("string:delete_account_question_answer_3", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 17908L, 76L));
            case 2:
                // Its numbers 13584 and 24 lie far below those of cases 1 and 3, so case order
                // does not follow the numeric order either.
                return new c0_2("string:common_today", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13584L, 24L));
            case 3:
                return new c0_2("string:delete_account_question_answer_4", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 17985L, 96L));
            case 4:
                return new c0_2("string:delete_account_question_answer_5", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 18082L, 60L));
            case 5:
                return new c0_2("string:delete_account_question_message", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 18143L, 243L));
            case 6:
                return new c0_2("string:delete_account_question_question", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 18387L, 92L));
            case 7:
                return new c0_2("string:delete_account_question_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 18480L, 93L));
            case 8:
                return new c0_2("string:delete_alert_button", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 18574L, 47L));
            case 9:
                return new c0_2("string:delete_alert_description", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 18622L, 104L));
            case 10:
                return new c0_2("string:common_time_at", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13335L, 34L));
            case 11:
                return new c0_2("string:delete_alert_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 18727L, 46L));
            case 12:
                // The pair 18774 and 13 leads into case 15's start, since 18774 + 13 + 1 = 18788.
                // The same step appears between case 26 (19339 + 54 + 1 = 19394) and case 25.
                return new c0_2("string:empty", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 18774L, 13L));
            case 13:
                return new c0_2("string:common_tuesday", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13609L, 30L));
            case 14:
                // Takes 19308 = 19263 + 44 + 1, continuing from case 23 even though it has a lower
                // case number.
                return new c0_2("string:filters_brands", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19308L, 30L));
            case 15:
                return new c0_2("string:filters_brands_button", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 18788L, 65L));
            case 16:
                return new c0_2("string:filters_brands_empty", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 18854L, 108L));
            case 17:
                return new c0_2("string:filters_brands_num", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 18963L, 46L));
            case 18:
                return new c0_2("string:filters_brands_popular", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19010L, 54L));
            case 19:
                return new c0_2("string:filters_brands_search_label", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19065L, 59L));
            case 20:
                return new c0_2("string:filters_brands_search_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19125L, 71L));
            case 21:
                return new c0_2("string:filters_brands_selected_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19197L, 65L));
            case 22:
                return new c0_2("string:common_time_d", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13370L, 25L));
            case 23:
                return new c0_2("string:filters_brands_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19263L, 44L));
            case 24:
                return new c0_2("string:common_understand", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13640L, 37L));
            case 25:
                return new c0_2("string:filters_categories", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19394L, 42L));
            case 26:
                return new c0_2("string:filters_categories_num", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19339L, 54L));
            case 27:
                return new c0_2("string:filters_colors", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19484L, 34L));
            case 28:
                return new c0_2("string:filters_colors_num", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19437L, 46L));
            // Reached by 29 and by every other index outside 0 to 28, negative ones too. Its first
            // number 19519 equals case 27's 19484 + 34 + 1.
            default:
                return new c0_2("string:filters_new_status", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19519L, 54L));
        }
    }
}
