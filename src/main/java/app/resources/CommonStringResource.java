/*
 * Maps a small integer chosen at construction to one named string entry of the shared
 * strings.commonMain.cvr file. A caller builds the object with an index and later calls invoke().
 * invoke() switches on that index and returns a new d40.c0_2 that pairs a "string:" key with the
 * result of ResourceReader.resourceItems. That call always gets the same file path plus a pair of
 * numbers specific to the entry. The final index is the only state, so one instance always picks
 * the same entry, and nothing is cached between calls.
 */
package app.resources;

import app.util3.ResourceReader;

/**
 * invoke() overrides the method of d10.a_2, so the lookup waits until whoever holds this object
 * calls it.
 */
public final class CommonStringResource implements d10.a_2 {
    /**
     * Values 0 to 28 pick distinct entries; every other value, negative or larger, falls through
     * to the default branch.
     */
    public final int index;

    /**
     * Stores the index without checking it, so a bad value is not rejected here but maps silently
     * to the default entry when invoke() runs.
     */
    public CommonStringResource(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh result on each call; two calls on the same instance give two separate objects
     * built from the same literal arguments.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow alphabetical key order: cases 6 and 11 sit among common_
        // entries. An index is tied to its key only by this switch, so renumbering a case changes
        // what every existing caller receives.
        switch (this.index) {
            case 0:
                // Example: new CommonStringResource(0).invoke() yields the
                // "string:closet_sells_plus" key, with 8320 and 41 passed alongside the file path.
                return new d40.c0_2("string:closet_sells_plus", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8320L, 41L));
            case 1:
                return new d40.c0_2("string:common_error_code", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10933L, 41L));
            case 2:
                return new d40.c0_2("string:common_error_exception", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 10975L, 70L));
            case 3:
                return new d40.c0_2("string:common_error_no_internet", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11046L, 136L));
            case 4:
                return new d40.c0_2("string:common_error_retry", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11183L, 102L));
            case 5:
                return new d40.c0_2("string:common_error_timeout", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11286L, 132L));
            case 6:
                // Case 6 is a closet_ key placed between common_error_timeout and
                // common_error_try, so a new case cannot be added by inserting it alphabetically
                // and shifting the numbers that follow.
                return new d40.c0_2("string:closet_detail_component_last_connection", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 7827L, 71L));
            case 7:
                return new d40.c0_2("string:common_error_try", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11419L, 128L));
            case 8:
                return new d40.c0_2("string:common_february", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11597L, 35L));
            case 9:
                return new d40.c0_2("string:common_finish", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11633L, 33L));
            case 10:
                return new d40.c0_2("string:common_friday", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11667L, 33L));
            case 11:
                return new d40.c0_2("string:closet_share", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8395L, 144L));
            case 12:
                return new d40.c0_2("string:common_january", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11701L, 30L));
            case 13:
                return new d40.c0_2("string:common_july", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11732L, 27L));
            case 14:
                return new d40.c0_2("string:common_june", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11760L, 27L));
            case 15:
                // The numeric pairs do not climb with the case index: case 16 passes 11879 while
                // case 17 passes 11833. Each pair belongs to the key beside it and must move with
                // that key rather than be resequenced.
                return new d40.c0_2("string:common_last_days", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11788L, 44L));
            case 16:
                return new d40.c0_2("string:common_last_hour", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11879L, 40L));
            case 17:
                return new d40.c0_2("string:common_last_hours", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11833L, 45L));
            case 18:
                return new d40.c0_2("string:closet_detail_component_response_time", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 7899L, 65L));
            case 19:
                return new d40.c0_2("string:common_last_minute", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11972L, 46L));
            case 20:
                return new d40.c0_2("string:common_last_minutes", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 11920L, 51L));
            case 21:
                return new d40.c0_2("string:common_last_month", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12066L, 45L));
            case 22:
                return new d40.c0_2("string:closet_subscribed_to_notifications", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 8540L, 74L));
            case 23:
                return new d40.c0_2("string:common_last_months", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12019L, 46L));
            case 24:
                return new d40.c0_2("string:common_last_week", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12162L, 44L));
            case 25:
                return new d40.c0_2("string:common_last_weeks", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12112L, 49L));
            case 26:
                return new d40.c0_2("string:common_last_year", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12253L, 44L));
            case 27:
                return new d40.c0_2("string:common_last_years", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12207L, 45L));
            case 28:
                return new d40.c0_2("string:common_march", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12298L, 28L));
            default:
                // Reached for index 29 and for any value outside 0 to 28, such as -1 or 100, all
                // of which return the "string:common_may" entry.
                return new d40.c0_2("string:common_may", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 12327L, 26L));
        }
    }
}
