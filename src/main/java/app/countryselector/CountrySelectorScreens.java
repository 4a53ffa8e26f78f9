/*
 * Draws the country selection screen with Jetpack Compose. CountrySelectorRoute reads the view
 * model's event flow and state, then hands the state, the back callback and a reference to the
 * view model's onCountryClick to CountrySelectorContent. The content stacks a title bar over a
 * scrolling body that holds a card with two TopBar rows, Mexico and the United States, separated
 * by a divider. Each function packs per-argument change bits into an int, takes one branch that
 * draws or one that calls U, and then stores a lambda that captures its arguments on the scope
 * returned by impl.u().
 */
package app.countryselector;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.common.EventActionHandler;
import app.config2.Country;
import app.filter.ui.StatusItemLambda;
import app.home.HomeActionHandler;
import app.main.LifecycleEffectKt2;
import app.resources.ComposeStringsPrimary;
import app.resources.DrawableResources;
import app.resources.DrawableResourcesCommon;
import app.resources.StringResources;
import app.screen.ScreenLambda3;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.NavigationDispatcher;
import app.ui.modifier.ModifierUtils;
import app.ui.shell.AppComponentsKt;
import app.ui4.AppRadioButtons;
import app.ui4.ThemeComponents;
import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;

import app.threadlocal.z_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import i3.m_2;
import i3.p_2;

import app.chat.h_2;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import t1.f1_2;
import t1.i_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

import z10.k1_2;

/**
 * Holder for the screen's static composable functions; it declares no fields.
 */
public abstract class CountrySelectorScreens {

    // Selectable country row: radio button, country name and country icon.
    public static final void TopBar(boolean selected, Country country, d10.a_2 onClick, p_2 modifier, n_2 composer, int i) {
        q_2 impl = (q_2) composer;
        impl.c0(465593458);
        // Bit 4 or 2 records what impl.h reports for selected, and 256 or 128 records what impl.i
        // reports for onClick; 3072 is ORed in unconditionally.
        int i1 = (impl.h(selected) ? 4 : 2) | i;
        int i2 = i1 | (impl.i(onClick) ? 256 : 128);
        int i4 = i2 | 3072;
        p_2 modifierOut;
        // Worked example: both callers pass i = 48, so with selected and onClick unchanged i4 =
        // 2|128|3072|48 = 3250, and 3250 & 1171 = 1170, which makes the second argument false; a
        // changed selected (4 instead of 2) gives 1168 and a changed onClick gives 1042.
        if (impl.R(i4 & 1, (i4 & 1171) != 1170)) {
            m_2 companion = m_2.b;
            // The click handler sits on the whole row, so tapping the label or the icon also calls
            // onClick, not only tapping the radio button.
            p_2 then = ModifierUtils.clickable(7, onClick, companion, false).b(y1_2.a);
            i3.g_2 vertical = i3.c_2.k;
            t1_2 rowMeasurePolicy = s1_2.a(i_2.a, vertical, impl, 48);
            long hashLong = impl.T;
            // XOR folds the high 32 bits of the long into the low ones before the cast, so both
            // halves of impl.T affect i5.
            int i5 = (int) (hashLong ^ (hashLong >>> 32));
            d1_2 localMap = impl.m();
            p_2 materialize = i3.a_2.c(then, impl);
            h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            impl.e0();
            // When impl.S is set the node comes from constructor, otherwise o0 is called; in
            // either case the r_2 calls below then write the row policy, the local map, the hash
            // and the materialized modifier in that order.
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.o0();
            }
            r_2.B(k4.g_2.f, rowMeasurePolicy, impl);
            r_2.B(k4.g_2.e, localMap, impl);
            r_2.u(impl, i5, k4.g_2.g);
            r_2.y(k4.g_2.h, impl);
            r_2.B(k4.g_2.d, materialize, impl);
            int i6 = i4 >> 3;
            // i4 & 14 keeps the selected bits in place, while i6 & 112 moves onClick's bits down
            // by three into the second slot, e.g. 256 >> 3 = 32.
            AppRadioButtons.AppRadioButton(selected, onClick, null, false, null, impl, (i4 & 14) | (i6 & 112), 60);
            ThemeDividers.XXS.divider(impl, 6);
            // Ordinals 0 and 1 use dedicated labels, 2 uses the common string, and any other
            // ordinal throws z_2; the icon lookup below repeats this mapping, so a new Country
            // constant needs both chains extended.
            int ordinal = country.ordinal();
            c0_2 label;
            if (ordinal == 0) {
                label = (c0_2) StringResources.firstCountryLabel.getValue();
            } else if (ordinal == 1) {
                label = (c0_2) StringResources.secondCountryLabel.getValue();
            } else if (ordinal == 2) {
                label = ComposeStringsPrimary.getCommonStringResource();
            } else {
                throw new z_2();
            }
            String str = g5_2.U(label, impl, 0);
            if (!(1.0f > 0.0d)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // The label is drawn in the onSurface color with the bodyM type style.
            u6_2.b(str, new f1_2(1.0f, true), ((ColorTokens) impl.k(RadiusKeys.cache)).onSurface, 0L, z4.v_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) impl.k(TypographyKeys.cache)).bodyM, impl, 1572864, 0, 131000);
            ThemeDividers.SM.divider(impl, 6);
            int ordinal1 = country.ordinal();
            d40.f_2 icon;
            if (ordinal1 == 0) {
                icon = (d40.f_2) DrawableResources.firstCountryIcon.getValue();
            } else if (ordinal1 == 1) {
                icon = (d40.f_2) DrawableResources.secondCountryIcon.getValue();
            } else if (ordinal1 == 2) {
                icon = DrawableResourcesCommon.getCommonDrawableResource();
            } else {
                throw new z_2();
            }
            // The country icon is drawn at a size of 40 on the companion modifier.
            n1.m_2.c(d40.m_2.a(icon, impl, 0), null, y1_2.k(companion, 40), null, null, 0.0f, null, impl, 440, 120);
            impl.q(true);
            // On the drawing path the restart lambda gets companion rather than the caller's
            // modifier; on the else path the caller's value is passed through unchanged.
            modifierOut = companion;
        } else {
            impl.U();
            modifierOut = modifier;
        }
        // The scope's d field receives a StatusItemLambda that holds the same arguments, the
        // chosen modifier and the original flags i.
        i1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new StatusItemLambda(selected, country, onClick, modifierOut, i, 1);
        }
    }

    public static final void CountrySelectorRoute(CountrySelectorViewModel viewModel, d10.a_2 navigateBack, d10.a_2 navigateToLogin, n_2 composer, int i) {
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(navigateBack, "navigateBack");
        e10.m_2.f(navigateToLogin, "navigateToLogin");
        q_2 impl = (q_2) composer;
        impl.c0(2117702023);
        int i1 = (impl.i(viewModel) ? 4 : 2) | i;
        int i2 = i1 | (impl.i(navigateBack) ? 32 : 16);
        int i4 = i2 | (impl.i(navigateToLogin) ? 256 : 128);
        // Mask 147 covers the three argument bit pairs plus bit 1; with i = 0 and nothing changed,
        // i4 = 2|16|128 = 146, so the second argument is false.
        if (impl.R(i4 & 1, (i4 & 147) != 146)) {
            z10.d_2 eventFlow = viewModel.eventFlow;
            // This is true only when navigateToLogin is flagged as changed; otherwise the stored
            // handler is reused unless the slot holds the u2.m_2.a marker.
            boolean loginChanged = (i4 & 896) == 256;
            Object loginHandler = impl.O();
            u2.f_2 empty = u2.m_2.a;
            if (loginChanged || loginHandler == empty) {
                loginHandler = new EventActionHandler(4, navigateToLogin);
                impl.l0(loginHandler);
            }
            // Every event from eventFlow goes to that handler, which wraps navigateToLogin with
            // kind 4.
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (d10.c_2) loginHandler, impl, 0, 7);
            // The view model's snapshot flow is collected with lifecycle awareness, and the
            // current value is read on each pass.
            CountrySelectorViewState value = (CountrySelectorViewState) FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.snapshotState(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (n_2) impl, 0, 7).getValue();
            boolean changed = impl.i(viewModel);
            Object rememberedValue = impl.O();
            if (changed || rememberedValue == empty) {
                // The function reference is bound to this viewModel's onCountryClick and is
                // rebuilt only when impl.i reports a changed viewModel, so clicks reach the
                // current instance.
                HomeActionHandler functionReference = new HomeActionHandler(1, viewModel, CountrySelectorViewModel.class, "onCountryClick", "onCountryClick(Lcom/drareto/common/environment/Country;)V", 0, 0, 7);
                impl.l0(functionReference);
                rememberedValue = functionReference;
            }
            // i4 & 112 forwards only navigateBack's bits, which occupy the same 32/16 slot that
            // onNavClick uses in CountrySelectorContent.
            CountrySelectorContent(value, navigateBack, (d10.c_2) (e10.j_2) rememberedValue, impl, i4 & 112);
        } else {
            impl.U();
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(i, 19, viewModel, navigateBack, navigateToLogin);
        }
    }

    public static final void CountrySelectorContent(CountrySelectorViewState state, d10.a_2 onNavClick, d10.c_2 onCountryClick, n_2 composer, int i) {
        e10.m_2.f(state, "state");
        Country country = state.country;
        e10.m_2.f(onNavClick, "onNavClick");
        e10.m_2.f(onCountryClick, "onCountryClick");
        q_2 impl = (q_2) composer;
        impl.c0(-578651777);
        // state is checked with impl.g while the two lambdas use impl.i; the bit layout matches
        // CountrySelectorRoute, so mask 147 works the same way here.
        int i1 = (impl.g(state) ? 4 : 2) | i;
        int i2 = i1 | (impl.i(onNavClick) ? 32 : 16);
        int i4 = i2 | (impl.i(onCountryClick) ? 256 : 128);
        if (impl.R(i4 & 1, (i4 & 147) != 146)) {
            p2_2 colorKey = RadiusKeys.cache;
            long primary = ((ColorTokens) impl.k(colorKey)).primary;
            m_2 companion = m_2.b;
            r0_2 rectangle = f0_2.b;
            // The outer column is filled with the primary color and rectangle shape, and the title
            // bar sits at its top.
            p_2 background = n1.m_2.f(companion, primary, rectangle).b(y1_2.c);
            t1.c_2 top = i_2.c;
            i3.f_2 start = i3.c_2.m;
            t1.v_2 columnMeasurePolicy = u_2.a(top, start, impl, 0);
            long hashLong = impl.T;
            int i5 = (int) (hashLong ^ (hashLong >>> 32));
            d1_2 localMap = impl.m();
            p_2 materialize = i3.a_2.c(background, impl);
            h_2.M.getClass();
            k4.f_2 constructor = k4.g_2.b;
            impl.e0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnMeasurePolicy, impl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, impl);
            Integer hash = i5;
            k4.e_2 setHash = k4.g_2.g;
            r_2.u(impl, hash, setHash);
            k4.d_2 applyNodeUpdate = k4.g_2.h;
            r_2.y(applyNodeUpdate, impl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialize, impl);
            AppComponentsKt.TitleBar(g5_2.U((c0_2) StringResources.screenTitle.getValue(), impl, 0), onNavClick, null, null, impl, i4 & 112, 12);
            // The body below the title gets the secondary color, f1_2(1.0f, true), the n1.m_2.r
            // wrap with state from n1.m_2.q, and then sm spacing through t1.d_2.B.
            p_2 secondaryBackground = n1.m_2.f(companion, ((ColorTokens) impl.k(colorKey)).secondary, rectangle).b(y1_2.a);
            if (!(1.0f > 0.0d)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 scrollable = n1.m_2.r(secondaryBackground.b(new f1_2(1.0f, true)), n1.m_2.q(impl), true);
            p2_2 spacingKey = SpacingKeys.cache;
            p_2 padded = t1.d_2.B(scrollable, ((SpacingScale) impl.k(spacingKey)).sm, 0.0f, 2);
            t1.v_2 columnMeasurePolicy2 = u_2.a(top, start, impl, 0);
            long hashLong2 = impl.T;
            int i7 = (int) (hashLong2 ^ (hashLong2 >>> 32));
            d1_2 localMap2 = impl.m();
            p_2 materialize2 = i3.a_2.c(padded, impl);
            impl.e0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.o0();
            }
            r_2.B(setMeasurePolicy, columnMeasurePolicy2, impl);
            r_2.B(setLocalMap, localMap2, impl);
            n1.z_2.t(i7, impl, setHash, impl, applyNodeUpdate);
            r_2.B(setModifier, materialize2, impl);
            ThemeSpacers.MD.spacer(impl, 6);
            p2_2 shapeKey = ShapeKeys.cache;
            // The card is clipped to the small shape, filled with the surface color in that same
            // shape, and then given sm spacing through t1.d_2.z.
            p_2 card = t1.d_2.z(n1.m_2.f(ThemeComponents.clip(companion, ((ShapeScale) impl.k(shapeKey)).sm), ((ColorTokens) impl.k(colorKey)).surface, ((ShapeScale) impl.k(shapeKey)).sm), ((SpacingScale) impl.k(spacingKey)).sm);
            t1.v_2 columnMeasurePolicy3 = u_2.a(top, start, impl, 0);
            long hashLong3 = impl.T;
            int i8 = (int) (hashLong3 ^ (hashLong3 >>> 32));
            d1_2 localMap3 = impl.m();
            p_2 materialize3 = i3.a_2.c(card, impl);
            impl.e0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.o0();
            }
            r_2.B(setMeasurePolicy, columnMeasurePolicy3, impl);
            r_2.B(setLocalMap, localMap3, impl);
            n1.z_2.t(i8, impl, setHash, impl, applyNodeUpdate);
            r_2.B(setModifier, materialize3, impl);
            // The rows are fixed as Mexico then the United States, and each is selected only by
            // equality with state.country, so a state holding any other country shows neither row
            // selected.
            Country mexico = Country.MX;
            boolean z = country == mexico;
            int i6 = i4 & 896;
            // changed is true only when onCountryClick is flagged as changed; each row keeps its
            // own remembered NavigationDispatcher around onCountryClick, kind 1 for Mexico and
            // kind 2 for the United States.
            boolean changed = i6 == 256;
            Object rememberedValue = impl.O();
            u2.f_2 empty = u2.m_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new NavigationDispatcher(1, onCountryClick);
                impl.l0(rememberedValue);
            }
            TopBar(z, mexico, (d10.a_2) rememberedValue, null, impl, 48);
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.spacer(impl, 6);
            // Small spacers on both sides of the divider keep the gap between the two rows
            // symmetric.
            ThemeComponents.Divider(null, 0L, impl, 0, 3);
            smallSpacer.spacer(impl, 6);
            Country unitedStates = Country.US;
            boolean z1 = country == unitedStates;
            boolean changed1 = i6 == 256;
            Object rememberedValue1 = impl.O();
            if (changed1 || rememberedValue1 == empty) {
                rememberedValue1 = new NavigationDispatcher(2, onCountryClick);
                impl.l0(rememberedValue1);
            }
            TopBar(z1, unitedStates, (d10.a_2) rememberedValue1, null, impl, 48);
            // q(true) closes the card column, which was opened third.
            impl.q(true);
            wd.e_2.e(smallSpacer, impl, 6, true, true);
        } else {
            impl.U();
        }
        // The restart lambda is a ScreenLambda3 of kind 18 holding state, both callbacks and i;
        // the route uses kind 19 for its own arguments.
        i1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(state, onNavClick, onCountryClick, i, 18);
        }
    }
}
