/*
 * A two-argument function whose behaviour is fixed by kind and dispatched in invoke. Most kinds
 * are composable bodies: first is the composer and second the changed-flags int. Such a body draws
 * an icon, a title or a screen only when composer.R allows it, and otherwise calls U to skip, then
 * returns o00.c0_2.a. Other kinds are fold steps over context elements or small converters, one of
 * them saving navigation controller state into a Bundle. The caller must pass argument types that
 * match the kind, because each case casts without checking.
 */
package app.flow;

import app.navigation.r0_2;

import android.os.Bundle;

import app.common.CloseableDetailDialog;
import app.common.TextResource;
import app.content.TipsScreen;
import app.feedback.WidgetsKt;
import app.icons.IconSize;
import app.resources.RefHolderB;
import app.resources.ShippingStringHolder;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.TitleRefs;
import app.scroll.ScrollOffsetConnection;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.ui.compose.VehicleDetailPanels;
import app.ui.shell.AppComponentsKt;
import app.dispatch4.OnboardingScreens;

import com.google.android.gms.internal.measurement.g5_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.coroutines4.d2_2;

import app.ui3.u6_2;

import t1.y1_2;

import u2.h2_2;

import text.style.x0_2;

public final class LambdaDispatch implements d10.e_2 {
    /**
     * Values 0 to 28 have their own case; any other value falls to default, which draws the arrow
     * icon at MD size.
     */
    public final int kind;

    public LambdaDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every composable case returns this value; the fold, counter and state cases return their
        // own results.
        o00.c0_2 unit = o00.c0_2.a;
        switch (kind) {
            case 0: {
                // Counter step: an Integer first is returned plus one, so 4 gives 5; second is
                // ignored.
                return Integer.valueOf(((Integer) first).intValue() + 1);
            }
            case 1: {
                f3.n_2 scope = (f3.n_2) first;
                a5.b0_2 value = (a5.b0_2) second;
                // Converts value.a with v4.n0_2.a under scope, wraps selection b in x0_2 and
                // converts it with v4.n0_2.p, then pairs both results through gj.c_2.c.
                Object text = v4.n0_2.a(value.a, v4.n0_2.a, scope);
                long selection = value.b;
                return gj.c_2.c(text, v4.n0_2.a(new x0_2(selection), v4.n0_2.p, scope));
            }
            case 2: {
                int flags = (Integer) second;
                // Bits 0-1 equal to 2 mean nothing changed, so the content may be skipped.
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                // R receives bit 0 of the flags and the changed test; when it returns false, U
                // skips the group and nothing is drawn.
                if (composer.R(flags & 1, changed)) {
                    // Draws the close icon at MD size, tinted with the background colour read from
                    // composer.k(RadiusKeys.cache); cases 15 and 24 are identical.
                    IconSize.MD.draw(StringResources.getCloseIcon(), null, null, ((ColorTokens) composer.k(RadiusKeys.cache)).background, composer, 24576, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    // The title text is resolved from RefHolderB.headerTitle through g5_2.U before
                    // Title renders it.
                    AppComponentsKt.Title(g5_2.U((TextResource) RefHolderB.headerTitle.getValue(), composer, 0), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                // Runs the screen content with u2.r_2.E(1) as its flags argument; second is not
                // read.
                TipsScreen.Content((u2.n_2) first, u2.r_2.E(1));
                return unit;
            }
            case 5: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    IconSize.MD.draw(StringResources.getArrowIcon(), null, null, ((ColorTokens) composer.k(RadiusKeys.cache)).background, composer, 24576, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                // Emits nothing even when R allows it; the composer is consulted only so that the
                // group can be skipped.
                if (!composer.R(flags & 1, changed)) {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    // Same arrow icon as case 5, but at LG size.
                    IconSize.LG.draw(StringResources.getArrowIcon(), null, null, ((ColorTokens) composer.k(RadiusKeys.cache)).background, composer, 24576, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    // Renders the shipping section title as a Subtitle; case 9 renders the same
                    // text as a Title.
                    AppComponentsKt.Subtitle(g5_2.U((TextResource) ShippingStringHolder.sectionTitle.getValue(), composer, 0), null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    AppComponentsKt.Title(g5_2.U((TextResource) ShippingStringHolder.sectionTitle.getValue(), composer, 0), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                s00.g_2 element = (s00.g_2) second;
                Object result;
                if (element instanceof b20.v_2) {
                    // Fold step that counts b20.v_2 elements; a non-Integer accumulator counts as
                    // 1. An accumulator of 0 with a v_2 element returns the element itself. The
                    // next v_2 then sees a non-Integer, giving 2, and later ones give 3, 4 and so
                    // on. Other elements leave the accumulator unchanged.
                    int count = first instanceof Integer ? ((Integer) first).intValue() : 1;
                    if (!(count == 0)) {
                        return Integer.valueOf(count + 1);
                    }
                    result = element;
                } else {
                    result = first;
                }
                return result;
            }
            case 11: {
                b20.v_2 found = (b20.v_2) first;
                s00.g_2 element = (s00.g_2) second;
                // Fold step that keeps the first b20.v_2 seen: once found is non-null it is
                // returned for every later element.
                b20.v_2 match = found != null ? found : element instanceof b20.v_2 ? (b20.v_2) element : null;
                return match;
            }
            case 12: {
                b20.y_2 state = (b20.y_2) first;
                s00.g_2 element = (s00.g_2) second;
                if (element instanceof b20.v_2) {
                    b20.v_2 threadElement = (b20.v_2) element;
                    // For each v_2 element, the value c(state.a) returns is stored in b and the
                    // element in c, both at index d, and d then advances. The arrays must have
                    // room for every v_2 folded, or the writes run past their ends.
                    Object oldValue = threadElement.c(state.a);
                    Object[] values = state.b;
                    int index = state.d;
                    values[index] = oldValue;
                    b20.v_2[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }
            case 13: {
                a8.s_2 controller = (a8.g0_2) second;
                // Builds a Bundle from the controller's back stack, back stack ids and saved back
                // stacks, and from its deep-link flag.
                d8.g_2 controllerState = controller.b;
                LinkedHashMap savedBackStacks = controllerState.n;
                p00.l backStack = controllerState.f;
                LinkedHashMap backStackIds = controllerState.m;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
                // No navigator adds a name here, so the navigator state block below stays unused.
                for (Map.Entry entry : (Set<Map.Entry>) p00.x_2.f0(controllerState.t.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((r0_2) entry.getValue()).getClass();
                }
                // The bundle is created by the first non-empty section. If all of them are empty
                // and e is false, the result is null.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    bundle = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
                    hj.d_2.k0("android-support-nav:controller:navigatorState:names", navigatorNames, navigatorState);
                    hj.d_2.h0(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
                    }
                    ArrayList entryBundles = new ArrayList<>();
                    // Each entry becomes a Bundle holding its id, its destination id, its args and
                    // the saved state that entryState.h.n writes.
                    for (a8.l backStackEntry : (Iterable<a8.l>) backStack) {
                        int destinationId = backStackEntry.b.b.a;
                        String entryId = backStackEntry.f;
                        d8.c_2 entryState = backStackEntry.h;
                        Bundle args = entryState.a();
                        Bundle savedState = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
                        entryState.h.n(savedState);
                        Bundle entryBundle = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
                        hj.d_2.i0("nav-entry-state:id", entryId, entryBundle);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            // Null args are stored as an empty Bundle, so a reader always finds
                            // the key.
                            args = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
                        }
                        hj.d_2.h0(entryBundle, "nav-entry-state:args", args);
                        hj.d_2.h0(entryBundle, "nav-entry-state:saved-state", savedState);
                        entryBundles.add(entryBundle);
                    }
                    // The entry list passes through ix.a_2.a0 before it is stored under the
                    // backStack key.
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", ix.a_2.a0(entryBundles));
                }
                if (!backStackIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
                    }
                    // The ids are written as two parallel collections in map iteration order, with
                    // null ids stored as an empty string so both stay the same length. A map {3:
                    // "a", 7: null} gives [3, 7] and ["a", ""].
                    int[] destinationIds = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        int next = index + 1;
                        destinationIds[index] = destinationId;
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                        index = next;
                    }
                    hj.d_2.f0(bundle, "android-support-nav:controller:backStackDestIds", destinationIds);
                    hj.d_2.k0("android-support-nav:controller:backStackIds", ids, bundle);
                }
                if (!savedBackStacks.isEmpty()) {
                    if (bundle == null) {
                        bundle = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
                    }
                    ArrayList stackIds = new ArrayList<>();
                    // Each saved stack's entries go under the backStackStates key with ":" and the
                    // stack id appended. The list of ids goes under the plain key, so a reader can
                    // find every list.
                    for (Map.Entry entry : (Set<Map.Entry>) savedBackStacks.entrySet()) {
                        String stackId = (String) entry.getKey();
                        AbstractList states = (p00.l) entry.getValue();
                        stackIds.add(stackId);
                        ArrayList stateBundles = new ArrayList<>();
                        for (a8.m_2 savedEntry : (AbstractList<a8.m_2>) states) {
                            d8.d_2 entryData = savedEntry.a;
                            Bundle entryBundle = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
                            hj.d_2.i0("nav-entry-state:id", entryData.a, entryBundle);
                            entryBundle.putInt("nav-entry-state:destination-id", entryData.b);
                            Bundle args = entryData.c;
                            if (args == null) {
                                args = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
                            }
                            hj.d_2.h0(entryBundle, "nav-entry-state:args", args);
                            // The saved state is taken from entryData.d as is; only args receives
                            // the empty-Bundle fallback.
                            hj.d_2.h0(entryBundle, "nav-entry-state:saved-state", entryData.d);
                            stateBundles.add(entryBundle);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + stackId;
                        bundle.putParcelableArrayList(key, ix.a_2.a0(stateBundles));
                    }
                    hj.d_2.k0("android-support-nav:controller:backStackStates", stackIds, bundle);
                }
                // The deep-link flag is written only when it is true, so its absence means false.
                if (controller.e) {
                    if (bundle == null) {
                        bundle = f0.c_2.b(Arrays.copyOf(new o00.l[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return bundle;
            }
            case 14: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    // Builds the scaffold with the navigation icon, the screen title and
                    // OnboardingScreens.screenContent as its content.
                    WidgetsKt.ScreenScaffold(WidgetsKt.rememberScaffoldState(composer), y1_2.a, StringResources2.getNavigationIcon(), (TextResource) TitleRefs.screenTitle.getValue(), null, OnboardingScreens.screenContent, composer,
                            196656, 16);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    IconSize.MD.draw(StringResources.getCloseIcon(), null, null, ((ColorTokens) composer.k(RadiusKeys.cache)).background, composer, 24576, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                // Cases 16 to 19 each run one onboarding screen with the flags u2.r_2.E(1); second
                // is not read.
                OnboardingScreens.WelcomeScreen((u2.n_2) first, u2.r_2.E(1));
                return unit;
            }
            case 17: {
                OnboardingScreens.PermissionScreen((u2.n_2) first, u2.r_2.E(1));
                return unit;
            }
            case 18: {
                OnboardingScreens.FeatureScreen((u2.n_2) first, u2.r_2.E(1));
                return unit;
            }
            case 19: {
                OnboardingScreens.CompletionScreen((u2.n_2) first, u2.r_2.E(1));
                return unit;
            }
            case 20: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    IconSize.MD.draw(StringResources.getArrowIcon(), null, null, ((ColorTokens) composer.k(RadiusKeys.cache)).background, composer, 24576, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                c2.y1_2 scrollState = (c2.y1_2) second;
                // Returns a list of scrollState.a() and whether the orientation read from f is
                // Vertical; first is ignored.
                return p00.m_2.F(new Object[]{scrollState.a(), (d2_2) ((h2_2) scrollState.f).getValue() == d2_2.Vertical});
            }
            case 22: {
                ScrollOffsetConnection connection = (ScrollOffsetConnection) second;
                Float topPadding = connection.offset.h();
                o00.l topPaddingPair = new o00.l("topPadding", topPadding);
                Float topBarHeight = connection.maxOffset;
                // Returns a map with topPadding, the current offset from h(), and topBarHeight,
                // the connection's maxOffset.
                return p00.x_2.Z(topPaddingPair, new o00.l("topBarHeight", topBarHeight));
            }
            case 23: {
                CloseableDetailDialog.Content((u2.n_2) first, u2.r_2.E(1));
                return unit;
            }
            case 24: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    IconSize.MD.draw(StringResources.getCloseIcon(), null, null, ((ColorTokens) composer.k(RadiusKeys.cache)).background, composer, 24576, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    // Same scaffold as case 14, but with the details title and
                    // VehicleDetailPanels.titleStyleKey as its content.
                    WidgetsKt.ScreenScaffold(WidgetsKt.rememberScaffoldState(composer), y1_2.a, StringResources2.getNavigationIcon(), (TextResource) RefHolderB.detailsTitle.getValue(), null, VehicleDetailPanels.titleStyleKey, composer,
                            196656, 16);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    // Renders the body text through u6_2.b, leaving every optional argument at its
                    // default.
                    u6_2.b(g5_2.U((TextResource) RefHolderB.bodyText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    IconSize.MD.draw(StringResources.getInfoIcon(), null, null, ((ColorTokens) composer.k(RadiusKeys.cache)).background, composer, 24576, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    IconSize.MD.draw(StringResources.getArrowIcon(), null, null, ((ColorTokens) composer.k(RadiusKeys.cache)).background, composer, 24576, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Any kind above 28 draws the arrow icon at MD size, as cases 5, 20 and 28 do.
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                u2.q_2 composer = (u2.q_2) first;
                if (composer.R(flags & 1, changed)) {
                    IconSize.MD.draw(StringResources.getArrowIcon(), null, null, ((ColorTokens) composer.k(RadiusKeys.cache)).background, composer, 24576, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * The first argument is ignored; only kind is stored.
     */
    public LambdaDispatch(int unused, int kind) {
        this.kind = kind;
    }
}
