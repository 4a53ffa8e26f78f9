package app.help.webview;

public final class PolicySerializerCompanion {
   /**
    * Returns the shared PolicySerializer, reached through Policy.Companion.
    */
   public final s20.b_2 serializer() {
      return PolicySerializer.INSTANCE;
   }
}
