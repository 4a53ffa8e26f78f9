/*
 * Kind 0 routes an in-app result: a retrieved one is queued on the in-apps executor as a
 * DelayedInAppTask, and a discarded one is logged. Kind 1 rebuilds a user's promotion list with
 * one promo's status changed. Kind 2 yields a boolean from the flag and a login state. Kind 3
 * copies camera state with the flag and the view model's images. Kind 4 registers swipe anchors,
 * and any other kind percent-encodes one URL byte into a shared builder. The meaning of flag
 * depends on the kind.
 */
package app.inapp;

import android.content.res.Resources;

import app.animation.CameraViewState;
import app.animation.PublishViewModel;
import app.coroutines4.CoachMarkViewModel;
import app.geometry.PackedOffset;
import app.lifecycle2.InAppDiscardReason;
import app.lifecycle2.InAppDiscarded;
import app.lifecycle2.InAppPending;
import app.lifecycle2.InAppResult;
import app.lifecycle2.InAppRetrieved;
import app.logging.ActionHelpers;
import app.logging.Logger;
import app.login.PhoneLoginState;
import app.model3.PromoModel;
import app.model3.User;
import app.publish.model.Image;
import app.threadlocal.ThreadLocalException;
import app.ui3.SwipeValue;
import app.url.UrlCharacters;

import com.drareto.app.main.MainActivity;

import d10.c_2;

import e10.m_2;

import java.util.ArrayList;
import java.util.List;

import o00.c0_2;

import p00.n_2;
import p00.p_2;

// Several one-argument functions share this class; kind selects the body that runs.
public final class LambdaDispatcher implements c_2 {
   public final int kind;
   public final Object captured;
   public final boolean flag;

   /**
    * captured must have the type the chosen kind casts it to (InAppController for kind 0, String
    * for 1, PhoneLoginState for 2, PublishViewModel for 3, PackedOffset for 4, StringBuilder
    * otherwise), or invoke throws ClassCastException.
    */
   public LambdaDispatcher(Object captured, boolean flag, int kind) {
      this.kind = kind;
      this.captured = captured;
      this.flag = flag;
   }

   /**
    * Fixes kind to 2, so this constructor only builds the login-state check.
    */
   public LambdaDispatcher(boolean flag, PhoneLoginState state) {
      this.kind = 2;
      this.flag = flag;
      this.captured = state;
   }

   @Override
   public final Object invoke(Object argument) {
      c0_2 unit = c0_2.a;
      switch(this.kind) {
      case 0: {
         InAppController controller = (InAppController)this.captured;
         InAppResult result = (InAppResult)argument;
         Logger logger = controller.logger;
         m_2.f(result, "result");
         if (result instanceof InAppRetrieved) {
            String inAppId = ((InAppRetrieved)result).inAppId;
            String message = "[InAppController]: Successfully retrieved delayed in-app ".concat(inAppId);
            logger.getClass();
            Logger.d(message);
            // The task name carries the in-app id, and flag becomes the task's updateTtl.
            controller.executors.taskFor("TAG_FEATURE_IN_APPS").execute("InAppController#executeDelayedInAppCallback-".concat(inAppId), new DelayedInAppTask(this.flag, controller, result));
         } else if (result instanceof InAppPending) {
            InAppPending pending = (InAppPending)result;
            InAppDiscardReason reason = InAppDiscardReason.UNKNOWN;
            logger.getClass();
            int level = ActionHelpers.logLevel;
         } else {
            // Any other InAppResult subtype throws ThreadLocalException.
            if (!(result instanceof InAppDiscarded)) {
               throw new ThreadLocalException();
            }

            String message = "[InAppController]: in-app discarded " + ((InAppDiscarded)result).inAppId + ": Timer expired while app was backgrounded";
            logger.getClass();
            Logger.d(message);
         }

         return unit;
      }
      case 1: {
         String promoId = (String)this.captured;
         User user = (User)argument;
         m_2.f(user, "$this$updateUser");
         Iterable promotions = (Iterable)user.promotions;
         ArrayList list = new ArrayList<>(n_2.a0(promotions, 10));

         // Every promo whose id equals promoId is replaced by withStatus(promo, flag), and all
         // others keep their order. With promotions [A, B, A] and promoId A, both A entries are
         // replaced.
         for (PromoModel promo : (Iterable<PromoModel>)promotions) {
            if (m_2.a(promo.promoId, promoId)) {
               promo = PromoModel.withStatus(promo, this.flag);
            }

            list.add(promo);
         }

         // Returns a copy of the user carrying the rebuilt promotion list.
         return User.copy$default(user, null, null, null, null, null, null, 0, null, 0.0F, null, null, null, null, null, null, null, null, null, null, false, null, null, list, 0, null, null, 0, -1, 32735);
      }
      case 2: {
         PhoneLoginState state = (PhoneLoginState)this.captured;
         Resources resources = (Resources)argument;
         int code = MainActivity.DEFAULT_CODE;
         m_2.f(resources, "it");
         // True when flag is set or the state is anything but Available. With flag false and state
         // Available, the result is false.
         return this.flag || state != PhoneLoginState.Available;
      }
      case 3: {
         PublishViewModel viewModel = (PublishViewModel)this.captured;
         CameraViewState state = (CameraViewState)argument;
         m_2.f(state, "$this$setState");
         List images = p_2.Z0(viewModel.images);
         Image selected = viewModel.selected;
         // The copy gets flag plus the view model's images and selected image.
         return CameraViewState.copy$default(state, 0, false, this.flag, images, selected, false, 71);
      }
      case 4: {
         PackedOffset size = (PackedOffset)this.captured;
         CoachMarkViewModel anchors = (CoachMarkViewModel)argument;
         // the upper 32 bits of the packed value hold the horizontal extent
         float width = (int)(size.packedValue >> 32);
         // Settled sits at 0, and EndToStart always sits at minus the width. StartToEnd is added
         // at plus the width only when flag is set. For a width of 300, the anchors are 0 and
         // -300, plus 300 with flag.
         anchors.addAnchor(SwipeValue.Settled, 0.0F);
         if (this.flag) {
            anchors.addAnchor(SwipeValue.StartToEnd, width);
         }

         anchors.addAnchor(SwipeValue.EndToStart, -width);
         return unit;
      }
      default: {
         StringBuilder builder = (StringBuilder)this.captured;
         Byte boxed = (Byte)argument;
         byte value = boxed;
         // A byte in either safe set is appended unchanged as a character.
         if (!UrlCharacters.safeBytes.contains(boxed) && !UrlCharacters.extraSafeBytes.contains(boxed)) {
            // a space becomes '+' when flag is set, other bytes are percent-encoded
            if (this.flag && value == 32) {
               builder.append('+');
            } else {
               builder.append(UrlCharacters.percentEncode(value));
            }
         } else {
            builder.append((char)value);
         }

         return unit;
      }
      }
   }
}
