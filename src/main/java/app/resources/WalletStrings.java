/*
 * Produces one wallet-related string entry on demand from an index fixed at construction. invoke
 * switches on the index and asks ResourceReader.read for the entry in strings.commonMain.cvr using
 * that entry's two numbers. It returns the key and the result wrapped in a fresh StringResource.
 * It follows the same scheme as ProductDetailStrings, with 29 numbered cases and a default, and
 * any index outside 0 to 28 yields wallet_type_donation.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util3.ResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * As a Function0, an instance is a deferred factory. Creating it does no reading; the read happens
 * only inside invoke, and again on every call.
 */
public final class WalletStrings implements Function0 {
    /**
     * Public and final, and set once. Repeated invoke calls on one instance therefore return
     * entries with the same key, though each call builds a new object.
     */
    public final int index;

    /**
     * Stores the index unchecked. Negative or large values are legal and map to the default
     * branch.
     */
    public WalletStrings(int index) {
        this.index = index;
    }

    // Builds the string resource selected by the index given at construction.
    @Override
    public final Object invoke() {
        // The table is not grouped by name. wallet_success_description_co_1 through co_6 sit at
        // indices 3, 4, 5, 8, 10 and 22, with unrelated keys such as shipping_us_state_value at 6
        // and survey_gratitude_title at 7 in between. Because the index is the only selector, a
        // new entry is best added under a new case number; renumbering existing cases changes
        // which text every current index returns.
        switch (this.index) {
            case 0:
                return new StringResource("string:wallet_sheet_pending_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94857L, 54L));
            case 1:
                return new StringResource("string:wallet_success_back_button", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94912L, 58L));
            case 2:
                return new StringResource("string:wallet_success_button", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 94971L, 69L));
            case 3:
                return new StringResource("string:wallet_success_description_co_1", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 95041L, 91L));
            case 4:
                return new StringResource("string:wallet_success_description_co_2", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 95133L, 59L));
            case 5:
                return new StringResource("string:wallet_success_description_co_3", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 95193L, 67L));
            case 6:
                return new StringResource("string:shipping_us_state_value", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 88929L, 39L));
            case 7:
                return new StringResource("string:survey_gratitude_title", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 89507L, 74L));
            case 8:
                return new StringResource("string:wallet_success_description_co_4", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 95261L, 47L));
            // Index 9 traces to string:wallet_type_d_compensation_lost_product_shipping, read with
            // 97607 and 128. Each such pair is tied to its key and must move with it when lines
            // are rearranged.
            case 9:
                return new StringResource("string:wallet_type_d_compensation_lost_product_shipping", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 97607L, 128L));
            case 10:
                return new StringResource("string:wallet_success_description_co_5", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 95309L, 71L));
            case 11:
                return new StringResource("string:wallet_type_d_credits_balance_purchase", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 97736L, 106L));
            case 12:
                return new StringResource("string:wallet_type_d_credits_deducted_no_shipment", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 97843L, 138L));
            case 13:
                return new StringResource("string:wallet_type_d_credits_friend_posted", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 97982L, 115L));
            case 14:
                return new StringResource("string:wallet_type_d_credits_friend_purchase", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 98098L, 113L));
            case 15:
                return new StringResource("string:wallet_type_d_credits_friend_sale", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 98212L, 109L));
            case 16:
                return new StringResource("string:wallet_type_d_credits_friend_signup", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 98322L, 119L));
            case 17:
                return new StringResource("string:wallet_type_d_donation_abaco", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 98442L, 104L));
            case 18:
                return new StringResource("string:wallet_type_d_hold_open_claim", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 98715L, 77L));
            // Index 19, wallet_type_buy, breaks the run of wallet_type_d_ keys, so neighbouring
            // indices cannot be assumed to share a prefix.
            case 19:
                return new StringResource("string:wallet_type_buy", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 96637L, 31L));
            case 20:
                return new StringResource("string:wallet_type_d_hold_open_claim_return_label_cost", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 98547L, 167L));
            case 21:
                return new StringResource("string:wallet_type_d_promotion_fee_refund", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 98793L, 98L));
            case 22:
                return new StringResource("string:wallet_success_description_co_6", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 95381L, 315L));
            case 23:
                return new StringResource("string:wallet_type_d_refund_returned_purchase", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 98892L, 86L));
            case 24:
                return new StringResource("string:wallet_type_d_release_earnings_hold", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 98979L, 99L));
            case 25:
                return new StringResource("string:wallet_type_d_release_return_label_cost_hold", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 99079L, 116L));
            case 26:
                return new StringResource("string:wallet_type_d_return_lost_claim", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 99196L, 151L));
            case 27:
                return new StringResource("string:wallet_type_d_sale", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 99348L, 34L));
            case 28:
                return new StringResource("string:wallet_type_devolution", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 99383L, 46L));
            // Covers index 29 and all values outside 0 to 28, so wallet_type_donation is returned
            // both as an ordinary entry and as the fallback. The switch never rejects an index; a
            // wrong one just yields this text.
            default:
                return new StringResource("string:wallet_type_donation", ResourceReader.read("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 99430L, 40L));
        }
    }
}
