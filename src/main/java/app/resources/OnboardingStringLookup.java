/*
 * Turns an integer index into a ResourceString descriptor, mostly for onboarding keys plus a few
 * notification, brand and offer keys. Each descriptor pairs a key with
 * ResourceReader.resourceItems for an offset and length in the shared strings.commonMain.cvr file.
 * The constructor stores the index once, and invoke switches on it each time it is called. Cases 0
 * to 28 are explicit, and every other index reaches the default key.
 */
package app.resources;

import app.coroutine.ResourceString;
import app.function.NoArgFunction;
import app.util3.ResourceReader;

/**
 * Instances are plain holders of an index. Nothing checks the index at construction, so an
 * out-of-range value is accepted and only decides which branch invoke takes.
 */
public final class OnboardingStringLookup implements NoArgFunction {
    /**
     * Set once by the constructor and read by invoke on every call, so the same object always
     * returns a descriptor for the same key.
     */
    public final int index;

    public OnboardingStringLookup(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each index maps to one string key with its offset and length in the .cvr file
        switch (this.index) {
            case 0:
                // Between neighbouring keys, each span starts one past offset plus length of the
                // previous one. Case 0 gives 34936 + 116 = 35052 and case 1 starts at 35053. From
                // case 1 to case 2, 35053 + 92 = 35145 and case 2 starts at 35146. Keep that
                // pattern in mind when editing any single offset or length.
                return new ResourceString("string:onboarding_profile_description_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 34936L, 116L));
            case 1:
                return new ResourceString("string:onboarding_profile_description_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 35053L, 92L));
            case 2:
                return new ResourceString("string:onboarding_profile_save", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 35146L, 67L));
            case 3:
                return new ResourceString("string:onboarding_profile_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 35214L, 64L));
            case 4:
                return new ResourceString("string:onboarding_profile_upload_photo", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 35279L, 67L));
            case 5:
                return new ResourceString("string:onboarding_question_button_buy", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 35347L, 70L));
            case 6:
                return new ResourceString("string:onboarding_question_button_sell", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 35418L, 71L));
            case 7:
                return new ResourceString("string:offer_reminders_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 34034L, 53L));
            case 8:
                return new ResourceString("string:onboarding_question_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 35490L, 147L));
            case 9:
                return new ResourceString("string:onboarding_question_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 35638L, 89L));
            case 10:
                // This notification key lies far below the onboarding offsets. Here 33632 + 39 =
                // 33671, and case 22, notifications_type_security, begins one further at 33672.
                return new ResourceString("string:notifications_type_sale", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33632L, 39L));
            case 11:
                return new ResourceString("string:onboarding_sizes_description_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 35728L, 202L));
            case 12:
                return new ResourceString("string:onboarding_sizes_save", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 35931L, 53L));
            case 13:
                return new ResourceString("string:onboarding_sizes_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 35985L, 54L));
            case 14:
                return new ResourceString("string:onboarding_subtitle", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 36040L, 75L));
            case 15:
                // Case 16 comes before case 15 in the file: 36116 + 191 = 36307, and case 15
                // begins one further at 36308. Offsets therefore do not increase in case order.
                return new ResourceString("string:onboarding_tips_description", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 36308L, 123L));
            case 16:
                return new ResourceString("string:onboarding_tips_description_usa", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 36116L, 191L));
            case 17:
                return new ResourceString("string:onboarding_tips_tip_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 36432L, 61L));
            case 18:
                return new ResourceString("string:onboarding_brands_description_error", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 34088L, 131L));
            case 19:
                return new ResourceString("string:onboarding_tips_tip_2_txt_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 36494L, 43L));
            case 20:
                return new ResourceString("string:onboarding_tips_tip_2_txt_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 36538L, 59L));
            case 21:
                return new ResourceString("string:onboarding_tips_tip_2_txt_3", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 36598L, 103L));
            case 22:
                return new ResourceString("string:notifications_type_security", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 33672L, 47L));
            case 23:
                return new ResourceString("string:onboarding_tips_tip_3_txt_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 36702L, 87L));
            case 24:
                return new ResourceString("string:onboarding_tips_tip_3_txt_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 36790L, 71L));
            case 25:
                return new ResourceString("string:onboarding_tips_tip_4_txt_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 36862L, 63L));
            case 26:
                return new ResourceString("string:onboarding_tips_tip_4_txt_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 36926L, 103L));
            case 27:
                return new ResourceString("string:onboarding_tips_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 37030L, 53L));
            case 28:
                return new ResourceString("string:onboarding_title", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 37084L, 48L));
            // Any index other than 0 to 28 lands here, so 29, 100 or -1 all return
            // onboarding_brands_save. No branch reports an unexpected index.
            default:
                return new ResourceString("string:onboarding_brands_save", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 34220L, 54L));
        }
    }
}
