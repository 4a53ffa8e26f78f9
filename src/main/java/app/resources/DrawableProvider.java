/*
 * Maps an integer index to one drawable entry. invoke() switches on the index fixed at
 * construction and builds that drawable's XML path under composeResources. It passes the path to
 * ResourceReader.resourceItems with two -1L arguments, then wraps the returned items in an f_2
 * together with a "drawable:" id. The index is final and set only by the constructor, so every
 * call on one instance picks the same entry. Each call still creates a new f_2 and calls
 * resourceItems again.
 */
package app.resources;

import app.util3.ResourceReader;
import d10.a_2;
import app.coroutine.f_2;

/**
 * invoke(), required by a_2, is the only behaviour; the index is the only state, so a caller that
 * needs a different drawable constructs another instance.
 */
public final class DrawableProvider implements a_2 {
    /**
     * Picks the switch case in invoke(). Values 0 to 28 select the listed drawables, and every
     * other value, including 29, negatives and anything larger, falls to the default. Example: 4
     * gives ic_new_google, while 29 or -1 both give ic_new_lock.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted here and only appears later as
     * the default entry.
     */
    public DrawableProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each case assigns this immediately before its return, so it is never read unassigned and
        // never carries over between branches.
        String str;
        // Case numbers do not follow alphabetical order of file names (6 is ic_google, 9 is
        // ic_new_arrow_left, 18 is ic_image_no), so an entry must be looked up by its number, not
        // its position in a sorted list.
        switch (this.index) {
            case 0:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_filters_selected.xml";
                // The two -1L arguments are the same in every branch. Nothing here caches the
                // result, so this call repeats on every invoke().
                return new f_2("drawable:ic_new_filters_selected", ResourceReader.resourceItems(str, -1L, -1L));
            case 1:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_flame.xml";
                return new f_2("drawable:ic_new_flame", ResourceReader.resourceItems(str, -1L, -1L));
            case 2:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_flame_filled.xml";
                return new f_2("drawable:ic_new_flame_filled", ResourceReader.resourceItems(str, -1L, -1L));
            case 3:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_follow_user.xml";
                return new f_2("drawable:ic_new_follow_user", ResourceReader.resourceItems(str, -1L, -1L));
            case 4:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_google.xml";
                return new f_2("drawable:ic_new_google", ResourceReader.resourceItems(str, -1L, -1L));
            case 5:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_hanger.xml";
                return new f_2("drawable:ic_new_hanger", ResourceReader.resourceItems(str, -1L, -1L));
            case 6:
                str = "composeResources/com.drareto.core.resources/drawable/ic_google.xml";
                return new f_2("drawable:ic_google", ResourceReader.resourceItems(str, -1L, -1L));
            case 7:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_heart.xml";
                return new f_2("drawable:ic_new_heart", ResourceReader.resourceItems(str, -1L, -1L));
            case 8:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_heart_filled.xml";
                return new f_2("drawable:ic_new_heart_filled", ResourceReader.resourceItems(str, -1L, -1L));
            case 9:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_arrow_left.xml";
                return new f_2("drawable:ic_new_arrow_left", ResourceReader.resourceItems(str, -1L, -1L));
            case 10:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_heart_light.xml";
                return new f_2("drawable:ic_new_heart_light", ResourceReader.resourceItems(str, -1L, -1L));
            case 11:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_help.xml";
                return new f_2("drawable:ic_new_help", ResourceReader.resourceItems(str, -1L, -1L));
            case 12:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_hide.xml";
                return new f_2("drawable:ic_new_hide", ResourceReader.resourceItems(str, -1L, -1L));
            case 13:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_history.xml";
                return new f_2("drawable:ic_new_history", ResourceReader.resourceItems(str, -1L, -1L));
            case 14:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_home.xml";
                return new f_2("drawable:ic_new_home", ResourceReader.resourceItems(str, -1L, -1L));
            case 15:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_home_filled.xml";
                return new f_2("drawable:ic_new_home_filled", ResourceReader.resourceItems(str, -1L, -1L));
            case 16:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_horizontal_dots.xml";
                return new f_2("drawable:ic_new_horizontal_dots", ResourceReader.resourceItems(str, -1L, -1L));
            case 17:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_house.xml";
                return new f_2("drawable:ic_new_house", ResourceReader.resourceItems(str, -1L, -1L));
            case 18:
                str = "composeResources/com.drareto.core.resources/drawable/ic_image_no.xml";
                return new f_2("drawable:ic_image_no", ResourceReader.resourceItems(str, -1L, -1L));
            case 19:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_info.xml";
                return new f_2("drawable:ic_new_info", ResourceReader.resourceItems(str, -1L, -1L));
            case 20:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_arrow_right.xml";
                return new f_2("drawable:ic_new_arrow_right", ResourceReader.resourceItems(str, -1L, -1L));
            case 21:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_it_girls.xml";
                return new f_2("drawable:ic_new_it_girls", ResourceReader.resourceItems(str, -1L, -1L));
            case 22:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_kids.xml";
                return new f_2("drawable:ic_new_kids", ResourceReader.resourceItems(str, -1L, -1L));
            case 23:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_kids_shoes.xml";
                return new f_2("drawable:ic_new_kids_shoes", ResourceReader.resourceItems(str, -1L, -1L));
            case 24:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_lamp.xml";
                return new f_2("drawable:ic_new_lamp", ResourceReader.resourceItems(str, -1L, -1L));
            case 25:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_last_connection.xml";
                return new f_2("drawable:ic_new_last_connection", ResourceReader.resourceItems(str, -1L, -1L));
            case 26:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_less.xml";
                return new f_2("drawable:ic_new_less", ResourceReader.resourceItems(str, -1L, -1L));
            case 27:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_lightning.xml";
                return new f_2("drawable:ic_new_lightning", ResourceReader.resourceItems(str, -1L, -1L));
            case 28:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_location.xml";
                return new f_2("drawable:ic_new_location", ResourceReader.resourceItems(str, -1L, -1L));
            // Handles 29 and every value outside 0 to 28, so invoke() returns an f_2 for any int
            // and never throws for a bad index. Adding a new case 29 would move index 29 away from
            // ic_new_lock, leaving ic_new_lock reachable only through out-of-range values.
            default:
                str = "composeResources/com.drareto.core.resources/drawable/ic_new_lock.xml";
                return new f_2("drawable:ic_new_lock", ResourceReader.resourceItems(str, -1L, -1L));
        }
    }
}
