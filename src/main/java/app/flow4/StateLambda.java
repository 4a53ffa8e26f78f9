/*
 * Packs many small callbacks into one class. Each constructor records a branch number in classId
 * and up to three captured objects, and invoke(Object) switches on that number to run one behavior
 * against its argument. The branches route form, register, wallet and collection events, register
 * navigation graph destinations, configure an HTTP client, copy immutable view states, handle text
 * selection and its context menu, build chat input renderings and step scroll animations. The
 * captured objects mean something different in each branch, so each branch casts first, second and
 * third to the types its constructor call supplied. Branches that build a value (8, 16, 17, 21,
 * 22, 23 and 26) return it; every other branch returns c0_2.a.
 */
package app.flow4;

import app.navigation.g0_2;
import app.navigation.s_2;

import app.main.viewmodel.ActivityActionLambda;

import app.model3.UserAlertModel;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.collection.CloseClicked;
import app.collection.CollectionAction;
import app.collection.OpenFilters;
import app.collection.OpenProduct;
import app.config2.AppConfig;
import app.config2.BuildEnvironment;
import app.config2.HelpCenterUrls;
import app.config2.Platform;
import app.filters3.CategoriesViewState;
import app.filters3.CategoryPickerViewModel;
import app.followingfeed.CallbackDispatcher;
import app.main.MainViewModel;
import app.main.ScreenEvent;
import app.screen.SearchNavigationAction;
import app.screens.FilterCacheAction;
import app.screens2.ActionHandler;
import app.screens2.ClosetHostFragment;
import app.screens2.MainActivityAction;
import app.screens2.PublishHostFragment;
import app.screens2.ReferenceAction;
import app.screens2.ScreenActionHandler;
import app.screens2.SecondScreenFragment;
import app.screens2.WalletHostFragment;
import app.shipping.ScreenNavigation;
import app.shipping.ShippingDataViewState;
import app.web.DestinationContent;
import app.web.NavigationHandler;
import app.web.WebActions;

import app.brands2.BrandsViewState;

import app.callback.a1_2;
import app.callback.h1_2;

import app.filter.model.CategoryPublishModel;

import chat.ChatNavigation;

import app.profile3.UserClosetCompanion;
import app.profile3.UserClosetNavigation;

import com.google.android.gms.internal.measurement.g4;
import com.drareto.domain_model.login.RegisterChannel;

import contract2.ContractLauncher;

import app.orders.ui.LazySerializerHolder;

import dispatch.FollowReference;
import app.dispatch4.LambdaDispatcher;

import e10.b0_2;
import e10.x_2;

import app.map.gesture.r0_2;

import app.conversation4.FiltersNavigationKt;

import app.followers.FollowersNavigation;

import fragments.HostFragment;
import fragments.ProductsFragment;

import app.ui.NavGraphLambda;

import app.help.PublishConfigRegistration;

import app.lifecycle3.AppHelpers;

import search.model.LastSearchModel;

import i1.h0_2;

import app.lifecycle2.v_2;
import app.lifecycle2.w_2;

import app.collections.ImageDetailNavigation;

import java.util.ArrayList;
import java.util.List;

import l4.j2_2;
import l4.k1_2;

import app.coroutine3.p0_2;

import messaging3.f2_2;
import messaging3.i0_2;
import messaging3.k0_2;
import messaging3.l0_2;
import messaging3.l2_2;
import messaging3.u0_2;

import app.support2.ComposeUtils;

import app.routes2.NavigationStateKt;

import app.auth.AuthStep;
import app.auth.SyncCoroutine;
import app.auth.TokenLoader;

import o00.c0_2;
import o00.q_2;

import org.json.JSONObject;

import p00.p_2;

import app.coroutines4.b3_2;
import app.coroutines4.i2_2;
import app.coroutines4.o3_2;
import app.coroutines4.z2_2;
import app.coroutines4.z_2;

import app.conversation.extension.o_2;
import app.conversation.extension.u_2;

import permissions.PermissionHandler;

import app.personaldata.PersonalDataViewState;

import app.help.webview.PolicyNavigation;

import session.Product;

import app.products.ActionReducer;
import app.products.Products;
import app.products.ProductsScreenDestination;
import app.products.ProductsViewState;
import app.products.SwitchContinuation;
import app.products.ViewActions;

import ui.postpublish.navigation.PostPublishNavigationKt;

import app.ui3.q5_2;

import rb.x1_2;

import app.network.RegionResolver;

import register.EmailRegisterClicked;
import register.RegisterEvent;
import register.RegisterSubmitted;

import app.ui.compose.ScreenRouter;

import search.LastSearchSelection;
import actions.ProductsSearchNavGraphKt;
import search.SearchViewModel;

import app.util7.CacheEntrySerializer;
import app.util7.ConfigSerializer;

import app.user3.SessionStore;

import t1.o1_2;

import tasks.PermissionResultTask;

import tz.o0_2;
import tz.q0_2;

import u2.h2_2;
import u2.v0_2;

import text.style.x0_2;

import w10.a0_2;
import w10.d0_2;
import w10.g1_2;

import wallet.FirstActionClicked;
import wallet.SecondActionClicked;
import wallet.ThirdActionClicked;
import app.account.ui.WalletEvent;

/**
 * Holds no mutable state of its own, since all four fields are final. Branches that write back,
 * such as 18 and 25, do so only through the captured objects, so repeated calls on one instance
 * share those objects.
 */
public final class StateLambda implements d10.c_2 {
    /**
     * Branch selector read by invoke. Values 0 to 24 run inline switch cases, and 25 to 28 forward
     * to the private helpers. Any other value, including negatives, falls to the date range branch
     * at the end of the switch.
     */
    public final int classId;
    /**
     * Captured objects, cast per branch. The slot names do not follow argument order in every
     * constructor, so check which constructor built a branch before reading its casts.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds branch 3 with the navigation controller in first, firstCallback in third and
     * secondCallback in second. Branch 3 passes third before second to DestinationContent, so the
     * callbacks still reach it in argument order.
     */
    public StateLambda(s_2 navController, d10.c_2 firstCallback, d10.c_2 secondCallback) {
        this.classId = 3;
        this.first = navController;
        this.third = firstCallback;
        this.second = secondCallback;
    }

    /**
     * Builds branch 4 with the first action in second and the second action in first. Branch 4
     * maps FirstActionClicked to second and SecondActionClicked to first, so each event still runs
     * the matching argument.
     */
    public StateLambda(d10.a_2 onFirstAction, d10.a_2 onSecondAction, d10.a_2 onThirdAction) {
        this.classId = 4;
        this.second = onFirstAction;
        this.first = onSecondAction;
        this.third = (e10.j_2) onThirdAction;
    }

    /**
     * Builds branch 27 for handleRegisterEvent. The register callback goes in second, the keyboard
     * controller, which may be null, goes in first, and the submit callback goes in third.
     */
    public StateLambda(d10.e_2 onRegister, j2_2 keyboardController, d10.c_2 onSubmit) {
        this.classId = 27;
        this.second = onRegister;
        this.first = keyboardController;
        this.third = onSubmit;
    }

    /**
     * General form used by most branches. The arguments map straight to first, second and third,
     * and classId chooses the branch.
     */
    public StateLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same slot layout as the four-argument form, keeping only the first three objects. Branch 6
     * uses this form to build its branch 5 helper.
     */
    public StateLambda(Object first, Object second, Object third, Object ignored, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds branch 24 with the scroll node in first, the job in second and the scope in third,
     * which is the order branch 24 casts them back.
     */
    public StateLambda(z_2 scrollNode, o3_2 config, g1_2 job, z2_2 scope) {
        this.classId = 24;
        this.first = scrollNode;
        this.second = job;
        this.third = scope;
    }

    /**
     * Branch 25 runs one frame of an offset animation. progressHolder keeps the last animated
     * value already applied, so each frame scrolls only the difference between the new value and
     * that one. The frame then records the new value and stores the result of scrollScope.b() in
     * velocityHolder.
     */
    private final Object animateOffset(Object obj) {
        x_2 progressHolder = (x_2) this.first;
        i2_2 scrollableState = (i2_2) this.second;
        x_2 velocityHolder = (x_2) this.third;
        l1.i_2 scrollScope = (l1.i_2) obj;
        // Example: with progressHolder.a at 100 and the animated value now 130, delta is 30.
        float delta = ((Number) ((h2_2) scrollScope.e).getValue()).floatValue() - progressHolder.a;
        float consumed = scrollableState.a(delta);
        // Set to the animated value, not to the amount consumed, so any part the scrollable state
        // refused is not retried on the next frame.
        progressHolder.a = ((Number) ((h2_2) scrollScope.e).getValue()).floatValue();
        velocityHolder.a = ((Number) scrollScope.b()).floatValue();
        // If scrollableState.a(30) returned 29, the leftover of 1 exceeds 0.5 and scrollScope.a()
        // is called. A leftover of 0.3 lets the frames continue.
        if (Math.abs(delta - consumed) > 0.5f) {
            scrollScope.a();
        }
        return c0_2.a;
    }

    /**
     * Branch 26 rebuilds a k90.b_2 rendering from an incoming one. It starts from the incoming
     * state field, replaces that state with values from the captured extension and payment method,
     * and then points every callback slot of the builder at the fragment's handler fields.
     */
    private final Object buildWebRendering(Object obj) {
        o_2 fragment = (o_2) this.first;
        u_2 paymentMethod = (u_2) this.second;
        k90.a_2 extension = (k90.a_2) this.third;
        k90.b_2 conversationExtensionRendering = (k90.b_2) obj;
        e10.m_2.f(conversationExtensionRendering, "conversationExtensionRendering");
        // The builder is seeded with the incoming rendering's state first; it is overwritten again
        // once the extension and payment data are merged in.
        gj.e_2 builder = new gj.e_2(1);
        k90.c_2 state = conversationExtensionRendering.i;
        builder.i = state;
        e10.m_2.f(state, "it");
        // When fragment.B1 is null, e10.m_2.n is called with that field name and the throw null
        // that follows raises a NullPointerException if it returns, so no rendering is produced.
        if (fragment.B1 == null) {
            e10.m_2.n("featureFlagManager");
            throw null;
        }
        // paymentMethod.b() is called afresh for each of its seven uses. Its m field fills three
        // slots and its n field fills two.
        builder.i = k90.c_2.a(state, extension, paymentMethod.b().n, paymentMethod.b().m, paymentMethod.b().m, paymentMethod.b().n, paymentMethod.b().q, paymentMethod.b().a, paymentMethod.b().m, paymentMethod.d(), paymentMethod.e(), false, 256);
        p70.h_2 onWebSdkUpdateTitle = fragment.H1;
        e10.m_2.f(onWebSdkUpdateTitle, "onWebSdkUpdateTitle");
        builder.e = onWebSdkUpdateTitle;
        p70.g_2 onWebViewError = fragment.G1;
        e10.m_2.f(onWebViewError, "onWebViewError");
        builder.d = onWebViewError;
        p70.g_2 onWebSdkClose = fragment.I1;
        e10.m_2.f(onWebSdkClose, "onWebSdkClose");
        builder.c = onWebSdkClose;
        // The same close handler fills both builder.c and builder.b, so a close button click and a
        // web SDK close reach one callback.
        e10.m_2.f(onWebSdkClose, "onCloseButtonClicked");
        builder.b = onWebSdkClose;
        p70.g_2 onRetryButtonClicked = fragment.F1;
        e10.m_2.f(onRetryButtonClicked, "onRetryButtonClicked");
        builder.a = onRetryButtonClicked;
        p70.h_2 onUrlUpdated = fragment.K1;
        e10.m_2.f(onUrlUpdated, "onUrlUpdated");
        builder.f = onUrlUpdated;
        p70.g_2 onPageLoadingComplete = fragment.L1;
        e10.m_2.f(onPageLoadingComplete, "onPageLoadingComplete");
        builder.g = onPageLoadingComplete;
        p70.g_2 onBackButtonClicked = fragment.J1;
        e10.m_2.f(onBackButtonClicked, "onBackButtonClicked");
        builder.h = onBackButtonClicked;
        return new k90.b_2(builder);
    }

    /**
     * Branch 27 routes register screen events. An email click calls the two-argument callback in
     * second with Boolean.FALSE and RegisterChannel.Email. A submit hides the keyboard when a
     * controller exists and forwards the submitted value. Any other event type throws b20.z_2.
     */
    private final Object handleRegisterEvent(Object obj) {
        RegisterEvent event = (RegisterEvent) obj;
        e10.m_2.f(event, "event");
        // Compared with equals because EmailRegisterClicked is a single shared instance, while
        // RegisterSubmitted carries a value and needs instanceof.
        if (event.equals(EmailRegisterClicked.INSTANCE)) {
            ((d10.e_2) this.second).invoke(Boolean.FALSE, RegisterChannel.Email);
        } else {
            if (!(event instanceof RegisterSubmitted)) {
                throw new b20.z_2();
            }
            j2_2 keyboard = (j2_2) this.first;
            // The controller can be null; the submit still goes through, just without touching the
            // keyboard.
            if (keyboard != null) {
                ((k1_2) keyboard).a();
            }
            ((d10.c_2) this.third).invoke(((RegisterSubmitted) event).value);
        }
        return c0_2.a;
    }

    /**
     * Branch 28 reacts to a page index. It always hands the p2.g_2 task to d0_2.A with the scope
     * held in first. Then, if lastSearches yields an entry for that index, it does the same with
     * LastSearchSelection in the view model's own scope.
     */
    private final Object onPageSelected(Object obj) {
        int intValue = (Integer) obj;
        SearchViewModel searchViewModel = (SearchViewModel) this.second;
        d0_2.A((a0_2) this.first, null, null, new p2.g_2((q5_2) this.third, searchViewModel, null, 10), 3);
        // p_2.s0 may give null here, for example for an index past the end of the list. The check
        // below then skips the second call, leaving only the first task.
        LastSearchModel lastSearchModel = (LastSearchModel) p_2.s0(searchViewModel.lastSearches, intValue);
        if (lastSearchModel != null) {
            d0_2.A(ViewModelKt.getViewModelScope(searchViewModel), null, null, new LastSearchSelection(searchViewModel, lastSearchModel, null, 0), 3);
        }
        return c0_2.a;
    }

    /**
     * Single entry point for every branch. The branch is fixed at construction, so each call on
     * one instance runs the same code with a new argument.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Branch 0 handles form events. Both closing and submitting first hide the keyboard
            // when a controller is present, so it is gone before the close callback in second or
            // the submit callback in third runs. Other event types throw b20.z_2.
            case 0: {
                FormEvent event = (FormEvent) obj;
                e10.m_2.f(event, "event");
                if (event instanceof FormClosed) {
                    j2_2 keyboard = (j2_2) this.first;
                    if (keyboard != null) {
                        ((k1_2) keyboard).a();
                    }
                    ((d10.a_2) this.second).invoke();
                } else {
                    if (!(event instanceof FormSubmitted)) {
                        throw new b20.z_2();
                    }
                    j2_2 keyboard = (j2_2) this.first;
                    if (keyboard != null) {
                        ((k1_2) keyboard).a();
                    }
                    ((d10.c_2) this.third).invoke(((FormSubmitted) event).value);
                }
                return c0_2.a;
            }
            // Branch 1 completes a scheduled timer for timerId. The result type picks the reply
            // sent to callback, and each of the three handled types then removes the stored entry,
            // so a later lookup for the same id finds nothing.
            case 1: {
                iz.c_2 scheduler = (iz.c_2) this.first;
                String timerId = (String) this.second;
                d10.c_2 callback = (d10.c_2) this.third;
                ic.x_2 timerResult = (ic.x_2) obj;
                ic.n_2 responses = (ic.n_2) scheduler.d;
                ic.p_2 storage = (ic.p_2) scheduler.c;
                e10.m_2.f(timerResult, "timerResult");
                // For an ic.u_2 result, the stored JSON for timerId becomes the reply through
                // responses.m. When storage.c returns null, the reply is the error "Data not
                // found" from responses.g.
                if (timerResult instanceof ic.u_2) {
                    JSONObject data = storage.c(timerId);
                    callback.invoke(data != null ? responses.m(timerId, data) : responses.g(timerId, "Data not found"));
                    // In each handled case the entry is removed only after callback has been
                    // invoked.
                    storage.b(timerId);
                } else if (timerResult instanceof w_2) {
                    String message = ((w_2) timerResult).b.getMessage();
                    // A throwable without a message still yields an error reply, with the text
                    // "Unknown error".
                    if (message == null) {
                        message = "Unknown error";
                    }
                    callback.invoke(responses.g(timerId, message));
                    storage.b(timerId);
                } else {
                    // A v_2 result replies through responses.h, removes the entry and logs the id.
                    // Any type outside the three throws b20.z_2 before storage is touched.
                    if (!(timerResult instanceof v_2)) {
                        throw new b20.z_2();
                    }
                    callback.invoke(responses.h(timerId));
                    storage.b(timerId);
                    tb.i_2.d("[InAppScheduler]: Timer discarded, cleaned up: ".concat(timerId));
                }
                return c0_2.a;
            }
            // Branch 2 handles collection screen events. OpenFilters passes its two fields to the
            // filter action, OpenProduct passes its id to the web action, and CloseClicked closes
            // the main view model. Any other event throws b20.z_2.
            case 2: {
                CollectionAction event = (CollectionAction) obj;
                e10.m_2.f(event, "event");
                if (event instanceof OpenFilters) {
                    OpenFilters openFilters = (OpenFilters) event;
                    ((FilterCacheAction) this.first).invoke(openFilters.first, openFilters.second);
                } else if (event instanceof OpenProduct) {
                    ((WebActions) this.second).invoke(((OpenProduct) event).id);
                } else {
                    if (!event.equals(CloseClicked.INSTANCE)) {
                        throw new b20.z_2();
                    }
                    ((MainViewModel) this.third).close();
                }
                return c0_2.a;
            }
            // Branch 3 adds two destinations to a navigation builder. The first is keyed by
            // LazySerializerHolder and renders DestinationContent with both callbacks. The second
            // is keyed by CacheEntrySerializer and is registered through g10.a_2.J with
            // NavigationHandler and ConfigSerializer.
            case 3: {
                a8.d0_2 navigation = (a8.d0_2) obj;
                e10.m_2.f(navigation, "$this$navigation");
                s_2 navController = (s_2) this.first;
                e10.m_2.f(navController, "navController");
                hb.g_2.c(navigation, b0_2.a(LazySerializerHolder.class), null, null, null, null, new c3.e_2(new DestinationContent(navController, (d10.c_2) this.third, (d10.c_2) this.second, 3), true, -1808280271));
                ConfigSerializer configSerializer = ConfigSerializer.INSTANCE;
                g10.a_2.J(navigation, new NavigationHandler(navController, 4), b0_2.a(CacheEntrySerializer.class), configSerializer);
                return c0_2.a;
            }
            // Branch 4 maps wallet events one-to-one onto the three captured actions; the branch 4
            // constructor shows which slot holds which action. Unknown events throw b20.z_2.
            case 4: {
                WalletEvent event = (WalletEvent) obj;
                e10.m_2.f(event, "event");
                if (event.equals(FirstActionClicked.INSTANCE)) {
                    ((d10.a_2) this.second).invoke();
                } else if (event.equals(SecondActionClicked.INSTANCE)) {
                    ((d10.a_2) this.first).invoke();
                } else {
                    if (!event.equals(ThirdActionClicked.INSTANCE)) {
                        throw new b20.z_2();
                    }
                    // The third action is held as e10.j_2 and cast back to d10.a_2 to run.
                    e10.j_2 thirdAction = (e10.j_2) this.third;
                    ((d10.a_2) thirdAction).invoke();
                }
                return c0_2.a;
            }
            // Branch 5 fills the URL builder of a default request. It sets protocol q0_2.d, takes
            // the host from the help center lookup and adds the request headers. The protocol is
            // assigned before the host lookup runs.
            case 5: {
                hz.d_2 request = (hz.d_2) this.first;
                AppConfig appConfig = (AppConfig) this.second;
                HelpCenterUrls helpCenterUrls = (HelpCenterUrls) this.third;
                o0_2 url = (o0_2) obj;
                e10.m_2.f(url, "$this$url");
                q0_2 protocol = q0_2.d;
                e10.m_2.f(protocol, "value");
                url.d = protocol;
                // Resolves the host synchronously before the request is configured
                String host = (String) d0_2.E(s00.j_2.a, new AuthStep(helpCenterUrls, null, 1));
                e10.m_2.f(host, "<set-?>");
                url.a = host;
                String appId = appConfig.appId;
                Platform platform = Platform.Android;
                // The header value is appConfig.appId with the literal suffix appended, so it
                // changes only when appId does.
                f0.c_2.z(request, "X-App-Id", appId.concat("/6.21.0 (Android)"));
                f0.c_2.z(request, "Cookie", "");
                BuildEnvironment buildEnvironment = BuildEnvironment.DEV;
                BuildEnvironment buildEnvironment2 = BuildEnvironment.DEV;
                return c0_2.a;
            }
            // Branch 6 sets up the default request. It does not edit the URL itself; it builds a
            // branch 5 instance around the same request and runs it on request.b, so the request
            // headers and the URL are set in one pass.
            case 6: {
                AppConfig appConfig = (AppConfig) this.first;
                HelpCenterUrls helpCenterUrls = (HelpCenterUrls) this.second;
                RegionResolver regionResolver = (RegionResolver) this.third;
                hz.d_2 request = (hz.d_2) obj;
                e10.m_2.f(request, "$this$defaultRequest");
                new StateLambda(request, appConfig, helpCenterUrls, regionResolver, 5).invoke(request.b);
                return c0_2.a;
            }
            // Branch 7 installs the auth plugin. TokenLoader and SyncCoroutine are built over the
            // same tokens, api and session store, and both are combined with an ActionReducer into
            // a jz.i_2 that is added to auth.a.
            case 7: {
                SessionStore sessionStore = (SessionStore) this.first;
                bz.d_2 tokens = (bz.d_2) this.second;
                q_2 api = (q_2) this.third;
                io.ktor.client.plugins.auth.b_2 auth = (io.ktor.client.plugins.auth.b_2) obj;
                e10.m_2.f(auth, "$this$install");
                new r0_2(2, null, 3);
                new e70.b_2(1, null, 13);
                ActionReducer actionReducer = new ActionReducer(7);
                SyncCoroutine syncCoroutine = new SyncCoroutine(tokens, api, null, sessionStore);
                TokenLoader tokenLoader = new TokenLoader(tokens, api, null, sessionStore);
                auth.a.add(new jz.i_2(tokenLoader, syncCoroutine, actionReducer));
                return c0_2.a;
            }
            case 8: {
                UserAlertModel userAlertModel = (UserAlertModel) this.first;
                String primaryText = (String) this.second;
                String secondaryText = (String) this.third;
                // Branch 8 copies the products state with user alert fields. A null primary text
                // becomes an empty string, while the secondary text passes through as is. The
                // boolean after them is true exactly when an alert model is present, so clearing
                // the alert with null also clears that flag.
                return ProductsViewState.copy((ProductsViewState) obj, null, null, null, userAlertModel, null, primaryText == null ? "" : primaryText, secondaryText, userAlertModel != null, 0, 0, false, null, 7959);
            }
            // Branch 9 builds the NavHost graph for a product host. It registers a Product
            // destination rendered by DestinationContent, with the profile click bound to
            // screenEvent and a SwitchContinuation over the controller and host fragment. It also
            // adds an ImageDetailNavigation destination routed by ScreenRouter.
            case 9: {
                g0_2 navController = (g0_2) this.first;
                ScreenEvent screenEvent = (ScreenEvent) this.second;
                HostFragment hostFragment = (HostFragment) this.third;
                a8.d0_2 navHost = (a8.d0_2) obj;
                e10.m_2.f(navHost, "$this$NavHost");
                SwitchContinuation switchContinuation = new SwitchContinuation(2, navController, hostFragment);
                ViewActions onProfileClick = new ViewActions(0, screenEvent, ScreenEvent.class, "onProfileClick", "onProfileClick()V", 0, 0, 6);
                e10.m_2.f(navController, "navController");
                hb.g_2.c(navHost, b0_2.a(Product.class), null, null, null, null, new c3.e_2(new DestinationContent(navController, onProfileClick, switchContinuation, 2), true, -1171973851));
                hb.g_2.c(navHost, b0_2.a(ImageDetailNavigation.class), null, null, null, null, new c3.e_2(new ScreenRouter(navController, 2), true, -1846357175));
                return c0_2.a;
            }
            // Branch 10 builds the NavHost graph for the products tab. ProductsScreenDestination
            // receives back navigation bound to the fragment, six screenEvent actions, two
            // navigation helpers and an openProduct action. The products search and filters
            // destinations are then added against the same controller.
            case 10: {
                g0_2 navController = (g0_2) this.first;
                ProductsFragment productsFragment = (ProductsFragment) this.second;
                ScreenEvent screenEvent = (ScreenEvent) this.third;
                a8.d0_2 navHost = (a8.d0_2) obj;
                e10.m_2.f(navHost, "$this$NavHost");
                // Here the fragment, not screenEvent, is the receiver, paired with AppHelpers;
                // every other action in this branch is built on screenEvent or the controller.
                ViewActions navigateBack = new ViewActions(0, productsFragment, AppHelpers.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 7);
                ViewActions openHelp = new ViewActions(0, screenEvent, ScreenEvent.class, "openHelp", "openHelp()V", 0, 0, 8);
                ViewActions showHome = new ViewActions(0, screenEvent, ScreenEvent.class, "showHome", "showHome()V", 0, 0, 9);
                ViewActions showWishlist = new ViewActions(0, screenEvent, ScreenEvent.class, "showWishlist", "showWishlist()V", 0, 0, 10);
                ViewActions toPublish = new ViewActions(0, screenEvent, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 11);
                ViewActions showNotifications = new ViewActions(0, screenEvent, ScreenEvent.class, "showNotifications", "showNotifications()V", 0, 0, 12);
                ViewActions onProfileClick = new ViewActions(0, screenEvent, ScreenEvent.class, "onProfileClick", "onProfileClick()V", 0, 0, 13);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(5, navController);
                FilterCacheAction filterCacheAction = new FilterCacheAction(navController, 5);
                ActivityActionLambda openProduct = new ActivityActionLambda(1, screenEvent, ScreenEvent.class, "openProduct", "openProduct(Ljava/lang/String;)V", 0, 0, 28);
                e10.m_2.f(navController, "navController");
                ProductsScreenDestination destination = new ProductsScreenDestination(navigateBack, openHelp, showHome, showWishlist, toPublish, showNotifications, onProfileClick, lambdaDispatcher, filterCacheAction, openProduct);
                hb.g_2.c(navHost, b0_2.a(Products.class), null, null, null, null, new c3.e_2(destination, true, -236405357));
                ProductsSearchNavGraphKt.addProductsSearchDestination(navHost, navController, new SearchNavigationAction(25, navController));
                FiltersNavigationKt.addFiltersDestination(navHost, navController, new FilterCacheAction(navController, 6));
                return c0_2.a;
            }
            // Branch 11 handles a permission request result. The result is first passed to
            // PermissionResultTask through d0_2.A with the permission state's scope. Then a grant
            // runs onGranted and a denial sets the dialog state to true; a denial never calls
            // onGranted.
            case 11: {
                PermissionHandler permissionHandler = (PermissionHandler) this.first;
                d10.a_2 onGranted = (d10.a_2) this.second;
                v0_2 showDialogState = (v0_2) this.third;
                boolean isGranted = (Boolean) obj;
                iz.c_2 permissionState = permissionHandler.permissionState;
                d0_2.A((a0_2) permissionState.d, null, null, new PermissionResultTask(permissionState, isGranted, null), 3);
                if (isGranted) {
                    onGranted.invoke();
                } else {
                    showDialogState.setValue(Boolean.TRUE);
                }
                return c0_2.a;
            }
            // Branch 12 builds the NavHost graph for the publish host: post publish screens, the
            // shared ComposeUtils destinations and the chat graph, all on one controller. Each
            // action names its receiver: the controller, screenEvent, or the publish host fragment
            // for back navigation.
            case 12: {
                g0_2 navController = (g0_2) this.first;
                ScreenEvent screenEvent = (ScreenEvent) this.second;
                PublishHostFragment publishHostFragment = (PublishHostFragment) this.third;
                a8.d0_2 navHost = (a8.d0_2) obj;
                e10.m_2.f(navHost, "$this$NavHost");
                PostPublishNavigationKt.registerPostPublishGraph(navHost, navController,
                        new CallbackDispatcher(1, navController, ContractLauncher.class, "navigateToContract", "navigateToContract(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 28),
                        new CallbackDispatcher(1, screenEvent, ScreenEvent.class, "openWebData", "openWebData(Ljava/lang/String;)V", 0, 0, 29),
                        new MainActivityAction(0, screenEvent, ScreenEvent.class, "navigateToInit", "navigateToInit()V", 0, 0, 19),
                        new ActionHandler(1, navController, PolicyNavigation.class, "navigateToPolicy", "navigateToPolicy(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 0),
                        new MainActivityAction(0, publishHostFragment, AppHelpers.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 20));
                ComposeUtils.registerDestinations(navHost, navController,
                        new ReferenceAction(0, navController, g0_2.class, "popBackStack", "popBackStack()Z", 8, 11),
                        new MainActivityAction(0, navController, PublishConfigRegistration.class, "navigateToHelp", "navigateToHelp(Landroidx/navigation/NavController;)V", 1, 0, 21),
                        new MainActivityAction(0, screenEvent, ScreenEvent.class, "onProfileClick", "onProfileClick()V", 0, 0, 22),
                        new MainActivityAction(0, screenEvent, ScreenEvent.class, "openWalletRoot", "openWalletRoot()V", 0, 0, 23),
                        new MainActivityAction(0, screenEvent, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 15),
                        new MainActivityAction(0, screenEvent, ScreenEvent.class, "openTransactionsRoot", "openTransactionsRoot()V", 0, 0, 16),
                        new MainActivityAction(0, screenEvent, ScreenEvent.class, "showNotifications", "showNotifications()V", 0, 0, 17));
                ChatNavigation.addChatGraph(navHost, navController,
                        new ReferenceAction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavHostController;)Z", 9, 9),
                        new ReferenceAction(0, screenEvent, ScreenEvent.class, "openChat", "openChat(Ljava/lang/String;)V", 0, 10),
                        new MainActivityAction(0, screenEvent, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 18));
                return c0_2.a;
            }
            // Branch 13 builds the NavHost graph for the second screen host. It adds a
            // ScreenNavigation screen with back and policy actions, then the chat graph with the
            // same openChat and toPublish hooks that branch 12 uses.
            case 13: {
                g0_2 navController = (g0_2) this.first;
                SecondScreenFragment secondScreenFragment = (SecondScreenFragment) this.second;
                ScreenEvent screenEvent = (ScreenEvent) this.third;
                a8.d0_2 navHost = (a8.d0_2) obj;
                e10.m_2.f(navHost, "$this$NavHost");
                ScreenNavigation.addScreen(navHost, navController,
                        new MainActivityAction(0, secondScreenFragment, AppHelpers.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 26),
                        new ActionHandler(1, navController, PolicyNavigation.class, "navigateToPolicy", "navigateToPolicy(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 1));
                ChatNavigation.addChatGraph(navHost, navController,
                        new ReferenceAction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavHostController;)Z", 9, 12),
                        new ReferenceAction(0, screenEvent, ScreenEvent.class, "openChat", "openChat(Ljava/lang/String;)V", 0, 13),
                        new MainActivityAction(0, screenEvent, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 27));
                return c0_2.a;
            }
            // Branch 14 builds the closet graph. The user closet destination is registered through
            // hb.g_2.C with UserClosetCompanion and a NavGraphLambda carrying rating, following,
            // followers, back and product actions. The followers destination is added after it
            // with its own openRating action.
            case 14: {
                g0_2 navController = (g0_2) this.first;
                ClosetHostFragment closetHostFragment = (ClosetHostFragment) this.second;
                ScreenEvent screenEvent = (ScreenEvent) this.third;
                a8.d0_2 navHost = (a8.d0_2) obj;
                e10.m_2.f(navHost, "$this$NavHost");
                MainActivityAction navigateBack = new MainActivityAction(0, closetHostFragment, AppHelpers.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 29);
                ActionHandler openRating = new ActionHandler(1, screenEvent, ScreenEvent.class, "openRating", "openRating(Ljava/lang/String;)V", 0, 0, 2);
                FollowReference navigateToFollowing = new FollowReference(2, navController, FollowersNavigation.class, "navigateToFollowing", "navigateToFollowing(Landroidx/navigation/NavController;JLcom/drareto/event_model/AppFlow;)V", 1, 0, 23);
                FollowReference navigateToFollowers = new FollowReference(2, navController, FollowersNavigation.class, "navigateToFollowers", "navigateToFollowers(Landroidx/navigation/NavController;JLcom/drareto/event_model/AppFlow;)V", 1, 0, 24);
                ActionHandler openProduct = new ActionHandler(1, screenEvent, ScreenEvent.class, "openProduct", "openProduct(Ljava/lang/String;)V", 0, 0, 3);
                e10.m_2.f(navController, "navController");
                UserClosetCompanion userClosetCompanion = UserClosetCompanion.INSTANCE;
                hb.g_2.C(navHost, new NavGraphLambda(navController, openRating, navigateToFollowing, navigateToFollowers, navigateBack, openProduct, 7), b0_2.a(UserClosetNavigation.class), userClosetCompanion);
                FollowersNavigation.followersDestination(navHost, navController,
                        new ActionHandler(1, screenEvent, ScreenEvent.class, "openRating", "openRating(Ljava/lang/String;)V", 0, 0, 4));
                return c0_2.a;
            }
            // Branch 15 adds the ComposeUtils shared destinations for the wallet host. Unlike
            // branch 12, the first two actions here are fragment back navigation and openHelp, not
            // popBackStack and navigateToHelp; the remaining five are screenEvent actions.
            case 15: {
                g0_2 navController = (g0_2) this.first;
                WalletHostFragment walletHostFragment = (WalletHostFragment) this.second;
                ScreenEvent screenEvent = (ScreenEvent) this.third;
                a8.d0_2 navHost = (a8.d0_2) obj;
                e10.m_2.f(navHost, "$this$NavHost");
                ComposeUtils.registerDestinations(navHost, navController,
                        new ScreenActionHandler(0, walletHostFragment, AppHelpers.class, "navigateBack", "navigateBack(Landroidx/fragment/app/Fragment;)V", 1, 0, 0),
                        new ScreenActionHandler(0, screenEvent, ScreenEvent.class, "openHelp", "openHelp()V", 0, 0, 1),
                        new ScreenActionHandler(0, screenEvent, ScreenEvent.class, "onProfileClick", "onProfileClick()V", 0, 0, 2),
                        new ScreenActionHandler(0, screenEvent, ScreenEvent.class, "openWalletRoot", "openWalletRoot()V", 0, 0, 3),
                        new ScreenActionHandler(0, screenEvent, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 4),
                        new ScreenActionHandler(0, screenEvent, ScreenEvent.class, "openTransactionsRoot", "openTransactionsRoot()V", 0, 0, 5),
                        new ScreenActionHandler(0, screenEvent, ScreenEvent.class, "showNotifications", "showNotifications()V", 0, 0, 6));
                return c0_2.a;
            }
            // Branch 16 copies the brands state. The two flags are read when the copy is made, so
            // later changes to them do not reach the returned state.
            case 16: {
                e10.w_2 firstFlag = (e10.w_2) this.first;
                e10.w_2 secondFlag = (e10.w_2) this.second;
                List list = (List) this.third;
                BrandsViewState setState = (BrandsViewState) obj;
                e10.m_2.f(setState, "$this$setState");
                return BrandsViewState.copy(setState, false, null, firstFlag.a, secondFlag.a, false, list, null, 335);
            }
            // Branch 17 copies the personal data state, placing the captured id, date and text.
            // The id is a boxed Long and may be null.
            case 17: {
                Long id = (Long) this.first;
                h20.q_2 date = (h20.q_2) this.second;
                String text = (String) this.third;
                PersonalDataViewState setState = (PersonalDataViewState) obj;
                e10.m_2.f(setState, "$this$setState");
                return PersonalDataViewState.copy(setState, false, null, 0, false, null, 0, false, id, date, text, null, 2303);
            }
            // Branch 18 handles pointer input for text selection. The selection is updated at
            // pointerEvent.c only when selectionManager.m() is true, its text is non-empty, and
            // its d field and that field's d() are both non-null. Only then is pointerEvent.a()
            // called and consumedFlag set, so the caller can tell whether this handler took the
            // event.
            case 18: {
                g4 selectionState = (g4) this.first;
                n2.y_2 adjustment = (n2.y_2) this.second;
                e10.w_2 consumedFlag = (e10.w_2) this.third;
                e4.v_2 pointerEvent = (e4.v_2) obj;
                long position = pointerEvent.c;
                n2.w0_2 selectionManager = (n2.w0_2) selectionState.d;
                a1_2 textFieldState;
                boolean handled;
                // The assignment inside the condition runs only after the first two checks pass,
                // so textFieldState is read only for non-empty text.
                if (selectionManager.m() && selectionManager.p().a.b.length() != 0 && (textFieldState = selectionManager.d) != null && textFieldState.d() != null) {
                    selectionState.t(selectionManager.p(), position, false, adjustment);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    pointerEvent.a();
                    consumedFlag.a = true;
                }
                return c0_2.a;
            }
            // Branch 19 fills a context menu between two separators with up to five entries, in
            // fixed order: cut, copy, paste, select all and, on API 26 and later, autofill. Labels
            // and icons come from platform resources, and each entry is added only when its
            // condition holds.
            case 19: {
                n2.w0_2 selectionManager = (n2.w0_2) this.first;
                a0_2 coroutineScope = (a0_2) this.second;
                Context context = (Context) this.third;
                e2.a_2 menu = (e2.a_2) obj;
                h0_2 items = menu.a;
                f2.f_2 separator = f2.f_2.b;
                items.a(separator);
                // Cut needs every condition copy needs plus selectionManager.l(). When x0_2.c of
                // the selection range is true, neither cut nor copy appears.
                boolean canCut = !x0_2.c(selectionManager.p().b) && selectionManager.l() && !(selectionManager.f instanceof a5.v_2) && selectionManager.h != null;
                p0_2 cutAction = new p0_2(selectionManager, null, 1);
                // The launcher and click handler are built before the condition is checked,
                // whether or not the entry is then added.
                SwitchContinuation cutLauncher = new SwitchContinuation(coroutineScope, cutAction);
                Resources resources = context.getResources();
                mw.o_2 onCut = new mw.o_2(cutLauncher, null, 1);
                if (canCut) {
                    String label = resources.getString(android.R.string.cut);
                    Object key = f2.e_2.a;
                    items.a(new f2.d_2(key, label, android.R.attr.actionModeCutDrawable, onCut));
                }
                boolean canCopy = !x0_2.c(selectionManager.p().b) && !(selectionManager.f instanceof a5.v_2) && selectionManager.h != null;
                p0_2 copyAction = new p0_2(selectionManager, null, 2);
                SwitchContinuation copyLauncher = new SwitchContinuation(coroutineScope, copyAction);
                Resources resources2 = context.getResources();
                mw.o_2 onCopy = new mw.o_2(copyLauncher, null, 1);
                if (canCopy) {
                    String label = resources2.getString(android.R.string.copy);
                    Object key = f2.e_2.b;
                    items.a(new f2.d_2(key, label, android.R.attr.actionModeCopyDrawable, onCopy));
                }
                // Paste ignores the selection range. It instead needs l(), a true value in
                // selectionManager.x and a non-null h.
                boolean canPaste = selectionManager.l() && ((Boolean) ((h2_2) selectionManager.x).getValue()).booleanValue() && selectionManager.h != null;
                p0_2 pasteAction = new p0_2(selectionManager, null, 3);
                SwitchContinuation pasteLauncher = new SwitchContinuation(coroutineScope, pasteAction);
                Resources resources3 = context.getResources();
                mw.o_2 onPaste = new mw.o_2(pasteLauncher, null, 1);
                if (canPaste) {
                    String label = resources3.getString(android.R.string.paste);
                    Object key = f2.e_2.c;
                    items.a(new f2.d_2(key, label, android.R.attr.actionModePasteDrawable, onPaste));
                }
                // Select all appears when x0_2.d of the range differs from the text length. For a
                // 12 character text, the entry is hidden only when that value is 12.
                boolean canSelectAll = x0_2.d(selectionManager.p().b) != selectionManager.p().a.b.length();
                n2.a1_2 selectAllAction = new n2.a1_2(selectionManager, 0);
                n2.a1_2 selectAllFinish = new n2.a1_2(selectionManager, 1);
                Resources resources4 = context.getResources();
                mw.o_2 onSelectAll = new mw.o_2(selectAllFinish, selectAllAction, 1);
                if (canSelectAll) {
                    String label = resources4.getString(android.R.string.selectAll);
                    Object key = f2.e_2.d;
                    items.a(new f2.d_2(key, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }
                // Autofill is checked only from API 26. Its key, label resource and icon come from
                // h1_2.Autofill rather than from the platform constants used above.
                if (Build.VERSION.SDK_INT >= 26) {
                    h1_2 autofill = h1_2.Autofill;
                    boolean canAutofill = selectionManager.l() && x0_2.c(selectionManager.p().b);
                    n2.a1_2 autofillAction = new n2.a1_2(selectionManager, 2);
                    Resources resources5 = context.getResources();
                    mw.o_2 onAutofill = new mw.o_2(autofillAction, null, 1);
                    if (canAutofill) {
                        Object key = autofill.a;
                        String label = resources5.getString(autofill.b);
                        int icon = autofill.c;
                        items.a(new f2.d_2(key, label, icon, onAutofill));
                    }
                }
                // The same separator object that opened the group closes it.
                items.a(separator);
                return c0_2.a;
            }
            // Branch 20 sends typed text, and does nothing when there is no conversation id.
            // Otherwise the typing state gets an l2_2 when typingState.l() is true, and the
            // message goes to store.f as an n70.b0_2 with an empty list and INPUT_FIELD as its
            // source.
            case 20: {
                String conversationId = (String) this.first;
                b80.a_2 factory = (b80.a_2) this.second;
                f2_2 store = (f2_2) this.third;
                String textMessage = (String) obj;
                e10.m_2.f(textMessage, "textMessage");
                if (conversationId != null) {
                    // The typing state is read from factory.j, a separate reference from the
                    // captured store that receives the message.
                    f2_2 conversationStore = (f2_2) factory.j;
                    x1_2 typingState = conversationStore.i;
                    if (typingState.l()) {
                        typingState.r(new l2_2(conversationId));
                    }
                    n70.a0_2 source = n70.a0_2.INPUT_FIELD;
                    p00.s_2 emptyList = p00.s_2.a;
                    store.f(new n70.b0_2(textMessage, null, emptyList, conversationId, source));
                }
                return c0_2.a;
            }
            // Branch 21 rebuilds a conversation rendering. The builder first takes every field of
            // currentRendering; then each handler is replaced with one taken from or produced by
            // factory, mostly bound to the captured store and the current conversation id. Finally
            // the nested state in p is recomputed from conversationState.
            case 21: {
                n70.k1_2 conversationState = (n70.k1_2) this.first;
                b80.a_2 factory = (b80.a_2) this.second;
                f2_2 store = (f2_2) this.third;
                n70.v0_2 currentRendering = (n70.v0_2) obj;
                e10.m_2.f(currentRendering, "currentRendering");
                // Stays null when conversationState.f is null; the handler factories below then
                // receive a null id.
                String conversationId = null;
                j60.r_2 conversation = conversationState.f;
                if (conversation != null) {
                    conversationId = conversation.a;
                }
                u0_2 builder = new u0_2();
                builder.b = currentRendering.b;
                builder.d = currentRendering.c;
                builder.c = currentRendering.d;
                builder.h = currentRendering.e;
                builder.i = currentRendering.f;
                builder.j = currentRendering.g;
                builder.e = currentRendering.h;
                builder.f = currentRendering.i;
                builder.g = currentRendering.j;
                builder.k = currentRendering.l;
                builder.a = currentRendering.a;
                builder.q = currentRendering.q;
                builder.l = currentRendering.m;
                builder.m = currentRendering.n;
                builder.n = currentRendering.o;
                builder.o = currentRendering.p;
                builder.r = currentRendering.r;
                builder.s = currentRendering.s;
                builder.u = currentRendering.u;
                builder.w = currentRendering.v;
                builder.x = currentRendering.w;
                builder.y = currentRendering.x;
                builder.p = currentRendering.y;
                n70.g0_2 inputHandlerFactory = (n70.g0_2) factory.n;
                k70.a_2 runtimePermission = (k70.a_2) factory.i;
                my.a_2 formHandlerFactory = (my.a_2) factory.x;
                builder.d = (d10.c_2) inputHandlerFactory.invoke(store, conversationId);
                d10.c_2 onAttachButtonClicked = (d10.c_2) factory.f;
                e10.m_2.f(onAttachButtonClicked, "onAttachButtonClicked");
                builder.c = onAttachButtonClicked;
                // Slot b is filled with a new k0_2 over the whole factory and the id, not with a
                // factory output.
                builder.b = new k0_2(factory, conversationId);
                builder.i = (d10.c_2) ((my.a_2) factory.p).invoke(store, conversationId);
                builder.j = (d10.a_2) ((mw.d0_2) factory.q).invoke(store);
                builder.h = (d10.c_2) ((my.a_2) factory.o).invoke(store, conversationId);
                k70.r_2 uriHandler = (k70.r_2) factory.g;
                e10.m_2.f(uriHandler, "uriHandler");
                builder.e = uriHandler;
                k70.v_2 webViewUriHandler = (k70.v_2) factory.h;
                e10.m_2.f(webViewUriHandler, "webViewUriHandler");
                builder.f = webViewUriHandler;
                builder.g = (n70.h0_2) factory.z;
                builder.k = (d10.e_2) ((my.a_2) factory.r).invoke(store, conversationId);
                builder.a = (d10.c_2) ((mw.d0_2) factory.s).invoke(store);
                builder.q = (d10.e_2) ((n70.h0_2) factory.u).invoke(conversationId);
                builder.l = (d10.a_2) ((n70.h0_2) factory.v).invoke(conversationId);
                d10.a_2 onDeniedPermissionActionClicked = (d10.a_2) factory.e;
                e10.m_2.f(onDeniedPermissionActionClicked, "onDeniedPermissionActionClicked");
                builder.n = onDeniedPermissionActionClicked;
                builder.o = (i0_2) factory.w;
                builder.m = (d10.c_2) ((my.a_2) factory.t).invoke(store, conversationId);
                // r and s are each filled by a separate call to formHandlerFactory with the same
                // inputs.
                builder.r = (d10.c_2) formHandlerFactory.invoke(store, conversationId);
                builder.s = (d10.c_2) formHandlerFactory.invoke(store, conversationId);
                builder.t = (i0_2) factory.B;
                builder.u = (i0_2) factory.y;
                builder.v = (n70.g0_2) factory.A;
                d10.c_2 onCopyTextAction = (d10.c_2) factory.k;
                e10.m_2.f(onCopyTextAction, "onCopyTextAction");
                builder.x = onCopyTextAction;
                builder.w = new l0_2(store, 1);
                builder.y = (n70.h0_2) factory.C;
                e10.m_2.f(builder.p, "it");
                k70.d_2 permissions = (k70.d_2) runtimePermission;
                // Camera availability is checked through PackageManager for any camera feature on
                // every rebuild. The result and permissions.a() both go into the recomputed state.
                boolean hasSystemFeature = permissions.a.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                builder.p = n70.k1_2.a(conversationState, null, null, null, null, null, false, null, permissions.a(), hasSystemFeature, null,
                        null, null, false, null, false, false, factory.b.k, null, null, false, null, null, null, false,
                        null, false, false, 268303615);
                return new n70.v0_2(builder);
            }
            // Branch 22 copies the category picker state. The depth comes from the view model, and
            // the boolean after it is true only beyond depth 1, so depth 2 gives true and depth 1
            // gives false. The first category comes from categories via p_2.s0, and the copy also
            // carries the captured text and list.
            case 22: {
                CategoryPickerViewModel categoryPickerViewModel = (CategoryPickerViewModel) this.first;
                String text = (String) this.second;
                ArrayList list = (ArrayList) this.third;
                CategoriesViewState setState = (CategoriesViewState) obj;
                e10.m_2.f(setState, "$this$setState");
                int depth = categoryPickerViewModel.depth;
                return CategoriesViewState.copy(setState, false, false, depth, depth > 1, text, (CategoryPublishModel) p_2.s0(categoryPickerViewModel.categories, 0), list, true, null, 259);
            }
            // Branch 23 copies the shipping data state, placing the three captured strings right
            // after the first ten arguments.
            case 23: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                ShippingDataViewState setState = (ShippingDataViewState) obj;
                e10.m_2.f(setState, "$this$setState");
                return ShippingDataViewState.copy(setState, false, null, 0, false, null, 0, false, null, 0, false, firstText, secondText, thirdText, null, 0,
                        false, null, 0, false, null, 0, false, false, null, 0, false, null, 0, false, null, 0,
                        false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null,
                        0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                        null, 0, false, null, 0, false, false, false, false, null, 0, false, null, -14337, -1,
                        65535);
            }
            // Branch 24 runs one step of an animated scroll. The value is signed by scrollNode.q,
            // passed through the node's scrolling logic and the scope's dispatch, and converted
            // back. If less was consumed than requested, the job is cancelled with a message
            // giving both numbers.
            case 24: {
                z_2 scrollNode = (z_2) this.first;
                g1_2 job = (g1_2) this.second;
                z2_2 scope = (z2_2) this.third;
                float floatValue = (Float) obj;
                // When scrollNode.q is false, the value is negated before dispatch and the
                // consumed amount is negated back, so the comparison below uses the caller's sign.
                float direction = scrollNode.q ? 1.0f : -1.0f;
                float scaled = floatValue * direction;
                b3_2 scrollingLogic = scrollNode.p;
                long delta = scrollingLogic.e(scrollingLogic.h(scaled));
                b3_2 scopeLogic = scope.a;
                float consumed = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, delta, 1))) * direction;
                // Example: a request of 10 that consumes 4 cancels job, while consuming all 10
                // lets the animation go on. Magnitudes are compared, so a request of -10 that
                // consumes -10 also continues.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    job.i(d0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')', null));
                }
                return c0_2.a;
            }
            // Branches 25 to 28 are handled in the private helpers above.
            case 25:
                return animateOffset(obj);
            case 26:
                return buildWebRendering(obj);
            case 27:
                return handleRegisterEvent(obj);
            case 28:
                return onPageSelected(obj);
            // Any other classId handles picking a date in a range. With neither end set, or both
            // set, the pick starts a new range with no end. With only a start, a pick on or after
            // it closes the range, and an earlier pick starts over.
            default: {
                Long start = (Long) this.first;
                Long end = (Long) this.second;
                d10.e_2 onRangeChanged = (d10.e_2) this.third;
                Long selected = (Long) obj;
                long longValue = selected;
                o1_2 defaults = q2.t1_2.a;
                // Example: with start 5 and end null, picking 7 reports (5, 7) and picking 3
                // reports (3, null). With start 5 and end 9, picking 7 reports (7, null).
                if (start == null && end == null || start != null && end != null) {
                    onRangeChanged.invoke(selected, null);
                } else if (start != null && longValue >= start) {
                    onRangeChanged.invoke(start, selected);
                } else {
                    onRangeChanged.invoke(selected, null);
                }
                return c0_2.a;
            }
        }
    }
}
