/*
 * Keeps one serializerLazy object, created once in the static block from j_2.PUBLICATION and a
 * yt.g_2. serializer() casts it to o00.i_2 and returns its getValue() as s20.b_2 on each call.
 */
package app.publish.origin;

import o00.j_2;

import s20.i_2;

@i_2
public final class LazySerializerHolder {
   public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
   public static final Object serializerLazy;

   static {
      serializerLazy = rg.f_2.w(j_2.PUBLICATION, new yt.g_2(16));
   }

   public final s20.b_2 serializer() {
      return (s20.b_2)((o00.i_2)serializerLazy).getValue();
   }
}
