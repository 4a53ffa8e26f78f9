/*
 * Hands out the single shared ProductSerializer instance typed as s20.b_2.
 */
package app.event.webview;

public final class ProductCompanion {
   public final s20.b_2 serializer() {
      s20.b_2 serializer = ProductSerializer.INSTANCE;
      return serializer;
   }
}
