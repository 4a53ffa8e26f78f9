/*
 * Produces one of thirty string-resource objects, chosen by an int fixed when the instance is
 * built. The keys cover home-screen reminders, size filters and login texts. On each invoke the
 * switch picks a "string:" key and passes the shared path literal and that key's two long
 * constants to f0.s_2.p. It then wraps the key and that result in a new d40.c0_2, which is
 * returned as Object. Indices 0 to 28 map one to one, and all other values reach the default key.
 */
package app.resources;

/**
 * Satisfies d10.a_2 through the no-argument invoke, so the object is only built when a caller asks
 * for it, not at construction.
 */
public final class ScopeLambdaFactory implements d10.a_2 {
    /**
     * Set once and never changed, so a given instance always resolves to the same key.
     */
    public final int index;

    /**
     * Stores the index without validation. Out-of-range values do not fail here and resolve to
     * login_email_placeholder through the default branch.
     */
    public ScopeLambdaFactory(int i) {
        this.index = i;
    }

    /**
     * No caching: every call builds a fresh d40.c0_2 and repeats the f0.s_2.p call, so identity
     * comparisons between results of separate calls will not match.
     */
    @Override
    public final Object invoke() {
        // The home_reminder keys fill most of cases 2 to 17, but filters_size keys sit at cases 1,
        // 8, 12, 20 and 23. The mapping cannot be rebuilt by sorting keys, and renumbering changes
        // what existing callers receive.
        switch (this.index) {
            case 0:
                return new d40.c0_2("string:home_new_products_title", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23050L, 75L));
            case 1:
                return new d40.c0_2("string:filters_size_my_sizes", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20484L, 45L));
            case 2:
                // Example: index 2 returns home_reminder_description_both_plural, built from
                // 23126L and 89L.
                return new d40.c0_2("string:home_reminder_description_both_plural", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23126L, 89L));
            case 3:
                return new d40.c0_2("string:home_reminder_description_first", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23216L, 51L));
            case 4:
                return new d40.c0_2("string:home_reminder_description_payment_first", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23268L, 75L));
            case 5:
                return new d40.c0_2("string:home_reminder_description_payment_plural", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23344L, 84L));
            case 6:
                return new d40.c0_2("string:home_reminder_description_payment_singular", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23429L, 86L));
            case 7:
                return new d40.c0_2("string:home_reminder_description_pickup_plural", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23516L, 91L));
            case 8:
                return new d40.c0_2("string:filters_size_baby_clothing", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20044L, 54L));
            case 9:
                // The pickup, shipping and payment reminder keys each come in plural and singular
                // forms at adjacent indices. An off-by-one index picks the other form with no
                // error.
                return new d40.c0_2("string:home_reminder_description_pickup_singular", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23608L, 93L));
            case 10:
                return new d40.c0_2("string:home_reminder_description_shipping_plural", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23702L, 93L));
            case 11:
                return new d40.c0_2("string:home_reminder_description_shipping_singular", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23796L, 91L));
            case 12:
                return new d40.c0_2("string:filters_size_other", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20530L, 42L));
            case 13:
                return new d40.c0_2("string:home_reminder_show", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23888L, 30L));
            case 14:
                return new d40.c0_2("string:home_reminder_title_multiple", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23919L, 60L));
            case 15:
                return new d40.c0_2("string:home_reminder_title_payment", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 23980L, 75L));
            case 16:
                return new d40.c0_2("string:home_reminder_title_pick_up", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24056L, 59L));
            case 17:
                return new d40.c0_2("string:home_reminder_title_shipping", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24116L, 60L));
            case 18:
                return new d40.c0_2("string:home_search", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24177L, 43L));
            case 19:
                return new d40.c0_2("string:login_access_data", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24221L, 45L));
            case 20:
                return new d40.c0_2("string:filters_size_baby_shoes", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20099L, 55L));
            case 21:
                return new d40.c0_2("string:login_apple", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24305L, 27L));
            case 22:
                // Keep each key with its own two constants when editing these neighbouring login
                // entries. The numbers are not interchangeable between cases.
                return new d40.c0_2("string:login_apple_title", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24267L, 37L));
            case 23:
                return new d40.c0_2("string:filters_size_shoes", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 20573L, 38L));
            case 24:
                return new d40.c0_2("string:login_authentication_error", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24333L, 94L));
            case 25:
                return new d40.c0_2("string:login_country_mexico", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24428L, 40L));
            case 26:
                return new d40.c0_2("string:login_country_title", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24469L, 35L));
            case 27:
                return new d40.c0_2("string:login_country_usa", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24505L, 29L));
            case 28:
                return new d40.c0_2("string:login_email_label", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24535L, 61L));
            // Reached by index 29 and any value outside 0 to 28, negatives included. It returns a
            // normal object rather than signalling a bad index.
            default:
                return new d40.c0_2("string:login_email_placeholder", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 24597L, 59L));
        }
    }
}
