/*
 * Builds an Intent that opens ImageViewerActivity. The credentials are stored through the shared
 * IntentArgs delegate, and the conversation id, when one is given, goes in as a plain string
 * extra.
 */
package messaging3;

import android.content.Intent;

import zendesk.messaging.android.internal.conversationscreen.ImageViewerActivity;
import e10.Reflection;
import l10.KProperty;

public final class ImageViewerIntent {
   public static final KProperty[] properties;
   public final Intent intent;

   static {
      // The property table has one entry describing the conversation id getter. The constructor
      // reads it only to pass a non-null check.
      e10.q_2 conversationIdProperty = new e10.q_2(ImageViewerIntent.class, "conversationId", "getConversationId(Landroid/content/Intent;)Ljava/lang/String;");
      Reflection.a.getClass();
      properties = new KProperty[]{conversationIdProperty};
   }

   public ImageViewerIntent(q7.a0_2 context, String credentials, String conversationId) {
      super();
      // credentials must be non-null, or this check throws before the Intent is created.
      e10.Intrinsics.f(credentials, "credentials");
      this.intent = new Intent(context, ImageViewerActivity.class);
      IntentArgs.delegate.setValue(this.intent, IntentArgs.properties[2], credentials);
      // A null conversation id adds no extra at all, so the receiver finds the key missing rather
      // than mapped to null.
      if (conversationId != null) {
         KProperty property = properties[0];
         e10.Intrinsics.f(property, "property");
         this.intent.putExtra("ConversationFragment.ARG_CONVERSATION_ID", conversationId);
      }

   }
}
