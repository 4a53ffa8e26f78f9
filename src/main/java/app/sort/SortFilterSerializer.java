/*
 * Shares one instance whose serializer() casts serializerLazy to o00.i_2 and returns its
 * getValue() result.
 */
package app.sort;

import models.product.ScreenProvider;

import o00.j_2;

import s20.i_2;

@i_2
public final class SortFilterSerializer {
    public static final SortFilterSerializer INSTANCE = new SortFilterSerializer();
    public static final Object serializerLazy = rg.f_2.w(j_2.PUBLICATION, new ScreenProvider(24));

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) serializerLazy).getValue();
    }
}
