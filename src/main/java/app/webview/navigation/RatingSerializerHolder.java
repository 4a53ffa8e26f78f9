/*
 * Keeps one object created by rg.f_2.w from j_2.PUBLICATION and ScreenProvider(23). serializer()
 * casts that object to o00.i_2, reads getValue and casts the result to s20.b_2, so a mismatched
 * type fails with ClassCastException.
 */
package app.webview.navigation;

import o00.j_2;

import models.product.ScreenProvider;

import s20.i_2;

@i_2
public final class RatingSerializerHolder {
    public static final RatingSerializerHolder INSTANCE;
    public static final Object serializerLazy;

    static {
        RatingSerializerHolder ratingSerializerHolder = new RatingSerializerHolder();
        INSTANCE = ratingSerializerHolder;
        serializerLazy = rg.f_2.w(j_2.PUBLICATION, new ScreenProvider(23));
    }

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) serializerLazy).getValue();
    }
}
