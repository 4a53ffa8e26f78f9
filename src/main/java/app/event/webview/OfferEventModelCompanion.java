/*
 * Hands out the single shared serializer instance for OfferEventModel.
 */
package app.event.webview;

public final class OfferEventModelCompanion {
   public final s20.b_2 serializer() {
      s20.b_2 serializer = OfferEventModelSerializer.INSTANCE;
      return serializer;
   }
}
