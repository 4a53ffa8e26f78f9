/*
 * Singleton route whose serializer is created once, lazily, through a delegate built with the
 * PUBLICATION mode and a LazySerializerProvider; serializer() casts that delegate's value.
 */
package app.recover;

import app.remote.config.LazySerializerProvider;

@s20.i_2
public final class ChangePasswordRoute {
   public static final ChangePasswordRoute INSTANCE = new ChangePasswordRoute();
   public static final Object serializerLazy$delegate = rg.f_2.w(o00.j_2.PUBLICATION, new LazySerializerProvider(17));

   public final s20.b_2 serializer() {
      return (s20.b_2)((o00.i_2)serializerLazy$delegate).getValue();
   }
}
