/*
 * Maps a fixed case index to one StringResource, pairing a string key with what
 * ResourceReader.readItems returns for one shared strings resource path and two numeric arguments
 * that differ per case. Each invoke builds a new StringResource and calls readItems again, with
 * nothing kept between calls.
 */
package app.resources;

import functions.Function0;
import app.coroutine.StringResource;
import app.util3.ResourceReader;

public final class StringResourceProvider implements Function0 {

    /**
     * Fixed at construction, so one provider always yields the same key.
     */
    public final int caseIndex;
    public StringResourceProvider(int caseIndex){
        this.caseIndex = caseIndex;
    }

    /**
     * Thanks to the default branch, index 29, any higher index and any negative index all return
     * wallet_sheet_pending_description_5 rather than failing.
     */
    @Override
    public Object invoke() {
        switch (caseIndex){
            // Every case reads the same path and differs only in key and the two numbers, so each
            // key needs its own matching pair of numbers.
            case 0:   return  new StringResource("string:shipping_us_postal_code_regex_error", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88747L, 79L));
            case 1:   return  new StringResource("string:wallet_charge", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93257L, 29L));
            case 2:   return  new StringResource("string:wallet_charge_pending_1", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93105L, 35L));
            case 3:   return  new StringResource("string:wallet_charge_pending_2", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93141L, 55L));
            case 4:   return  new StringResource("string:shipping_us_street_regex_error", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89235L, 62L));
            case 5:   return  new StringResource("string:wallet_charge_pending_3", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93197L, 59L));
            case 6:   return  new StringResource("string:wallet_contract_canceled", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93287L, 56L));
            case 7:   return  new StringResource("string:wallet_contract_rejected", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93344L, 56L));
            case 8:   return  new StringResource("string:wallet_contract_review_1", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93401L, 124L));
            case 9:   return  new StringResource("string:wallet_contract_review_2", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93526L, 52L));
            case 10:  return  new StringResource("string:wallet_contract_review_3", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93579L, 84L));
            case 11:  return  new StringResource("string:wallet_current_balance", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93664L, 46L));
            case 12:  return  new StringResource("string:shipping_us_postal_code_short", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88827L, 61L));
            case 13:  return  new StringResource("string:wallet_empty", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93711L, 220L));
            case 14:  return  new StringResource("string:wallet_end", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 93932L, 78L));
            case 15:  return  new StringResource("string:survey_comment_hint", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89298L, 75L));
            case 16:  return  new StringResource("string:wallet_pending", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94011L, 42L));
            case 17:  return  new StringResource("string:wallet_sheet_detail", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94054L, 39L));
            case 18:  return  new StringResource("string:wallet_sheet_number", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94094L, 51L));
            case 19:  return  new StringResource("string:wallet_sheet_payment_info_1", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94146L, 55L));
            case 20: return  new StringResource("string:wallet_sheet_payment_info_2", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94202L, 67L));
            case 21: return  new StringResource("string:wallet_sheet_payment_info_3", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94270L, 67L));
            case 22: return  new StringResource("string:wallet_sheet_payment_info_4", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94338L, 127L));
            case 23: return  new StringResource("string:wallet_sheet_pending_description_1", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94466L, 78L));
            // The index-to-key mapping follows case order, not key names: shipping and survey keys
            // sit among the wallet keys, as at 0, 4, 12, 15, 24 and 26.
            case 24: return  new StringResource("string:shipping_us_state_label", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88889L, 39L));
            case 25: return  new StringResource("string:wallet_sheet_pending_description_2", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94545L, 66L));
            case 26: return  new StringResource("string:survey_comment_title", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89374L, 132L));
            case 27: return  new StringResource("string:wallet_sheet_pending_description_3", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94612L, 118L));
            case 28: return  new StringResource("string:wallet_sheet_pending_description_4", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94731L, 54L));
            default: return new StringResource("string:wallet_sheet_pending_description_5", ResourceReader.readItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94786L, 70L));
        }



    }
}
