/*
 * Maps a small integer to one drawable resource and builds that resource lazily. The index is
 * fixed when the object is made. Each invoke call switches on it, reads the matching XML file
 * through ResourceReader.read, and wraps the key and the read result in a new ColorScheme. Indices
 * 0 through 28 each have their own icon, and every other value, negative ones included, falls to
 * the default branch. Nothing is cached here, so every invoke repeats the read.
 */
package app.resources;

import app.coroutine.ColorScheme;
import app.util3.ResourceReader;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0, so an instance can be handed anywhere a no-argument
 * factory is expected and evaluated later, or never, by whoever holds it.
 */
public final class DrawableIcons implements Function0 {
    /**
     * Selector for the switch in invoke. It is final and set only by the constructor, so one
     * instance always yields the same icon.
     */
    public final int index;

    /**
     * Accepts any int without checking. Out-of-range values are not rejected here; they resolve to
     * the default icon when invoke runs.
     */
    public DrawableIcons(int index) {
        this.index = index;
    }

    // Builds the drawable resource selected by the index given at construction.
    @Override
    public final Object invoke() {
        // Each case pairs a key of the form drawable:<name> with the file <name>.xml in the same
        // directory, so the key and the path must be edited together. For example, index 5 gives
        // the key drawable:ic_new_close and reads ic_new_close.xml. The case numbers are not in
        // name order (ic_facebook sits at 12, ic_gallery at 24), so inserting or reordering cases
        // changes what existing indices return.
        switch (this.index) {
            case 0:
                // Every drawable read passes -1L for both numeric arguments, unlike the string
                // tables, which pass an explicit pair per entry.
                return new ColorScheme("drawable:ic_empty", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_empty.xml", -1L, -1L));
            case 1:
                return new ColorScheme("drawable:ic_new_circle_add", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_circle_add.xml", -1L, -1L));
            case 2:
                return new ColorScheme("drawable:ic_new_circle_add_filled", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_circle_add_filled.xml", -1L, -1L));
            case 3:
                return new ColorScheme("drawable:ic_new_circle_happy_03", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_circle_happy_03.xml", -1L, -1L));
            case 4:
                return new ColorScheme("drawable:ic_new_circle_happy_04", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_circle_happy_04.xml", -1L, -1L));
            case 5:
                return new ColorScheme("drawable:ic_new_close", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_close.xml", -1L, -1L));
            case 6:
                return new ColorScheme("drawable:ic_new_alert_filled", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_alert_filled.xml", -1L, -1L));
            case 7:
                return new ColorScheme("drawable:ic_new_close_circle", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_close_circle.xml", -1L, -1L));
            case 8:
                return new ColorScheme("drawable:ic_new_close_round", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_close_round.xml", -1L, -1L));
            case 9:
                return new ColorScheme("drawable:ic_new_closet", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_closet.xml", -1L, -1L));
            case 10:
                return new ColorScheme("drawable:ic_new_colors", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_colors.xml", -1L, -1L));
            case 11:
                return new ColorScheme("drawable:ic_new_configuration", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_configuration.xml", -1L, -1L));
            case 12:
                return new ColorScheme("drawable:ic_facebook", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_facebook.xml", -1L, -1L));
            case 13:
                return new ColorScheme("drawable:ic_new_contract", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_contract.xml", -1L, -1L));
            case 14:
                return new ColorScheme("drawable:ic_new_contract_ko", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_contract_ko.xml", -1L, -1L));
            case 15:
                return new ColorScheme("drawable:ic_new_contract_ok", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_contract_ok.xml", -1L, -1L));
            case 16:
                return new ColorScheme("drawable:ic_new_contract_time", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_contract_time.xml", -1L, -1L));
            case 17:
                return new ColorScheme("drawable:ic_new_alert_off", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_alert_off.xml", -1L, -1L));
            case 18:
                return new ColorScheme("drawable:ic_new_coupons", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_coupons.xml", -1L, -1L));
            case 19:
                return new ColorScheme("drawable:ic_new_download", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_download.xml", -1L, -1L));
            case 20:
                return new ColorScheme("drawable:ic_new_edit", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_edit.xml", -1L, -1L));
            case 21:
                return new ColorScheme("drawable:ic_new_email", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_email.xml", -1L, -1L));
            case 22:
                return new ColorScheme("drawable:ic_new_email_thick", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_email_thick.xml", -1L, -1L));
            case 23:
                return new ColorScheme("drawable:ic_new_explore", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_explore.xml", -1L, -1L));
            case 24:
                return new ColorScheme("drawable:ic_gallery", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_gallery.xml", -1L, -1L));
            case 25:
                return new ColorScheme("drawable:ic_new_explore_filled", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_explore_filled.xml", -1L, -1L));
            case 26:
                return new ColorScheme("drawable:ic_new_facebook", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_facebook.xml", -1L, -1L));
            case 27:
                return new ColorScheme("drawable:ic_new_faq", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_faq.xml", -1L, -1L));
            case 28:
                return new ColorScheme("drawable:ic_new_arrow_down", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_arrow_down.xml", -1L, -1L));
            // Reached for index 29 and for any value outside 0 to 28, such as -1 or 100, so
            // ic_new_filters is both a normal entry and the fallback. A case left out by mistake
            // would also land here silently rather than fail.
            default:
                return new ColorScheme("drawable:ic_new_filters", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_filters.xml", -1L, -1L));
        }
    }
}
