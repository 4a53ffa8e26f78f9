/*
 * Implements one three-argument callback, b, whose behaviour is picked by kind, and casts the
 * captured target to whatever type that branch expects. Most branches are composable bodies. They
 * test the changed-bits argument and then either emit content or call U to skip. The content is a
 * navigation host keyed on a route built from fragment arguments, a menu, text, an icon or a
 * survey sheet. Each remembered callback follows one order: read the slot with O, rebuild it when
 * a keyed input changed or the slot holds the companion sentinel, then store it with l0. Case 8
 * returns a modifier and case 16 a new ComposeLambda; every other branch returns unit.
 */
package app.screens2;

import app.navigation.g0_2;
import app.navigation.r0_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.brands2.ScreenContentLambda;

import app.compose2.ComposeFragment;
import app.compose2.RouteSerializers;
import app.compose2.StatusSyncer;
import app.compose2.VacationComposables;

import app.conversation4.ConversationCoroutine;

import app.coroutine.ChatUtils;
import app.coroutine.ColorScheme;

import app.dispatch.SwitchLambda;

import app.feedback.ui2.FeedbackDialogs;
import app.feedback.ui2.SurveyViewModel;
import app.feedback.ui2.SurveyViewState;

import app.flow4.StateLambda;

import app.gallery.BucketModel;
import app.gallery.GalleryScreenKt;

import app.help2.HelpViewModels;

import app.helpers.Modifiers;

import app.home.MainActivityAction;

import app.locals.ScreenEventLocals;

import app.main.LifecycleEffectKt2;
import app.main.ScreenEvent;
import app.main.ShareHelper;

import app.paging2.UiActionHandler;

import app.personaldata.DispatchLambda;

import ui.postpublish.navigation.PostPublishNavigationKt;

import app.products.SwitchContinuation;

import app.profile2.ReviewActionLambda;

import app.profile3.UserClosetNavigation;

import publish2.PublishActionFunction;
import publish2.PublishMainViewState;

import app.recover.RecoverPasswordFragment;
import app.recover.RecoverPasswordNavigation;

import app.resources.ComposeStringsPrimary;
import app.resources.StringResources;

import app.screen.SerializerHolder;

import app.serializers.AppUtils;

import app.shipping.PrefsEntrySerializer;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.toolbar.MenuItemConfig;
import app.toolbar.ToolbarConfig;

import app.transactions.Transactions;

import app.ui.compose.ComposeLambda;

import app.ui.dropdown.AppMenuItem;
import app.ui.dropdown.DialogMenuItemsKt;
import app.ui.dropdown.OverflowMode;

import app.ui3.ImageUploader;
import app.ui3.QuickReplyLambdas;
import app.ui3.RememberHelpers;
import app.ui3.TextComposables;

import app.ui4.ModifierExt;
import app.ui4.ThemeIcons;

import app.webview.navigation.RatingSerializerHolder;
import app.webview.navigation.WebDataContent;

import app.work.WorkTypeConverters;

import app.callback.d1_2;
import app.callback.q1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l4.i1_2;

import app.coroutine3.j0_2;
import app.coroutine3.w0_2;
import app.coroutine3.z0_2;

import q3.f0_2;

import t1.u1_2;
import t1.y1_2;

import u2.o2;
import u2.v0_2;

import z10.k1_2;

/**
 * One instance stands for one of twenty behaviours, fixed at construction, so a single class can
 * serve many call sites that each need a different three-argument body.
 */
public final class ScreenContent implements d10.f_2 {
    /**
     * Selects the switch branch in b. Values 0 through 19 have their own case, and any other
     * value, negative or larger, runs the default branch.
     */
    public final int kind;
    /**
     * Captured object for the chosen branch. Each case casts it to a different type (a fragment,
     * an action, a config, a state object and so on), so kind and target must be paired correctly
     * or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * No check ties kind to the runtime type of target; a mismatch only surfaces when b runs and
     * casts.
     */
    public ScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind and reads first, second and third by branch. In most branches they are
     * the receiver scope, the composer and the changed-bits integer. Cases 11, 14 and 16 read them
     * as other types.
     */
    @Override
    public final Object b(Object first, Object second, Object third) {
        // These four locals are read before the switch so every branch can use them: the modifier
        // starting point, the sentinel that marks an empty remembered slot, the unit return value
        // and the captured target.
        i3.m_2 modifierCompanion = i3.m_2.b;
        u2.f_2 companion = u2.m_2.a;
        o00.c0_2 unit = o00.c0_2.a;
        Object captured = this.target;
        // A kind outside 0..19 is not rejected; it falls to default and casts target to
        // FirstLevelMenuAction.
        switch (this.kind) {
            case 0: {
                // Case 0 builds a navigation host whose start route is the fixed
                // RatingSerializerHolder instance, with a graph builder that captures the
                // controller and this fragment.
                final FirstScreenFragment this_FirstScreenRoot = (FirstScreenFragment) captured;
                t1.r_2 DraretoAppStatusBar = (t1.r_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                // Rejects a null receiver before any work, naming the receiver parameter in the
                // message.
                e10.m_2.f(DraretoAppStatusBar, "$this$DraretoAppStatusBar");
                // Masks bits 0 and 4 of the changed flags. For example, 16 gives 16 & 17 = 16, so
                // false, while 0 and 17 give 0 and 17, so true; the result and bit 0 go to R,
                // whose false result takes the else branch to U.
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    r0_2[] array = new r0_2[0];
                    // Creates the controller with an empty extra array; it is one of the keys that
                    // decide below whether the builder lambda is rebuilt.
                    final g0_2 navController = hg.i_2.d0(array, composerImpl);
                    RatingSerializerHolder routes = RatingSerializerHolder.INSTANCE;
                    // Bitwise OR, not ||, so i is called for both inputs on every pass rather than
                    // stopping at the first change.
                    boolean changed = composerImpl.i(navController) | composerImpl.i(this_FirstScreenRoot);
                    Object rememberedValue = composerImpl.O();
                    // The builder is recreated when the controller or fragment instance changed,
                    // or on the first pass when the slot still holds the companion sentinel;
                    // otherwise the stored lambda is reused.
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new UiActionHandler(26, navController, this_FirstScreenRoot);
                        composerImpl.l0(rememberedValue);
                    }
                    // Only the controller, route, builder and composer are passed; the seven nulls
                    // and the last two integers are the same in cases 0, 1, 2, 4, 5 and 7.
                    AppUtils.NavHostComposable(navController, routes, null, null, null, null, null, null, null, (d10.c_2) rememberedValue, composerImpl, 0, 2044);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                // Case 1 differs from case 0 by also reading the ScreenEvent local and passing it
                // into the StateLambda builder, so that value is a third key for rebuilding.
                final SecondScreenFragment this_SecondScreenRoot = (SecondScreenFragment) captured;
                t1.r_2 DraretoAppStatusBar = (t1.r_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(DraretoAppStatusBar, "$this$DraretoAppStatusBar");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    r0_2[] array = new r0_2[0];
                    final g0_2 navController = hg.i_2.d0(array, composerImpl);
                    final ScreenEvent localContextValue = ScreenEventLocals.getLocalContextValue(composerImpl);
                    PrefsEntrySerializer routes = PrefsEntrySerializer.INSTANCE;
                    // A new ScreenEvent instance from the local also forces a new builder, even
                    // when the controller and fragment are unchanged.
                    boolean changed = composerImpl.i(navController) | composerImpl.i(this_SecondScreenRoot) | composerImpl.i(localContextValue);
                    Object rememberedValue = composerImpl.O();
                    if (changed || rememberedValue == companion) {
                        // The last argument, 13, is also used in cases 3 and 4 with 14 and 15, so
                        // one StateLambda class serves several screens through this trailing
                        // number.
                        rememberedValue = new StateLambda(navController, this_SecondScreenRoot, localContextValue, 13);
                        composerImpl.l0(rememberedValue);
                    }
                    AppUtils.NavHostComposable(navController, routes, null, null, null, null, null, null, null, (d10.c_2) rememberedValue, composerImpl, 0, 2044);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 2: {
                // Case 2 opens transactions with a route whose path comes from the fragment's
                // "url" argument.
                final androidx.fragment.app.b_2 this_ThirdScreenRoot = (TransactionsFragment) captured;
                t1.r_2 DraretoAppStatusBar = (t1.r_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(DraretoAppStatusBar, "$this$DraretoAppStatusBar");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    r0_2[] array = new r0_2[0];
                    final g0_2 navController = hg.i_2.d0(array, composerImpl);
                    BaseBundle baseBundle = this_ThirdScreenRoot.g;
                    // The bundle field g may be null, in which case no key is read and the string
                    // stays null.
                    String string = baseBundle != null ? baseBundle.getString("url") : null;
                    // A null bundle or a missing "url" key both fall back to the fixed purchases
                    // path, so Transactions never receives null here.
                    if (string == null) {
                        string = "/profile/transactions/mis/compras";
                    }
                    Transactions routes = new Transactions(string);
                    boolean changed = composerImpl.i(navController) | composerImpl.i(this_ThirdScreenRoot);
                    Object rememberedValue = composerImpl.O();
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new UiActionHandler(27, navController, this_ThirdScreenRoot);
                        composerImpl.l0(rememberedValue);
                    }
                    AppUtils.NavHostComposable(navController, routes, null, null, null, null, null, null, null, (d10.c_2) rememberedValue, composerImpl, 0, 2044);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 3: {
                // Case 3 needs a "user_name" argument and draws the host over the theme background
                // colour.
                final androidx.fragment.app.b_2 this_FifthScreenRoot = (UserClosetFragment) captured;
                t1.r_2 DraretoAppStatusBar = (t1.r_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(DraretoAppStatusBar, "$this$DraretoAppStatusBar");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    r0_2[] array = new r0_2[0];
                    final g0_2 navController = hg.i_2.d0(array, composerImpl);
                    final ScreenEvent localContextValue = ScreenEventLocals.getLocalContextValue(composerImpl);
                    // The value comes from the bundle returned by I(), not the nullable field g
                    // used in cases 2 and 5.
                    String string = this_FifthScreenRoot.I().getString("user_name");
                    // A missing name stops composition with IllegalStateException instead of
                    // opening a closet route with no user.
                    if (string == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    UserClosetNavigation routes = new UserClosetNavigation(string);
                    // Background colour is read from the ColorTokens provided under
                    // RadiusKeys.cache and applied with the f0_2.b shape argument to a fresh
                    // modifier.
                    i3.p_2 modifierBackground = n1.m_2.f(modifierCompanion, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).backgroundColor, f0_2.b);
                    boolean changed = composerImpl.i(navController) | composerImpl.i(this_FifthScreenRoot) | composerImpl.i(localContextValue);
                    Object rememberedValue = composerImpl.O();
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new StateLambda(navController, this_FifthScreenRoot, localContextValue, 14);
                        composerImpl.l0(rememberedValue);
                    }
                    // Unlike the other hosts this one passes a non-null third argument, and its
                    // last integer is 2040 instead of 2044, which differs only in the bit with
                    // value 4.
                    AppUtils.NavHostComposable(navController, routes, modifierBackground, null, null, null, null, null, null, (d10.c_2) rememberedValue, composerImpl, 0, 2040);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 4: {
                // Case 4 matches case 1 in shape, with SerializerHolder as the start route and 15
                // as the trailing StateLambda number.
                final SixthScreenFragment this_SixthScreenRoot = (SixthScreenFragment) captured;
                t1.r_2 DraretoAppStatusBar = (t1.r_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(DraretoAppStatusBar, "$this$DraretoAppStatusBar");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    r0_2[] array = new r0_2[0];
                    final g0_2 navController = hg.i_2.d0(array, composerImpl);
                    final ScreenEvent localContextValue = ScreenEventLocals.getLocalContextValue(composerImpl);
                    SerializerHolder routes = SerializerHolder.INSTANCE;
                    boolean changed = composerImpl.i(navController) | composerImpl.i(this_SixthScreenRoot) | composerImpl.i(localContextValue);
                    Object rememberedValue = composerImpl.O();
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new StateLambda(navController, this_SixthScreenRoot, localContextValue, 15);
                        composerImpl.l0(rememberedValue);
                    }
                    // The cast builder is held in a local only for readability; it is the same
                    // object stored by l0 or reused from the slot.
                    d10.c_2 builder = (d10.c_2) rememberedValue;
                    AppUtils.NavHostComposable(navController, routes, null, null, null, null, null, null, null, builder, composerImpl, 0, 2044);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 5: {
                // Case 5 shows web content from the fragment's arguments; none of them are
                // required.
                final androidx.fragment.app.b_2 this_WebDataBrowseRoot = (WebDataBrowseFragment) captured;
                t1.r_2 DraretoAppStatusBar = (t1.r_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(DraretoAppStatusBar, "$this$DraretoAppStatusBar");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    r0_2[] array = new r0_2[0];
                    final g0_2 navController = hg.i_2.d0(array, composerImpl);
                    BaseBundle baseBundle = this_WebDataBrowseRoot.g;
                    // The "url" value is passed on as is, so WebDataContent can receive null when
                    // the bundle or key is absent, unlike case 2 which substitutes a default.
                    String string = baseBundle != null ? baseBundle.getString("url") : null;
                    BaseBundle baseBundle2 = this_WebDataBrowseRoot.g;
                    // "can_go_back" is false when the bundle is null; getBoolean also yields false
                    // for a missing key in a present bundle.
                    WebDataContent routes = new WebDataContent(string, baseBundle2 != null ? baseBundle2.getBoolean("can_go_back") : false);
                    boolean changed = composerImpl.i(navController) | composerImpl.i(this_WebDataBrowseRoot);
                    Object rememberedValue = composerImpl.O();
                    if (changed || rememberedValue == companion) {
                        // Uses UiActionHandler with 28, next to 26 and 27 in cases 0 and 2, so the
                        // number picks that handler's behaviour for each screen.
                        rememberedValue = new UiActionHandler(28, navController, this_WebDataBrowseRoot);
                        composerImpl.l0(rememberedValue);
                    }
                    AppUtils.NavHostComposable(navController, routes, null, null, null, null, null, null, null, (d10.c_2) rememberedValue, composerImpl, 0, 2044);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 6: {
                // Case 6 puts one menu item in the top bar, using a shared string resource and
                // menu icon with the captured action as its click target.
                final MainActivityAction action = (MainActivityAction) captured;
                u1_2 AppTopBar = (u1_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(AppTopBar, "$this$AppTopBar");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    // z wraps the single item in a list so the same DropDownMenuItems call used
                    // with many items in case 12 serves here.
                    List singletonListOf = gj.c_2.z(new AppMenuItem(ComposeStringsPrimary.getCommonStringResource(), StringResources.getMenuIcon(), action));
                    // The overflow mode local is assigned but not passed; DropDownMenuItems
                    // receives 0 and null in its place.
                    OverflowMode overflowMode = OverflowMode.NEVER_OVERFLOW;
                    DialogMenuItemsKt.DropDownMenuItems(singletonListOf, 0, null, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 7: {
                // Case 7 opens password recovery from a "token" argument.
                final androidx.fragment.app.b_2 fragment = (RecoverPasswordFragment) captured;
                t1.r_2 DraretoAppStatusBar = (t1.r_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(DraretoAppStatusBar, "$this$DraretoAppStatusBar");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    r0_2[] array = new r0_2[0];
                    final g0_2 navController = hg.i_2.d0(array, composerImpl);
                    String string = fragment.I().getString("token");
                    // A missing token throws IllegalArgumentException, while case 3 throws
                    // IllegalStateException for the same kind of missing argument; callers
                    // catching one type will not catch the other.
                    if (string == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    RecoverPasswordNavigation routes = new RecoverPasswordNavigation(string);
                    boolean changed = composerImpl.i(navController) | composerImpl.i(fragment);
                    Object rememberedValue = composerImpl.O();
                    if (changed || rememberedValue == companion) {
                        // DispatchLambda with 13 builds the graph here and with 25 in case 9, so
                        // its number picks the graph.
                        rememberedValue = new DispatchLambda(13, navController, fragment);
                        composerImpl.l0(rememberedValue);
                    }
                    d10.c_2 builder = (d10.c_2) rememberedValue;
                    AppUtils.NavHostComposable(navController, routes, null, null, null, null, null, null, null, builder, composerImpl, 0, 2044);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 8: {
                // Case 8 is a composed modifier factory: it adds behaviour to the incoming
                // modifier, returns the new modifier and does not return unit.
                final w0_2 this_centerSelectedItem = (w0_2) captured;
                i3.p_2 composed = (i3.p_2) first;
                u2.n_2 composer = (u2.n_2) second;
                ((Integer) third).getClass();
                u2.q_2 composerImpl = (u2.q_2) composer;
                // Opens a group with a fixed key; the q(false) just before return closes it, and
                // both must stay paired so the composer's group structure balances.
                composerImpl.a0(1980580247);
                // Density comes from the local under i1_2.h and is the key used to rebuild the
                // size callback below.
                i5.c_2 density = (i5.c_2) composerImpl.k(i1_2.h);
                Object rememberedSize = composerImpl.O();
                // The size holder is made once with a zero packed value and never rebuilt here, so
                // it keeps its latest value across recompositions.
                if (rememberedSize == companion) {
                    rememberedSize = androidx.compose.runtime.d_2.i(new i5.l(0L));
                    composerImpl.l0(rememberedSize);
                }
                // The same state object is shared by the centre provider and the size callback, so
                // a size written by one is what the other reads.
                final v0_2 mutableState = (v0_2) rememberedSize;
                boolean changedInstance = composerImpl.i(this_centerSelectedItem);
                Object rememberedCenter = composerImpl.O();
                // The centre provider is rebuilt when the captured target instance changes;
                // density has no effect on it.
                if (changedInstance || rememberedCenter == companion) {
                    rememberedCenter = new SwitchContinuation(12, this_centerSelectedItem, mutableState);
                    composerImpl.l0(rememberedCenter);
                }
                d10.a_2 centerProvider = (d10.a_2) rememberedCenter;
                boolean densityChanged = composerImpl.g(density);
                Object rememberedOnSize = composerImpl.O();
                // Only a density change recreates the size callback, since converting the measured
                // size depends on density and nothing else passed in here.
                if (densityChanged || rememberedOnSize == companion) {
                    rememberedOnSize = new z0_2(density, mutableState, 0);
                    composerImpl.l0(rememberedOnSize);
                }
                d10.c_2 onSizeChanged = (d10.c_2) rememberedOnSize;
                l1.m_2 staticValue = j0_2.a;
                // Both lambdas go into a q1_2 built with 16, and a_2.a combines that with the
                // incoming modifier to give the value returned.
                i3.p_2 result = i3.a_2.a(composed, new q1_2(16, onSizeChanged, centerProvider));
                composerImpl.q(false);
                return result;
            }
            case 9: {
                // Case 9 is the navigation host for ComposeFragment, with RouteSerializers as the
                // start route.
                final ComposeFragment this_ComposeRoot = (ComposeFragment) captured;
                t1.r_2 DraretoAppStatusBar = (t1.r_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(DraretoAppStatusBar, "$this$DraretoAppStatusBar");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    r0_2[] array = new r0_2[0];
                    final g0_2 navController = hg.i_2.d0(array, composerImpl);
                    RouteSerializers routeSerializers = RouteSerializers.INSTANCE;
                    boolean changed = composerImpl.i(navController) | composerImpl.i(this_ComposeRoot);
                    Object rememberedValue = composerImpl.O();
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new DispatchLambda(25, navController, this_ComposeRoot);
                        composerImpl.l0(rememberedValue);
                    }
                    d10.c_2 builder = (d10.c_2) rememberedValue;
                    // The changed-flags argument is 48 rather than the 0 used by the other hosts,
                    // while the default mask 2044 stays the same.
                    AppUtils.NavHostComposable(navController, routeSerializers, null, null, null, null, null, null, null, builder, composerImpl, 48, 2044);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 10: {
                // Case 10 is a destination body: first is the back-stack entry, and the view model
                // is resolved against the current store owner.
                a8.l backStack = (a8.l) first;
                u2.n_2 composer = (u2.n_2) second;
                ((Integer) third).intValue();
                e10.m_2.f(backStack, "it");
                // The factory is built from this back-stack entry, so the view model's creation
                // inputs come from that entry.
                ViewModelProvider.Factory createFactory = PostPublishNavigationKt.createViewModelFactory(backStack, composer);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // With no owner provided through LocalViewModelStoreOwner the destination cannot
                // get a view model, so it fails fast with an explicit message.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that supply default creation extras have them used; any other owner gets
                // the empty extras object.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                StatusSyncer transsyncer = (StatusSyncer) ViewModelKt.viewModel(e10.b0_2.a(StatusSyncer.class), current, null, createFactory, defaultViewModelCreationExtras, composer, 0, 0);
                // The captured target is used as the no-argument callback for the content, so in
                // this case it must be a d10.a_2.
                VacationComposables.StatusSyncerContent(transsyncer, (d10.a_2) captured, composer, 0);
                return unit;
            }
            case 11: {
                // Case 11 is a size-change callback: it takes the packed size held in c of the
                // second argument and forwards it, with n2.x_2.d, to b on the captured object's
                // field b.
                final d1_2 this_measure = (d1_2) captured;
                e4.v_2 $this$onSizeChanged = (e4.v_2) first;
                e4.v_2 intermediateMeasure = (e4.v_2) second;
                p3.b_2 offset = (p3.b_2) third;
                // Only the second argument is read; the first and third are cast but not used.
                long packed = intermediateMeasure.c;
                this_measure.b.b(packed, n2.x_2.d);
                return unit;
            }
            case 12: {
                // Case 12 turns each configured menu item into an AppMenuItem, keeping list order,
                // and shows them all in the top bar.
                final ToolbarConfig config = (ToolbarConfig) captured;
                u1_2 AppTopBar = (u1_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(AppTopBar, "$this$AppTopBar");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    Iterable iterable = (Iterable) config.menuItems;
                    // The list's starting capacity comes from a0 applied to the items with 10 as
                    // its second argument.
                    ArrayList arrayList = new ArrayList(p00.n_2.a0(iterable, 10));
                    Iterator it = iterable.iterator();
                    // An empty menuItems list gives an empty list to DropDownMenuItems rather than
                    // skipping the call.
                    while (it.hasNext()) {
                        MenuItemConfig menuItemConfig = (MenuItemConfig) it.next();
                        OverflowMode overflowMode = OverflowMode.NEVER_OVERFLOW;
                        // Each item takes its icon and click listener from its config, but the
                        // label is the same shared string resource for every item.
                        arrayList.add(new AppMenuItem(ComposeStringsPrimary.getCommonStringResource(), menuItemConfig.icon, menuItemConfig.onClickListener));
                    }
                    DialogMenuItemsKt.DropDownMenuItems(arrayList, 0, null, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 13: {
                // Case 13 draws a gallery bucket header inside a dropdown menu item at a width
                // derived from the screen.
                final BucketModel bucket = (BucketModel) captured;
                u1_2 AppDropdownMenuItem = (u1_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(AppDropdownMenuItem, "$this$AppDropdownMenuItem");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    // Width is screen width minus 32 minus 48; for a 360 screen that is 360 - 32 -
                    // 48 = 280. A screen narrower than 80 would give a negative value.
                    i3.p_2 padding = y1_2.o(modifierCompanion, WorkTypeConverters.screenWidth(composerImpl) - 32 - 48);
                    GalleryScreenKt.drawHeader(bucket, padding, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 14: {
                // Case 14 is a completion handler that forwards the Throwable in first to the
                // captured SwitchLambda; it does not read second, and third is cast but not used.
                SwitchLambda switchLambda = (SwitchLambda) captured;
                Throwable cause = (Throwable) first;
                s00.i_2 coroutineContext$receiver = (s00.i_2) third;
                switchLambda.invoke(cause);
                return unit;
            }
            case 15: {
                // Case 15 shows the publish screen's cancellation text as HTML, in the caption
                // style and text colour of the theme.
                PublishMainViewState state = (PublishMainViewState) captured;
                t1.w_2 AppFeedback = (t1.w_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(AppFeedback, "$this$AppFeedback");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    int textClassValue = v4.g_2.e;
                    // The HTML is converted through rememberHtmlText with a remembered modifier,
                    // so the text value shown is the one that call returns.
                    v4.g_2 htmlText = ChatUtils.rememberHtmlText(state.cancellationText, ModifierExt.rememberModifier(composerImpl), composerImpl);
                    long color = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).textColor;
                    TypographyScale typographyScale = (TypographyScale) composerImpl.k(TypographyKeys.cache);
                    // Only the text, colour and typography are set; zeros, nulls and false fill
                    // the rest, with the final 262138 as the mask for them.
                    TextComposables.Text(htmlText, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, typographyScale.captionM, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 16: {
                // Case 16 is not composable: it builds a ComposeLambda from third, the captured
                // flow and the collector in first, and returns it instead of unit.
                y10.i_2 flow = (y10.i_2) captured;
                e20.f_2 collector = (e20.f_2) first;
                return new ComposeLambda(third, flow, collector, 10);
            }
            case 17: {
                // Case 17 is the survey destination. It resolves the view model, collects its
                // events and state, shows a modal sheet, and shows a feedback dialog only when
                // that flag is set.
                final a8.s_2 navController = (a8.s_2) captured;
                a8.l it = (a8.l) first;
                u2.n_2 composer = (u2.n_2) second;
                ((Integer) third).getClass();
                // The entry must be non-null; its message names the parameter "entry".
                e10.m_2.f(it, "entry");
                ViewModelProvider.Factory createFactory = HelpViewModels.createViewModelFactory(it, composer);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                SurveyViewModel surveyViewModel = (SurveyViewModel) ViewModelKt.viewModel(e10.b0_2.a(SurveyViewModel.class), current, null, createFactory, defaultViewModelCreationExtras, composer, 0, 0);
                // The share helper is one of the keys for the event collector below, so a new
                // helper instance rebuilds it.
                ShareHelper shareHelper = Modifiers.rememberShareHelper(composer);
                u2.q_2 composerImpl = (u2.q_2) composer;
                Object rememberedScope = composerImpl.O();
                // The coroutine scope is created once and reused; it is passed to the collector
                // and the sheet content so their launched work shares it.
                if (rememberedScope == companion) {
                    rememberedScope = u2.r_2.p(composerImpl);
                    composerImpl.l0(rememberedScope);
                }
                w10.a0_2 scope = (w10.a0_2) rememberedScope;
                z10.d_2 eventFlow = surveyViewModel.events;
                // g is used for the scope and i for the controller and share helper; any of the
                // three changing recreates the event handler.
                boolean changed = composerImpl.i(navController) | composerImpl.g(scope) | composerImpl.i(shareHelper);
                Object rememberedCollector = composerImpl.O();
                if (changed || rememberedCollector == companion) {
                    rememberedCollector = new QuickReplyLambdas(navController, scope, shareHelper, 19);
                    composerImpl.l0(rememberedCollector);
                }
                d10.c_2 onEvent = (d10.c_2) rememberedCollector;
                // Events are collected through collectEffect with onEvent; the trailing 7 matches
                // leaving the three nulls before onEvent at their defaults.
                LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, onEvent, composerImpl, 0, 7);
                // The view model state is collected with lifecycle awareness, so uiState$delegate
                // holds the latest SurveyViewState.
                o2 uiState$delegate = FlowExtKt.collectAsStateWithLifecycle((k1_2) surveyViewModel.stateFlow(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
                Object rememberedSheetVisible = composerImpl.O();
                if (rememberedSheetVisible == companion) {
                    // The sheet starts visible, so the survey opens as soon as this destination is
                    // shown.
                    rememberedSheetVisible = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                    composerImpl.l0(rememberedSheetVisible);
                }
                v0_2 isSheetVisible$delegate = (v0_2) rememberedSheetVisible;
                Object rememberedDialogVisible = composerImpl.O();
                if (rememberedDialogVisible == companion) {
                    // The error dialog starts hidden and only appears once the effect below sets
                    // this flag.
                    rememberedDialogVisible = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                    composerImpl.l0(rememberedDialogVisible);
                }
                o2 isDeveloperErrorDialogVisible$delegate = (v0_2) rememberedDialogVisible;
                ImageUploader sheetState = RememberHelpers.rememberValue(6, 2, composerImpl);
                // The current survey step is read from state and used as the effect key, so the
                // effect restarts each time the step changes.
                FeedbackDialogs step = ((SurveyViewState) uiState$delegate.getValue()).surveyStep;
                boolean stateChanged = composerImpl.g(uiState$delegate) | composerImpl.g(sheetState);
                Object rememberedEffect = composerImpl.O();
                // The effect body is rebuilt when the state holder or sheet state changes. It gets
                // both visibility flags so it can switch the sheet and the dialog.
                if (stateChanged || rememberedEffect == companion) {
                    rememberedEffect = new ConversationCoroutine(sheetState, uiState$delegate, isSheetVisible$delegate, isDeveloperErrorDialogVisible$delegate, null, 21);
                    composerImpl.l0(rememberedEffect);
                }
                d10.e_2 effect = (d10.e_2) rememberedEffect;
                u2.r_2.g(effect, step, composerImpl);
                boolean isVisible = (Boolean) isSheetVisible$delegate.getValue();
                boolean changedInstance = composerImpl.i(surveyViewModel);
                Object rememberedDismissRequest = composerImpl.O();
                if (changedInstance || rememberedDismissRequest == companion) {
                    // Dismissing the sheet calls this lambda with the view model and the sheet
                    // flag, so dismissal reaches the view model as well as the flag.
                    rememberedDismissRequest = new ReviewActionLambda(5, surveyViewModel, isSheetVisible$delegate);
                    composerImpl.l0(rememberedDismissRequest);
                }
                d10.a_2 onDismissRequest = (d10.a_2) rememberedDismissRequest;
                // The sheet content lambda gets the same view model, scope, sheet state and both
                // pieces of state, with -119237756 as its fixed key.
                ModifierExt.ModalSheet(isVisible, onDismissRequest, null, sheetState, 0.0f, null, 0L, 0.0f, 0L, null, null, c3.k_2.c(-119237756, new ScreenContentLambda(surveyViewModel, scope, sheetState, uiState$delegate, isSheetVisible$delegate), composerImpl), composerImpl, 0, 4084);
                // Both branches open a group with a different fixed key and close it with
                // q(false), so the group structure matches whichever path runs.
                if ((Boolean) isDeveloperErrorDialogVisible$delegate.getValue()) {
                    composerImpl.a0(-1515493727);
                    SurveyViewState dialogState = (SurveyViewState) uiState$delegate.getValue();
                    boolean dismissChanged = composerImpl.i(surveyViewModel);
                    Object rememberedOnDismiss = composerImpl.O();
                    if (dismissChanged || rememberedOnDismiss == companion) {
                        // Wraps SurveyViewModel.onDismiss as a no-argument callback, rebuilt only
                        // when the view model instance changes.
                        rememberedOnDismiss = new PublishActionFunction(0, surveyViewModel, SurveyViewModel.class, "onDismiss", "onDismiss()V", 0, 0, 12);
                        composerImpl.l0(rememberedOnDismiss);
                    }
                    d10.a_2 onDismiss = (d10.a_2) (e10.j_2) rememberedOnDismiss;
                    boolean openPlayChanged = composerImpl.i(surveyViewModel);
                    Object rememberedOnOpenGooglePlay = composerImpl.O();
                    if (openPlayChanged || rememberedOnOpenGooglePlay == companion) {
                        // Same pattern for onOpenGooglePlay, with its own trailing number 13 next
                        // to 12 for onDismiss.
                        rememberedOnOpenGooglePlay = new PublishActionFunction(0, surveyViewModel, SurveyViewModel.class, "onOpenGooglePlay", "onOpenGooglePlay()V", 0, 0, 13);
                        composerImpl.l0(rememberedOnOpenGooglePlay);
                    }
                    // The dialog reads the state again at this point, so it shows the values from
                    // this composition, not those from when the flag was set.
                    FeedbackDialogs.FeedbackDialog(dialogState, onDismiss, (d10.a_2) (e10.j_2) rememberedOnOpenGooglePlay, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    // The empty group keeps the slot layout matching the dialog branch when the
                    // dialog is hidden.
                    composerImpl.a0(-1515303449);
                    composerImpl.q(false);
                }
                return unit;
            }
            case 18: {
                // Case 18 draws the captured icon in the small icon size inside a button.
                final ColorScheme icon = (ColorScheme) captured;
                u1_2 AppButton = (u1_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(AppButton, "$this$AppButton");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    // 24576 and 14 are the changed flags and the default mask for the three
                    // arguments left at null, null and 0.
                    ThemeIcons.SM.render(icon, null, null, 0L, composerImpl, 24576, 14);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 19: {
                // Case 19 writes the captured text inside a button in the bodyM style with a
                // minimum height.
                final v4.g_2 text = (v4.g_2) captured;
                u1_2 AppButton = (u1_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(AppButton, "$this$AppButton");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    // Two empty groups with fixed keys come before and after the text, each opened
                    // with a0 and closed at once with q(false).
                    composerImpl.a0(1446291805);
                    composerImpl.q(false);
                    // The text's modifier sets its minimum height from the md spacing value under
                    // StrokeKeys.cache, then wraps that result with r.
                    i3.p_2 modifier = y1_2.r(y1_2.b(modifierCompanion, 0.0f, ((SpacingScale) composerImpl.k(StrokeKeys.cache)).md, 1));
                    TypographyScale typographyScale = (TypographyScale) composerImpl.k(TypographyKeys.cache);
                    TextComposables.Text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, typographyScale.bodyM, composerImpl, 0, 24576, 245756);
                    composerImpl.a0(1446712413);
                    composerImpl.q(false);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                // Every kind not matched above lands here. Like case 6 it shows one menu item, but
                // the captured action must be a FirstLevelMenuAction.
                final FirstLevelMenuAction action = (FirstLevelMenuAction) captured;
                u1_2 TopBarFirstLevel = (u1_2) first;
                u2.n_2 composer = (u2.n_2) second;
                int intValue = (Integer) third;
                e10.m_2.f(TopBarFirstLevel, "$this$TopBarFirstLevel");
                boolean parametersChanged = (intValue & 17) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(intValue & 1, parametersChanged)) {
                    // Label and icon are the same shared resources as case 6, so only the action
                    // differs between the two menus.
                    List singletonListOf = gj.c_2.z(new AppMenuItem(ComposeStringsPrimary.getCommonStringResource(), StringResources.getMenuIcon(), action));
                    OverflowMode overflowMode = OverflowMode.NEVER_OVERFLOW;
                    DialogMenuItemsKt.DropDownMenuItems(singletonListOf, 0, null, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
