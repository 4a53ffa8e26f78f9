package app.help.webview;

public final class HowItWorksSerializerCompanion {
   /**
    * Returns the shared HowItWorksSerializer, reached through HowItWorks.Companion.
    */
   public final s20.b_2 serializer() {
      return HowItWorksSerializer.INSTANCE;
   }
}
