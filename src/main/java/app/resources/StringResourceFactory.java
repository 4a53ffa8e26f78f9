/*
 * Maps an integer index to one string entry: invoke builds a StringResource that pairs a "string:"
 * key with ResourceReader.read on the shared strings.commonMain.cvr path and two numbers specific
 * to that entry. The index is fixed at construction and switched on at each call, so every call
 * creates a new StringResource and calls ResourceReader.read again. Indices 0 to 28 have explicit
 * cases, and all other values, 29 included, take the default.
 */
package app.resources;

import app.coroutine.StringResource;
import app.function.Function0;
import app.util3.ResourceReader;

public final class StringResourceFactory implements Function0 {
    /**
     * Final. An index outside 0 to 28 is not rejected; it yields common_error_503 through the
     * default branch.
     */
    public final int index;

    public StringResourceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Every case passes the same path, so only the key and the two numbers differ. Each key is
        // "string:" plus the entry name; for example, case 5 gives string:common_accept with 9934
        // and 33.
        switch (index) {
            case 0:
                return new StringResource("string:closet_coachmark_description_sells", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 7657L, 102L));
            case 1:
                return new StringResource("string:comments_report_already", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9708L, 47L));
            case 2:
                return new StringResource("string:comments_send", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9849L, 29L));
            // Neighbouring pairs follow each other in sequence. For comments_sending, 9808 + 40 =
            // 9848, one before the 9849 of comments_send. Then 9849 + 29 = 9878, one before the
            // 9879 of comments_title. Keep that pattern in mind when editing any pair.
            case 3:
                return new StringResource("string:comments_sending", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9808L, 40L));
            case 4:
                return new StringResource("string:comments_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9879L, 54L));
            case 5:
                return new StringResource("string:common_accept", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9934L, 33L));
            case 6:
                return new StringResource("string:common_april", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9968L, 28L));
            case 7:
                return new StringResource("string:common_august", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 9997L, 29L));
            case 8:
                return new StringResource("string:closet_num_likes", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8275L, 44L));
            case 9:
                return new StringResource("string:common_cancel", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10027L, 33L));
            case 10:
                return new StringResource("string:common_choose", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10061L, 37L));
            case 11:
                return new StringResource("string:common_close", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10099L, 28L));
            // Case order does not follow numeric order: case 0 has 7657, case 12 has 7533 and case
            // 24 has 7760. Likewise, case 19 (8362) comes after case 8 (8275) but before case 13
            // (10128). The index therefore tells nothing about where a pair's numbers fall.
            case 12:
                return new StringResource("string:closet_coachmark_description_sells_plus", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 7533L, 123L));
            case 13:
                return new StringResource("string:common_colombia", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10128L, 35L));
            case 14:
                return new StringResource("string:common_confirm", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10164L, 34L));
            case 15:
                return new StringResource("string:common_continue", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10199L, 35L));
            case 16:
                return new StringResource("string:common_date_picker_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10235L, 56L));
            case 17:
                return new StringResource("string:common_date_range_picker_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10292L, 62L));
            case 18:
                return new StringResource("string:common_december", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10355L, 35L));
            case 19:
                return new StringResource("string:closet_sells", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8362L, 32L));
            case 20:
                return new StringResource("string:common_delete", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10391L, 33L));
            case 21:
                return new StringResource("string:common_denied_permission", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10425L, 56L));
            case 22:
                return new StringResource("string:common_discard", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10482L, 34L));
            case 23:
                return new StringResource("string:common_done", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10517L, 27L));
            case 24:
                return new StringResource("string:closet_coachmark_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 7760L, 66L));
            case 25:
                return new StringResource("string:common_email_data_co", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10545L, 76L));
            case 26:
                return new StringResource("string:common_email_data_mx", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10622L, 72L));
            // The pair 11548 and 48 lies beyond every other pair here. The highest other pair is
            // the default's, which reaches 10832 + 100 = 10932, so these numbers stand apart from
            // the run the other cases follow.
            case 27:
                return new StringResource("string:common_error", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11548L, 48L));
            case 28:
                return new StringResource("string:common_error_429", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10695L, 136L));
            // Reached for index 29 and for any index with no case, negative values included.
            default:
                return new StringResource("string:common_error_503", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10832L, 100L));
        }
    }
}
