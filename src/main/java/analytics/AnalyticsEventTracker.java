/*
 * Implements AnalyticsListener by turning app events into named events with property maps and
 * passing them to the shared CleverTapTracker. Most tracking methods copy fields from a model into
 * a fixed array of key/value Pairs, turn the array into a map with mapOf, and call track with an
 * event name. A few methods pass a null map instead. Two paths skip track: trackOnboardingIntent
 * and trackUserLogin reach into the tracker's lazily held instance directly. Many other callbacks
 * only check their argument for null or have empty bodies, so they send nothing. The tracker is
 * the only state; the constructor sets it and nothing replaces it.
 */
package analytics;

import app.events.AnalyticsSource;
import app.events.RegistrationEventModel;
import app.events.onboarding.OnboardingCompleteEventApiModel;
import app.events.onboarding.PersonalizeBrandsEventApiModel;
import app.events.onboarding.PersonalizeSizesEventApiModel;
import app.events.onboarding.ProductLikeEventApiModel;
import app.event.webview.CommentEventModel;
import app.event.webview.LikeEventModel;
import app.event.webview.OfferEventModel;
import app.event.webview.Product;
import app.event.webview.RepublishEventModel;
import app.event.webview.TextPayload;
import app.filters.apply.FiltersApplyEventApiModel;
import app.model3.PromoModel;
import app.model3.User;
import app.notifications.events.NotificationEventModel;
import app.productinfo.PublishProductEventModel;
import auth.AuthEventListenerKt;
import com.drareto.common.TestGroup;
import com.drareto.domain_model.login.RegisterChannel;
import event.users.FollowEventApiModel;
import event.users.SearchUsersEventApiModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import product.event.ProductListEventApiModel;
import product.event.SearchProductsEventApiModel;
import tracking.AnalyticsListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsEventTracker implements AnalyticsListener {
    public final CleverTapTracker cleverTapTracker;

    public AnalyticsEventTracker(CleverTapTracker cleverTapTracker) {
        this.cleverTapTracker = cleverTapTracker;
    }

    @Override
    public void trackRegisterChannel(RegisterChannel channel, TestGroup flag) {
        // Kotlin's checkNotNullParameter throws at once on a null channel. Nothing is sent in
        // either case, so this method only checks its argument.
        Intrinsics.checkNotNullParameter(channel, "channel");
    }

    @Override
    public void onSessionStarted(PersonalizeBrandsEventApiModel event) {
    }

    @Override
    public void trackRegistration(RegistrationEventModel model) {
        // mapOf keeps the pairs in array order, so the map holds user_id, email and method in that
        // order. The three keys are distinct, so no later pair overwrites an earlier one.
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("user_id", model.userId);
        pairs[1] = new Pair("email", model.email);
        pairs[2] = new Pair("method", model.method);
        this.cleverTapTracker.track("registration", MapsKt.mapOf(pairs));
    }

    @Override
    public void onProductSelected(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
    }

    @Override
    public Object trackPublish(PublishProductEventModel model, boolean arg2, Continuation arg3) {
        // The signature can suspend, but the body never does. It sends the publish event
        // synchronously and returns Unit.INSTANCE, which the caller receives as a completed
        // result. Integer.valueOf boxes numPictures because Pair holds objects.
        Pair[] pairs = new Pair[8];
        pairs[0] = new Pair("product_id", model.productId);
        pairs[1] = new Pair("num_pictures", Integer.valueOf(model.numPictures));
        pairs[2] = new Pair("product_name", model.title);
        pairs[3] = new Pair("vertical", model.vertical);
        pairs[4] = new Pair("category", model.category);
        pairs[5] = new Pair("brand", model.brand);
        pairs[6] = new Pair("status", model.condition);
        pairs[7] = new Pair("price", model.price);
        this.cleverTapTracker.track("publish", MapsKt.mapOf(pairs));
        return Unit.INSTANCE;
    }

    @Override
    public void trackRepublish(RepublishEventModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        Pair[] pairs = new Pair[8];
        pairs[0] = new Pair("vertical", model.vertical);
        pairs[1] = new Pair("category", model.category);
        pairs[2] = new Pair("brand", model.brand);
        pairs[3] = new Pair("status", model.condition);
        // toIntOrNull turns price strings into numbers: "120" is sent as 120, while "12.5" or
        // "abc" becomes null. A null string gives null without any parsing.
        pairs[4] = new Pair("initial_price", model.initialPrice != null ? StringsKt.toIntOrNull(model.initialPrice) : null);
        // The old id is parsed as a Long, so "9876543210" is kept even though it is outside the
        // Int range. Text that cannot be parsed becomes null.
        pairs[5] = new Pair("republish_product_id", model.oldProductId != null ? StringsKt.toLongOrNull(model.oldProductId) : null);
        pairs[6] = new Pair("republish_product_name", model.oldTitle);
        pairs[7] = new Pair("republish_price", model.price != null ? StringsKt.toIntOrNull(model.price) : null);
        // trackRepublishWithPrice sends the same event name with the same eight keys, so both
        // paths feed one event. The two key sets have to change together.
        this.cleverTapTracker.track("republish", MapsKt.mapOf(pairs));
    }

    @Override
    public void onRegistrationCompleted(RegistrationEventModel event) {
    }

    @Override
    public void onProductPublished(PublishProductEventModel event) {
    }

    @Override
    public void trackSearch(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        CleverTapTracker tracker = this.cleverTapTracker;
        // A single-entry map: the raw search text is sent unchanged under the key content.
        Map properties = MapsKt.mapOf(new Pair("content", content));
        tracker.track("search", properties);
    }

    @Override
    public void onCartChanged(ProductListEventApiModel event) {
    }

    @Override
    public void onProductViewed(PublishProductEventModel event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public void onListingChanged(OnboardingCompleteEventApiModel event) {
    }

    @Override
    public void onRegisterChannelChanged(RegisterChannel channel, TestGroup flag) {
        Intrinsics.checkNotNullParameter(channel, "channel");
    }

    @Override
    public void onTestGroupAssigned(TestGroup testGroup, String country) {
        Intrinsics.checkNotNullParameter(testGroup, "testGroup");
    }

    @Override
    public void trackShareClick() {
        // Passes a null map rather than an empty one. trackPublishStarted, trackOfferCreatedBuyer
        // and trackHomeView do the same.
        this.cleverTapTracker.track("share_click", null);
    }

    @Override
    public void trackPublishStarted() {
        this.cleverTapTracker.track("publish_started", null);
    }

    @Override
    public void trackOfferCreatedBuyer(OfferEventModel offer) {
        Intrinsics.checkNotNullParameter(offer, "offer");
        // The offer is only checked for null and none of its fields are sent, so every buyer offer
        // produces the same event with no properties.
        this.cleverTapTracker.track("offer_create_buyer", null);
    }

    @Override
    public void onProductUpdated(PublishProductEventModel event) {
    }

    @Override
    public void onSessionUpdated(PersonalizeSizesEventApiModel event) {
    }

    @Override
    public void trackHomeView() {
        this.cleverTapTracker.track("home_view", null);
    }

    @Override
    public void trackProductView(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        // The price comes from product.total and the seller from userIdSeller. trackAddToCart maps
        // the same Product the same way, but adds brand and status and drops primary_category.
        Pair[] pairs = new Pair[8];
        pairs[0] = new Pair("product_id", product.id);
        pairs[1] = new Pair("slug", product.slug);
        pairs[2] = new Pair("product_name", product.title);
        pairs[3] = new Pair("vertical", product.vertical);
        pairs[4] = new Pair("category", product.category);
        pairs[5] = new Pair("primary_category", product.primaryCategory);
        pairs[6] = new Pair("price", product.total);
        pairs[7] = new Pair("user_id_lister", product.userIdSeller);
        this.cleverTapTracker.track("product_view", MapsKt.mapOf(pairs));
    }

    @Override
    public void onProductSaved(PublishProductEventModel event) {
    }

    @Override
    public void onProductDeleted(PublishProductEventModel event) {
    }

    @Override
    public void trackAddToCart(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        Pair[] pairs = new Pair[9];
        pairs[0] = new Pair("product_id", product.id);
        pairs[1] = new Pair("slug", product.slug);
        pairs[2] = new Pair("product_name", product.title);
        pairs[3] = new Pair("vertical", product.vertical);
        pairs[4] = new Pair("category", product.category);
        pairs[5] = new Pair("brand", product.brand);
        pairs[6] = new Pair("status", product.status);
        pairs[7] = new Pair("price", product.total);
        pairs[8] = new Pair("user_id_lister", product.userIdSeller);
        this.cleverTapTracker.track("add_to_cart2", MapsKt.mapOf(pairs));
    }

    @Override
    public Object onProductFetched(Product event, Continuation continuation) {
        // Returns Unit without reading the product or suspending, so a caller that awaits it
        // resumes immediately.
        return Unit.INSTANCE;
    }

    @Override
    public void onProductDetailsLoaded(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
    }

    @Override
    public void onFilterChanged(SearchUsersEventApiModel event) {
    }

    @Override
    public void onNotificationEvent(NotificationEventModel event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public void onProductShared(PublishProductEventModel event) {
    }

    @Override
    public void onTestGroupLoaded(TestGroup group) {
    }

    @Override
    public void onFlush() {
    }

    @Override
    public void trackOnboardingIntent(String onboardingIntent) {
        // Unlike the other tracking methods, this does not call track with an event name. The
        // one-entry map goes to member p, reached through b.f on the lazily obtained instance. A
        // null intent is not checked and goes into the map as a null value.
        Map properties = MapsKt.mapOf(new Pair("onboarding_intent", onboardingIntent));
        tb.p_2 cleverTapAPI = (tb.p_2) this.cleverTapTracker.clevertapLazy.getValue();
        cleverTapAPI.b.f.p(properties);
    }

    @Override
    public void onStepCompleted(int step, String name, boolean completed) {
    }

    @Override
    public void onErrorOccurred(String code, String message) {
    }

    @Override
    public void onRegisterAction(RegisterChannel channel, AnalyticsSource action, TestGroup flag) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(action, "action");
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onPaymentEvent(FiltersApplyEventApiModel event) {
    }

    @Override
    public void onCartUpdated(SearchProductsEventApiModel event) {
    }

    @Override
    public void trackLike(LikeEventModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Same key layout as trackProductView, except status comes from condition and the lister
        // id comes from listerUserId.
        Pair[] pairs = new Pair[8];
        pairs[0] = new Pair("product_id", model.productId);
        pairs[1] = new Pair("slug", model.slug);
        pairs[2] = new Pair("product_name", model.title);
        pairs[3] = new Pair("vertical", model.vertical);
        pairs[4] = new Pair("category", model.category);
        pairs[5] = new Pair("status", model.condition);
        pairs[6] = new Pair("price", model.price);
        pairs[7] = new Pair("user_id_lister", model.listerUserId);
        this.cleverTapTracker.track("like", MapsKt.mapOf(pairs));
    }

    @Override
    public void trackShareOwnCloset(TextPayload model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // The payload's title is what is sent under the key closed_owner_id.
        Map properties = MapsKt.mapOf(new Pair("closed_owner_id", model.title));
        this.cleverTapTracker.track("share_own_closet", properties);
    }

    @Override
    public Object trackUserLogin(User user, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // A null user sends nothing and returns Unit at once.
        if (user == null) {
            return unit;
        }
        // A LinkedHashMap keeps the keys in insertion order. Capitalised keys (Identity, Name,
        // Email, Phone) sit beside lowercase custom keys, and all of them are passed as they are
        // to toProfileMap.
        LinkedHashMap properties = new LinkedHashMap();
        // getId() is boxed as a Long, and balance below is boxed as a Float, so both keep their
        // numeric types in the map.
        properties.put("Identity", Long.valueOf(user.getId()));
        properties.put("Name", user.name);
        properties.put("Email", user.email);
        properties.put("Phone", user.phone);
        properties.put("username", user.username);
        properties.put("registration_date", user.registrationDate);
        properties.put("first_purchase", user.firstPurchase);
        properties.put("first_publication", user.firstPublication);
        properties.put("first_sell", user.firstSell);
        properties.put("has_shipping_data", user.hasShippingData);
        properties.put("geo_level_2", user.geoLevel2);
        properties.put("balance", Float.valueOf(user.balance));
        // Only the titles of active promos are sent
        Iterable promos = (Iterable) user.promos;
        ArrayList result = new ArrayList();
        Iterator iterator = promos.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            PromoModel promo = (PromoModel) iterator.next();
            // Inactive promos map to null and are skipped, and so are active promos with a null
            // title. For example, [A on, B off, C on with a null title] gives ["A"]. An empty
            // promo list sends an empty list, not null.
            String title = promo.isPromoOn ? promo.title : null;
            if (title == null) {
                continue;
            }
            result.add(title);
        }
        properties.put("promos", result);
        Object awayStart = user.awayStart;
        // away_start and away_end are sent as their toString text, or as null when unset, so the
        // map never holds the raw objects.
        properties.put("away_start", awayStart != null ? awayStart.toString() : null);
        Object awayEnd = user.awayEnd;
        properties.put("away_end", awayEnd != null ? awayEnd.toString() : null);
        LinkedHashMap profile = AuthEventListenerKt.toProfileMap(properties);
        bc.f_2 loginController = ((tb.p_2) this.cleverTapTracker.clevertapLazy.getValue()).b.n;
        // The profile built by toProfileMap is passed, together with the controller from field n,
        // into the call labelled "_onUserLogin". The method returns Unit directly after that call.
        gd.b_2.a(loginController.b).b().o("_onUserLogin", new bd.d_2(6, loginController, profile));
        return unit;
    }

    @Override
    public void onUserUpdated(ProductLikeEventApiModel event) {
    }

    @Override
    public void onProductEvent(PublishProductEventModel event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public void trackComment(CommentEventModel comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        // Only five keys are sent: the comment text goes under content, alongside the product and
        // lister identifiers.
        Pair[] pairs = new Pair[5];
        pairs[0] = new Pair("product_id", comment.productId);
        pairs[1] = new Pair("product_name", comment.productName);
        pairs[2] = new Pair("content", comment.content);
        pairs[3] = new Pair("slug", comment.slug);
        pairs[4] = new Pair("user_id_lister", comment.listerUserId);
        this.cleverTapTracker.track("comment", MapsKt.mapOf(pairs));
    }

    @Override
    public void onAppForeground() {
    }

    @Override
    public void onSearchResult(FollowEventApiModel event) {
    }

    @Override
    public void trackRepublishWithPrice(PublishProductEventModel product, int price) {
        Intrinsics.checkNotNullParameter(product, "product");
        Pair[] pairs = new Pair[8];
        pairs[0] = new Pair("vertical", product.vertical);
        pairs[1] = new Pair("category", product.category);
        pairs[2] = new Pair("brand", product.brand);
        pairs[3] = new Pair("status", product.condition);
        // initial_price comes from the int parameter, while republish_price is taken from
        // product.price as it is. trackRepublish, by contrast, parses both prices from strings.
        pairs[4] = new Pair("initial_price", Integer.valueOf(price));
        pairs[5] = new Pair("republish_product_id", product.productId);
        pairs[6] = new Pair("republish_product_name", product.title);
        pairs[7] = new Pair("republish_price", product.price);
        this.cleverTapTracker.track("republish", MapsKt.mapOf(pairs));
    }
}
