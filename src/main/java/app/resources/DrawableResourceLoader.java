/*
 * Maps an integer chosen at construction to one drawable resource, and builds a fresh f_2 for it
 * on each invoke() call. The constructor stores the integer in classId, and invoke() switches on
 * it. Cases 0 through 28 each pair a "drawable:" key with the result of s_2.p on a packaged
 * resource path, and every other value falls to the default entry. Apart from classId the class
 * keeps no state, so one instance always yields the same key and path.
 */
package app.resources;

import d10.a_2;
import app.coroutine.f_2;
import app.util3.s_2;

/**
 * Implements a_2 by providing invoke(). One class serves many resources, and the integer passed
 * in, not a separate class, picks which one.
 */
public final class DrawableResourceLoader implements a_2 {
    // Selects which drawable resource invoke() builds.
    public final int classId;

    /**
     * Accepts any int with no range check. Values outside 0–28 are not rejected; they reach the
     * default entry in invoke().
     */
    public DrawableResourceLoader(int i) {
        // Final and set only here, so the resource an instance yields cannot change after
        // construction.
        this.classId = i;
    }

    /**
     * Every branch, including default, constructs a new f_2, so the runtime type is always f_2
     * even though the declared type is Object. Repeated calls on one instance give distinct
     * objects with equal key and path, so a caller wanting one shared object keeps the result
     * itself.
     */
    @Override
    public final Object invoke() {
        // Each case builds the key as "drawable:" plus the file name without its extension, and
        // the path from that same name in the drawable folder. For example, classId 5 gives key
        // drawable:ic_new_shipping and a path ending in ic_new_shipping.xml.
        switch (this.classId) {
            case 0:
                // Entries whose name starts with ic_ point to .xml files, while illustration_
                // entries point to .webp files. Both trailing -1L arguments are the same in every
                // case.
                return new f_2("drawable:ic_no_avatar", s_2.p("composeResources/com.drareto.core.resources/drawable/ic_no_avatar.xml", -1L, -1L));
            case 1:
                return new f_2("drawable:ic_report", s_2.p("composeResources/com.drareto.core.resources/drawable/ic_report.xml", -1L, -1L));
            case 2:
                return new f_2("drawable:illustration_analysing", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_analysing.webp", -1L, -1L));
            case 3:
                return new f_2("drawable:illustration_app_bank", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_app_bank.webp", -1L, -1L));
            case 4:
                return new f_2("drawable:illustration_approved", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_approved.webp", -1L, -1L));
            case 5:
                return new f_2("drawable:ic_new_shipping", s_2.p("composeResources/com.drareto.core.resources/drawable/ic_new_shipping.xml", -1L, -1L));
            case 6:
                return new f_2("drawable:illustration_article_down", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_article_down.webp", -1L, -1L));
            case 7:
                return new f_2("drawable:illustration_balance", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_balance.webp", -1L, -1L));
            case 8:
                return new f_2("drawable:illustration_bargain", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_bargain.webp", -1L, -1L));
            case 9:
                return new f_2("drawable:ic_new_profile", s_2.p("composeResources/com.drareto.core.resources/drawable/ic_new_profile.xml", -1L, -1L));
            case 10:
                return new f_2("drawable:illustration_buy", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_buy.webp", -1L, -1L));
            case 11:
                return new f_2("drawable:illustration_cash", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_cash.webp", -1L, -1L));
            case 12:
                return new f_2("drawable:illustration_cash_payment", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_cash_payment.webp", -1L, -1L));
            case 13:
                return new f_2("drawable:illustration_change_password", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_change_password.webp", -1L, -1L));
            case 14:
                return new f_2("drawable:illustration_change_password_2", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_change_password_2.webp", -1L, -1L));
            case 15:
                return new f_2("drawable:illustration_change_pin", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_change_pin.webp", -1L, -1L));
            case 16:
                return new f_2("drawable:ic_new_shop_bag", s_2.p("composeResources/com.drareto.core.resources/drawable/ic_new_shop_bag.xml", -1L, -1L));
            case 17:
                return new f_2("drawable:illustration_clock", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_clock.webp", -1L, -1L));
            case 18:
                return new f_2("drawable:illustration_closed", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_closed.webp", -1L, -1L));
            case 19:
                return new f_2("drawable:illustration_codi", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_codi.webp", -1L, -1L));
            case 20:
                return new f_2("drawable:illustration_comment", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_comment.webp", -1L, -1L));
            case 21:
                return new f_2("drawable:ic_new_profile_filled", s_2.p("composeResources/com.drareto.core.resources/drawable/ic_new_profile_filled.xml", -1L, -1L));
            case 22:
                return new f_2("drawable:illustration_contract", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_contract.webp", -1L, -1L));
            case 23:
                return new f_2("drawable:illustration_data", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_data.webp", -1L, -1L));
            case 24:
                return new f_2("drawable:illustration_delivered", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_delivered.webp", -1L, -1L));
            case 25:
                return new f_2("drawable:illustration_devolution", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_devolution.webp", -1L, -1L));
            case 26:
                return new f_2("drawable:illustration_fire", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_fire.webp", -1L, -1L));
            case 27:
                return new f_2("drawable:ic_new_size_bottom", s_2.p("composeResources/com.drareto.core.resources/drawable/ic_new_size_bottom.xml", -1L, -1L));
            case 28:
                return new f_2("drawable:illustration_friend", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_friend.webp", -1L, -1L));
            // Catches 29 and every unlisted value, negatives and numbers above 29 alike, so
            // classId 29, 40 or -1 all return drawable:illustration_ganga. To add another entry,
            // give it an explicit case label, because editing this branch changes the result for
            // every unlisted value.
            default:
                return new f_2("drawable:illustration_ganga", s_2.p("composeResources/com.drareto.core.resources/drawable/illustration_ganga.webp", -1L, -1L));
        }
    }
}
