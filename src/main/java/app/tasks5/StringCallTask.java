/*
 * Captures a bridge, a possibly null string and a type code, and run routes the string to one of
 * nine bridge callbacks. Depending on the code, the string goes through unchanged, goes through
 * with null turned into an empty string, goes through TextUtils2.normalize or through
 * PushPayloadParser.parse, or is normalized and then decoded with the bridge's Json into a
 * CoachMarkModel.
 */
package app.tasks5;

import app.text.TextUtils2;
import notifications.PushPayloadParser;
import ui.webview.model.CoachMarkModel;
import x20.Json;

// Runs one of the bridge's string-valued callbacks; type selects which one.
public final class StringCallTask implements Runnable {
   public final int type;
   public final WebBridge bridge;
   public final String value;

   public StringCallTask(WebBridge bridge, String value, int type) {
      this.type = type;
      this.bridge = bridge;
      this.value = value;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            // Cases 0 and 5 replace a null value with an empty string before invoking, while cases
            // 1 and 6 pass null through as is.
            this.bridge.onTextEvent.invoke(this.value == null ? "" : this.value);
            return;
         case 1:
            this.bridge.onStringEvent.invoke(this.value);
            return;
         case 2:
            this.bridge.onNormalizedEvent.invoke(TextUtils2.normalize(this.value));
            return;
         case 3: {
            WebBridge bridge = this.bridge;
            Json json = bridge.json;
            String text = TextUtils2.normalize(this.value);
            CoachMarkModel model = (CoachMarkModel) json.a(text, CoachMarkModel.Companion.serializer());
            bridge.onCoachMark.invoke(model);
            return;
         }
         case 4:
            this.bridge.onPush.invoke(PushPayloadParser.parse(this.value));
            return;
         case 5:
            this.bridge.onTextValue.invoke(this.value == null ? "" : this.value);
            return;
         case 6:
            this.bridge.onStringValue.invoke(this.value);
            return;
         case 7:
            this.bridge.onNormalizedMessage.invoke(TextUtils2.normalize(this.value));
            return;
         // Type 8 and every unlisted code, negatives included, end here.
         default:
            this.bridge.onNormalizedValue.invoke(TextUtils2.normalize(this.value));
            return;
      }
   }
}
