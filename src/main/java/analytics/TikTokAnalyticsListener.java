/*
 * Implements the app's analytics callbacks by forwarding four of them to TikTok: completed
 * registration, listing publication, product purchase and user identification. Every other
 * callback either does nothing or only checks its arguments for null. Registration and publishing
 * go through the injected tracker as TrackingEvent values. Purchases and identity changes call
 * TikTokBusinessSdk directly. The three methods that take a Continuation do their work straight
 * away and return Unit.INSTANCE without using the continuation. The only state kept is the tracker
 * reference.
 */
package analytics;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.contents.TTContentParams;
import com.tiktok.appevents.contents.TTContentsEvent;
import com.tiktok.appevents.contents.TTContentsEventConstants;
import com.tiktok.appevents.contents.TTPurchaseEvent;
import com.drareto.common.TestGroup;
import com.drareto.domain_model.login.RegisterChannel;

import java.util.Locale;

import app.coroutine.context.Continuation;
import app.event.webview.CommentEventModel;
import app.event.webview.LikeEventModel;
import app.event.webview.OfferEventModel;
import app.event.webview.Product;
import app.event.webview.RepublishEventModel;
import app.event.webview.TextPayload;
import app.events.AnalyticsSource;
import app.events.RegistrationEventModel;
import app.events.onboarding.OnboardingCompleteEventApiModel;
import app.events.onboarding.PersonalizeBrandsEventApiModel;
import app.events.onboarding.PersonalizeSizesEventApiModel;
import app.events.onboarding.ProductLikeEventApiModel;
import app.filters.apply.FiltersApplyEventApiModel;
import app.model3.User;
import app.notifications.events.NotificationEventModel;
import app.productinfo.PublishProductEventModel;
import event.users.FollowEventApiModel;
import event.users.SearchUsersEventApiModel;
import tracking.AnalyticsListener;
import text.StringUtils;
import base.Unit;
import product.event.ProductListEventApiModel;
import product.event.SearchProductsEventApiModel;
import conversion.TrackingEvent;
import jvm.Intrinsics2;

public final class TikTokAnalyticsListener implements AnalyticsListener {
    /**
     * Receives the registration and publishing events; purchase and identity calls bypass it and
     * use the SDK directly.
     */
    public final TikTokEventTracker tracker;

    public TikTokAnalyticsListener(TikTokEventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onRegisterAction(RegisterChannel channel, AnalyticsSource action, TestGroup testGroup) {
        // Only the arguments are validated here; no TikTok event is produced for this callback,
        // and the same holds for every callback that contains only null checks.
        Intrinsics2.checkNotNullParameter(channel, "channel");
        Intrinsics2.checkNotNullParameter(action, "action");
    }

    @Override
    public void onRegisterChannelSelected(RegisterChannel channel, TestGroup testGroup) {
        Intrinsics2.checkNotNullParameter(channel, "channel");
    }

    @Override
    public void onEventT() {
    }

    @Override
    public void onRegisterChannelChanged(RegisterChannel channel, TestGroup testGroup) {
        Intrinsics2.checkNotNullParameter(channel, "channel");
    }

    @Override
    public void onSessionStarted() {
    }

    @Override
    public void onErrorReported(int code, String description, boolean fatal) {
    }

    @Override
    public void onTestGroupChanged(TestGroup testGroup) {
    }

    @Override
    public void onOfferSelected(OfferEventModel offer) {
        Intrinsics2.checkNotNullParameter(offer, "offer");
    }

    @Override
    public void onProductSelected(Product product) {
        Intrinsics2.checkNotNullParameter(product, "product");
    }

    @Override
    public void onModelSelected(RepublishEventModel model) {
        Intrinsics2.checkNotNullParameter(model, "model");
    }

    @Override
    public void onCallEvent(FollowEventApiModel followRequest) {
    }

    @Override
    public void onEventJCalled() {
    }

    @Override
    public void onRegistrationEvent(RegistrationEventModel data) {
    }

    @Override
    public void onEventX() {
    }

    @Override
    public void onContentSelected(String content) {
        Intrinsics2.checkNotNullParameter(content, "content");
    }

    @Override
    public void onListingChanged(PublishProductEventModel publishProductEventModel) {
    }

    @Override
    public void onListingCreated(PublishProductEventModel publishProductEventModel) {
    }

    @Override
    public void onListingImageChanged(PublishProductEventModel product, int i) {
        Intrinsics2.checkNotNullParameter(product, "product");
    }

    @Override
    public void onListingEvent(PublishProductEventModel publishProductEventModel) {
    }

    @Override
    public void onListingRemoved(PublishProductEventModel publishProductEventModel) {
    }

    @Override
    public void onCommentPosted(CommentEventModel comment) {
        Intrinsics2.checkNotNullParameter(comment, "comment");
    }

    @Override
    public void onSizeModelSelected(TextPayload textPayload) {
        Intrinsics2.checkNotNullParameter(textPayload, "model");
    }

    @Override
    public void onBrandModelSelected(LikeEventModel likeEventModel) {
        Intrinsics2.checkNotNullParameter(likeEventModel, "model");
    }

    @Override
    public void onEventB(PersonalizeBrandsEventApiModel event) {
    }

    @Override
    public void onEventO() {
    }

    @Override
    public void onEventP() {
    }

    @Override
    public void onListingShared(PublishProductEventModel event) {
        Intrinsics2.checkNotNullParameter(event, "event");
    }

    @Override
    public void onListingViewed(PublishProductEventModel publishProductEventModel) {
    }

    @Override
    public void onListingUpdated(PublishProductEventModel event) {
        Intrinsics2.checkNotNullParameter(event, "event");
    }

    @Override
    public void onMessageReceived(SearchProductsEventApiModel event) {
    }

    @Override
    public void onEventJ(ProductListEventApiModel event) {
    }

    @Override
    public void onFilterChanged(SearchUsersEventApiModel filter) {
    }

    @Override
    public void onCommentEvent(OnboardingCompleteEventApiModel event) {
    }

    @Override
    public void onSessionEvent(PersonalizeSizesEventApiModel event) {
    }

    @Override
    public void onNotification(FiltersApplyEventApiModel event) {
        Intrinsics2.checkNotNullParameter(event, "event");
    }

    @Override
    public void onVersionEvent(ProductLikeEventApiModel event) {
    }

    @Override
    public void onTestGroupAssigned(TestGroup testGroup, String rawTestGroup) {
        Intrinsics2.checkNotNullParameter(testGroup, "testGroup");
    }

    @Override
    public void onUserProperty(String key, String value) {
    }

    @Override
    public void onAnalyticsEvent(NotificationEventModel analyticsEvent) {
    }

    @Override
    public void onRegistrationCompleted(RegistrationEventModel event) {
        // The event payload is not read, so every completed registration produces exactly one
        // Registration event whatever its contents.
        this.tracker.trackTikTokEvent(TrackingEvent.Registration);
    }

    @Override
    public Object onListingPublished(PublishProductEventModel model, boolean isFirstTimeSeller, Continuation<? super Unit> continuation) {
        // First-time sellers get their own events before the general Publish event. For example, a
        // first-time seller with bigSize set produces FirstTimeLister, FTLBigSize, Publish and
        // PublishBigSize, in that order. A repeat seller without bigSize produces only Publish.
        if (isFirstTimeSeller) {
            this.tracker.trackTikTokEvent(TrackingEvent.FirstTimeLister);
            if (model.bigSize) {
                this.tracker.trackTikTokEvent(TrackingEvent.FTLBigSize);
            }
        }
        this.tracker.trackTikTokEvent(TrackingEvent.Publish);
        if (model.bigSize) {
            this.tracker.trackTikTokEvent(TrackingEvent.PublishBigSize);
        }
        // The continuation is ignored, so callers never actually suspend here.
        return Unit.INSTANCE;
    }


    @Override
    public Object onProductPurchased(Product item, Continuation<? super Unit> continuation) {
        // Only an exact match with the string "1" counts as a first purchase. Any other value,
        // including null, sends nothing.
        if (Intrinsics2.areEqual(item.firstTimeBuyer, "1")) {
            // The same price is used as the event value and, cast to float, as the price of the
            // single content entry.
            double value = item.price;
            TTContentsEvent.Builder builder = TTPurchaseEvent.newBuilder();
            // The product name serves as both the event description and the content name below.
            String str = item.productName;
            builder =
                    builder.setDescription(str);
            String str2 = item.currency;
            // MXN is tried first, then COP, each compared with the constant's toString(). For
            // example, "COP" maps to COP, while any other code such as "USD" leaves the currency
            // null, and that null is still passed to setCurrency.
            TTContentsEventConstants.Currency currency = TTContentsEventConstants.Currency.MXN;
            if (!Intrinsics2.areEqual(str2, currency.toString())) {
                currency = TTContentsEventConstants.Currency.COP;
                if (!Intrinsics2.areEqual(str2, currency.toString())) {
                    currency = null;
                }
            }
            // Builds one content entry whose quantity is fixed at 1 and whose content type is
            // "product", then sends the finished purchase event.
            TikTokBusinessSdk.trackTTEvent(builder.setCurrency(currency).setValue(value)
                    .setContents(TTContentParams.newBuilder().setContentId(item.productId).setContentCategory(item.category).setBrand(item.brand).setPrice((float) value).setQuantity(1).setContentName(str).build()).setContentType("product").build());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object onUserIdentified(User user, Continuation<? super Unit> param1Continuation) {
        // A null user means the identity is cleared, so the SDK logs out instead of identifying
        // anyone.
        if (user == null) {
            TikTokBusinessSdk.logout();
        } else {
            String str2 = user.userId, str3 = user.userName, str4 = user.userEmail;
            String str = null;
            // The email is normalised only when present: surrounding whitespace is trimmed, then
            // it is lowercased. Locale.ROOT keeps the casing independent of the device language.
            if (str4 != null) {
                String str5 = StringUtils.trim((CharSequence) str4).toString();
                Locale locale = Locale.ROOT;
                str = str5.toLowerCase(locale);
                Intrinsics2.checkNotNullExpressionValue(str, "toLowerCase(...)");
            }
            // The third identity argument is always null, and the email argument is null when the
            // user has none.
            TikTokBusinessSdk.identify(str2, str3, null, str);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onUserRegister(String method) {
    }

    @Override
    public void onProductViewed(Product product) {
        Intrinsics2.checkNotNullParameter(product, "product");
    }

    @Override
    public void onProductAdded(Product product) {
        Intrinsics2.checkNotNullParameter(product, "product");
    }

    @Override
    public void onProductUpdated(Product product) {
        Intrinsics2.checkNotNullParameter(product, "product");
    }
}
