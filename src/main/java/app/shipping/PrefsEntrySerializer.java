/*
 * Exposes one shared serializer: the static initializer passes SerializerProvider variant 18 and
 * PUBLICATION to rg.f_2.w, and serializer() casts lazySerializer and returns its getValue()
 * result.
 */
package app.shipping;

import messaging.screen.model.SerializerProvider;

@s20.i_2
public final class PrefsEntrySerializer {
   public static final PrefsEntrySerializer INSTANCE = new PrefsEntrySerializer();
   public static final Object lazySerializer;

   static {
      lazySerializer = rg.f_2.w(o00.j_2.PUBLICATION, new SerializerProvider(18));
   }

   public final s20.b_2 serializer() {
      return (s20.b_2)((o00.i_2)lazySerializer).getValue();
   }
}
