/*
 * Maps an integer fixed at construction to one string resource and builds that resource each time
 * invoke is called. The switch in invoke is the only place the pairing of number to key is
 * defined. Cases 0 to 28 each name one key, and every other value, negative ones included, lands
 * on the default key. Each resource pairs its key with the result of ResourceReader.items, which
 * always receives the same .cvr path and two long constants specific to that key. Nothing is
 * cached, so every call creates a new StringResource and repeats the ResourceReader call.
 */
package app.resources;

import app.coroutine.StringResource;
import app.util3.ResourceReader;
import kotlin.jvm.functions.Function0;

/** Creates the string resource selected by {@code index}. */
public final class ActionState implements Function0 {
    /**
     * Decides which branch invoke takes. Because it is final and set only in the constructor, an
     * instance returns the same key on every call for its whole life.
     */
    public final int index;

    /**
     * Any int is accepted without a check. A value outside 0 to 28 is not rejected here; it
     * resolves to the default key when invoke runs.
     */
    public ActionState(int i) {
        this.index = i;
    }

    /**
     * Implements Function0, so the result is typed as Object and a caller has to cast it to
     * StringResource to use it.
     */
    @Override
    public final Object invoke() {
        // Case labels do not follow key order, so a caller's index must be matched against this
        // switch and not against alphabetical position. Renumbering or inserting a case silently
        // changes what every later index returns.
        switch (this.index) {
            case 0:
                // The key string and the two long constants on the same line travel together.
                // Editing one without the other would pair a key with an items result built for a
                // different entry.
                return new StringResource("string:reminders_pickup_sheet_item_3", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77956L, 77L));
            case 1:
                return new StringResource("string:reminders_pickup_sheet_title", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78034L, 72L));
            case 2:
                return new StringResource("string:reminders_pickup_title", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78107L, 62L));
            case 3:
                // Index 3 yields string:publish_size although indices 2 and 4 yield reminders
                // keys. This shows the numbering is not grouped by key prefix.
                return new StringResource("string:publish_size", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74682L, 28L));
            case 4:
                return new StringResource("string:reminders_shipping_carrier_send", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78170L, 47L));
            case 5:
                return new StringResource("string:reminders_shipping_download_estafeta", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78218L, 64L));
            case 6:
                return new StringResource("string:reminders_shipping_download_guide", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78283L, 61L));
            case 7:
                return new StringResource("string:reminders_shipping_download_usps", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78345L, 56L));
            case 8:
                return new StringResource("string:reminders_shipping_download_voucher", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78402L, 59L));
            case 9:
                // The key contains an accented letter written as a Unicode escape. Retyping it as
                // a plain ASCII i would compile to a different key string.
                return new StringResource("string:reminders_shipping_l\u00edmit", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78462L, 57L));
            case 10:
                return new StringResource("string:publish_publish", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73832L, 35L));
            case 11:
                return new StringResource("string:reminders_shipping_obtain_qr", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78520L, 52L));
            case 12:
                return new StringResource("string:reminders_shipping_sheet_item_1", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78641L, 63L));
            case 13:
                // Cases 12 and 13 return two distinct keys, item_1 and item_1_bis. The _bis entry
                // is its own resource, not a fallback chosen when case 12 fails.
                return new StringResource("string:reminders_shipping_sheet_item_1_bis", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78573L, 67L));
            case 14:
                return new StringResource("string:publish_size_equivalents", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74095L, 68L));
            case 15:
                return new StringResource("string:reminders_shipping_sheet_item_2", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78812L, 107L));
            case 16:
                return new StringResource("string:reminders_shipping_sheet_item_2_punto_post", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78705L, 106L));
            case 17:
                return new StringResource("string:reminders_shipping_sheet_item_3_co", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 78920L, 82L));
            case 18:
                return new StringResource("string:reminders_shipping_sheet_item_3_mx", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79208L, 138L));
            case 19:
                return new StringResource("string:reminders_shipping_sheet_item_3_mx_bis", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79003L, 78L));
            case 20:
                return new StringResource("string:reminders_shipping_sheet_item_3_mx_punto_post", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79082L, 125L));
            case 21:
                return new StringResource("string:reminders_shipping_sheet_title", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79347L, 74L));
            case 22:
                // Index 22 returns a publish key in the middle of the shipping sheet keys.
                // Grouping cases by prefix would therefore change the meaning of index 22.
                return new StringResource("string:publish_publish_warning_message", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73650L, 115L));
            case 23:
                return new StringResource("string:reminders_shipping_sheet_usps_item_1_1", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79422L, 54L));
            case 24:
                return new StringResource("string:reminders_shipping_sheet_usps_item_1_2", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79477L, 54L));
            case 25:
                return new StringResource("string:publish_size_filter", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74164L, 35L));
            case 26:
                return new StringResource("string:reminders_shipping_sheet_usps_item_1_3", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79532L, 54L));
            case 27:
                return new StringResource("string:reminders_shipping_sheet_usps_item_1_4", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79587L, 70L));
            case 28:
                return new StringResource("string:reminders_shipping_sheet_usps_item_2_1", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79658L, 66L));
            // Reached for index 29 and for any out-of-range index such as -1 or 100. A bad index
            // therefore produces this key instead of an exception.
            default:
                return new StringResource("string:reminders_shipping_sheet_usps_item_2_2", ResourceReader.items("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 79725L, 70L));
        }
    }
}
