/*
 * Holds a Json instance, a ShareHelper and 52 callback slots typed as Function0, Function1 or
 * Function2, all set once by the constructor and never changed afterwards, since every field is
 * final. The static copy method builds a new delegate from an existing one. For each slot it
 * chooses between the source's callback and a supplied replacement according to two bit masks, and
 * some slots can only be inherited. equals, hashCode and toString each walk all fields in
 * declaration order, which keeps equal delegates hashing alike. No callback is invoked anywhere in
 * this class; it only stores and exposes them.
 */
package app.tasks5;

import app.main.ShareHelper;
import d10.Function0;
import d10.Function1;
import d10.Function2;
import e10.Intrinsics;
import events.LogEventAction;
import images.OpenImagesAction;
import navigation.OpenScreenAction;
import profile.OpenProfileAction;
import publish.ClosePublishAction;
import push.PushAction;
import rating.RatingAction;
import screen.ScreenAction;
import screen.SetStringAction;
import settings.SettingsAction;
import share.ShareClickAction;
import wallet.OpenWalletAction;
import x20.Json;

public final class WebDelegate {
   /**
    * Copy always reuses the source's json. Within this class the value is only compared, hashed
    * and printed, never called.
    */
   public final Json json;
   /**
    * Like json, platformUtils has no replacement parameter in copy, so only the full constructor
    * can change it; bits 0x1 and 0x2 of mask, which match positions 0 and 1, are never tested.
    */
   public final ShareHelper platformUtils;
   /**
    * Callback slots begin here. Each replaceable slot's copy bit is 1 shifted left by its
    * zero-based constructor position, so onLoadUri at position 2 is governed by mask bit 0x4.
    */
   public final Function1 onLoadUri;
   /**
    * Stored as a Function2, but copy only accepts a LogEventAction for this slot, so a replacement
    * made through copy must have that type.
    */
   public final Function2 onLogEvent;
   /**
    * onCleverTapPush at position 4 is replaceable through mask bit 0x10, and copy requires a
    * PushAction for it.
    */
   public final Function1 onCleverTapPush;
   public final Function0 onShareClick;
   /**
    * No copy parameter targets onUpdateUser, onChat, onEditProduct, onEditProductPrice or
    * onCloneProduct, so copies always inherit these five from the source. Setting their bits, such
    * as 0x40 for onUpdateUser at position 6, has no effect.
    */
   public final Function0 onUpdateUser;
   public final Function1 onChat;
   public final Function0 onRegister;
   public final Function0 onPublish;
   /**
    * onEditProduct, onEditProductPrice and onCloneProduct sit at positions 10 to 12, so mask bits
    * 0x400 to 0x1000 have no effect.
    */
   public final Function1 onEditProduct;
   public final Function1 onEditProductPrice;
   public final Function1 onCloneProduct;
   /**
    * onOpenImages is a Function2 slot that copy replaces under bit 0x2000 (position 13), and copy
    * requires an OpenImagesAction for it.
    */
   public final Function2 onOpenImages;
   /**
    * The five slots from onOpenCoachMark through onDropPointDetail sit at positions 14 to 18 and
    * map to bits 0x4000 through 0x40000. In copy, onPointsMap takes a ScreenAction and onSetString
    * takes a SetStringAction.
    */
   public final Function1 onOpenCoachMark;
   public final Function0 onClosePublish;
   public final Function1 onPointsMap;
   public final Function1 onSetString;
   public final Function1 onDropPointDetail;
   /**
    * showHome and logout are likewise inherited by every copy, while openProfile below is
    * replaceable through mask bit 0x200000 at position 21.
    */
   public final Function0 showHome;
   public final Function0 logout;
   public final Function0 openProfile;
   /**
    * The eleven slots from openNativeUserCloset through openLostOpportunities have no copy
    * parameter and always come from the source.
    */
   public final Function1 openNativeUserCloset;
   public final Function0 openMyData;
   public final Function1 openChangeEmail;
   public final Function0 openShippingData;
   public final Function0 openChangePassword;
   public final Function1 openRecoverPassword;
   public final Function0 openVacations;
   public final Function1 openCollection;
   public final Function0 openFollowingFeed;
   public final Function1 openAlerts;
   /**
    * A Function2 slot at position 32, the first position counted by mask2. mask2 bit 0x1 is never
    * tested, so this slot cannot be replaced.
    */
   public final Function2 openLostOpportunities;
   /**
    * First slot governed by the second mask: position 33 minus 32 gives bit 1, so mask2 bit 0x2
    * keeps the source's openHome.
    */
   public final Function1 openHome;
   /**
    * Among the slots from openHome onward, copy cannot replace openProducts, openWebData,
    * openCheckoutShipping or showError; all four are always inherited.
    */
   public final Function2 openProducts;
   /**
    * openProduct at position 35 uses mask2 bit 0x8, and openCheckout and openCheckoutConfirm at
    * positions 37 and 38 use 0x20 and 0x40.
    */
   public final Function1 openProduct;
   public final Function1 openWebData;
   public final Function1 openCheckout;
   public final Function1 openCheckoutConfirm;
   public final Function1 openCheckoutShipping;
   /**
    * From openWhoToFollow (position 40, mask2 0x100) through openWallet (position 52, mask2
    * 0x100000), every slot is replaceable, with one bit per position in order.
    */
   public final Function1 openWhoToFollow;
   /**
    * In copy, openRating, openRatingTransaction and openClaimOpen all take a RatingAction, and
    * openConfigurationNotifications and openSellMore both take a SettingsAction.
    */
   public final Function1 openRating;
   public final Function1 openOrders;
   public final Function1 openPostPublish;
   public final Function1 openFAQS;
   public final Function1 openPaypal;
   public final Function1 openConfigurationNotifications;
   public final Function1 openCustomization;
   public final Function1 openSellMore;
   public final Function1 openMercadoPago;
   public final Function1 openRatingTransaction;
   public final Function1 openClaimOpen;
   /**
    * openWallet is the highest replaceable slot, at mask2 bit 0x100000; no higher mask2 bit has an
    * effect.
    */
   public final Function0 openWallet;
   /**
    * Last slot; equals, hashCode and toString all end with it.
    */
   public final Function1 showError;

   /**
    * Stores every argument by reference and accepts nulls without checks, even though hashCode
    * later dereferences every field. Parameter order matters: copy's bit tests follow these
    * positions, with mask covering positions 0 to 31 and mask2 covering 32 onward. Moving or
    * inserting a parameter breaks that pattern unless copy's tests are changed with it.
    */
   public WebDelegate(Json json, ShareHelper platformUtils, 
Function1 onLoadUri, 
Function2 onLogEvent, 
Function1 onCleverTapPush, 
Function0 onShareClick, 
Function0 onUpdateUser, 
Function1 onChat, 
Function0 onRegister, 
Function0 onPublish, 
Function1 onEditProduct, 
Function1 onEditProductPrice, 
Function1 onCloneProduct, 
Function2 onOpenImages, 
Function1 onOpenCoachMark, 
Function0 onClosePublish, 
Function1 onPointsMap, 
Function1 onSetString, 
Function1 onDropPointDetail, 
Function0 showHome, 
Function0 logout, 
Function0 openProfile, 
Function1 openNativeUserCloset, 
Function0 openMyData, 
Function1 openChangeEmail, 
Function0 openShippingData, 
Function0 openChangePassword, 
Function1 openRecoverPassword, 
Function0 openVacations, 
Function1 openCollection, 
Function0 openFollowingFeed, 
Function1 openAlerts, 
Function2 openLostOpportunities, 
Function1 openHome, 
Function2 openProducts, 
Function1 openProduct, 
Function1 openWebData, 
Function1 openCheckout, 
Function1 openCheckoutConfirm, 
Function1 openCheckoutShipping, 
Function1 openWhoToFollow, 
Function1 openRating, 
Function1 openOrders, 
Function1 openPostPublish, 
Function1 openFAQS, 
Function1 openPaypal, 
Function1 openConfigurationNotifications, 
Function1 openCustomization, 
Function1 openSellMore, 
Function1 openMercadoPago, 
Function1 openRatingTransaction, 
Function1 openClaimOpen, 
Function0 openWallet, 
Function1 showError) {
      super();
      this.json = json;
      this.platformUtils = platformUtils;
      this.onLoadUri = onLoadUri;
      this.onLogEvent = onLogEvent;
      this.onCleverTapPush = onCleverTapPush;
      this.onShareClick = onShareClick;
      this.onUpdateUser = onUpdateUser;
      this.onChat = onChat;
      this.onRegister = onRegister;
      this.onPublish = onPublish;
      this.onEditProduct = onEditProduct;
      this.onEditProductPrice = onEditProductPrice;
      this.onCloneProduct = onCloneProduct;
      this.onOpenImages = onOpenImages;
      this.onOpenCoachMark = onOpenCoachMark;
      this.onClosePublish = onClosePublish;
      this.onPointsMap = onPointsMap;
      this.onSetString = onSetString;
      this.onDropPointDetail = onDropPointDetail;
      this.showHome = showHome;
      this.logout = logout;
      this.openProfile = openProfile;
      this.openNativeUserCloset = openNativeUserCloset;
      this.openMyData = openMyData;
      this.openChangeEmail = openChangeEmail;
      this.openShippingData = openShippingData;
      this.openChangePassword = openChangePassword;
      this.openRecoverPassword = openRecoverPassword;
      this.openVacations = openVacations;
      this.openCollection = openCollection;
      this.openFollowingFeed = openFollowingFeed;
      this.openAlerts = openAlerts;
      this.openLostOpportunities = openLostOpportunities;
      this.openHome = openHome;
      this.openProducts = openProducts;
      this.openProduct = openProduct;
      this.openWebData = openWebData;
      this.openCheckout = openCheckout;
      this.openCheckoutConfirm = openCheckoutConfirm;
      this.openCheckoutShipping = openCheckoutShipping;
      this.openWhoToFollow = openWhoToFollow;
      this.openRating = openRating;
      this.openOrders = openOrders;
      this.openPostPublish = openPostPublish;
      this.openFAQS = openFAQS;
      this.openPaypal = openPaypal;
      this.openConfigurationNotifications = openConfigurationNotifications;
      this.openCustomization = openCustomization;
      this.openSellMore = openSellMore;
      this.openMercadoPago = openMercadoPago;
      this.openRatingTransaction = openRatingTransaction;
      this.openClaimOpen = openClaimOpen;
      this.openWallet = openWallet;
      this.showError = showError;
   }

   // Copies the delegate; a set bit in the masks keeps the source's callback instead of the given one.
   public static WebDelegate copy(
      WebDelegate source,
      Function1 onLoadUri,
      LogEventAction onLogEvent,
      PushAction onCleverTapPush,
      ShareClickAction onShareClick,
      RegisterAction onRegister,
      Function0 onPublish,
      OpenImagesAction onOpenImages,
      OpenScreenAction onOpenCoachMark,
      ClosePublishAction onClosePublish,
      ScreenAction onPointsMap,
      SetStringAction onSetString,
      Function1 onDropPointDetail,
      OpenProfileAction openProfile,
      Function1 openHome,
      Function1 openProduct,
      OpenScreenAction openCheckout,
      Function1 openCheckoutConfirm,
      Function1 openWhoToFollow,
      RatingAction openRating,
      Function1 openOrders,
      ScreenAction openPostPublish,
      Function1 openFAQS,
      Function1 openPaypal,
      SettingsAction openConfigurationNotifications,
      Function1 openCustomization,
      SettingsAction openSellMore,
      Function1 openMercadoPago,
      RatingAction openRatingTransaction,
      RatingAction openClaimOpen,
      OpenWalletAction openWallet,
      int mask,
      int mask2
   ) {
      // A clear bit stores the given argument as is, and a set bit ignores it, so callers may pass
      // null for any slot whose bit they set. For example, mask = 0x204 and mask2 = 0 keep
      // source.onLoadUri (0x4) and source.onPublish (0x200) and take every other replaceable slot
      // from the arguments. Setting mask and mask2 both to -1 reproduces the source's references
      // in every slot. A null argument stored under a clear bit is accepted here but makes
      // hashCode throw later.
      return new WebDelegate(
         source.json,
         source.platformUtils,
         (mask & 4) != 0 ? source.onLoadUri : onLoadUri,
         (mask & 8) != 0 ? source.onLogEvent : onLogEvent,
         (mask & 0x10) != 0 ? source.onCleverTapPush : onCleverTapPush,
         (mask & 0x20) != 0 ? source.onShareClick : onShareClick,
         source.onUpdateUser,
         source.onChat,
         (mask & 0x100) != 0 ? source.onRegister : onRegister,
         (mask & 0x200) != 0 ? source.onPublish : onPublish,
         source.onEditProduct,
         source.onEditProductPrice,
         source.onCloneProduct,
         (mask & 0x2000) != 0 ? source.onOpenImages : onOpenImages,
         (mask & 0x4000) != 0 ? source.onOpenCoachMark : onOpenCoachMark,
         (mask & 0x8000) != 0 ? source.onClosePublish : onClosePublish,
         (mask & 0x10000) != 0 ? source.onPointsMap : onPointsMap,
         (mask & 0x20000) != 0 ? source.onSetString : onSetString,
         (mask & 0x40000) != 0 ? source.onDropPointDetail : onDropPointDetail,
         source.showHome,
         source.logout,
         (mask & 0x200000) != 0 ? source.openProfile : openProfile,
         source.openNativeUserCloset,
         source.openMyData,
         source.openChangeEmail,
         source.openShippingData,
         source.openChangePassword,
         source.openRecoverPassword,
         source.openVacations,
         source.openCollection,
         source.openFollowingFeed,
         source.openAlerts,
         source.openLostOpportunities,
         (mask2 & 2) != 0 ? source.openHome : openHome,
         source.openProducts,
         (mask2 & 8) != 0 ? source.openProduct : openProduct,
         source.openWebData,
         (mask2 & 0x20) != 0 ? source.openCheckout : openCheckout,
         (mask2 & 0x40) != 0 ? source.openCheckoutConfirm : openCheckoutConfirm,
         source.openCheckoutShipping,
         (mask2 & 0x100) != 0 ? source.openWhoToFollow : openWhoToFollow,
         (mask2 & 0x200) != 0 ? source.openRating : openRating,
         (mask2 & 0x400) != 0 ? source.openOrders : openOrders,
         (mask2 & 0x800) != 0 ? source.openPostPublish : openPostPublish,
         (mask2 & 0x1000) != 0 ? source.openFAQS : openFAQS,
         (mask2 & 0x2000) != 0 ? source.openPaypal : openPaypal,
         (mask2 & 0x4000) != 0 ? source.openConfigurationNotifications : openConfigurationNotifications,
         (mask2 & 0x8000) != 0 ? source.openCustomization : openCustomization,
         (mask2 & 0x10000) != 0 ? source.openSellMore : openSellMore,
         (mask2 & 0x20000) != 0 ? source.openMercadoPago : openMercadoPago,
         (mask2 & 0x40000) != 0 ? source.openRatingTransaction : openRatingTransaction,
         (mask2 & 0x80000) != 0 ? source.openClaimOpen : openClaimOpen,
         (mask2 & 0x100000) != 0 ? source.openWallet : openWallet,
         source.showError
      );
   }

   /**
    * Compares all 54 fields in declaration order with Intrinsics.areEqual and returns false at the
    * first mismatch. areEqual treats two nulls as equal, so null slots do not throw here as they
    * do in hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebDelegate)) {
         // A null other also lands here, since instanceof is false for null.
         return false;
      } else {
         // The instanceof test above guarantees this cast succeeds, and since WebDelegate is
         // final, the comparison stays symmetric.
         WebDelegate that = (WebDelegate) other;
         // json and platformUtils are checked before any callback, so two delegates built around
         // different Json instances differ whatever callbacks they hold.
         if (!Intrinsics.areEqual(this.json, that.json)) {
            return false;
         } else if (!Intrinsics.areEqual(this.platformUtils, that.platformUtils)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onLoadUri, that.onLoadUri)) {
            // Callback pairs match only when each callback's own equals says so. A copy made with
            // every bit of both masks set holds the source's references and therefore compares
            // equal to it.
            return false;
         } else if (!Intrinsics.areEqual(this.onLogEvent, that.onLogEvent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onCleverTapPush, that.onCleverTapPush)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onShareClick, that.onShareClick)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onUpdateUser, that.onUpdateUser)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onChat, that.onChat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onRegister, that.onRegister)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onPublish, that.onPublish)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onEditProduct, that.onEditProduct)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onEditProductPrice, that.onEditProductPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onCloneProduct, that.onCloneProduct)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onOpenImages, that.onOpenImages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onOpenCoachMark, that.onOpenCoachMark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onClosePublish, that.onClosePublish)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onPointsMap, that.onPointsMap)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onSetString, that.onSetString)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onDropPointDetail, that.onDropPointDetail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.showHome, that.showHome)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logout, that.logout)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openProfile, that.openProfile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openNativeUserCloset, that.openNativeUserCloset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openMyData, that.openMyData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openChangeEmail, that.openChangeEmail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openShippingData, that.openShippingData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openChangePassword, that.openChangePassword)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openRecoverPassword, that.openRecoverPassword)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openVacations, that.openVacations)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openCollection, that.openCollection)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openFollowingFeed, that.openFollowingFeed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openAlerts, that.openAlerts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openLostOpportunities, that.openLostOpportunities)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openHome, that.openHome)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openProducts, that.openProducts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openProduct, that.openProduct)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openWebData, that.openWebData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openCheckout, that.openCheckout)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openCheckoutConfirm, that.openCheckoutConfirm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openCheckoutShipping, that.openCheckoutShipping)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openWhoToFollow, that.openWhoToFollow)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openRating, that.openRating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openOrders, that.openOrders)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openPostPublish, that.openPostPublish)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openFAQS, that.openFAQS)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openPaypal, that.openPaypal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openConfigurationNotifications, that.openConfigurationNotifications)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openCustomization, that.openCustomization)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openSellMore, that.openSellMore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openMercadoPago, that.openMercadoPago)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openRatingTransaction, that.openRatingTransaction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openClaimOpen, that.openClaimOpen)) {
            return false;
         } else {
            // The final two slots share one expression: a differing openWallet gives false, and
            // otherwise the showError comparison is the result.
            return !Intrinsics.areEqual(this.openWallet, that.openWallet) ? false : Intrinsics.areEqual(this.showError, that.showError);
         }
      }
   }

   /**
    * Folds the same 54 fields as equals, in the same order, into a polynomial with multiplier 31,
    * so delegates that are equal hash alike; int arithmetic wraps silently on overflow.
    */
   @Override
   public final int hashCode() {
      // Each step calls hashCode on its field directly, so any null slot throws
      // NullPointerException here, for instance one filled from a null copy argument whose bit was
      // clear.
      int result = this.json.hashCode();
      // The nested groupings equal applying result = result * 31 + h once per field. Starting from
      // json's hash J, this line gives (J * 31 + P) * 31 + L, where P is platformUtils's hash and
      // L is onLoadUri's.
      result = (result * 31 + this.platformUtils.hashCode()) * 31 + this.onLoadUri.hashCode();
      result = (result * 31 + this.onLogEvent.hashCode()) * 31 + this.onCleverTapPush.hashCode();
      result = (((result * 31 + this.onShareClick.hashCode()) * 31 + this.onUpdateUser.hashCode()) * 31 + this.onChat.hashCode()) * 31
         + this.onRegister.hashCode();
      result = (((result * 31 + this.onPublish.hashCode()) * 31 + this.onEditProduct.hashCode()) * 31 + this.onEditProductPrice.hashCode())
         * 31
         + this.onCloneProduct.hashCode();
      result = result * 31 + this.onOpenImages.hashCode();
      result = (((result * 31 + this.onOpenCoachMark.hashCode()) * 31 + this.onClosePublish.hashCode()) * 31 + this.onPointsMap.hashCode()) * 31
         + this.onSetString.hashCode();
      result = (((result * 31 + this.onDropPointDetail.hashCode()) * 31 + this.showHome.hashCode()) * 31 + this.logout.hashCode()) * 31
         + this.openProfile.hashCode();
      result = result * 31 + this.openNativeUserCloset.hashCode();
      result = (((((result * 31 + this.openMyData.hashCode()) * 31 + this.openChangeEmail.hashCode()) * 31 + this.openShippingData.hashCode()) * 31
            + this.openChangePassword.hashCode())
         * 31
         + this.openRecoverPassword.hashCode())
         * 31
         + this.openVacations.hashCode();
      result = (result * 31 + this.openCollection.hashCode()) * 31 + this.openFollowingFeed.hashCode();
      // From here each field takes its own step. Regrouping steps leaves the value unchanged as
      // long as the field order is kept.
      result = result * 31 + this.openAlerts.hashCode();
      result = result * 31 + this.openLostOpportunities.hashCode();
      result = result * 31 + this.openHome.hashCode();
      result = result * 31 + this.openProducts.hashCode();
      result = result * 31 + this.openProduct.hashCode();
      result = result * 31 + this.openWebData.hashCode();
      result = result * 31 + this.openCheckout.hashCode();
      result = result * 31 + this.openCheckoutConfirm.hashCode();
      result = result * 31 + this.openCheckoutShipping.hashCode();
      result = result * 31 + this.openWhoToFollow.hashCode();
      result = result * 31 + this.openRating.hashCode();
      result = result * 31 + this.openOrders.hashCode();
      result = result * 31 + this.openPostPublish.hashCode();
      result = result * 31 + this.openFAQS.hashCode();
      result = result * 31 + this.openPaypal.hashCode();
      result = result * 31 + this.openConfigurationNotifications.hashCode();
      result = result * 31 + this.openCustomization.hashCode();
      result = result * 31 + this.openSellMore.hashCode();
      result = result * 31 + this.openMercadoPago.hashCode();
      result = result * 31 + this.openRatingTransaction.hashCode();
      result = result * 31 + this.openClaimOpen.hashCode();
      result = result * 31 + this.openWallet.hashCode();
      // showError is folded in last, matching its place at the end of equals.
      return result * 31 + this.showError.hashCode();
   }

   /**
    * Emits name=value pairs in declaration order inside WebDelegate(...), relying on each field's
    * own toString, so callback text depends on the callback. Unlike in hashCode, a null field just
    * prints as null, because string concatenation accepts it.
    */
   @Override
   public final String toString() {
      return "WebDelegate(json="
         + this.json
         + ", platformUtils="
         + this.platformUtils
         + ", onLoadUri="
         + this.onLoadUri
         + ", onLogEvent="
         + this.onLogEvent
         + ", onCleverTapPush="
         + this.onCleverTapPush
         + ", onShareClick="
         + this.onShareClick
         + ", onUpdateUser="
         + this.onUpdateUser
         + ", onChat="
         + this.onChat
         + ", onRegister="
         + this.onRegister
         + ", onPublish="
         + this.onPublish
         + ", onEditProduct="
         + this.onEditProduct
         + ", onEditProductPrice="
         + this.onEditProductPrice
         + ", onCloneProduct="
         + this.onCloneProduct
         + ", onOpenImages="
         + this.onOpenImages
         + ", onOpenCoachMark="
         + this.onOpenCoachMark
         + ", onClosePublish="
         + this.onClosePublish
         + ", onPointsMap="
         + this.onPointsMap
         + ", onSetString="
         + this.onSetString
         + ", onDropPointDetail="
         + this.onDropPointDetail
         + ", showHome="
         + this.showHome
         + ", logout="
         + this.logout
         + ", openProfile="
         + this.openProfile
         + ", openNativeUserCloset="
         + this.openNativeUserCloset
         + ", openMyData="
         + this.openMyData
         + ", openChangeEmail="
         + this.openChangeEmail
         + ", openShippingData="
         + this.openShippingData
         + ", openChangePassword="
         + this.openChangePassword
         + ", openRecoverPassword="
         + this.openRecoverPassword
         + ", openVacations="
         + this.openVacations
         + ", openCollection="
         + this.openCollection
         + ", openFollowingFeed="
         + this.openFollowingFeed
         + ", openAlerts="
         + this.openAlerts
         + ", openLostOpportunities="
         + this.openLostOpportunities
         + ", openHome="
         + this.openHome
         + ", openProducts="
         + this.openProducts
         + ", openProduct="
         + this.openProduct
         + ", openWebData="
         + this.openWebData
         + ", openCheckout="
         + this.openCheckout
         + ", openCheckoutConfirm="
         + this.openCheckoutConfirm
         + ", openCheckoutShipping="
         + this.openCheckoutShipping
         + ", openWhoToFollow="
         + this.openWhoToFollow
         + ", openRating="
         + this.openRating
         + ", openOrders="
         + this.openOrders
         + ", openPostPublish="
         + this.openPostPublish
         + ", openFAQS="
         + this.openFAQS
         + ", openPaypal="
         + this.openPaypal
         + ", openConfigurationNotifications="
         + this.openConfigurationNotifications
         + ", openCustomization="
         + this.openCustomization
         + ", openSellMore="
         + this.openSellMore
         + ", openMercadoPago="
         + this.openMercadoPago
         + ", openRatingTransaction="
         + this.openRatingTransaction
         + ", openClaimOpen="
         + this.openClaimOpen
         + ", openWallet="
         + this.openWallet
         + ", showError="
         + this.showError
         + ")";
   }
}
