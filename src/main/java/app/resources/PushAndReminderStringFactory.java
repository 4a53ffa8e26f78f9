/*
 * Maps an integer chosen at construction to one of thirty string-resource objects, built only when
 * invoke is called. The keys cover publishing tips and warnings, push-notification texts, QR
 * detail screens, password recovery and reminders. Each branch pairs a "string:" key with the
 * result of f0.s_2.p on a shared path literal and two per-key long constants, and wraps both in a
 * new d40.c0_2. Indices 0 to 28 are explicit, and any other value returns the last key.
 */
package app.resources;

/**
 * Works like the other index-switch classes here: the only state is the index, and the work
 * happens lazily inside invoke.
 */
public final class PushAndReminderStringFactory implements d10.a_2 {
    /**
     * Fixed after construction, so repeated invoke calls on one instance always pick the same
     * branch.
     */
    public final int index;

    /**
     * Does no range check. Index 40 or -1 is stored as given and later yields
     * reminders_pickup_sheet_item_2 through the default branch.
     */
    public PushAndReminderStringFactory(int i) {
        this.index = i;
    }

    /**
     * Takes no arguments, so the index alone decides the key. A new object is built, and f0.s_2.p
     * is called again, on every call.
     */
    @Override
    public final Object invoke() {
        // Publishing keys are scattered among the others (cases 0, 1, 4, 11, 16, 22, 28), so
        // nothing about a key can be inferred from the position of its case number.
        switch (this.index) {
            case 0:
                return new d40.c0_2("string:publish_show_less", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73949L, 37L));
            case 1:
                return new d40.c0_2("string:publish_warning_title", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75855L, 57L));
            case 2:
                // Cases 2, 3, 5 and 6 are four related push-description keys: plain, reminder,
                // reminder_us and us. A neighbouring index silently gives a sibling variant, so
                // check the key when changing an index.
                return new d40.c0_2("string:push_notification_description", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 76439L, 165L));
            case 3:
                return new d40.c0_2("string:push_notification_description_reminder", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 76083L, 226L));
            case 4:
                return new d40.c0_2("string:publish_price_top_banner_title", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73437L, 62L));
            case 5:
                return new d40.c0_2("string:push_notification_description_reminder_us", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 75913L, 169L));
            case 6:
                return new d40.c0_2("string:push_notification_description_us", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 76310L, 128L));
            case 7:
                return new d40.c0_2("string:push_notification_info", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 76605L, 70L));
            case 8:
                // Example: index 8 returns push_notification_title, built from 76757L and 67L,
                // while index 9 returns the _reminder variant with its own constants.
                return new d40.c0_2("string:push_notification_title", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 76757L, 67L));
            case 9:
                return new d40.c0_2("string:push_notification_title_reminder", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 76676L, 80L));
            case 10:
                return new d40.c0_2("string:qr_detail_button", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 76825L, 60L));
            case 11:
                return new d40.c0_2("string:publish_show_tips_1", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73987L, 35L));
            case 12:
                return new d40.c0_2("string:qr_detail_denied_description", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 76886L, 172L));
            case 13:
                return new d40.c0_2("string:qr_detail_drop_point", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77059L, 52L));
            case 14:
                return new d40.c0_2("string:qr_detail_pickup_point", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77112L, 54L));
            case 15:
                // Each key carries its own pair of constants. Copying a case to add a key means
                // replacing both numbers as well as the key text.
                return new d40.c0_2("string:qr_detail_qr_saved", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77167L, 86L));
            case 16:
                return new d40.c0_2("string:publish_promo_conditions", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73500L, 48L));
            case 17:
                return new d40.c0_2("string:qr_detail_title", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77254L, 39L));
            case 18:
                return new d40.c0_2("string:recover_password_header", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77294L, 59L));
            case 19:
                return new d40.c0_2("string:recover_password_success_title", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77354L, 90L));
            case 20:
                return new d40.c0_2("string:recover_password_title", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77445L, 54L));
            case 21:
                return new d40.c0_2("string:reminders_payments_code", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77500L, 55L));
            case 22:
                return new d40.c0_2("string:publish_show_tips_2", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 74023L, 71L));
            case 23:
                return new d40.c0_2("string:reminders_payments_límit", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77556L, 53L));
            case 24:
                return new d40.c0_2("string:reminders_payments_method", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77610L, 53L));
            case 25:
                return new d40.c0_2("string:reminders_payments_title", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77664L, 72L));
            case 26:
                return new d40.c0_2("string:reminders_pickup_limit", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77737L, 58L));
            case 27:
                return new d40.c0_2("string:reminders_pickup_sheet_item_1", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77796L, 77L));
            case 28:
                return new d40.c0_2("string:publish_promos_title", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 73549L, 100L));
            // Covers index 29 and every value outside 0 to 28. There is no throw, so a bad index
            // returns an ordinary object.
            default:
                return new d40.c0_2("string:reminders_pickup_sheet_item_2", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 77874L, 81L));
        }
    }
}
