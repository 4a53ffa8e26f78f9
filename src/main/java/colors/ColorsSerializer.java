/*
 * A singleton that exposes a serializer. The serializer is built lazily by ValueFactory(6) in
 * PUBLICATION mode and returned by serializer().
 */
package colors;

import app.remote.filters.ValueFactory;

@s20.i_2
public final class ColorsSerializer {
   public static final ColorsSerializer INSTANCE = new ColorsSerializer();
   public static final Object lazySerializer = rg.f_2.w(o00.j_2.PUBLICATION, new ValueFactory(6));

   public final s20.b_2 serializer() {
      return (s20.b_2)((o00.i_2)lazySerializer).getValue();
   }
}
