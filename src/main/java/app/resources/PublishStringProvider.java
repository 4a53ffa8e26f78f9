/*
 * Builds, on each invoke(), a StringResource for one of thirty publishing-flow string keys: origin
 * search, photo tips, permission text, a usa sheet and post prompts, chosen by a constructor
 * index. The provider is a no-argument Kotlin Function0, so the key choice is made up front but
 * the lookup waits until invoke() is called. Every branch hands the same resource file path and
 * its own integer pair to ResourceReader.resourceItems and pairs the result with the key name.
 * Indexes 0 to 28 pick distinct keys, and any other int returns the missing-shipping key.
 */
package app.resources;

import app.coroutine.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * A single class covers all thirty keys, and its index field alone decides which one an instance
 * produces.
 */
public final class PublishStringProvider implements Function0 {
    /**
     * Final, so it cannot change after construction; every invoke() on one instance takes the same
     * branch.
     */
    public final int index;

    /**
     * No validation: -1, 29 or 1000 are all accepted and later resolve to
     * "string:publish_post_missing_shipping".
     */
    public PublishStringProvider(int index) {
        this.index = index;
    }

    /**
     * No result is cached, so each call runs resourceItems again and returns a new StringResource.
     */
    @Override
    public final Object invoke() {
        // Indexes are not alphabetical; for example, 1 is publish_origin while 2 and 3 are other
        // origin keys. Keep each number tied to its key, because reordering cases changes what an
        // existing index returns.
        switch (this.index) {
            case 0:
                // Example: index 0 gives "string:publish_name_support" from the pair 64807 and 84.
                // Edit the key and its pair together so the name keeps matching the entry read.
                return new StringResource("string:publish_name_support", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64807, 84));
            case 1:
                return new StringResource("string:publish_origin", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 65052, 30));
            case 2:
                return new StringResource("string:publish_origin_countries_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64892, 62));
            case 3:
                return new StringResource("string:publish_origin_filter", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64955, 37));
            case 4:
                return new StringResource("string:publish_challenge_subtitle", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 57627, 162));
            case 5:
                return new StringResource("string:publish_delete_draft_description", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 58257, 88));
            case 6:
                return new StringResource("string:publish_origin_search_hint", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 64993, 58));
            case 7:
                // Photo tip 3 is split: its description is at 7 and its title at 9, with the
                // permission-denied key at 8. Tips 4 to 6 sit as description/title pairs at 10/11,
                // 12/13 and 14/15, so no single formula on the tip number gives both indexes for
                // every tip.
                return new StringResource("string:publish_photo_tip3_description", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 66821, 182));
            case 8:
                return new StringResource("string:publish_permission_denied_description", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 65576, 229));
            case 9:
                return new StringResource("string:publish_photo_tip3_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 67004, 60));
            case 10:
                return new StringResource("string:publish_photo_tip4_description", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 67065, 170));
            case 11:
                return new StringResource("string:publish_photo_tip4_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 67236, 68));
            case 12:
                return new StringResource("string:publish_photo_tip5_description", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 67305, 134));
            case 13:
                return new StringResource("string:publish_photo_tip5_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 67440, 60));
            case 14:
                return new StringResource("string:publish_photo_tip6_description", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 67501, 102));
            case 15:
                return new StringResource("string:publish_photo_tip6_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 67604, 52));
            case 16:
                return new StringResource("string:publish_photo_tips_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 67657, 44));
            case 17:
                return new StringResource("string:publish_photo_low_photos_text_2", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 66115, 95));
            case 18:
                // The usa sheet keys occupy 18, 19, 21, 22 and 23; index 20 between them is a
                // permission-denied variant, so those five are not one contiguous range.
                return new StringResource("string:publish_photos_usa_sheet_button", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 67702, 59));
            case 19:
                return new StringResource("string:publish_photos_usa_sheet_description", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 67762, 228));
            case 20:
                // Index 20 uses 65083, lower than index 8's 64576-range neighbour pair 65576.
                // Pairs follow no order tied to the index.
                return new StringResource("string:publish_permission_denied_description_11_12", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 65083, 259));
            case 21:
                return new StringResource("string:publish_photos_usa_sheet_image_1", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 67991, 56));
            case 22:
                return new StringResource("string:publish_photos_usa_sheet_image_2", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 68048, 56));
            case 23:
                return new StringResource("string:publish_photos_usa_sheet_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 68105, 78));
            case 24:
                return new StringResource("string:publish_popular_brands", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 68184, 54));
            case 25:
                return new StringResource("string:publish_post_gains", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 68239, 38));
            case 26:
                return new StringResource("string:publish_post_increase_sales_message", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 68278, 195));
            case 27:
                return new StringResource("string:publish_post_increase_sales_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 68474, 65));
            case 28:
                return new StringResource("string:publish_photo_low_photos_title", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 66211, 70));
            // Reached by index 29 and by every other int not matched above, which yields this key
            // instead of an error.
            default:
                return new StringResource("string:publish_post_missing_shipping", app.util3.ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 68602, 161));
        }
    }
}
