package app.help.webview;

public final class FaqsSerializerCompanion {
   /**
    * Returns the shared FaqsSerializer, reached through Faqs.Companion.
    */
   public final s20.b_2 serializer() {
      return FaqsSerializer.INSTANCE;
   }
}
