/*
 * Maps a small integer chosen at construction to one named drawable file under the drawable
 * folder. invoke() switches on the stored index and returns a new d40.f_2 holding a "drawable:"
 * key and the value ResourceReader.resourceItems gives for that file's path. Unlike the string
 * lookups, every branch passes -1 for both numeric arguments, so the path is the only argument
 * that differs between entries. The final index is the only state, and nothing is cached.
 */
package app.resources;

import app.util3.ResourceReader;

/**
 * Shares the d10.a_2 type with the string lookup classes, so callers can hold a drawable lookup or
 * a string lookup through the same type and trigger either with invoke().
 */
public final class DrawableResource implements d10.a_2 {
    /**
     * Values 0 to 28 pick distinct drawables; any other value lands in the default branch.
     */
    public final int index;

    /**
     * No range check happens here; an out-of-range index only shows up later as the default
     * drawable.
     */
    public DrawableResource(int i) {
        this.index = i;
    }

    /**
     * Creates a new d40.f_2 on every call, so a caller that needs one shared instance must keep
     * the first result.
     */
    @Override
    public final Object invoke() {
        // In every branch the key after "drawable:" matches the file name without its extension,
        // and the extension varies between .xml and .webp. When adding a case, keep the key and
        // the path in step, since nothing here checks that they agree.
        switch (this.index) {
            case 0:
                // Example: index 0 returns the key "drawable:ic_new_star" with the path ending in
                // ic_new_star.xml.
                return new d40.f_2("drawable:ic_new_star", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_star.xml", -1L, -1L));
            case 1:
                return new d40.f_2("drawable:illustration_validate", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/illustration_validate.webp", -1L, -1L));
            case 2:
                return new d40.f_2("drawable:illustration_welcome", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/illustration_welcome.webp", -1L, -1L));
            case 3:
                return new d40.f_2("drawable:img_cash_banamex", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_cash_banamex.webp", -1L, -1L));
            case 4:
                return new d40.f_2("drawable:img_cash_bancomer", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_cash_bancomer.webp", -1L, -1L));
            case 5:
                return new d40.f_2("drawable:img_cash_efecty", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_cash_efecty.webp", -1L, -1L));
            case 6:
                return new d40.f_2("drawable:img_cash_oxxo", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_cash_oxxo.webp", -1L, -1L));
            case 7:
                return new d40.f_2("drawable:img_empty_avatar", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_empty_avatar.webp", -1L, -1L));
            case 8:
                return new d40.f_2("drawable:img_estafeta", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_estafeta.webp", -1L, -1L));
            case 9:
                // Case order is not alphabetical: index 9 holds an ic_new_ icon between img_
                // entries, as do 11, 21 and 22. The number-to-drawable mapping lives only in this
                // switch, so existing indices must not be shifted.
                return new d40.f_2("drawable:ic_new_secure_lock", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_secure_lock.xml", -1L, -1L));
            case 10:
                return new d40.f_2("drawable:img_estafeta_small", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_estafeta_small.webp", -1L, -1L));
            case 11:
                return new d40.f_2("drawable:ic_new_star_filled", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_star_filled.xml", -1L, -1L));
            case 12:
                return new d40.f_2("drawable:img_gotrendier_round", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_gotrendier_round.webp", -1L, -1L));
            case 13:
                return new d40.f_2("drawable:img_hq_tip_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_hq_tip_1.webp", -1L, -1L));
            case 14:
                return new d40.f_2("drawable:img_hq_tip_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_hq_tip_2.webp", -1L, -1L));
            case 15:
                return new d40.f_2("drawable:img_hq_tip_3", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_hq_tip_3.webp", -1L, -1L));
            case 16:
                return new d40.f_2("drawable:img_illustration_background", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_illustration_background.webp", -1L, -1L));
            case 17:
                return new d40.f_2("drawable:img_ilustration_check", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_ilustration_check.webp", -1L, -1L));
            case 18:
                return new d40.f_2("drawable:img_ilustration_check_start_background", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_ilustration_check_start_background.webp", -1L, -1L));
            case 19:
                return new d40.f_2("drawable:img_logo", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_logo.webp", -1L, -1L));
            case 20:
                return new d40.f_2("drawable:img_logo_black", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_logo_black.webp", -1L, -1L));
            case 21:
                return new d40.f_2("drawable:ic_new_sell_more", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_sell_more.xml", -1L, -1L));
            case 22:
                return new d40.f_2("drawable:ic_new_star_half", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_star_half.xml", -1L, -1L));
            case 23:
                // Cases 23 to 28 interleave the luxury and tip images rather than grouping them,
                // so 24 is img_tip5_1 and 25 is img_luxury_2.
                return new d40.f_2("drawable:img_luxury_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_luxury_1.webp", -1L, -1L));
            case 24:
                return new d40.f_2("drawable:img_tip5_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_tip5_1.webp", -1L, -1L));
            case 25:
                return new d40.f_2("drawable:img_luxury_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_luxury_2.webp", -1L, -1L));
            case 26:
                return new d40.f_2("drawable:img_tip5_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_tip5_2.webp", -1L, -1L));
            case 27:
                return new d40.f_2("drawable:img_tip6_1", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_tip6_1.webp", -1L, -1L));
            case 28:
                return new d40.f_2("drawable:img_tip6_2", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_tip6_2.webp", -1L, -1L));
            default:
                // Index 29 and every value outside 0 to 28, such as -5, return the
                // "drawable:img_us_flag" entry.
                return new d40.f_2("drawable:img_us_flag", ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/img_us_flag.webp", -1L, -1L));
        }
    }
}
