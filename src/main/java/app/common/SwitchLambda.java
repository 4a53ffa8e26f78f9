/*
 * Packs about twenty unrelated one-argument callbacks into a single Function1. A constructor
 * records an integer kind and up to four captured values, and invoke casts those values back to
 * the types its branch expects before it handles the single argument. The constructors place their
 * arguments into the capture slots in different orders, so the slot a constructor fills must match
 * the slot the chosen branch reads, or the casts in invoke fail. The branches start a text input
 * session, update counters in a preferences store, route navigation and UI events, wire handlers
 * into a web delegate, advance animations frame by frame, read from a byte channel and launch a
 * sign-in activity. Most branches return Unit.INSTANCE; a few return a new object built for the
 * caller, and case 2 returns null.
 */
package app.common;

import a5.b0_2;
import a5.w_2;

import app.navigation.s_2;

import actions.ProductActionLambda;

import app.main.viewmodel.ActivityActionLambda;

import adapters.DisposableResult;
import app.ui.FunctionReferenceAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import app.callback.a1_2;
import app.callback.f0_2;
import app.callback.v_2;

import app.filters3.CategoriesViewState;
import app.filters3.CategoryPickerViewModel;

import checkout.CheckoutConfirmNavigation;
import checkout.CoachMarkDelegate;
import checkout.MercadoPagoNavigation;
import checkout.PaypalNavigation;
import checkout.WebDataLambda;
import checkout.WebFunctionReference;

import co.com.drareto.R;

import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;

import config.AccountSettings;
import app.config2.Platform;
import config.Urls;

import crash.CrashReporter;

import app.deeplink.DeepLinkCoroutine;
import app.deeplink.DisposableEffectHandler;

import errors.ErrorParserLambda;

import app.util3.t0_2;

import app.screens.FilterCacheAction;

import app.screen.EventHandler;
import app.flow4.StateLambda;
import app.screen.UiActionLambda;

import app.flow5.y0_2;

import i18n.Translator;

import imagedetail.ImageDetailNavigation;

import issuereport.BackClicked;
import issuereport.IssueSelected;
import issuereport.LevelClicked;
import issuereport.SubmitClicked;
import app.profile.UiEvent;

import lorlavex.model.g4;
import lorlavex.model.j4_2;
import lorlavex.model.n2_2;
import lorlavex.model.w2_2;
import lorlavex.model.y3_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import app.chat.n1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.core2.g0_2;
import app.core2.j1_2;

import l4.j2_2;

import lambdas.BiFunctionReference;
import lambdas.ConfigLambda;
import app.dispatch4.LambdaDispatcher;

import loginprompt.Dismiss;
import loginprompt.GoBack;
import loginprompt.LoginPromptEvent;
import loginprompt.OpenLogin;
import loginprompt.Redirect;

import loginresult.LoginErrorHandler;

import main.MainViewModel;

import app.collection.LambdaAdapter;

import app.filter.model.BrandFilterModel;
import app.filter.model.CategoryPublishModel;

import p00.p_2;
import p00.r_2;

import app.coroutines4.m3_2;
import app.coroutines4.w1_2;
import app.coroutines4.z2_2;

import products.ProductsViewModel;

import remoteconfig.ConfigModel;

import routes.LoginRoute;

import routing.CloseRequested;
import app.products.OpenFilters;
import routing.OpenProduct;
import app.products.OpenSearch;
import app.products.ProductRoute;
import routing.UiActionManager;

import app.login2.FacebookCallbackRegistrar;

import u2.d2_2;
import u2.h0_2;
import u2.h2_2;
import u2.o2;
import u2.v0_2;

import text.style.u0_2;

import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;

/**
 * Single-argument callback whose body is chosen by {@link #kind}; the values it closes over are
 * held in {@code capture0} to {@code capture3}.
 */
public final class SwitchLambda implements Function1 {

        /**
         * Selects the branch of invoke. Any value without its own case falls into the default
         * credential branch, whether or not that was intended. It is set once in each constructor,
         * and the two fixed-kind constructors use 17 and 19.
         */
        public final int kind;

        /**
         * Captured values. Each branch casts them to its own types, so what a slot holds depends
         * on kind and on which constructor filled it.
         */
        public final Object capture0;

        public final Object capture1;

        public final Object capture2;

        public final Object capture3;

        /**
         * Runs the branch chosen by kind on o1, whose type also depends on kind: a preferences
         * object, a back stack entry, a frame time, a byte buffer, an event and so on. An argument
         * of the wrong type fails with ClassCastException at the branch's cast of it.
         */
        @Override
        public final Object invoke(Object o1) {
            switch (kind) {
                case 1: {
                    a1_2 textFieldState = (a1_2) capture0;
                    a5.c0_2 textInputService = (a5.c0_2) capture1;
                    b0_2 textFieldValue = (b0_2) capture2;
                    a5.l imeOptions = (a5.l) capture3;
                    // Nothing starts unless textFieldState.b() is true; either way the method
                    // returns a new f0_2.
                    if (textFieldState.b()) {
                        id.c_2 editProcessor = textFieldState.d;
                        v_2 onValueChange = textFieldState.v;
                        v_2 onImeActionPerformed = textFieldState.w;
                        // The ref is created empty and handed to the edit-command callback before
                        // the session exists. It is filled once the session is built, so the
                        // callback can reach a session created after the callback itself.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        androidx.lifecycle.l onEditCommand = new androidx.lifecycle.l(editProcessor, onValueChange, sessionRef);
                        w_2 platformTextInputService = textInputService.a;
                        // The platform service is started with the current value, IME options and
                        // both callbacks before the session object is constructed around it.
                        platformTextInputService.f(textFieldValue, imeOptions, onEditCommand, onImeActionPerformed);
                        a5.h0_2 session = new a5.h0_2(textInputService, platformTextInputService);
                        // The new session is published in two places, textInputService.b and
                        // textFieldState.e, and also placed in the ref shared with the
                        // edit-command callback.
                        textInputService.b.set(session);
                        sessionRef.element = session;
                        textFieldState.e = session;
                    }
                    return new f0_2();
                }
                case 2: {
                    cm.i_2 analyticsEventFactory = (cm.i_2) capture0;
                    String cartGroupId = (String) capture1;
                    String event = (String) capture2;
                    j7.c_2 maxNameKey = (j7.c_2) capture3;
                    j7.a_2 preferences = (j7.a_2) o1;
                    // Reads the stored id under key cm.i_2.d, defaulting to an empty string. The
                    // else branch writes cartGroupId under that same key, so a second call with
                    // the same id takes the first branch.
                    String uid = (String) zk.b_2.x(preferences, cm.i_2.d, "");
                    if (uid.equals(cartGroupId)) {
                        j7.c_2 newEvent = analyticsEventFactory.e(preferences, cartGroupId);
                        // Only a non-null result from e whose a field differs from event leads to
                        // the locked update. Otherwise the branch falls through to return null
                        // without writing anything.
                        if (newEvent != null && !newEvent.a.equals(event)) {
                            synchronized (analyticsEventFactory) {
                                analyticsEventFactory.h(preferences, cartGroupId);
                                // The stored set is copied into a new HashSet before adding, so
                                // the value written back is a fresh set rather than the collection
                                // that was read. Adding an id already present leaves its size
                                // unchanged.
                                Collection eventsMutable = (Collection) zk.b_2.x(preferences, maxNameKey, new HashSet());
                                HashSet eventsWithNewEvent = new HashSet(eventsMutable);
                                eventsWithNewEvent.add(cartGroupId);
                                preferences.f(maxNameKey, eventsWithNewEvent);
                                return null;
                            }
                        }
                    } else {
                        j7.c_2 eventsInPreferences = cm.i_2.c;
                        // The counter defaults to 0 when absent. The writes below go in order: the
                        // id set, the incremented count, then the id under cm.i_2.d.
                        long eventCount = ((Long) zk.b_2.x(preferences, eventsInPreferences, 0L)).longValue();
                        j7.c_2 timestampKey = cm.i_2.d;
                        long newCount = eventCount;
                        // The count is compared after adding one. With 29 stored, 29 + 1 == 30, so
                        // newCount becomes what a(preferences) returns and the stored count is
                        // that value plus one. With 5 stored, 6 is stored.
                        if (eventCount + 1 == 30) {
                            newCount = analyticsEventFactory.a(preferences);
                        }
                        Collection eventsMutable2 = (Collection) zk.b_2.x(preferences, maxNameKey, new HashSet());
                        HashSet eventsWithNewEvent2 = new HashSet(eventsMutable2);
                        eventsWithNewEvent2.add(cartGroupId);
                        preferences.f(maxNameKey, eventsWithNewEvent2);
                        preferences.f(eventsInPreferences, newCount + 1);
                        preferences.f(timestampKey, cartGroupId);
                    }
                    return null;
                }
                case 3: {
                    Ref.BooleanRef destinationsNavigated = (Ref.BooleanRef) capture0;
                    d8.g_2 navigator = (d8.g_2) capture1;
                    a8.a0_2 state = (a8.a0_2) capture2;
                    Bundle initialArguments = (Bundle) capture3;
                    a8.l backStackEntry = (a8.l) o1;
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // The flag is set before navigator.a runs, so it reads true even if that call
                    // fails.
                    destinationsNavigated.element = true;
                    navigator.a(state, initialArguments, backStackEntry, r_2.a);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 5: {
                    CoachMarkDelegate coachMarkDelegate = (CoachMarkDelegate) capture0;
                    WebViewModel webViewModel = (WebViewModel) capture1;
                    s_2 navController = (s_2) capture2;
                    UiActionLambda uiActionHandler = (UiActionLambda) capture3;
                    WebDelegate createWebDelegate = (WebDelegate) o1;
                    Intrinsics.checkNotNullParameter(createWebDelegate, "$this$createWebDelegate");
                    // Each reference binds a receiver to a target method given by name and JVM
                    // signature. The three references that name navigation classes are bound to
                    // navController.
                    WebFunctionReference function2 = new WebFunctionReference(1, coachMarkDelegate, CoachMarkDelegate.class, "openCoachMark", "openCoachMark(Lcom/drareto/common_ui_webview/model/CoachMarkModel;)V", 0, 0, 1);
                    WebFunctionReference function22 = new WebFunctionReference(1, webViewModel, WebViewModel.class, "setWebData", "setWebData(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 2);
                    WebFunctionReference function23 = new WebFunctionReference(1, navController, CheckoutConfirmNavigation.class, "navigateToCheckoutConfirm", "navigateToCheckoutConfirm(Landroidx/navigation/NavController;Lcom/drareto/common_ui/model/WebData;)V", 1, 0, 3);
                    WebFunctionReference function24 = new WebFunctionReference(1, navController, PaypalNavigation.class, "navigateToPaypal", "navigateToPaypal(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 4);
                    FunctionReferenceAdapter functionAdapter = new FunctionReferenceAdapter(1, navController, MercadoPagoNavigation.class, "navigateToMercadoPago", "navigateToMercadoPago(Landroidx/navigation/NavController;Ljava/lang/String;Z)V", 1, 6);
                    // copyWith takes each handler by position. The references, uiActionHandler and
                    // a WebDataLambda over webViewModel fill their slots, every null slot is
                    // passed as null, and the two trailing integers are passed as given.
                    return WebDelegate.copyWith(createWebDelegate, null, null, null, null, null, null, null, function2, null, uiActionHandler, null, null, null, null, new WebDataLambda(webViewModel, 1), function22, function23, null, null, null, null, null, function24, null, null, null, functionAdapter, null, null, null, -81921, 4054935);
                }
                case 6: {
                    s_2 navController = (s_2) capture0;
                    ProductsViewModel productsViewModel = (ProductsViewModel) capture1;
                    v0_2 productLastClicked = (v0_2) capture2;
                    UiActionManager uiActionManager = (UiActionManager) capture3;
                    WebDelegate createWebDelegate = (WebDelegate) o1;
                    Intrinsics.checkNotNullParameter(createWebDelegate, "$this$createWebDelegate");
                    // Unlike the previous delegate, this one gets an image-detail reference whose
                    // target takes a list and an index. It also gets a StateLambda over
                    // productLastClicked, a ProductActionLambda over the view model and action
                    // manager, and a checkProductUrl reference on the same view model.
                    BiFunctionReference function3 = new BiFunctionReference(2, navController, ImageDetailNavigation.class, "navigateToImageDetail", "navigateToImageDetail(Landroidx/navigation/NavController;Ljava/util/List;I)V", 1, 0, 7);
                    ProductsViewModel generalViewModel = productsViewModel;
                    return WebDelegate.copyWith(createWebDelegate, null, null, null, null, null, null, function3, null, null, null, new StateLambda(productLastClicked, 9), null, new ProductActionLambda(16, generalViewModel, uiActionManager), null, new WebFunctionReference(1, generalViewModel, ProductsViewModel.class, "checkProductUrl", "checkProductUrl(Lcom/drareto/common_ui/model/WebData;)V", 0, 0, 12), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2236417, 4194295);
                }
                case 9: {
                    FacebookCallbackRegistrar facebookCallbackRegistrar = (FacebookCallbackRegistrar) capture0;
                    f.h_2 launcherBridge = (f.h_2) capture1;
                    com.facebook.login.l loginManager = (com.facebook.login.l) capture2;
                    LoginErrorHandler errorHandler = (LoginErrorHandler) capture3;
                    h0_2 DisposableEffect = (h0_2) o1;
                    Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                    // The launcher bridge is stored on the registrar when this effect runs, so the
                    // registrar already holds it when the returned DisposableEffectHandler is
                    // constructed from it.
                    facebookCallbackRegistrar.launcher = launcherBridge;
                    return new DisposableEffectHandler(facebookCallbackRegistrar, loginManager, errorHandler);
                }
                case 15: {
                    CategoryPickerViewModel viewModel1 = (CategoryPickerViewModel) capture0;
                    String text = (String) capture1;
                    ArrayList selectedCategories = (ArrayList) capture2;
                    ArrayList suggestedCategories = (ArrayList) capture3;
                    CategoriesViewState setState = (CategoriesViewState) o1;
                    Intrinsics.checkNotNullParameter(setState, "$this$setState");
                    // The level is read once and used twice. Level 1 gives a false flag and level
                    // 2 gives true, because only levels above 1 set it. The other values are the
                    // search text, what p_2.s0 gives for selectedPath and 0, and both category
                    // lists as passed.
                    int currentLevel = viewModel1.currentLevel;
                    return CategoriesViewState.copyWith(setState, false, false, currentLevel, currentLevel > 1, text, (CategoryPublishModel) p_2.s0(viewModel1.selectedPath, 0), selectedCategories, false, suggestedCategories, 3);
                }
                case 16: {
                    Ref.FloatRef consumed = (Ref.FloatRef) capture0;
                    t0_2 flingDecay = (t0_2) capture1;
                    z2_2 density = (z2_2) capture2;
                    EventHandler onFlingProgress = (EventHandler) capture3;
                    l1.i_2 spring = (l1.i_2) o1;
                    // consumed persists across frames through the FloatRef, so only the increment
                    // since the last frame is handled. A spring value of 120 with 100 already
                    // consumed gives 20.
                    float value = ((Number) ((h2_2) spring.e).getValue()).floatValue() - consumed.element;
                    if (!w1_2.a(value)) {
                        // Stop when the decay could not consume the whole delta.
                        if (!w1_2.a(value - flingDecay.g(density, value))) {
                            spring.a();
                            return Unit.INSTANCE;
                        }
                        // The increment is added to the total only after the decay step has
                        // absorbed it.
                        consumed.element += value;
                    }
                    // onFlingProgress receives the running total. A true result calls spring.a(),
                    // including on frames where w1_2.a accepted the increment and the decay step
                    // was skipped.
                    if ((Boolean) onFlingProgress.invoke(consumed.element)) {
                        spring.a();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    g80.c_2 messageContainer = (g80.c_2) capture0;
                    Function1 errorHandler = (Function1) capture3;
                    k70.r_2 onDownloadCompleted = (k70.r_2) capture1;
                    n2_2 fileElement = (n2_2) capture2;
                    // The string argument is only null-checked; the download uses the file
                    // element's uri instead.
                    Intrinsics.checkNotNullParameter((String) o1, "it");
                    j4_2 contentWrapper = messageContainer.h;
                    // Content of type y3_2 goes to errorHandler with the container's i field, and
                    // type g4 starts the download callback. Any other content type does nothing.
                    if (contentWrapper instanceof y3_2) {
                        errorHandler.invoke(messageContainer.i);
                    } else if (contentWrapper instanceof g4) {
                        String uri = fileElement.c;
                        n50.r_2 mediaType = n50.r_2.FILE;
                        n60.a_2 n60Converter = t60.i_2.c;
                        String value2 = fileElement.g.getValue();
                        n60Converter.getClass();
                        String d = n60.a_2.s(value2);
                        // The arguments are the element's uri, the FILE media type, a false flag
                        // and the text n60.a_2.s derives from the element's g value.
                        onDownloadCompleted.a(uri, mediaType, false, d);
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 18: {
                    g80.e_2 messageContainer = (g80.e_2) capture0;
                    k70.r_2 onDownloadCompleted = (k70.r_2) capture1;
                    w2_2 imageElement = (w2_2) capture2;
                    m3_2 onImageError = (m3_2) capture3;
                    String value = (String) o1;
                    Intrinsics.checkNotNullParameter(value, "uri");
                    j4_2 contentWrapper1 = messageContainer.g;
                    // Here the uri argument itself is passed on, with the IMAGE media type and the
                    // flag d40.v_2.w computes for the image element. The checks run g4 first, then
                    // y3_2, and other types do nothing.
                    if (contentWrapper1 instanceof g4) {
                        n50.r_2 mediaType = n50.r_2.IMAGE;
                        boolean startedFromArticleEditor = d40.v_2.w(imageElement);
                        n60.a_2 n60Converter = t60.i_2.c;
                        String value2 = imageElement.l.getValue();
                        n60Converter.getClass();
                        String d = n60.a_2.s(value2);
                        onDownloadCompleted.a(value, mediaType, startedFromArticleEditor, d);
                    } else if (contentWrapper1 instanceof y3_2) {
                        onImageError.invoke(messageContainer.h);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    o2 infiniteTransitionHolder = (v0_2) capture0;
                    g0_2 infiniteTransition = (g0_2) capture1;
                    Ref.FloatRef lastDurationScale = (Ref.FloatRef) capture2;
                    w10.a0_2 coroutineScope = (w10.a0_2) capture3;
                    long frameTimeNanos = ((Long) o1).longValue();
                    // The frame time is the play time unless the holder has a non-null value, in
                    // which case that value is used. The restart below still takes the start time
                    // from the frame time.
                    o2 infiniteTransitionHolder2 = (o2) infiniteTransitionHolder.getValue();
                    long playTimeNanos = frameTimeNanos;
                    if (infiniteTransitionHolder2 != null) {
                        playTimeNanos = ((Number) infiniteTransitionHolder2.getValue()).longValue();
                    }
                    // Long.MIN_VALUE in c marks a transition that has not yet seen a frame.
                    long startTime = infiniteTransition.c;
                    w2.b_2 animations = infiniteTransition.a;
                    // Restart every animation on the first frame or when the duration scale changed.
                    if (startTime == Long.MIN_VALUE || lastDurationScale.element != l1.d_2.o(coroutineScope.getCoroutineContext())) {
                        // c takes the current frame time, so when the play time is the frame time,
                        // the elapsed time on this frame is zero.
                        infiniteTransition.c = frameTimeNanos;
                        Object[] content = animations.a;
                        int size = animations.c;
                        for (int i1 = 0; i1 < size; i1++) {
                            l1.e0_2 animation = (l1.e0_2) content[i1];
                            // The restart flag makes each animation record its own start offset
                            // the next time it advances.
                            animation.f = true;
                        }
                        lastDurationScale.element = l1.d_2.o(coroutineScope.getCoroutineContext());
                    }
                    float durationScale = lastDurationScale.element;
                    // A duration scale of 0 snaps every animation to its target value and flags
                    // it for restart instead of advancing it.
                    if (durationScale == 0.0f) {
                        Object[] content2 = animations.a;
                        int size2 = animations.c;
                        for (int i2 = 0; i2 < size2; i2++) {
                            l1.e0_2 transitionAnimationState = (l1.e0_2) content2[i2];
                            Object targetValue = transitionAnimationState.d.d;
                            ((h2_2) transitionAnimationState.c).setValue(targetValue);
                            transitionAnimationState.f = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale and truncated to a long. For
                        // example, 1,000,000,000 ns since start gives 500,000,000 ns at scale 2.0
                        // and 2,000,000,000 ns at scale 0.5.
                        long playTimeNanos2 = (long) ((playTimeNanos - infiniteTransition.c) / durationScale);
                        Object[] content3 = animations.a;
                        int size3 = animations.c;
                        boolean allFinished = true;
                        for (int i = 0; i < size3; i++) {
                            l1.e0_2 transitionAnimationState2 = (l1.e0_2) content3[i];
                            // Animations whose e is already true are not advanced but are still
                            // checked below, so a single unfinished animation keeps allFinished
                            // false.
                            if (!transitionAnimationState2.e) {
                                v0_2 initialized = transitionAnimationState2.h.b;
                                Boolean value3 = false;
                                ((h2_2) initialized).setValue(value3);
                                // A flagged animation stores the current play time as its offset,
                                // so its own time starts at zero on this frame.
                                if (transitionAnimationState2.f) {
                                    transitionAnimationState2.f = false;
                                    transitionAnimationState2.g = playTimeNanos2;
                                }
                                long playTimeNanos3 = playTimeNanos2 - transitionAnimationState2.g;
                                Object g = transitionAnimationState2.d.g(playTimeNanos3);
                                ((h2_2) transitionAnimationState2.c).setValue(g);
                                j1_2 animationSpec = transitionAnimationState2.d;
                                // Whether an animation is done comes from n1_2.n on its spec and
                                // its own play time, not from the transition's elapsed time.
                                transitionAnimationState2.e = n1_2.n(animationSpec, playTimeNanos3);
                            }
                            if (!transitionAnimationState2.e) {
                                allFinished = false;
                            }
                        }
                        v0_2 finished = infiniteTransition.d;
                        // d is set to the negation of allFinished, so it is true while any
                        // animation still has e false.
                        Boolean value4 = !allFinished;
                        ((h2_2) finished).setValue(value4);
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 14: {
                    w10.a0_2 coroutineScope = (w10.a0_2) capture0;
                    j2_2 permissionsViewModel = (j2_2) capture1;
                    Function1 permissionGrantedHandler = (Function1) capture3;
                    d2_2 authenticationBottomSheetState = (d2_2) capture2;
                    BrandFilterModel brandFilterModel = (BrandFilterModel) o1;
                    Intrinsics.checkNotNullParameter(brandFilterModel, "brand");
                    // The brand, view model, handler and sheet state go into a DeepLinkCoroutine
                    // that is handed to w10.d0_2.A with the scope. This branch returns Unit
                    // without using any result from that call.
                    w10.d0_2.A(coroutineScope, null, null, new DeepLinkCoroutine(brandFilterModel, permissionsViewModel, permissionGrantedHandler, authenticationBottomSheetState, null, 26), 3);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 8: {
                    AccountSettings accountSettings = (AccountSettings) capture0;
                    Urls urls = (Urls) capture1;
                    Translator translator = (Translator) capture2;
                    CrashReporter crashlytics = (CrashReporter) capture3;
                    bz.f_2 config = (bz.f_2) o1;
                    Intrinsics.checkNotNullParameter(config, "$this$config");
                    // Two entries are registered on the config in order. One under hz.e_2.b wraps
                    // an ErrorParserLambda built from the account settings, urls and translator;
                    // one under hz.u_2.b wraps the crash reporter.
                    ErrorParserLambda errorParserV5 = new ErrorParserLambda(accountSettings, urls, translator, 6);
                    h40.b_2 parser = hz.f_2.a;
                    config.a(hz.e_2.b, new ConfigLambda(10, errorParserV5));
                    LambdaAdapter toThrowable = new LambdaAdapter(21, crashlytics);
                    h40.b_2 parser2 = hz.u_2.a;
                    config.a(hz.u_2.b, toThrowable);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 10: {
                    LambdaDispatcher navigateSearch = (LambdaDispatcher) capture0;
                    FilterCacheAction cacheFilterOptions = (FilterCacheAction) capture1;
                    ActivityActionLambda goToProduct = (ActivityActionLambda) capture2;
                    MainViewModel viewModel1 = (MainViewModel) capture3;
                    ProductRoute event = (ProductRoute) o1;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Each ProductRoute subtype maps to one callback. Anything else except
                    // CloseRequested throws NoWhenBranchMatchedException, so a new route type
                    // needs its own branch here.
                    if (event instanceof OpenSearch) {
                        OpenSearch openSearch = (OpenSearch) event;
                        navigateSearch.dispatch(openSearch.filter, openSearch.category, openSearch.subcategory, openSearch.showClose);
                    } else if (event instanceof OpenFilters) {
                        OpenFilters openFilters = (OpenFilters) event;
                        cacheFilterOptions.invoke(openFilters.filter, openFilters.category);
                    } else if (event instanceof OpenProduct) {
                        goToProduct.invoke(((OpenProduct) event).productId);
                    } else {
                        if (!event.equals(CloseRequested.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        viewModel1.onCloseRequested();
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 0: {
                    Function0 layoutCoordinatesProvider = (Function0) capture0;
                    Context context = (Context) capture1;
                    v4.g_2 untransformedAnnotatedString = (v4.g_2) capture2;
                    Function1 onTextLinkTapped = (Function1) capture3;
                    p3.b_2 tapPosition = (p3.b_2) o1;
                    // When the provider returns null, the tap is ignored and onTextLinkTapped is
                    // not called.
                    u0_2 layoutResult = (u0_2) layoutCoordinatesProvider.invoke();
                    if (layoutResult != null) {
                        int iconSize = context.getResources().getDimensionPixelSize(R.dimen.zuia_spacing_small);
                        int iconPadding = context.getResources().getDimensionPixelSize(R.dimen.zuia_spacing_small);
                        // Shift the tap by the bubble padding so it maps onto the text layout.
                        long adjustedCoordinates = p3.b_2.a(Float.intBitsToFloat((int) (tapPosition.a >> 32)) - iconSize, Float.intBitsToFloat((int) (tapPosition.a & 4294967295L)) - iconPadding);
                        int tapOffset = layoutResult.b.g(adjustedCoordinates);
                        // Annotations at the tapped offset are checked in a fixed priority: EMAIL,
                        // then URL, then PHONE. The first one found decides the model, and a tap
                        // on none of them builds c_2 from the annotated string's b field.
                        v4.e_2 emailAnnotation = (v4.e_2) p_2.r0(untransformedAnnotatedString.b(tapOffset, tapOffset, "EMAIL"));
                        r60.f_2 urlEmailTextUiModel;
                        if (emailAnnotation != null) {
                            urlEmailTextUiModel = new r60.b_2((String) emailAnnotation.a);
                        } else {
                            v4.e_2 urlAnnotation = (v4.e_2) p_2.r0(untransformedAnnotatedString.b(tapOffset, tapOffset, "URL"));
                            if (urlAnnotation != null) {
                                urlEmailTextUiModel = new r60.e_2((String) urlAnnotation.a);
                            } else {
                                v4.e_2 phoneAnnotation = (v4.e_2) p_2.r0(untransformedAnnotatedString.b(tapOffset, tapOffset, "PHONE"));
                                urlEmailTextUiModel = phoneAnnotation != null ? new r60.d_2((String) phoneAnnotation.a) : new r60.c_2(untransformedAnnotatedString.b);
                            }
                        }
                        onTextLinkTapped.invoke(urlEmailTextUiModel);
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 7: {
                    Ref.IntRef currentNonBlockingReadAmount = (Ref.IntRef) capture0;
                    ReadableByteChannel readableByteChannel = (a40.j_2) capture1;
                    ql.c_2 originalRequest = (ql.c_2) capture2;
                    s00.i_2 context = (s00.i_2) capture3;
                    ByteBuffer it3 = (ByteBuffer) o1;
                    int read;
                    try {
                        // read returns the byte count, or -1 at end of stream per the
                        // ReadableByteChannel contract. The count is stored in the shared IntRef
                        // rather than returned.
                        read = readableByteChannel.read(it3);
                    } catch (Throwable cause) {
                        Throwable cause2 = cause;
                        Object completed;
                        try {
                            // A failure in this lookup is caught and passed to t30.g_2.o, and that
                            // result goes through the same Result.Failure test below.
                            completed = w10.d0_2.t(context).F();
                        } catch (Throwable th) {
                            completed = t30.g_2.o(th);
                        }
                        // Prefer the job's cancellation cause over the read failure.
                        CancellationException job = (CancellationException) (completed instanceof Result.Failure ? null : completed);
                        if (job != null) {
                            cause2 = job;
                        }
                        // A SocketTimeoutException is passed with the original request to y0_2.a,
                        // and what that returns is thrown. Any other cause is rethrown as is,
                        // checked or not, through sneakyThrow.
                        throw sneakyThrow(cause2 instanceof SocketTimeoutException ? y0_2.a(originalRequest, (IOException) cause2) : cause2);
                    }
                    currentNonBlockingReadAmount.element = read;
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 11: {
                    // Slots follow the constructor that takes a Function0 second, so onGranted
                    // sits in capture0 and the permission state in capture1.
                    fr.d_2 permissionState = (fr.d_2) capture1;
                    Function0 onGranted = (Function0) capture0;
                    o2 permissionRequested = (v0_2) capture2;
                    o2 configModel = (o2) capture3;
                    h0_2 DisposableEffect = (h0_2) o1;
                    Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                    // Nothing happens unless the permission-request flag is set; the same
                    // disposable result is returned in every case.
                    if ((Boolean) permissionRequested.getValue()) {
                        ((ConfigModel) configModel.getValue()).getClass();
                        Platform platform = Platform.Android;
                        // The permission state's c() is called only when a.a_2.z rejects the
                        // current status. onGranted runs only when the check accepts it.
                        if (!a.a_2.z(permissionState.b())) {
                            permissionState.c();
                        } else {
                            onGranted.invoke();
                        }
                    }
                    return new DisposableResult(3);
                }
                case 12: {
                    l1.c_2 animatable = (l1.c_2) capture0;
                    l1.k_2 initialTarget = (l1.k_2) capture1;
                    Function1 rateLimiter = (Function1) capture3;
                    Ref.BooleanRef stateChanged = (Ref.BooleanRef) capture2;
                    l1.i_2 rateLimiter2 = (l1.i_2) o1;
                    // l1.d_2.u is called with the frame scope and animatable.c before the current
                    // value is read, so the comparison uses the value after that call.
                    l1.d_2.u(rateLimiter2, animatable.c);
                    h2_2 currentValue = (h2_2) rateLimiter2.e;
                    Object rateLimitedProposedValue = l1.c_2.a(animatable, currentValue.getValue());
                    // When l1.c_2.a proposes a different value, it is written to both
                    // animatable.c.b and initialTarget.b. The optional callback then runs, a() is
                    // called on the frame scope, and stateChanged records the change, in that
                    // order.
                    if (!Intrinsics.areEqual(rateLimitedProposedValue, currentValue.getValue())) {
                        ((h2_2) animatable.c.b).setValue(rateLimitedProposedValue);
                        ((h2_2) initialTarget.b).setValue(rateLimitedProposedValue);
                        if (rateLimiter != null) {
                            rateLimiter.invoke(animatable);
                        }
                        rateLimiter2.a();
                        stateChanged.element = true;
                    } else if (rateLimiter != null) {
                        rateLimiter.invoke(animatable);
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 4: {
                    // Slots follow the constructor that takes a Function0 second, so the nav
                    // controller is in capture1 and the back callback in capture0.
                    s_2 navController2 = (s_2) capture1;
                    Function0 onBackText = (Function0) capture0;
                    Function0 onCloseText = (Function0) capture2;
                    Function1 popTo = (Function1) capture3;
                    LoginPromptEvent event = (LoginPromptEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // OpenLogin, GoBack and Dismiss are single instances compared by equality,
                    // while Redirect is matched by type. Any other event throws
                    // NoWhenBranchMatchedException.
                    if (event.equals(OpenLogin.INSTANCE)) {
                        s_2 navController_navigateToLogin = navController2;
                        LoginRoute route = LoginRoute.INSTANCE;
                        Intrinsics.checkNotNullParameter(navController_navigateToLogin, "<this>");
                        s_2.c(navController_navigateToLogin, route);
                    } else if (event.equals(GoBack.INSTANCE)) {
                        onBackText.invoke();
                    } else if (event.equals(Dismiss.INSTANCE)) {
                        onCloseText.invoke();
                    } else {
                        if (!(event instanceof Redirect)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        popTo.invoke(((Redirect) event).target);
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 19: {
                    e10.j_2 onIssueSelected = (e10.j_2) capture1;
                    e10.j_2 onLevelClick = (e10.j_2) capture2;
                    Function0 onSubmitClick = (Function0) capture0;
                    Function0 onBackClick = (Function0) capture3;
                    UiEvent event = (UiEvent) o1;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // IssueSelected and LevelClicked are matched by type and pass their payload
                    // on. SubmitClicked and BackClicked are single instances compared by equality,
                    // and any other event throws.
                    if (event instanceof IssueSelected) {
                        ((Function1) onIssueSelected).invoke(((IssueSelected) event).issue);
                    } else if (event instanceof LevelClicked) {
                        ((Function1) onLevelClick).invoke(((LevelClicked) event).level);
                    } else if (event.equals(SubmitClicked.INSTANCE)) {
                        onSubmitClick.invoke();
                    } else {
                        if (!event.equals(BackClicked.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        onBackClick.invoke();
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                default: {
                    CancellationSignal cancellationSignal = (CancellationSignal) capture0;
                    z6.a_2 controller = (z6.a_2) capture1;
                    // The context comes from the controller rather than from a capture, and it is
                    // read even when the signal check skips the rest.
                    Context context = controller.d;
                    Executor executor = (Executor) capture2;
                    p6.c_2 callback = (p6.c_2) capture3;
                    PendingGetCredentialHandle handle = (PendingGetCredentialHandle) o1;
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // The sign-in intent is built and started only when u6.f_2.a returns false for
                    // the cancellation signal.
                    if (!u6.f_2.a(cancellationSignal)) {
                        Intent intent = new Intent(context, HiddenActivity.class);
                        v6.a_2.a(controller.h, intent, "BEGIN_SIGN_IN");
                        // The activity receives the handle's a field under the pending-intent
                        // extra key, after v6.a_2.a has applied the controller's h value and the
                        // BEGIN_SIGN_IN string to the intent.
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", handle.a);
                        try {
                            context.startActivity(intent);
                        } catch (Exception startFailure) {
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!u6.f_2.a(cancellationSignal)) {
                                executor.execute(new u6.b_2(callback, 8));
                            }
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
            }
        }

        /**
         * Stores the arguments in slot order, for branches whose captures line up with the order
         * they are constructed in.
         */
        public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
            this.kind = i;
            this.capture0 = obj;
            this.capture1 = obj2;
            this.capture2 = obj3;
            this.capture3 = obj4;
        }

        /**
         * Fixes kind 19. The two Function1 values are cast to e10.j_2 into capture1 and capture2,
         * and the two Function0 values go to capture0 and capture3, the slots case 19 reads. A
         * Function1 of another type fails the cast here, at construction.
         */
        public SwitchLambda(Function1 function1, Function1 function12, Function0 function0, Function0 function02) {
            this.kind = 19;
            this.capture1 = (e10.j_2) function1;
            this.capture2 = (e10.j_2) function12;
            this.capture0 = function0;
            this.capture3 = function02;
        }

        /**
         * Puts the Function1 into capture3 and the fourth argument into capture2, matching cases
         * 12 and 14, which read a Function1 from capture3.
         */
        public SwitchLambda(Object capture, Object receiver, Function1 argument, Object receiver2, int i) {
            this.kind = i;
            this.capture0 = capture;
            this.capture1 = receiver;
            this.capture3 = argument;
            this.capture2 = receiver2;
        }

        /**
         * Swaps the first two arguments: the Function0 goes to capture0 and the first object to
         * capture1, matching cases 4 and 11.
         */
        public SwitchLambda(Object capture0_, Function0 argument1, Object capture1_, Object capture2_, int i) {
            this.kind = i;
            this.capture1 = capture0_;
            this.capture0 = argument1;
            this.capture2 = capture1_;
            this.capture3 = capture2_;
        }

        /**
         * Fixes kind 17 and spreads the arguments over the slots that case 17 reads.
         */
        public SwitchLambda(g80.c_2 messageContainer, Function1 errorHandler, k70.r_2 onDownloadCompleted, n2_2 fileElement) {
            this.kind = 17;
            this.capture0 = messageContainer;
            this.capture3 = errorHandler;
            this.capture1 = onDownloadCompleted;
            this.capture2 = fileElement;
        }

        /** Rethrows {@code thrown} without the compiler requiring it to be declared. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at runtime and the
            // original exception propagates with its own type. The declared RuntimeException
            // return only lets callers write throw sneakyThrow(...); the method never returns
            // normally.
            throw (T) thrown;
        }
    }
