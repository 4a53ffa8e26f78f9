/*
 * Turns a fixed integer index into one of thirty string-resource objects, and builds that object
 * only when invoke runs. The constructor stores the index. Each invoke switches on it and builds a
 * new d40.c0_2 from a "string:" key and the result of f0.s_2.p, which is given a shared path
 * literal and two long constants that belong to that key. Indices 0 through 28 each pick their own
 * key, and every other int falls through to the last key. Nothing is cached, so each call builds a
 * fresh object.
 */
package app.resources;

/**
 * Implements d10.a_2 through its no-argument invoke, so one instance stands for one fixed choice
 * of resource. Getting a different string takes another instance built with another index.
 */
public final class PublishPriceStringFactory implements d10.a_2 {
    /**
     * The only input to invoke. It is final, so it is set once in the constructor and gives the
     * same key on every call. Values 0 to 28 name specific keys, and any other value selects the
     * default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it. A value out of range is not rejected here but maps to
     * the default key later; for example, new PublishPriceStringFactory(99) yields
     * publish_price_recommended_text_4_5.
     */
    public PublishPriceStringFactory(int i) {
        this.index = i;
    }

    /**
     * The result depends only on index. Each call runs new d40.c0_2 and calls f0.s_2.p again, so
     * two calls on one instance return two distinct objects.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: case 1 is publish_photo_third, and case 8 is
        // publish_photo_five among the price keys. Callers get a key by its number, so inserting
        // or re-sorting cases would change what existing indices return.
        switch (this.index) {
            case 0:
                // Every branch passes the same path literal plus two long constants that go with
                // its key alone. When editing a case, move the key and both constants together, or
                // the key ends up paired with another entry's values.
                return new d40.c0_2("string:publish_price_filter", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 70830L, 36L));
            case 1:
                return new d40.c0_2("string:publish_photo_third", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 66361L, 39L));
            case 2:
                return new d40.c0_2("string:publish_price_how_price", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 70867L, 71L));
            case 3:
                // Example: index 3 passes over cases 0 to 2 and returns the object keyed
                // "string:publish_price_label", built from 70939L and 47L.
                return new d40.c0_2("string:publish_price_label", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 70939L, 47L));
            case 4:
                return new d40.c0_2("string:publish_price_recommended_1", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 70987L, 43L));
            case 5:
                return new d40.c0_2("string:publish_price_recommended_2", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71031L, 43L));
            case 6:
                return new d40.c0_2("string:publish_price_recommended_3", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71075L, 115L));
            case 7:
                return new d40.c0_2("string:publish_price_recommended_text_2_1", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71191L, 54L));
            case 8:
                return new d40.c0_2("string:publish_photo_five", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 65895L, 38L));
            case 9:
                return new d40.c0_2("string:publish_price_recommended_text_2_2", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71246L, 54L));
            case 10:
                return new d40.c0_2("string:publish_price_recommended_text_2_3", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71301L, 74L));
            case 11:
                return new d40.c0_2("string:publish_price_recommended_text_2_4", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71376L, 54L));
            case 12:
                return new d40.c0_2("string:publish_photo_tip1_description", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 66401L, 162L));
            case 13:
                return new d40.c0_2("string:publish_price_recommended_text_2_5", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71431L, 54L));
            case 14:
                return new d40.c0_2("string:publish_price_recommended_text_2_6", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71486L, 74L));
            case 15:
                return new d40.c0_2("string:publish_price_recommended_text_2_7", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71561L, 62L));
            case 16:
                return new d40.c0_2("string:publish_price_recommended_text_2_8", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71624L, 58L));
            case 17:
                return new d40.c0_2("string:publish_price_recommended_text_2_9", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71683L, 66L));
            case 18:
                // The text_3_x keys start at case 18 but are mixed with the photo keys at cases 20
                // and 23, so the key suffixes do not line up with case numbers.
                return new d40.c0_2("string:publish_price_recommended_text_3_1", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71750L, 66L));
            case 19:
                return new d40.c0_2("string:publish_price_recommended_text_3_2", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71817L, 66L));
            case 20:
                return new d40.c0_2("string:publish_photo_fourth", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 65934L, 40L));
            case 21:
                return new d40.c0_2("string:publish_price_recommended_text_3_3", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71884L, 78L));
            case 22:
                return new d40.c0_2("string:publish_price_recommended_text_3_4", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 71963L, 58L));
            case 23:
                return new d40.c0_2("string:publish_photo_tip1_title", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 66564L, 48L));
            case 24:
                return new d40.c0_2("string:publish_price_recommended_text_3_5", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72022L, 90L));
            case 25:
                return new d40.c0_2("string:publish_price_recommended_text_4_1", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72113L, 66L));
            case 26:
                return new d40.c0_2("string:publish_price_recommended_text_4_2", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72180L, 66L));
            case 27:
                return new d40.c0_2("string:publish_price_recommended_text_4_3", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72247L, 78L));
            case 28:
                return new d40.c0_2("string:publish_price_recommended_text_4_4", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72326L, 58L));
            // Covers index 29 and every value outside 0 to 28, negatives included. Nothing here
            // throws, so a wrong index still returns an ordinary-looking object instead of
            // failing.
            default:
                return new d40.c0_2("string:publish_price_recommended_text_4_5", f0.s_2.p("composeResources/com.drareto.core.resources/values/strings.commonMain.cvr", 72385L, 74L));
        }
    }
}
