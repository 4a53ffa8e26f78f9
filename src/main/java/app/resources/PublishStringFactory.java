/*
 * Builds one of thirty entries whose keys begin with string:publish_, selected by the integer
 * passed to the constructor. invoke switches on index and returns a new c0_2 pairing that key with
 * the result of ResourceReader.resourceItems for the strings.commonMain.cvr path and two long
 * numbers. No result is cached, so each call repeats both the construction and the resourceItems
 * call. The only state is the final index.
 */
package app.resources;

import d10.a_2;
import app.coroutine.c0_2;
import app.util3.ResourceReader;

/**
 * Works like CommonStringFactory, but its first numbers run from 56960 to 60719, a later stretch
 * of the same .cvr path than that class's 13158 to 15210.
 */
public final class PublishStringFactory implements a_2 {
    /**
     * Fixed at construction. Values 0 to 28 select a named case, and any other int, negative or
     * not, falls through to default.
     */
    public final int index;

    /**
     * Accepts any int without checking, so a bad index surfaces only as the default entry.
     */
    public PublishStringFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case order follows neither key order nor file order: cases 10, 22, 7 and 18 and default
        // all point before case 0's 58504, so look an entry up by its case label.
        switch (this.index) {
            // Most pairs chain one apart: 58504 + 116 + 1 = 58621 starts case 1, and 58621 + 75 +
            // 1 = 58697 starts case 2. The larger second numbers, such as 203 in case 2 and 213 in
            // case 4, keep the same pattern.
            case 0:  return new c0_2("string:publish_description_error_length",     ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58504L, 116L));
            case 1:  return new c0_2("string:publish_description_placeholder",       ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58621L, 75L));
            case 2:  return new c0_2("string:publish_description_support",           ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58697L, 203L));
            case 3:  return new c0_2("string:publish_discard_changes",               ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58901L, 55L));
            case 4:  return new c0_2("string:publish_draft_warning_message",         ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58957L, 213L));
            case 5:  return new c0_2("string:publish_draft_warning_title",           ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 59171L, 67L));
            case 6:  return new c0_2("string:publish_drag_and_drop",                 ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 59239L, 77L));
            // Case 7, case 18 and default chain together: 57790 + 73 + 1 = 57864 and 57864 + 66 +
            // 1 = 57931.
            case 7:  return new c0_2("string:publish_challenge_switch_subtitle",                             ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 57790L, 73L));
            case 8:  return new c0_2("string:publish_error_editing_product",         ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 59317L, 125L));
            case 9:  return new c0_2("string:publish_error_max_price",          ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 59443L, 75L));
            // Case 10 does not chain into case 22. The step gives 56960 + 53 + 1 = 57014, but case
            // 22 starts at 57062, so not every pair follows directly on a shown one.
            case 10: return new c0_2("string:publish_categories_suggestion", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 56960L, 53L));
            case 11: return new c0_2("string:publish_error_min_price",              ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 59519L, 75L));
            case 12: return new c0_2("string:publish_error_uploading_images",    ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 59595L, 134L));
            case 13: return new c0_2("string:publish_explanation_button",           ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 59730L, 62L));
            case 14: return new c0_2("string:publish_explanation_tip_1",             ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 59793L, 81L));
            case 15: return new c0_2("string:publish_explanation_tip_2",             ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 59875L, 109L));
            case 16: return new c0_2("string:publish_explanation_tip_3",             ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 59985L, 53L));
            case 17: return new c0_2("string:publish_explanation_tip_4",             ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60039L, 69L));
            case 18: return new c0_2("string:publish_challenge_switch_title",                             ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 57864L, 66L));
            case 19: return new c0_2("string:publish_explanation_title",             ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60109L, 81L));
            case 20: return new c0_2("string:publish_gallery_all_images",       ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60191L, 54L));
            case 21: return new c0_2("string:publish_gallery_description",      ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60246L, 67L));
            case 22: return new c0_2("string:publish_category",   ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 57062L, 40L));
            case 23: return new c0_2("string:publish_gallery_new_photo",        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60314L, 49L));
            case 24: return new c0_2("string:publish_hq_continue",             ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60364L, 51L));
            case 25: return new c0_2("string:publish_hq_description",           ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60416L, 182L));
            // Cases 26, 28 and 27 run in that file order: 60599 + 47 + 1 = 60647 starts case 28,
            // and 60647 + 71 + 1 = 60719 starts case 27.
            case 26: return new c0_2("string:publish_hq_edit",                  ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60599L, 47L));
            case 27: return new c0_2("string:publish_hq_show_examples",        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60719L, 48L));
            case 28: return new c0_2("string:publish_hq_show_examples_photos", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 60647L, 71L));
            // Index 29 and every unlisted value return publish_challenge_title, so a wrong index
            // yields this entry instead of an error.
            default: return new c0_2("string:publish_challenge_title",                         ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 57931L, 91L));
        }
    }
}
