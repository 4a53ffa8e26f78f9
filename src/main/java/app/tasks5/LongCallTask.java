/*
 * Captures a bridge, a long and a type code at construction, so the call can be passed to anything
 * that runs Runnables; run then hands the value to the callback that the code selects.
 */
package app.tasks5;

// Runs one of the bridge's long-valued callbacks; type selects which one.
public final class LongCallTask implements Runnable {
   public final int type;
   public final WebBridge bridge;
   public final long value;

   public LongCallTask(WebBridge bridge, long value, int type) {
      this.type = type;
      this.bridge = bridge;
      this.value = value;
   }

   @Override
   public final void run() {
      switch (this.type) {
         case 0:
            this.bridge.onLongEvent.invoke(this.value);
            return;
         case 1:
            this.bridge.onLongMessage.invoke(this.value);
            return;
         case 2:
            this.bridge.onLongValue.invoke(this.value);
            return;
         // Any type other than 0, 1 or 2, negatives included, reaches onLongData.
         default:
            this.bridge.onLongData.invoke(this.value);
            return;
      }
   }
}
