/*
 * Delivers a retrieved delayed in-app to its controller as a task the in-apps executor can run.
 * When updateTtl is set it first refreshes the in-app's TTL in the controller's store, then calls
 * handleInApp, and always returns the shared unit value.
 */
package app.inapp;

import app.lifecycle2.InAppResult;
import app.lifecycle2.InAppRetrieved;
import app.logging.Logger;
import app.store.TtlUpdater;

import e10.m_2;

import java.util.concurrent.Callable;

import o00.c0_2;

import org.json.JSONException;

public final class DelayedInAppTask implements Callable {
   public final boolean updateTtl;
   public final InAppController inAppController;
   public final InAppResult result;

   public DelayedInAppTask(boolean updateTtl, InAppController inAppController, InAppResult result) {
      this.updateTtl = updateTtl;
      this.inAppController = inAppController;
      this.result = result;
   }

   @Override
   public final Object call() throws JSONException {
      InAppResult result = this.result;
      m_2.f(result, "$result");
      InAppController controller = this.inAppController;
      if (this.updateTtl) {
         Logger logger = controller.logger;
         logger.getClass();
         Logger.d("updating ttl for delayed in-apps");
         // The TTL refresh runs before handleInApp, so the stored expiry is already updated when
         // the in-app is handled.
         TtlUpdater.update(controller.inAppStore, ((InAppRetrieved)result).inApp);
      }

      // The result must be an InAppRetrieved, or this cast throws ClassCastException; the
      // dispatcher creates this task only for that subtype.
      controller.handleInApp(((InAppRetrieved)result).inApp);
      return c0_2.a;
   }
}
