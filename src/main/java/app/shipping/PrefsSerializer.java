/*
 * Follows the same pattern as PrefsEntrySerializer but builds its shared serializer from
 * SerializerProvider variant 17, returned through serializer() via getValue().
 */
package app.shipping;

import messaging.screen.model.SerializerProvider;

@s20.i_2
public final class PrefsSerializer {
   public static final PrefsSerializer INSTANCE = new PrefsSerializer();
   public static final Object lazySerializer;

   static {
      lazySerializer = rg.f_2.w(o00.j_2.PUBLICATION, new SerializerProvider(17));
   }

   public final s20.b_2 serializer() {
      return (s20.b_2)((o00.i_2)lazySerializer).getValue();
   }
}
