/*
 * Singleton that hands out one serializer object, read from serializerLazy, which is set up at
 * class initialization from a ValueProvider(28) and the PUBLICATION option.
 */
package app.serializers;

import app.home.ValueProvider;

import o00.j_2;

import app.util9.MathUtils;

import s20.i_2;

@i_2
public final class SerializerHolder {
   public static final SerializerHolder INSTANCE = new SerializerHolder();
   public static final Object serializerLazy = MathUtils.createStrategy(j_2.PUBLICATION, new ValueProvider(28));

   public final s20.b_2 serializer() {
      return (s20.b_2)((o00.i_2)serializerLazy).getValue();
   }
}
