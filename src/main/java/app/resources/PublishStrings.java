/*
 * Produces a StringResource chosen by an integer that is stored once and examined on each invoke.
 * Values 0 through 28 are compared one after another; the first match pairs its publish_* key with
 * the result of ResourceReader.resourceItems for the common .cvr path and that key's two numbers,
 * and every other value returns the last key. Instances keep only the id, so any number of them
 * can coexist without affecting one another. The numeric suffixes inside the keys do not line up
 * with the ids, so the mapping must be read from the branches, not inferred.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util3.ResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a single string lookup as a Kotlin Function0, so the lookup happens only when invoke is
 * called.
 */
public final class PublishStrings implements Function0 {
    /**
     * Fixed selector for invoke; 0–28 choose distinct keys, and any other value ends up at the
     * fallback.
     */
    public final int id;

    /**
     * Keeps the value exactly as given; a number outside 0–28 is not refused here.
     */
    public PublishStrings(int n) {
        this.id = n;
    }

    /**
     * Each invocation builds a new StringResource and repeats the resourceItems call; no result is
     * remembered between calls.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int n = this.id;
        // Comparison starts at 0 and stops at the first equal value. For id 5, the checks for 0 to
        // 4 fail and string:publish_hq_tip1_description_11 is returned.
        if (n == 0) {
            return new StringResource("string:publish_hq_show_tips", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60768L, 44L));
        }
        if (n == 1) {
            return new StringResource("string:publish_hq_tip1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61583L, 99L));
        }
        if (n == 2) {
            // Suffix and id differ: description_1 is id 2, description_10 is id 3 and
            // description_11 is id 5, so finding an entry by its suffix number gives the wrong id.
            return new StringResource("string:publish_hq_tip1_description_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60967L, 65L));
        }
        if (n == 3) {
            return new StringResource("string:publish_hq_tip1_description_10", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60813L, 82L));
        }
        if (n == 4) {
            // Id 4 breaks out of the tip entries with string:publish_category_filter. Ids 10, 16,
            // 21 and 28 likewise mix color and challenge keys into the tip sequence.
            return new StringResource("string:publish_category_filter", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 57014L, 47L));
        }
        if (n == 5) {
            return new StringResource("string:publish_hq_tip1_description_11", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60896L, 70L));
        }
        if (n == 6) {
            return new StringResource("string:publish_hq_tip1_description_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61033L, 81L));
        }
        if (n == 7) {
            return new StringResource("string:publish_hq_tip1_description_3", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61115L, 49L));
        }
        if (n == 8) {
            return new StringResource("string:publish_hq_tip1_description_4", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61165L, 49L));
        }
        if (n == 9) {
            return new StringResource("string:publish_hq_tip1_description_5", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61215L, 45L));
        }
        if (n == 10) {
            // Its numbers fall well below those of the tip entries on either side, another case
            // where the pair cannot be guessed from the neighbouring branches.
            return new StringResource("string:publish_color", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58227L, 29L));
        }
        if (n == 11) {
            return new StringResource("string:publish_hq_tip1_description_6", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61261L, 57L));
        }
        if (n == 12) {
            return new StringResource("string:publish_hq_tip1_description_7", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61319L, 73L));
        }
        if (n == 13) {
            return new StringResource("string:publish_hq_tip1_description_8", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61393L, 53L));
        }
        if (n == 14) {
            return new StringResource("string:publish_hq_tip1_description_9", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61447L, 61L));
        }
        if (n == 15) {
            return new StringResource("string:publish_hq_tip1_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61509L, 73L));
        }
        if (n == 16) {
            return new StringResource("string:publish_challenge_condition_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 57103L, 93L));
        }
        if (n == 17) {
            return new StringResource("string:publish_hq_tip2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 62365L, 87L));
        }
        if (n == 18) {
            // The two tip2 description keys, error and success, have separate ids (18, 19 and 20),
            // so the caller chooses which outcome text to show by the id it passes in.
            return new StringResource("string:publish_hq_tip2_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61683L, 231L));
        }
        if (n == 19) {
            return new StringResource("string:publish_hq_tip2_error_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61915L, 77L));
        }
        if (n == 20) {
            return new StringResource("string:publish_hq_tip2_success_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 61993L, 223L));
        }
        if (n == 21) {
            return new StringResource("string:publish_color_2_colors", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58023L, 42L));
        }
        if (n == 22) {
            return new StringResource("string:publish_hq_tip2_success_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 62217L, 73L));
        }
        if (n == 23) {
            return new StringResource("string:publish_hq_tip2_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 62291L, 73L));
        }
        if (n == 24) {
            return new StringResource("string:publish_hq_tip3", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 62827L, 111L));
        }
        if (n == 25) {
            return new StringResource("string:publish_hq_tip3_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 62453L, 103L));
        }
        if (n == 26) {
            return new StringResource("string:publish_hq_tip3_error_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 62557L, 57L));
        }
        if (n == 27) {
            return new StringResource("string:publish_hq_tip3_success_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 62615L, 79L));
        }
        if (n == 28) {
            return new StringResource("string:publish_challenge_condition_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 57197L, 125L));
        }
        // Every id not handled above lands here: 29, negatives, or anything past it. All of them
        // give string:publish_hq_tip3_success_title, so a wrong id shows this title instead of
        // raising an error.
        return new StringResource("string:publish_hq_tip3_success_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 62695L, 65L));
    }
}
