/*
 * Runs one of many bodies of a two-argument function type, chosen by the integer kind captured at
 * construction along with two other values. When invoke is called, it casts the captured values
 * and its own two arguments to the types the chosen branch needs, and every branch returns
 * o00.c0_2.a. Most branches treat p1 as a composer. Some pass straight through to a screen-level
 * function with a u2.r_2.E value as the last argument. Others check the low bits of an Integer p2
 * through R before building content, and call U otherwise. Kinds 4, 13 and 23 instead use both
 * arguments as data: an offset and rectangle, two paging hint holders, or a json and slug pair
 * that opens a StatusFragment.
 */
package app.screen;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.account.navigation.BoundReferenceAction;
import app.changepassword.ChangePasswordViewModel;
import app.changepassword.PasswordScreens;
import app.component.ComponentLookup;
import app.content.ContentLambda;
import app.date.DateValue;
import app.deeplink.DeepLinkScreens;
import app.designsystem.DesignSystemNav;
import app.di.AppComponent;
import app.dialog.AppUtils2;
import app.dispatch4.OnboardingScreens;
import app.dispatch4.SellScreenKt;
import app.feedback.AppFeedbackColors;
import app.filter.model.SizeType;
import app.filter.ui.StatusFilterContent;
import app.filter.ui.StatusFilterViewModel;
import app.filters.FilterScreensKt;
import app.filters.FiltersViewModel;
import app.flow.MapperFunction;
import app.flow3.TopBarContent;
import app.followingfeed.SharedSpecs;
import app.gesture.GestureAreaKt;
import app.home.ActivityActionHandler;
import app.home.ComposeFragment;
import app.home.ValueProvider;
import app.login.screen.ChangePhoneViewModel;
import app.login.screen.PhoneLoginScreenKt;
import app.main.LifecycleEffectKt2;
import app.model2.PublishSimilarModel;
import app.onboarding.OnboardingViewModel;
import app.state.StateValue;
import app.textfield.FocusState;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.CanvasDrawer;
import app.ui.compose.VehicleDetailPanels;
import app.ui.dropdown.AppMenuItem;
import app.ui.dropdown.DialogMenuItemsKt;
import app.ui.shell.AppComponentsKt;
import app.ui4.ThemeIcons;
import app.routes2.NavigationStateKt;
import alerts.DetailSections;
import jsonutil.AppUtils;
import login.ui.LoginNavigationHandler;
import login.ui.LoginScreenContent;
import login.ui.StatusBarContent;
import web.StatusFragment;
import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.app.login.LoginActivity;

import app.paging2.s3_2;

import java.util.Collection;
import java.util.List;

import app.ui3.u6_2;

import t1.y1_2;

import u2.o2;

/**
 * Two-argument lambda shared by many screens; {@code kind} selects which body runs
 * with the two captured values.
 */
public final class ComposeLambda implements d10.e_2 {
    /**
     * Chooses the branch in invoke. Every value from 0 through 28 has its own case label; any
     * other value reaches the default branch, which expects two app.home.MainActivityAction
     * values.
     */
    public final int kind;
    /**
     * The expected type of this value and of secondArg depends entirely on kind; each branch casts
     * them to its own types.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Nothing is checked here, so a value of the wrong type for the given kind only fails with a
     * ClassCastException once invoke casts it.
     */
    public ComposeLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Branches that unbox p2 as an Integer throw NullPointerException when p2 is null. Many
     * composer branches never read p2.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        int kindInt = this.kind;
        // Kinds 20 and 26 compare the result of O() with this object to tell that nothing has been
        // stored yet, and only then build and store a new value through l0.
        u2.f_2 empty = u2.m_2.a;

        // The order of the case labels has no effect. The default label sits in the middle of the
        // switch but still only catches kinds without their own label.
        switch (kindInt) {
            case 10: {
                AppFeedbackColors feedbackColors = (AppFeedbackColors) this.firstArg;
                d40.f_2 icon = (d40.f_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;
                int param = ((Integer) p2).intValue();
                // For param 2, changed is 0 and (2 & 3) equals 2, so shouldExecute is false. For
                // param 3, changed is 1 and shouldExecute is true. For param 0, shouldExecute is
                // also true. The same bit test opens every branch that reads p2 as an Integer.
                int changed = param & 1;
                boolean shouldExecute = (param & 3) != 2;
                u2.q_2 composerImpl = (u2.q_2) composer;
                // Only when R returns true is any content built; otherwise the branch calls U and
                // does nothing else.
                if (composerImpl.R(changed, shouldExecute)) {
                    b2.f_2 shape = b2.g_2.a;
                    // The box background uses backgroundIconColor with shape b2.g_2.a, while the
                    // icon itself is drawn later in iconOnColor from the same colors object.
                    long backgroundIconColor = feedbackColors.backgroundIconColor;
                    i3.p_2 backgroundModifier = n1.m_2.f(i3.m_2.b, backgroundIconColor, shape);

                    i3.p_2 paddingModifier = y1_2.k(backgroundModifier, 28);

                    boolean propagateMinSize = false;
                    i4.q0_2 measurePolicy = t1.o_2.d(i3.c_2.e, propagateMinSize);

                    long compositeKeyHash = composerImpl.T;
                    // Folds the 64-bit T into an int by XOR of its high and low halves. For
                    // example, T equal to 0x0000000100000002 gives 1 ^ 2, which is 3.
                    int hash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));

                    u2.d1_2 localMap = composerImpl.m();

                    // The padded modifier is resolved against this composer before the node is
                    // opened, so the result can be written into the node by the last setter below.
                    i3.p_2 materialized = i3.a_2.c(paddingModifier, composerImpl);

                    k4.f_2 constructor = k4.g_2.b;

                    // Emit the box layout node that hosts the icon
                    composerImpl.e0();

                    // When S is true a new node is created from constructor k4.g_2.b; otherwise o0
                    // is called and the constructor is not used.
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.o0();
                    }

                    // These five writes run between opening and closing the node. Through the
                    // k4.g_2 keys they store the measure policy, the local map from m(), the
                    // folded hash, an h entry and the resolved modifier.
                    u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl);

                    u2.r_2.B(k4.g_2.e, localMap, composerImpl);

                    u2.r_2.u(composerImpl, hash, k4.g_2.g);

                    u2.r_2.y(k4.g_2.h, composerImpl);

                    u2.r_2.B(k4.g_2.d, materialized, composerImpl);

                    // The icon is drawn after the writes and before q(true), so it falls inside
                    // the node opened by e0.
                    ThemeIcons.XS.render(icon, null, null, feedbackColors.iconOnColor, composerImpl, 0x6000, 6);

                    // Closes what e0 opened; both calls happen only on the path where R returned
                    // true.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }

                // No branch returns a computed value; the result is always this same object.
                return o00.c0_2.a;
            }
            case 9: {
                String text = (String) this.firstArg;
                AppFeedbackColors feedbackColors = (AppFeedbackColors) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;
                int param = ((Integer) p2).intValue();

                u2.q_2 composerImpl = (u2.q_2) composer;
                int changed = param & 1;
                boolean shouldExecute = (param & 3) != 2;
                if (composerImpl.R(changed, shouldExecute)) {

                    // The text is drawn exactly as captured. Kind 11 applies the same styling to
                    // text it first resolves from a resource.
                    String str = text;
                    long color = feedbackColors.headlineColor;

                    // The style is captionM from the TypographyScale read through
                    // TypographyKeys.cache. The color comes from headlineColor, passed separately
                    // from the style.
                    Object current = composerImpl.k(TypographyKeys.cache);

                    u6_2.b(str, null, color, 0L, z4.v_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) current).captionM, composerImpl, 0x180000, 0, 0x1FFBA);
                } else {
                    composerImpl.U();
                }

                return o00.c0_2.a;
            }
            case 28: {
                d10.f_2 callback = (d10.f_2) this.firstArg;
                FocusState focusState = (FocusState) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;
                int param = ((Integer) p2).intValue();

                u2.q_2 composerImpl = (u2.q_2) composer;
                int changed = param & 1;
                boolean shouldExecute = (param & 3) != 2;
                if (composerImpl.R(changed, shouldExecute)) {
                    // Only FocusState.Focused maps to true; any other state, null included, gives
                    // false before the flag is passed to callback.b.
                    boolean hasFocus = focusState == FocusState.Focused;
                    callback.b(hasFocus, composerImpl, 0);
                } else {
                    composerImpl.U();
                }

                return o00.c0_2.a;
            }
            case 16: {
                AppMenuItem menuItem = (AppMenuItem) this.firstArg;
                String title = (String) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;
                int param = ((Integer) p2).intValue();

                u2.q_2 composerImpl = (u2.q_2) composer;
                int changed = param & 1;
                boolean shouldExecute = (param & 3) != 2;
                if (composerImpl.R(changed, shouldExecute)) {

                    // The value read through RadiusKeys.cache is cast to ColorTokens, and only its
                    // onSurface color is used for the icon.
                    Object current = composerImpl.k(RadiusKeys.cache);
                    long onSurface = ((ColorTokens) current).onSurface;

                    // The drawable resource comes from menuItem, and the captured title is passed
                    // as the third argument to render.
                    ThemeIcons.MD.render(menuItem.drawableRes, null, title, onSurface, composerImpl, 0x6000, 2);
                } else {
                    composerImpl.U();
                }

                return o00.c0_2.a;
            }
            case 11: {
                d40.c0_2 resource = (d40.c0_2) this.firstArg;
                AppFeedbackColors feedbackColors = (AppFeedbackColors) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;
                int param = ((Integer) p2).intValue();

                u2.q_2 composerImpl = (u2.q_2) composer;
                int changed = param & 1;
                boolean shouldExecute = (param & 3) != 2;
                if (composerImpl.R(changed, shouldExecute)) {

                    // The resource is turned into a string through g5_2.U each time this branch
                    // draws, then styled the same way as kind 9.
                    String string = g5_2.U(resource, composerImpl, 0);
                    long color = feedbackColors.headlineColor;

                    Object current = composerImpl.k(TypographyKeys.cache);

                    u6_2.b(string, null, color, 0L, z4.v_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) current).captionM, composerImpl, 0x180000, 0, 0x1FFBA);
                } else {
                    composerImpl.U();
                }

                return o00.c0_2.a;
            }
            case 24: {
                BoundReferenceAction empty1 = (BoundReferenceAction) this.firstArg;
                BoundReferenceAction navigationState = (BoundReferenceAction) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;
                int param = ((Integer) p2).intValue();

                u2.q_2 composerImpl = (u2.q_2) composer;
                int changed = param & 1;
                boolean shouldExecute = (param & 3) != 2;
                if (composerImpl.R(changed, shouldExecute)) {

                    // The title slot is built from empty1 through MapperFunction 0x13, and the
                    // dropdown slot from navigationState through ComposableLambda 0x13. The fourth
                    // AppBar argument is DetailSections.HeaderLambda, where the default branch
                    // passes SharedSpecs.primaryStyle instead.
                    c3.e_2 topBarContent = c3.k_2.c(1505210088, new MapperFunction(0x13, empty1), composerImpl);
                    c3.e_2 dropdownContent = c3.k_2.c(1218353938, new ComposableLambda(0x13, navigationState), composerImpl);

                    AppComponentsKt.AppBar(null, null, topBarContent, DetailSections.HeaderLambda, dropdownContent, composerImpl, 0x6D80, 3);
                } else {
                    composerImpl.U();
                }

                return o00.c0_2.a;
            }
            case 12: {
                FiltersViewModel viewModel = (FiltersViewModel) this.firstArg;
                d10.a_2 onBack = (d10.a_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                // Passes both captured values through unchanged, with u2.r_2.E(1) as the last int.
                // Branches of this shape never read p2.
                FilterScreensKt.FilterScreen(viewModel, onBack, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 25: {
                ChangePhoneViewModel viewModel = (ChangePhoneViewModel) this.firstArg;
                d10.a_2 onLogout = (d10.a_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                PhoneLoginScreenKt.PhoneLoginScreen(viewModel, onLogout, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 13: {
                f8.d0_2 loadType = (f8.d0_2) this.firstArg;
                s3_2 pagingHint = (s3_2) this.secondArg;
                f8.u_2 prependHint = (f8.u_2) p1;
                f8.u_2 appendHint = (f8.u_2) p2;

                e10.m_2.f(prependHint, "prependHint");
                e10.m_2.f(appendHint, "appendHint");

                // A PREPEND load type writes only to prependHint. Any other load type writes only
                // to appendHint, so the hint is never stored in both holders.
                if (loadType == f8.d0_2.PREPEND) {
                    // Field a is overwritten even when pagingHint is null, replacing any earlier
                    // hint, but b.f only ever receives a non-null hint.
                    prependHint.a = pagingHint;
                    if (pagingHint != null) {
                        prependHint.b.f(pagingHint);
                    }
                } else {
                    appendHint.a = pagingHint;
                    if (pagingHint != null) {
                        appendHint.b.f(pagingHint);
                    }
                }

                return o00.c0_2.a;
            }
            case 4: {
                u2.v0_2 dpOffsetState = (u2.v0_2) this.firstArg;
                u2.v0_2 positionState = (u2.v0_2) this.secondArg;
                p3.b_2 offset = (p3.b_2) p1;
                p3.c_2 position = (p3.c_2) p2;

                e10.m_2.f(position, "rect");

                // Only the packed long a is taken from offset and wrapped in a new p3.b_2. The
                // rectangle is stored as passed, after the offset.
                long packedValue = offset.a;
                dpOffsetState.setValue(new p3.b_2(packedValue));
                positionState.setValue(position);

                return o00.c0_2.a;
            }
            case 6: {
                SizeType sizeType = (SizeType) this.firstArg;
                i3.p_2 modifier = (i3.p_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                // The argument order differs from the other forwarding branches: the u2.r_2.E
                // value comes first and sizeType comes last.
                OnboardingScreens.StatusBanner(u2.r_2.E(7), modifier, composer, sizeType);
                return o00.c0_2.a;
            }
            case 1: {
                SeparatorModel model = (SeparatorModel) this.firstArg;
                i3.p_2 modifier = (i3.p_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                PaymentScreens.ShowSummaryRow(model, modifier, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 17: {
                fr.a_2 permissionState = (fr.a_2) this.firstArg;
                Lifecycle.Event event = (Lifecycle.Event) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                fr.c_2.a(permissionState, event, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 7: {
                o2 dataState = (o2) this.firstArg;
                app.home.MainActivityAction action = (app.home.MainActivityAction) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;
                int param = ((Integer) p2).intValue();

                u2.q_2 composerImpl = (u2.q_2) composer;
                int changed = param & 1;
                boolean shouldExecute = (param & 3) != 2;
                if (composerImpl.R(changed, shouldExecute)) {
                    // Kind 7 uses the shorter AppBar overload. Its title content is a
                    // TopBarContent built from dataState and 0, and its dropdown is
                    // ComposableLambda 0x3 built from action.
                    TopBarContent topBarContent = new TopBarContent(dataState, 0);
                    c3.e_2 topContent = c3.k_2.c(794748546, topBarContent, composerImpl);
                    c3.e_2 dropdownContent = c3.k_2.c(-406043925, new ComposableLambda(0x3, action), composerImpl);
                    AppComponentsKt.AppBar(null, topContent, dropdownContent, composerImpl, 0x1B0);
                } else {
                    composerImpl.U();
                }

                return o00.c0_2.a;
            }
            case 3: {
                f3.d_2 holder = (f3.d_2) this.firstArg;
                c3.e_2 content = (c3.e_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                AppUtils.ViewModelContent(holder, content, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 19: {
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.firstArg;
                u2.n_2 composer = (u2.n_2) p1;

                // The second captured value is cast to d10.a_2 inline rather than through a local.
                PasswordScreens.ChangePasswordScreen(viewModel, (d10.a_2) this.secondArg, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 23: {
                a8.g0_2 navController = (a8.g0_2) this.firstArg;
                ComposeFragment fragment = (ComposeFragment) this.secondArg;
                String json = (String) p1;
                String slug = (String) p2;

                e10.m_2.f(json, "json");

                // The back stack is cleared before the host is checked. If d() returns null, the
                // stack stays cleared and no StatusFragment is shown.
                NavigationStateKt.clearBackStack(navController);

                Bundle bundle = new Bundle();
                bundle.putString("slug", slug);
                bundle.putString("json", json);
                // This path always marks the request as not coming from search, while slug and
                // json come straight from the two call arguments.
                bundle.putBoolean("from_search", false);

                StatusFragment statusFragment = new StatusFragment();
                // The bundle is attached through N before the fragment is handed to g5_2.R
                // together with the host.
                statusFragment.N(bundle);

                q7.a0_2 host = fragment.d();
                if (host != null) {
                    g5_2.R(host, statusFragment);
                }

                return o00.c0_2.a;
            }
            case 14: {
                ContentLambda contentLambda = (ContentLambda) this.firstArg;
                i3.p_2 modifier = (i3.p_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                // Unlike most forwarding branches, the final int here comes from u2.r_2.E(49), and
                // the call goes through the captured ContentLambda rather than a static screen
                // function.
                contentLambda.render(modifier, composer, u2.r_2.E(49));
                return o00.c0_2.a;
            }
            default: {
                // Any kind without its own label lands here; both captured values must be
                // app.home.MainActivityAction or the casts fail.
                app.home.MainActivityAction action = (app.home.MainActivityAction) this.firstArg;
                app.home.MainActivityAction callback = (app.home.MainActivityAction) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;
                int param = ((Integer) p2).intValue();

                u2.q_2 composerImpl = (u2.q_2) composer;
                int changed = param & 1;
                boolean shouldExecute = (param & 3) != 2;
                if (composerImpl.R(changed, shouldExecute)) {

                    // Same bar layout as kind 24, but the title comes from MapperFunction 0x1B and
                    // the dropdown from ComposableLambda 0x1A.
                    c3.e_2 topContent = c3.k_2.c(1686383493, new MapperFunction(0x1B, action), composerImpl);
                    c3.e_2 dropdownContent = c3.k_2.c(-692716005, new ComposableLambda(0x1A, callback), composerImpl);

                    AppComponentsKt.AppBar(null, null, topContent, SharedSpecs.primaryStyle, dropdownContent, composerImpl, 0x6D80, 3);
                } else {
                    composerImpl.U();
                }

                return o00.c0_2.a;
            }
            case 5: {
                OnboardingViewModel viewModel = (OnboardingViewModel) this.firstArg;
                LoginScreenContent content = (LoginScreenContent) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                // The viewModel and content pair is passed unchanged to SellRoute along with the
                // composer.
                SellScreenKt.SellRoute(viewModel, content, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 18: {
                StatusFilterViewModel viewModel = (StatusFilterViewModel) this.firstArg;
                d10.a_2 onBack = (d10.a_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                StatusFilterContent.StatusFilterScreen(viewModel, onBack, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 27: {
                d10.a_2 onDismiss = (d10.a_2) this.firstArg;
                d10.e_2 content = (d10.e_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                // content has the same two-argument function type this class implements, and it is
                // passed on untouched.
                AppUtils2.showContractConfirmDialog(onDismiss, content, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 22: {
                h2.s_2 renderer = (h2.s_2) this.firstArg;
                Drawable drawable = (Drawable) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                // The drawable is handed to the captured renderer's d method with u2.r_2.E(49) as
                // the last int.
                renderer.d(drawable, composer, u2.r_2.E(49));
                return o00.c0_2.a;
            }
            case 2: {
                List list1 = (List) this.firstArg;
                Collection collection = (Collection) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                // Both collections are passed as raw types, so their element types are only
                // checked further down the call.
                DeepLinkScreens.showLinks(list1, collection, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 15: {
                List menuItems = (List) this.firstArg;
                u2.v0_2 expandedState = (u2.v0_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                // The second argument is fixed at 3 for every menu built through this branch;
                // expandedState is passed along as captured.
                DialogMenuItemsKt.DropDownMenuItems(menuItems, 3, expandedState, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 20: {
                j2.d_2 layoutHost = (j2.d_2) this.firstArg;
                f2.g_2 contextMenuState = (f2.g_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;
                int param = ((Integer) p2).intValue();

                u2.q_2 composerImpl = (u2.q_2) composer;
                int changed = param & 1;
                boolean shouldExecute = (param & 3) != 2;
                if (composerImpl.R(changed, shouldExecute)) {
                    // Keyed on layoutHost only. A changed layoutHost, or nothing stored yet,
                    // builds a BoundReferenceAction bound to layoutHost's data() method, wraps it
                    // through androidx.compose.runtime.d_2.c and stores the result; otherwise the
                    // stored object is reused.
                    boolean changedLayoutHost = composerImpl.g(layoutHost);
                    Object rememberedValue = composerImpl.O();
                    if (changedLayoutHost || rememberedValue == empty) {
                        BoundReferenceAction dataFunction = new BoundReferenceAction(0, layoutHost, j2.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 6);
                        Object dataState = androidx.compose.runtime.d_2.c(dataFunction);
                        composerImpl.l0(dataState);
                        rememberedValue = dataState;
                    }

                    // The stored object is read back as o2, and its current value is cast to
                    // f2.c_2. This ends in the same h2.l.a call as kind 21, but here the data
                    // comes from layoutHost instead of being captured directly.
                    o2 dataState = (o2) rememberedValue;
                    Object data = dataState.getValue();
                    h2.l.a(contextMenuState, (f2.c_2) data, composerImpl, 0);
                } else {
                    composerImpl.U();
                }

                return o00.c0_2.a;
            }
            case 8: {
                PublishSimilarModel model = (PublishSimilarModel) this.firstArg;
                i3.p_2 modifier = (i3.p_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                VehicleDetailPanels.ExpiryBanner(model, modifier, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 26: {
                LoginActivity activity = (LoginActivity) this.firstArg;
                o2 dataState = (o2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;
                int param = ((Integer) p2).intValue();

                u2.q_2 composerImpl = (u2.q_2) composer;
                int changed = param & 1;
                boolean shouldExecute = (param & 3) != 2;
                if (composerImpl.R(changed, shouldExecute)) {
                    // The surface color is read once and used both for the q3.t_2 wrapper and for
                    // the CanvasDrawer key and constructor.
                    Object current = composerImpl.k(RadiusKeys.cache);
                    long backgroundColor = ((ColorTokens) current).surface;

                    q3.t_2 statusBarColor = new q3.t_2(backgroundColor);

                    boolean stateChanged = composerImpl.i(activity);
                    boolean localChanged = composerImpl.f(backgroundColor);
                    Object rememberedValue = composerImpl.O();

                    // The CanvasDrawer is rebuilt when either the activity or the background color
                    // is reported as changed, or when nothing is stored yet.
                    if (stateChanged || localChanged || rememberedValue == empty) {
                        CanvasDrawer drawer = new CanvasDrawer(activity, backgroundColor, 2);
                        rememberedValue = drawer;
                        composerImpl.l0(rememberedValue);
                    }

                    d10.c_2 statusBarFunction = (d10.c_2) rememberedValue;
                    // The color wrapper and the stored drawer go together to u2.r_2.c.
                    u2.r_2.c(statusBarColor, statusBarFunction, composerImpl);

                    a8.r0_2[] destinations = new a8.r0_2[0];
                    // hg.i_2.d0 receives an empty destinations array. The nav controller it
                    // returns is shared by the navigation handler, the tap callback and the row
                    // content below.
                    a8.g0_2 navController = hg.i_2.d0(destinations, composerImpl);

                    Object navInstance = ComponentLookup.from(activity);
                    // The result of ComponentLookup.from must be an AppComponent or this cast
                    // fails. Its state value is read at this point and passed to collectEffect.
                    AppComponent component = (AppComponent) navInstance;
                    StateValue collectedState = (StateValue) component.getStateHolders().state.getValue();

                    boolean navControllerChanged = composerImpl.i(navController);
                    boolean activityChanged = composerImpl.i(activity);
                    Object navRemembered = composerImpl.O();

                    // LoginNavigationHandler is rebuilt when the nav controller or the activity
                    // changes, then passed as the fifth argument to collectEffect.
                    if (navControllerChanged || activityChanged || navRemembered == empty) {
                        Object navigationHandler = new LoginNavigationHandler(navController, activity, 1);
                        navRemembered = navigationHandler;
                        composerImpl.l0(navRemembered);
                    }

                    d10.c_2 navHandler = (d10.c_2) navRemembered;
                    LifecycleEffectKt2.collectEffect(collectedState, null, null, null, navHandler, composerImpl, 0, 7);

                    a8.g0_2 finalNavController = navController;
                    o2 finalDataState = dataState;
                    boolean navChanged = composerImpl.i(finalNavController);
                    Object navCallback = composerImpl.O();

                    // This handler is keyed only on the nav controller, so a new activity alone
                    // does not rebuild it.
                    if (navChanged || navCallback == empty) {
                        ActivityActionHandler navigateToDesignSystem = new ActivityActionHandler(0, finalNavController, DesignSystemNav.class, "navigateToDesignSystem", "navigateToDesignSystem(Landroidx/navigation/NavController;)V", 1, 0, 19);
                        navCallback = navigateToDesignSystem;
                        composerImpl.l0(navCallback);
                    }

                    d10.a_2 onTapCallback = (d10.a_2) (e10.j_2) navCallback;

                    Object valueRemembered = composerImpl.O();

                    // With no key, ValueProvider(19) is created only when nothing is stored, and
                    // later runs keep reusing that first instance.
                    if (valueRemembered == empty) {
                        valueRemembered = new ValueProvider(19);
                        composerImpl.l0(valueRemembered);
                    }

                    d10.a_2 longPressCallback = (d10.a_2) valueRemembered;

                    // The row content gets the activity, the same nav controller as the callbacks,
                    // and the dataState captured as secondArg.
                    c3.e_2 rowContentLambda = c3.k_2.c(794970016, new StatusBarContent(activity, finalNavController, finalDataState, 0), composerImpl);

                    // The design-system handler goes in as the first callback and the
                    // ValueProvider as the second, with the row content lambda third.
                    GestureAreaKt.TapGestureArea(onTapCallback, longPressCallback, rowContentLambda, composerImpl, 0x1B0);
                } else {
                    composerImpl.U();
                }

                return o00.c0_2.a;
            }
            case 0: {
                DateValue dateValue = (DateValue) this.firstArg;
                i3.p_2 modifier = (i3.p_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                // Passes the captured date and modifier through with u2.r_2.E(1) as the last int.
                ScreenComponentsKt.showTimestamp(dateValue, modifier, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
            case 21: {
                f2.g_2 contextMenuState = (f2.g_2) this.firstArg;
                f2.c_2 contextMenuData = (f2.c_2) this.secondArg;
                u2.n_2 composer = (u2.n_2) p1;

                // Same target as kind 20, but the menu data is captured at construction instead of
                // being read from a layout host.
                h2.l.a(contextMenuState, contextMenuData, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            }
        }
    }

    /**
     * This constructor takes kind as its last argument and fills the same three fields as the
     * other constructor.
     */
    public ComposeLambda(Object firstArg, Object secondArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
