/*
 * Builds, on request, one of thirty string-resource entries chosen by an integer fixed at
 * construction. Each invoke call switches on index and returns a new c0_2 holding a "string:" key
 * plus the result of ResourceReader.resourceItems for the same strings.commonMain.cvr path and a
 * pair of long numbers. Nothing is cached here. Calling invoke twice constructs two c0_2 objects
 * and calls resourceItems twice, so any reuse has to come from whoever holds the factory. The
 * class keeps no mutable state, since index is final and set only in the constructor.
 */
package app.resources;

import d10.a_2;
import app.coroutine.c0_2;
import app.util3.ResourceReader;

/**
 * One instance stands for one entry. The interface is met by the no-argument invoke, which is
 * declared to return Object, so callers have to cast the result to c0_2 themselves.
 */
public final class CommonStringFactory implements a_2 {
    /**
     * Selects the case in invoke. It is public and final, so it can be read but never changed
     * after construction. Values 0 to 28 pick a named case, and every other int, negatives
     * included, reaches default.
     */
    public final int index;

    /**
     * Does no range check, so an out-of-range index is not rejected here and only shows up later
     * as the default entry.
     */
    public CommonStringFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case numbers follow neither key order nor file order: case 7 (13429) and case 10 (13158)
        // lie earlier in the file than case 0 (13785), so find an entry by its case label, not by
        // its position.
        switch (this.index) {
            // The pairs chain one apart: 13785 + 32 + 1 = 13818 starts case 1, and 13818 + 62 + 1
            // = 13881 starts case 2. Editing one pair without its neighbours breaks that pattern.
            case 0:  return new c0_2("string:common_yesterday",      ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13785L, 32L));
            case 1:  return new c0_2("string:configuration_add_birthday",                  ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13818L, 62L));
            case 2:  return new c0_2("string:configuration_add_brands",                    ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13881L, 52L));
            case 3:  return new c0_2("string:configuration_add_phone",                     ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13934L, 51L));
            case 4:  return new c0_2("string:configuration_add_shipping_address",          ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13986L, 74L));
            case 5:  return new c0_2("string:configuration_add_sizes",                     ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14061L, 51L));
            case 6:  return new c0_2("string:configuration_alerts",                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14113L, 40L));
            // Case 7, then case 18, then default continue the same chain: 13429 + 25 + 1 = 13455
            // and 13455 + 44 + 1 = 13500.
            case 7:  return new c0_2("string:common_time_h",         ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13429L, 25L));
            case 8:  return new c0_2("string:configuration_bank_data",                     ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14154L, 51L));
            case 9:  return new c0_2("string:configuration_change_image",                  ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14206L, 66L));
            case 10: return new c0_2("string:common_sold",           ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13158L, 31L));
            case 11: return new c0_2("string:configuration_change_password",               ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14273L, 65L));
            case 12: return new c0_2("string:configuration_contact_data",                  ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14339L, 58L));
            case 13: return new c0_2("string:configuration_contract_canceled",             ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14398L, 63L));
            case 14: return new c0_2("string:configuration_contract_no_contract",          ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14462L, 62L));
            case 15: return new c0_2("string:configuration_contract_pending_validation",   ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14525L, 81L));
            case 16: return new c0_2("string:configuration_contract_rejected",             ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14607L, 63L));
            case 17: return new c0_2("string:configuration_contract_validated",            ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14671L, 64L));
            case 18: return new c0_2("string:common_time_just_now",  ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13455L, 44L));
            case 19: return new c0_2("string:configuration_delete_account",                ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14736L, 56L));
            case 20: return new c0_2("string:configuration_header",                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14793L, 48L));
            case 21: return new c0_2("string:configuration_personal_data",                 ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14842L, 59L));
            case 22: return new c0_2("string:common_sunday",         ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13190L, 33L));
            case 23: return new c0_2("string:configuration_personalization",               ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14902L, 61L));
            case 24: return new c0_2("string:configuration_shipping_address",              ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 14964L, 58L));
            // Case 25 ends at 15023 + 34 + 1 = 15058, which is where case 27 starts. Case 26
            // follows at 15058 + 80 + 1 = 15139, so these two run in reverse file order.
            case 25: return new c0_2("string:configuration_user",                          ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 15023L, 34L));
            case 26: return new c0_2("string:configuration_vacations_button",              ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 15139L, 70L));
            case 27: return new c0_2("string:configuration_vacations_button_activated",    ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 15058L, 80L));
            case 28: return new c0_2("string:contract_explanation_button_back",            ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 15210L, 64L));
            // Handles 29 and every unlisted index, so a caller passing a wrong number gets the
            // common_time_m entry instead of an exception.
            default: return new c0_2("string:common_time_m",         ResourceReader.resourceItems("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 13500L, 25L));
        }
    }
}
