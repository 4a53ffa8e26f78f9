/*
 * Turns app analytics callbacks into event records posted through the productRepository field.
 * Many track methods build or forward an event model and call logEventAt with the session
 * timestamp read at that moment; logEventAt wraps name, model and time in a LoginContinuation that
 * is handed with scope to w10.d0_2.A. Sign-in, sign-up, contact, register-action, experiment and
 * app-session tracking build their own coroutine objects and pass them on the same way.
 * access$sendEvent, static and taking a SuspendLambda, packs name, time, device id and country
 * code into an EventApiModel and posts it. Many other callbacks record nothing.
 */
package analytics;

import app.callback.ExperimentCoroutine;
import app.config2.Country;
import app.conversation4.ConversationCoroutine;
import app.core4.AppHelpers;
import app.event.webview.CommentEventModel;
import app.event.webview.LikeEventModel;
import app.event.webview.OfferEventModel;
import app.event.webview.Product;
import app.event.webview.RepublishEventModel;
import app.event.webview.TextPayload;
import app.events.AnalyticsSource;
import app.events.RegistrationEventModel;
import app.events.onboarding.OnboardingCompleteEventApiModel;
import app.events.onboarding.OnboardingSelectionEventApiModel;
import app.events.onboarding.OnboardingStepEventApiModel;
import app.events.onboarding.PersonalizeBrandsEventApiModel;
import app.events.onboarding.PersonalizeSizesEventApiModel;
import app.events.onboarding.ProductLikeEventApiModel;
import app.experiment.ExperimentStore;
import app.filters.apply.FiltersApplyEventApiModel;
import app.flow.CoroutineTask;
import app.model3.User;
import app.navigation.CommonUtils;
import app.network.RegionResolver;
import app.network.SessionRepository;
import app.notifications.events.NotificationEventModel;
import app.notifications.events.NotificationViewEventModel;
import app.productinfo.ProductInfoApiModel;
import app.productinfo.PublishEventApiModel;
import app.productinfo.PublishProductEventModel;
import app.remote.RemoteConfigSource;
import app.user3.SessionStore;
import com.drareto.common.TestGroup;
import com.drareto.domain_model.login.RegisterChannel;
import e10.Intrinsics;
import event.users.FollowEventApiModel;
import event.users.SearchUsersEventApiModel;
import mo.AnalyticsListener;
import o00.Lazy;
import o00.Unit;
import product.event.ProductListEventApiModel;
import product.event.SearchProductsEventApiModel;
import app.coroutine.context.Continuation;
import t00.CoroutineSingletons;
import u00.SuspendLambda;
import w10.CoroutineScope;
import analytics.event.EmptyEventData;
import analytics.event.EventApiModel;
import analytics.event.EventModel;
import ag.ActionPayload;
import ag.UrlParser;
import cg.h_2;
import n1.StringOutlines;

public final class ProductAnalyticsTracker implements AnalyticsListener {
    /**
     * Read only in access$sendEvent, where its value is cast to String and becomes the device id
     * of each posted event.
     */
    public final Lazy deviceId;
    /**
     * Supplies the timestamp that every logEventAt caller in this class passes in, and the
     * logged-in flag added to notification views.
     */
    public final SessionStore userSession;
    /**
     * Passed to w10.d0_2.A together with each coroutine object this class creates.
     */
    public final CoroutineScope scope;
    public final SessionRepository analyticsRepository;
    public final RegionResolver regionRepository;
    /**
     * Its postEvent receives each EventApiModel built in access$sendEvent, and what it returns
     * decides whether that method reports suspension.
     */
    public final RemoteConfigSource productRepository;
    public final ExperimentStore experimentRepository;

    /**
     * Only scope is given to Intrinsics.f; the other dependencies are stored as passed.
     */
    public ProductAnalyticsTracker(Lazy deviceId, SessionStore userSession, CoroutineScope scope, SessionRepository analyticsRepository, RegionResolver regionRepository, RemoteConfigSource productRepository, ExperimentStore experimentRepository) {
        Intrinsics.f(scope, "scope");
        this.deviceId = deviceId;
        this.userSession = userSession;
        this.scope = scope;
        this.analyticsRepository = analyticsRepository;
        this.regionRepository = regionRepository;
        this.productRepository = productRepository;
        this.experimentRepository = experimentRepository;
    }

    /**
     * Builds an EventApiModel from the first string, the time j, the second string, the device id,
     * country.code and eventModel, then posts it through productRepository. When postEvent returns
     * COROUTINE_SUSPENDED that marker is returned so the calling coroutine suspends; any other
     * result is replaced by Unit.a. A null country fails at country.code before anything is
     * posted.
     */
    public static final Object access$sendEvent(ProductAnalyticsTracker productAnalyticsTracker, String str, String str2, EventModel eventModel, long j, Country country, SuspendLambda suspendLambda) {
        Object postEvent = productAnalyticsTracker.productRepository.postEvent(new EventApiModel(str, j, str2, (String) productAnalyticsTracker.deviceId.getValue(), country.code, eventModel), suspendLambda);
        if (postEvent == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return postEvent;
        }
        return Unit.a;
    }

    /**
     * Static shortcut that logs with the session's current timestamp, the same way the instance
     * methods below do inline.
     */
    public static void logEvent(ProductAnalyticsTracker productAnalyticsTracker, String str, EventModel eventModel) {
        productAnalyticsTracker.logEventAt(str, eventModel, productAnalyticsTracker.userSession.getTimestamp());
    }

    /**
     * Uses the same AuthResultEmitter type as trackSignIn; only the final constructor argument
     * differs, 1 here and 0 there.
     */
    @Override
    public final void trackSignUp(RegisterChannel channel, TestGroup group) {
        Intrinsics.f(channel, "channel");
        AuthResultEmitter handleResultCoroutine = new AuthResultEmitter(this, channel, group, null, 1);
        w10.d0_2.A(this.scope, null, null, handleResultCoroutine, 3);
    }

    @Override
    public final void trackBrandPersonalize(PersonalizeBrandsEventApiModel personalizeBrandsEventApiModel) {
        logEventAt("buy_brand_personalize", personalizeBrandsEventApiModel, this.userSession.getTimestamp());
    }

    /**
     * No event is sent when registration starts; the model is ignored.
     */
    @Override
    public final void trackRegistrationStart(RegistrationEventModel registrationEventModel) {
    }

    /**
     * Product views are not logged; the product only goes to Intrinsics.f.
     */
    @Override
    public final void trackProductView(Product product) {
        Intrinsics.f(product, "product");
    }

    /**
     * Completes at once without suspending and without sending anything, whatever the model or
     * flag.
     */
    @Override
    public final Object trackProductPublished(PublishProductEventModel publishProductEventModel, boolean z, Continuation continuation) {
        return Unit.a;
    }

    @Override
    public final void trackRepublish(RepublishEventModel model) {
        Intrinsics.f(model, "model");
    }

    /**
     * No event is sent when registration fails.
     */
    @Override
    public final void trackRegistrationFail(RegistrationEventModel registrationEventModel) {
    }

    @Override
    public final void trackProductCreateDraft(PublishProductEventModel publishProductEventModel) {
        // The draft event carries a snapshot of the whole model plus category, brand, size,
        // condition and isNew passed through AppHelpers.yesNo.
        logEventAt("product_create_draft", new PublishEventApiModel(AppHelpers.toSnapshot(publishProductEventModel), publishProductEventModel.category, publishProductEventModel.brand, publishProductEventModel.size, publishProductEventModel.condition, AppHelpers.yesNo(publishProductEventModel.isNew), 1), this.userSession.getTimestamp());
    }

    @Override
    public final void trackContent(String content) {
        Intrinsics.f(content, "content");
    }

    @Override
    public final void trackProductList(ProductListEventApiModel productListEventApiModel) {
        logEventAt("product_list", productListEventApiModel, this.userSession.getTimestamp());
    }

    @Override
    public final void trackProductEditComplete(PublishProductEventModel event) {
        Intrinsics.f(event, "event");
        // Only this event carries editedFields, and it uses the constructor form with no trailing
        // number that every other product event here passes.
        logEventAt("product_edit_complete", new PublishEventApiModel(event.editedFields, AppHelpers.toSnapshot(event), event.category, event.brand, event.size, event.condition, AppHelpers.yesNo(event.isNew)), this.userSession.getTimestamp());
    }

    @Override
    public final void trackOnboardingComplete(OnboardingCompleteEventApiModel onboardingCompleteEventApiModel) {
        logEventAt("onboarding_complete", onboardingCompleteEventApiModel, this.userSession.getTimestamp());
    }

    @Override
    public final void trackSignIn(RegisterChannel channel, TestGroup group) {
        Intrinsics.f(channel, "channel");
        AuthResultEmitter handleResultCoroutine = new AuthResultEmitter(this, channel, group, null, 0);
        w10.d0_2.A(this.scope, null, null, handleResultCoroutine, 3);
    }

    @Override
    public final void trackExperimentGroup(TestGroup testGroup, String str) {
        Intrinsics.f(testGroup, "testGroup");
        // Users in TestGroup.OUT produce no experiment event; every other group gets an
        // ExperimentCoroutine built from str and the group.
        if (testGroup == TestGroup.OUT) {
            return;
        }
        ExperimentCoroutine experimentGroupCoroutine = new ExperimentCoroutine(this, str, testGroup, null);
        w10.d0_2.A(this.scope, null, null, experimentGroupCoroutine, 3);
    }

    @Override
    public final void trackAppOpen() {
    }

    @Override
    public final void trackProductCreateStart() {
        // Every field of the start payload is null; only the trailing number is given.
        logEventAt("product_create_start", new PublishEventApiModel(null, null, null, null, null, null, 127), this.userSession.getTimestamp());
    }

    @Override
    public final void trackOffer(OfferEventModel offer) {
        Intrinsics.f(offer, "offer");
    }

    @Override
    public final void trackProductEditStart(PublishProductEventModel publishProductEventModel) {
        // Edit start sends the snapshot and isNew but leaves category, brand, size and condition
        // null, unlike edit complete.
        logEventAt("product_edit_start", new PublishEventApiModel(AppHelpers.toSnapshot(publishProductEventModel), null, null, null, null, AppHelpers.yesNo(publishProductEventModel.isNew), 61), this.userSession.getTimestamp());
    }

    @Override
    public final void trackSizePersonalize(PersonalizeSizesEventApiModel personalizeSizesEventApiModel) {
        logEventAt("buy_size_personalize", personalizeSizesEventApiModel, this.userSession.getTimestamp());
    }

    @Override
    public final void trackAppClose() {
    }

    @Override
    public final void trackProductShare(Product product) {
        Intrinsics.f(product, "product");
    }

    /**
     * The time arrives already read by the caller as j, so the logged time is the moment of
     * tracking rather than a later read when the coroutine body runs; each call creates a separate
     * LoginContinuation.
     */
    public final void logEventAt(String str, EventModel eventModel, long j) {
        LoginContinuation logEventCoroutine = new LoginContinuation(this, str, eventModel, j, null);
        w10.d0_2.A(this.scope, null, null, logEventCoroutine, 3);
    }

    @Override
    public final void trackProductCreateAbandon(PublishProductEventModel publishProductEventModel) {
        // Abandoning creation sends only the isNew value; all product fields are null.
        logEventAt("product_create_abandon", new PublishEventApiModel(null, null, null, null, null, AppHelpers.yesNo(publishProductEventModel.isNew), 63), this.userSession.getTimestamp());
    }

    @Override
    public final void trackProductEditDraft(PublishProductEventModel publishProductEventModel) {
        // Edit draft identifies the product by productId alone instead of a full snapshot, while
        // still sending category, brand, size and condition.
        logEventAt("product_edit_draft", new PublishEventApiModel(new ProductInfoApiModel(publishProductEventModel.productId), publishProductEventModel.category, publishProductEventModel.brand, publishProductEventModel.size, publishProductEventModel.condition, AppHelpers.yesNo(publishProductEventModel.isNew), 1), this.userSession.getTimestamp());
    }

    @Override
    public final void trackProductReport(Product product) {
        Intrinsics.f(product, "product");
    }

    /**
     * Purchases complete immediately, with no event and no suspension.
     */
    @Override
    public final Object trackProductPurchase(Product product, Continuation continuation) {
        return Unit.a;
    }

    @Override
    public final void trackProductClick(Product product) {
        Intrinsics.f(product, "product");
    }

    @Override
    public final void trackUserSearch(SearchUsersEventApiModel searchUsersEventApiModel) {
        // Logged under the same name, search, as trackProductSearch; in this class the two differ
        // only in the model type they send.
        logEventAt("search", searchUsersEventApiModel, this.userSession.getTimestamp());
    }

    @Override
    public final void trackNotificationView(NotificationEventModel event) {
        Intrinsics.f(event, "event");
        // Copies id, type and source from the incoming event and adds whether the session is
        // logged in at the time of this call.
        logEventAt("notification_view", new NotificationViewEventModel(event.id, event.type, event.source, this.userSession.isLoggedIn()), this.userSession.getTimestamp());
    }

    @Override
    public final void trackProductEditAbandon(PublishProductEventModel publishProductEventModel) {
        // Like creation abandon, but the product is also identified by productId.
        logEventAt("product_edit_abandon", new PublishEventApiModel(new ProductInfoApiModel(publishProductEventModel.productId), null, null, null, null, AppHelpers.yesNo(publishProductEventModel.isNew), 61), this.userSession.getTimestamp());
    }

    @Override
    public final void trackContact(TestGroup group) {
        // The group is not passed to Intrinsics.f here, so a null group reaches the
        // ConversationCoroutine as is.
        ConversationCoroutine conversationContactCoroutine = new ConversationCoroutine(this, group, null, 17);
        w10.d0_2.A(this.scope, null, null, conversationContactCoroutine, 3);
    }

    @Override
    public final void trackOnboardingStart() {
        // The shared EmptyEventData instance is sent because this event has no payload.
        logEventAt("onboarding_start", EmptyEventData.INSTANCE, this.userSession.getTimestamp());
    }

    @Override
    public final void trackOnboardingSelection(String str) {
        logEventAt("onboarding_selection", new OnboardingSelectionEventApiModel(str), this.userSession.getTimestamp());
    }

    @Override
    public final void trackOnboardingStep(int i, String str, boolean z) {
        // The event name is built by StringOutlines.concat from i and the text
        // onboarding_complete_step, so it changes with the step number while str and z go into the
        // payload.
        logEventAt(StringOutlines.concat(i, "onboarding_complete_step"), new OnboardingStepEventApiModel(str, z), this.userSession.getTimestamp());
    }

    @Override
    public final void trackAppSession(String str, String str2) {
        h_2 uri;
        // Without a link, uri stays null and all three campaign values below become null.
        if (str2 != null) {
            ActionPayload.Companion.getClass();
            uri = UrlParser.parse(str2);
        } else {
            uri = null;
        }
        // Campaign parameters are read from the link, if one was given.
        String str3 = uri != null ? CommonUtils.getQueryValue(uri, "utm_source") : null;
        String str4 = uri != null ? CommonUtils.getQueryValue(uri, "utm_campaign") : null;
        String str5 = uri != null ? CommonUtils.getQueryValue(uri, "utm_medium") : null;
        // Both the raw link and its campaign values reach StartSessionCoroutine, together with
        // str.
        StartSessionCoroutine startAppSessionCoroutine = new StartSessionCoroutine(this, str, str2, str3, str4, str5, null);
        w10.d0_2.A(this.scope, null, null, startAppSessionCoroutine, 3);
    }

    @Override
    public final void trackRegisterAction(RegisterChannel channel, AnalyticsSource action, TestGroup group) {
        Intrinsics.f(channel, "channel");
        Intrinsics.f(action, "action");
        // channel and action go through Intrinsics.f, group does not; all three are given to the
        // CoroutineTask.
        CoroutineTask eventsCoroutine = new CoroutineTask(this, channel, group, action, null, 11);
        w10.d0_2.A(this.scope, null, null, eventsCoroutine, 3);
    }

    /**
     * Logout is not tracked.
     */
    @Override
    public final void trackLogout() {
    }

    /**
     * Applied filters are not tracked here.
     */
    @Override
    public final void trackFiltersApply(FiltersApplyEventApiModel filtersApplyEventApiModel) {
    }

    @Override
    public final void trackProductSearch(SearchProductsEventApiModel searchProductsEventApiModel) {
        logEventAt("search", searchProductsEventApiModel, this.userSession.getTimestamp());
    }

    @Override
    public final void trackLike(LikeEventModel model) {
        Intrinsics.f(model, "model");
    }

    @Override
    public final void trackTextEvent(TextPayload model) {
        Intrinsics.f(model, "model");
    }

    /**
     * Returns immediately; no profile data is sent.
     */
    @Override
    public final Object trackUserProfile(User user, Continuation continuation) {
        return Unit.a;
    }

    @Override
    public final void trackProductLike(ProductLikeEventApiModel productLikeEventApiModel) {
        logEventAt("product_like", productLikeEventApiModel, this.userSession.getTimestamp());
    }

    @Override
    public final void trackProductCreateComplete(PublishProductEventModel event) {
        Intrinsics.f(event, "event");
        // Sends the same fields as the creation draft under a different event name.
        logEventAt("product_create_complete", new PublishEventApiModel(AppHelpers.toSnapshot(event), event.category, event.brand, event.size, event.condition, AppHelpers.yesNo(event.isNew), 1), this.userSession.getTimestamp());
    }

    @Override
    public final void trackComment(CommentEventModel comment) {
        Intrinsics.f(comment, "comment");
    }

    /**
     * Account deletion is not tracked.
     */
    @Override
    public final void trackAccountDeleted() {
    }

    @Override
    public final void trackUserFollow(FollowEventApiModel followEventApiModel) {
        logEventAt("user_follow", followEventApiModel, this.userSession.getTimestamp());
    }

    /**
     * No event is sent for publish steps.
     */
    @Override
    public final void trackProductPublishStep(PublishProductEventModel product, int i) {
        Intrinsics.f(product, "product");
    }
}
