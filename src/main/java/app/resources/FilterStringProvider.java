/*
 * Builds, when invoked, a StringResource for one of thirty string keys, mostly filter labels but
 * also shared common and help-screen keys, chosen by an index fixed at construction. As a
 * no-argument Kotlin Function0, the provider carries only that index, and the lookup happens when
 * invoke() runs. Each branch sends the same resource file path and its own pair of integers to
 * ResourceReader.resourceItems and pairs the result with the key name. Indexes 0 to 28 map
 * one-to-one to keys, and any other int yields the help FAQs key.
 */
package app.resources;

import app.coroutine.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * The class name does not limit which keys it serves: common and help keys sit in the same switch
 * as the filter keys.
 */
public final class FilterStringProvider implements Function0 {
    /**
     * Set once by the constructor and read on every invoke(), so a given instance always resolves
     * to the same key.
     */
    public final int index;

    /**
     * Stores the index as given; an out-of-range value is not rejected here and only changes which
     * branch invoke() takes.
     */
    public FilterStringProvider(int index) {
        this.index = index;
    }

    /**
     * Returns a fresh StringResource per call, and resourceItems is called again each time because
     * no result is kept.
     */
    @Override
    public final Object invoke() {
        // Cases are neither alphabetical nor grouped by prefix, so changing a case number silently
        // remaps an existing index to another string.
        switch (this.index) {
            case 0:
                // Example: index 0 gives "string:filters_new_title" built from the pair 19574 and
                // 37. The key and pair on one line belong together.
                return new StringResource("string:filters_new_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19574, 37));
            case 1:
                return new StringResource("string:filters_price_less_than_min", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19612, 63));
            case 2:
                return new StringResource("string:filters_price_lower_bound", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19676, 45));
            case 3:
                return new StringResource("string:filters_price_max_label", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19722, 51));
            case 4:
                // Index 4 uses 13396, far below its neighbours at indexes 3 and 6 (19722 and
                // 19774). The pairs follow no order that could be computed from the index.
                return new StringResource("string:common_time_from", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13396, 32));
            case 5:
                return new StringResource("string:common_undo", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13678, 31));
            case 6:
                return new StringResource("string:filters_price_min_label", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19774, 51));
            case 7:
                return new StringResource("string:filters_size_type_baby_shoes", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20705, 60));
            case 8:
                return new StringResource("string:filters_price_upper_bound", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19826, 45));
            case 9:
                return new StringResource("string:filters_size_type_kids_clothing", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20766, 51));
            case 10:
                return new StringResource("string:filters_size_type_kids_shoes", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20818, 64));
            case 11:
                return new StringResource("string:filters_size_type_unique", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20883, 40));
            case 12:
                return new StringResource("string:filters_size_unique", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20924, 35));
            case 13:
                // Index 13 uses 21115, which is higher than the pairs of indexes 14 to 16 (20960,
                // 21025, 21071), so neighbouring sizes keys are not laid out in index order.
                return new StringResource("string:filters_sizes", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21115, 29));
            case 14:
                return new StringResource("string:filters_sizes_button", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20960, 64));
            case 15:
                return new StringResource("string:filters_sizes_num", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21025, 45));
            case 16:
                return new StringResource("string:filters_sizes_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21071, 43));
            case 17:
                return new StringResource("string:filters_size_child_shoes", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20259, 56));
            case 18:
                return new StringResource("string:filters_sorts", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21145, 37));
            case 19:
                return new StringResource("string:filters_status_num", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21183, 46));
            case 20:
                return new StringResource("string:filters_prices", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 19872, 30));
            case 21:
                return new StringResource("string:filters_title_num", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21230, 57));
            case 22:
                return new StringResource("string:help_chat_button", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21288, 40));
            case 23:
                // help_chip_1 through help_chip_5 occupy indexes 23 to 27 in order, so chip n is
                // at index 22 + n; for example, chip 3 is index 25.
                return new StringResource("string:help_chip_1", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21329, 43));
            case 24:
                return new StringResource("string:help_chip_2", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21373, 39));
            case 25:
                return new StringResource("string:help_chip_3", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21413, 39));
            case 26:
                return new StringResource("string:help_chip_4", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21453, 47));
            case 27:
                return new StringResource("string:help_chip_5", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21501, 35));
            case 28:
                return new StringResource("string:filters_size_man_bottom", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20316, 59));
            // Taken for index 29 and for every int not listed above, including negatives and
            // values past 29. Any of these yields "string:help_faqs" built from 21537 and 45.
            default:
                return new StringResource("string:help_faqs", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 21537, 45));
        }
    }
}
