/*
 * A singleton whose serializer() reads a serializer created once through rg.f_2.w, in PUBLICATION
 * mode, from SerializerFactory(8).
 */
package app.profile2;

import app.filter.model.SerializerFactory;

@s20.i_2
public final class ReviewStatsCompanion {
   public static final ReviewStatsCompanion INSTANCE = new ReviewStatsCompanion();
   public static final Object cachedSerializer = rg.f_2.w(o00.j_2.PUBLICATION, new SerializerFactory(8));

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) cachedSerializer).getValue();
    }
}
