/*
 * Maps an integer index to one drawable entry: invoke builds a ColorScheme that pairs a
 * "drawable:" key with the result of ResourceReader.read on that entry's own file path. The index
 * is fixed at construction, and invoke switches on it each time it is called. Every call therefore
 * creates a new ColorScheme and calls ResourceReader.read again. Indices 0 to 28 have explicit
 * cases, and every other value, 29 included, falls to the default.
 */
package app.resources;

import app.coroutine.ColorScheme;
import app.function.Function0;
import app.util3.ResourceReader;

/**
 * The only state is index, so two instances built with the same index produce the same key and
 * path strings on each call.
 */
public final class DrawableResourceFactory implements Function0 {
    /**
     * Final and set once. Values outside 0 to 28 are not rejected: they select the vacations
     * illustration through the default branch, so -1 or 100 behave exactly like 29.
     */
    public final int index;

    public DrawableResourceFactory(int i) {
        this.index = i;
    }

    /**
     * The key is always "drawable:" plus the file name without its extension. For example, case 3
     * gives the key drawable:ic_new_recycle for the path ending in ic_new_recycle.xml. Keep the
     * key and the path in step when adding a case.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the names. The ic_new_ XML icons sit at 3, 8, 15, 19 and 27
        // among the WebP illustrations, so an entry's index cannot be worked out from its name.
        switch (index) {
            // Every branch passes -1L for both numeric arguments and uses a file of its own.
            // StringResourceFactory, by contrast, passes a different number pair for each entry
            // into one shared file.
            case 0:
                return new ColorScheme("drawable:illustration_guide", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_guide.webp", -1L, -1L));
            case 1:
                return new ColorScheme("drawable:illustration_harvest", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_harvest.webp", -1L, -1L));
            case 2:
                return new ColorScheme("drawable:illustration_idea", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_idea.webp", -1L, -1L));
            case 3:
                return new ColorScheme("drawable:ic_new_recycle", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_recycle.xml", -1L, -1L));
            case 4:
                return new ColorScheme("drawable:illustration_likes", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_likes.webp", -1L, -1L));
            case 5:
                return new ColorScheme("drawable:illustration_not_found", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_not_found.webp", -1L, -1L));
            case 6:
                return new ColorScheme("drawable:illustration_notifications", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_notifications.webp", -1L, -1L));
            case 7:
                return new ColorScheme("drawable:illustration_prepare", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_prepare.webp", -1L, -1L));
            case 8:
                return new ColorScheme("drawable:ic_new_size_shoes", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_size_shoes.xml", -1L, -1L));
            case 9:
                return new ColorScheme("drawable:illustration_price_down", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_price_down.webp", -1L, -1L));
            case 10:
                return new ColorScheme("drawable:illustration_problem", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_problem.webp", -1L, -1L));
            case 11:
                return new ColorScheme("drawable:illustration_promo", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_promo.webp", -1L, -1L));
            case 12:
                return new ColorScheme("drawable:illustration_qr", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_qr.webp", -1L, -1L));
            case 13:
                return new ColorScheme("drawable:illustration_qr_2", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_qr_2.webp", -1L, -1L));
            case 14:
                return new ColorScheme("drawable:illustration_questions", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_questions.webp", -1L, -1L));
            case 15:
                return new ColorScheme("drawable:ic_new_refresh", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_refresh.xml", -1L, -1L));
            case 16:
                return new ColorScheme("drawable:illustration_rating", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_rating.webp", -1L, -1L));
            case 17:
                return new ColorScheme("drawable:illustration_rejected", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_rejected.webp", -1L, -1L));
            case 18:
                return new ColorScheme("drawable:illustration_republish", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_republish.webp", -1L, -1L));
            case 19:
                return new ColorScheme("drawable:ic_new_size_top", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_size_top.xml", -1L, -1L));
            case 20:
                return new ColorScheme("drawable:illustration_security", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_security.webp", -1L, -1L));
            case 21:
                return new ColorScheme("drawable:illustration_sell", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_sell.webp", -1L, -1L));
            case 22:
                return new ColorScheme("drawable:illustration_send", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_send.webp", -1L, -1L));
            case 23:
                return new ColorScheme("drawable:illustration_send_email", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_send_email.webp", -1L, -1L));
            case 24:
                return new ColorScheme("drawable:illustration_share", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_share.webp", -1L, -1L));
            case 25:
                return new ColorScheme("drawable:illustration_shipping_data", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_shipping_data.webp", -1L, -1L));
            case 26:
                return new ColorScheme("drawable:illustration_upload_garment", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_upload_garment.webp", -1L, -1L));
            case 27:
                return new ColorScheme("drawable:ic_new_return", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/ic_new_return.xml", -1L, -1L));
            case 28:
                return new ColorScheme("drawable:illustration_upload_photos", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_upload_photos.webp", -1L, -1L));
            // Reached for index 29 and for any index without a case. An index such as 30, added
            // without its own case, would land here too and quietly return the vacations
            // illustration.
            default:
                return new ColorScheme("drawable:illustration_vacations", ResourceReader.read("composeResources/com.drareto.core.resources/drawable/illustration_vacations.webp", -1L, -1L));
        }
    }
}
