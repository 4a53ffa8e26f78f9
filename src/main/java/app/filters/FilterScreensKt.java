/*
 * Builds the brand filter screen with the Jetpack Compose runtime. FilterScreen reads state and
 * events from FiltersViewModel, caches one callback per view-model action and hands everything to
 * FilterContent. FilterContent lays out an error dialog, a top bar, a search bar, optional
 * favorite chips, a loading, no-results or heading section, the brand chips and two buttons. Every
 * composable packs a same-or-different code per argument into three-bit slots of an int, asks R to
 * skip its body when all read same, and gives its scope a lambda built from its arguments. Callers
 * shift their own slots so that each callee receives matching codes.
 */
package app.filters;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.ui4.ThemeSpacers;

import app.ui.compose.KeyboardActionHandler;

import app.resources.ComposeStringsPrimary;

import app.callback.y0_2;
import app.callback.z0_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import i4.q0_2;

import java.util.Collection;
import java.util.List;

import l4.j2_2;

import n1.z_2;

import app.ui3.u6_2;

import t1.e0_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.p2_2;

import z10.k1_2;

public abstract class FilterScreensKt {
    // Builds a sample brand list; the result is not kept.
    static {
        // Ten entries with ids 1 to 10 and an empty second model field. The model flag is false
        // for every entry, while the FilterItem flag is true only for ids 2, 4 and 5.
        gj.c_2.A(new app.selection.FilterItem[]{new app.selection.FilterItem(new app.filter.model.BrandFilterModel(1, "", "Abercrombie & Fitch", false), false),
                new app.selection.FilterItem(new app.filter.model.BrandFilterModel(2, "", "Adidas", false), true),
                new app.selection.FilterItem(new app.filter.model.BrandFilterModel(3, "", "Basement", false), false),
                new app.selection.FilterItem(new app.filter.model.BrandFilterModel(4, "", "Calvin Klein", false), true),
                new app.selection.FilterItem(new app.filter.model.BrandFilterModel(5, "", "Carolina Herrera", false), true),
                new app.selection.FilterItem(new app.filter.model.BrandFilterModel(6, "", "Desigual", false), false),
                new app.selection.FilterItem(new app.filter.model.BrandFilterModel(7, "", "Diesel", false), false),
                new app.selection.FilterItem(new app.filter.model.BrandFilterModel(8, "", "GAP", false), false),
                new app.selection.FilterItem(new app.filter.model.BrandFilterModel(9, "", "H&M", false), false),
                new app.selection.FilterItem(new app.filter.model.BrandFilterModel(10, "", "Kipling", false), false)});
    }

    /**
     * Places items through t1.d_2.c, using LocalDimensions.itemSpacing for both spacing arguments
     * and a FlowRowContent built from items and onItemClick as the content. This method itself
     * never invokes onItemClick.
     */
    public static final void ChipGroup(int changed, d10.e_2 onItemClick, i3.p_2 modifier, List items, u2.n_2 composer) {
        i3.p_2 resultModifier;
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1216574932);
        // Slot 1 (bits 1-3) holds items: 4 when g reports a change, 2 when not, unless the caller
        // already filled that slot. Slot 2 (bits 4-6) does the same for onItemClick with 32 or 16.
        int dirty = (changed & 6) == 0 ? (composerImpl.g(items) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 32 : 16;
        }
        // 384 writes code 3 into slot 3 (bits 7-9), the modifier's slot, so that slot always
        // passes the skip test below.
        int flags = dirty | 384;
        // 147 keeps bit 0 and the low bit of each slot, and the body is requested whenever the
        // result differs from 146. Example: an unchanged list and callback give 2|16|384 = 402,
        // and 402 & 147 = 146, so skipping is requested. A changed list gives 404, and 404 & 147 =
        // 144, so the body runs.
        if (composerImpl.R(flags & 1, (flags & 147) != 146)) {
            t1.c_2 arrangement = t1.i_2.a;
            p2_2 localDimensions = app.theme.DimensionsKt.LocalDimensions;
            t1.g_2 horizontalSpacing = t1.i_2.g(((app.theme.Dimensions) composerImpl.k(localDimensions)).itemSpacing);
            t1.g_2 verticalSpacing = t1.i_2.g(((app.theme.Dimensions) composerImpl.k(localDimensions)).itemSpacing);
            c3.e_2 content = c3.k_2.c(335012431, new FlowRowContent(items, onItemClick, 0), composerImpl);
            // On this path the modifier argument is not read; i3.m_2.b is laid out and is also
            // what the scope lambda receives.
            resultModifier = i3.m_2.b;
            // (flags >> 6) & 14 moves the modifier's code down to slot 1, where t1.d_2.c takes its
            // first argument, so 384 becomes 6. 1572864 is 3 << 19, which gives slot 7 (content)
            // code 3. 56 sets bits 3 to 5, matching the null, 0 and 0 passed at positions 3 to 5.
            t1.d_2.c(resultModifier, horizontalSpacing, verticalSpacing, null, 0, 0, content, composerImpl, ((flags >> 6) & 14) | 1572864, 56);
        } else {
            // When R returns false, U is called instead of building content, and the caller's
            // modifier goes to the scope lambda.
            composerImpl.U();
            resultModifier = modifier;
        }
        // u returns the current scope or null. When it returns a scope, its d field gets a
        // ComposeLambda built from the same items, callback and modifier, plus the original
        // changed bits rather than dirty.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(items, onItemClick, resultModifier, changed, 0);
        }
    }

    /**
     * Stacks a box holding two images, an icon and a decoration aligned with i3.c_2.b, above a
     * body string formatted with query, all inside a column aligned with i3.c_2.n.
     */
    public static final void NoResultsMessage(String query, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1432287008);
        // g is consulted even when the caller already filled slot 1, and its code is ORed onto
        // changed.
        int dirty = (composerImpl.g(query) ? 4 : 2) | changed;
        // dirty & 3 equals 2 only for an unchanged query with bit 0 clear. A changed query gives
        // 4, so dirty & 3 is 0 and the body runs.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            i3.f_2 centerHorizontally = i3.c_2.n;
            v_2 columnPolicy = u_2.a(t1.i_2.c, centerHorizontally, composerImpl, 48);
            long columnKey = composerImpl.T;
            // Folds the 64-bit key T into an int by XORing its halves; for example,
            // 0x0000000300000005 gives 3 ^ 5 = 6. T is read before e0 here and in every later
            // layout block.
            int columnHash = (int) (columnKey ^ (columnKey >>> 32));
            d1_2 columnLocals = composerImpl.m();
            i3.m_2 modifierCompanion = i3.m_2.b;
            i3.p_2 columnModifier = i3.a_2.c(modifierCompanion, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // e0 opens the column; when S is true a node is created through nodeFactory, otherwise
            // o0 is called. The final q(true) closes the column.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // Measure policy, locals, hash and materialized modifier are written through u2.r_2 in
            // this fixed order, and every layout block in this file repeats that order.
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, columnLocals, composerImpl);
            Integer hashKey = columnHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.u(composerImpl, hashKey, setHash);
            k4.d_2 updateHash = k4.g_2.h;
            u2.r_2.y(updateHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, columnModifier, composerImpl);
            // The nested box uses alignment i3.c_2.e and reads its own key, locals and modifier
            // the same way the column does.
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.e, false);
            long boxKey = composerImpl.T;
            int boxHash = (int) (boxKey ^ (boxKey >>> 32));
            d1_2 boxLocals = composerImpl.m();
            i3.p_2 boxModifier = i3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            u2.r_2.B(setLocals, boxLocals, composerImpl);
            // z_2.t receives boxHash together with the setHash and updateHash that the column
            // passed separately to u and y.
            z_2.t(boxHash, composerImpl, setHash, composerImpl, updateHash);
            u2.r_2.B(setModifier, boxModifier, composerImpl);
            v3.b_2 icon = d40.m_2.a(app.resources.ComposeDrawables.getComposeEmptyScreenStateIcon(), composerImpl, 0);
            i4.h_2 iconScale = i4.i_2.d;
            n1.m_2.c(icon, null, y1_2.d(t1.d_2.D(modifierCompanion, 0.0F, ((app.theme.Dimensions) composerImpl.k(app.theme.DimensionsKt.LocalDimensions)).iconTopPadding, 0.0F, 0.0F, 13), 83), null, iconScale,
                    0.0F, null, composerImpl, 24632, 104);
            v3.b_2 decoration = d40.m_2.a(app.resources.ComposeDrawables.getComposeEmptyScreenStateDecoration(), composerImpl, 0);
            i4.h_2 decorationScale = i4.i_2.c;
            i3.h_2 topCenter = i3.c_2.b;
            n1.m_2.c(decoration, null, y1_2.k(t1.s_2.a.a(modifierCompanion, topCenter), 90), null, decorationScale, 0.0F, null, composerImpl, 24632, 104);
            // Closes the box, so the spacer and the text that follow are placed in the column.
            composerImpl.q(true);
            ThemeSpacers.XS.Content(composerImpl, 6);
            // query is the only format argument of the body string, which is why query is the one
            // argument compared in the dirty check.
            u6_2.b(g5_2.V((c0_2) ComposeStringsPrimary.composeEmptyScreenSearchBody.getValue(), new Object[]{query}, composerImpl), null, ((app.theme.Colors) composerImpl.k(app.theme.ColorsKt.LocalColors)).bodyText, 0L, null,
                    0L, null, new g5.k_2(3), 0L, 0, false, 0, 0, null, ((app.theme.Typography) composerImpl.k(app.theme.TypographyKt.LocalTypography)).body, composerImpl, 0, 0, 130042);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.collections.ImageUrlLambda(query, changed, 1);
        }
    }

    /**
     * Renders InputField bound to query, with onQueryChange wrapped in a ForwardingCallback. It
     * adds a keyboard action from a KeyboardActionHandler on the l4.i1_2.i value, placeholder and
     * leading icon from FilterComposableSingletons, and trailing content built from onClearClick
     * and query.
     */
    public static final void SearchBar(int changed, d10.a_2 onClearClick, d10.c_2 onQueryChange, i3.p_2 modifier, String query, u2.n_2 composer) {
        i3.p_2 resultModifier;
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(745760894);
        // Slot 1 is fixed at 6 for the modifier, and slot 2 holds query (32 changed, 16 same).
        // Slot 3 holds onQueryChange (256/128) and slot 4 holds onClearClick (2048/1024); these
        // two keep the caller's code when one is present.
        int dirty = changed | 6 | (composerImpl.g(query) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onQueryChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onClearClick) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the low bit of slots 1 to 4. With nothing changed, dirty is
        // 6|16|128|1024 = 1174, which masks to 1170, so skipping is requested. A new query gives
        // 1190, which masks to 1154, so the body runs.
        if (composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
            o3.l focusManager = (o3.l) composerImpl.k(l4.i1_2.i);
            // 896 is slot 3's mask and 256 its changed code, so this is true only when
            // onQueryChange was reported different.
            boolean queryCallbackChanged = (dirty & 896) == 256;
            Object cachedChange = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // O returns the object stored at this position, and u2.m_2.a marks a slot never
            // written. The wrapper is therefore built on the first run and whenever onQueryChange
            // changes, then saved with l0 for later runs.
            if (queryCallbackChanged || cachedChange == empty) {
                cachedChange = new app.handlers.ForwardingCallback(7, onQueryChange);
                composerImpl.l0(cachedChange);
            }
            d10.c_2 onValueChange = (d10.c_2) cachedChange;
            e0_2 fillMaxWidth = y1_2.a;
            z0_2 keyboardOptions = z0_2.a(0, 1, 3, 113);
            boolean focusManagerChanged = composerImpl.i(focusManager);
            Object cachedAction = composerImpl.O();
            // The keyboard action handler is rebuilt only when i reports a different l4.i1_2.i
            // value or the slot is still empty.
            if (focusManagerChanged || cachedAction == empty) {
                cachedAction = new KeyboardActionHandler(focusManager, 1);
                composerImpl.l0(cachedAction);
            }
            d10.c_2 onKeyboardAction = (d10.c_2) cachedAction;
            // Only the third handler position of y0_2 is filled.
            y0_2 keyboardActions = new y0_2(null, null, onKeyboardAction, 47);
            c3.e_2 trailingContent = c3.k_2.c(-1997554945, new ViewModelContent(onClearClick, query, 0), composerImpl);
            // (dirty >> 3) & 14 moves query's code from slot 2 to slot 1, InputField's first
            // argument, so a changed query's 32 becomes 4.
            app.fields.InputFieldKt.InputField(query, onValueChange, fillMaxWidth, false, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, 0.0F, null, false, false, FilterComposableSingletons.placeholderContent,
                    null, FilterComposableSingletons.leadingIconContent, trailingContent, null, composerImpl, (dirty >> 3) & 14, 819658752, 6, 2391864);
            resultModifier = i3.m_2.b;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The scope lambda receives the resolved modifier, the three arguments and the
            // caller's changed bits.
            scope.d = new SearchBarLambda(resultModifier, query, onQueryChange, onClearClick, changed, 0);
        }
    }

    /**
     * Uses the same flag handling as ChipGroup, but the layout gets only the second-position
     * spacing (null in the third), FlowRowContent variant 1 and a different key.
     */
    public static final void BrandChipGroup(int changed, d10.e_2 onItemClick, i3.p_2 modifier, List items, u2.n_2 composer) {
        i3.p_2 resultModifier;
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1217010191);
        int dirty = (changed & 6) == 0 ? (composerImpl.g(items) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 32 : 16;
        }
        int flags = dirty | 384;
        if (composerImpl.R(flags & 1, (flags & 147) != 146)) {
            t1.c_2 arrangement = t1.i_2.a;
            t1.g_2 horizontalSpacing = t1.i_2.g(((app.theme.Dimensions) composerImpl.k(app.theme.DimensionsKt.LocalDimensions)).itemSpacing);
            c3.e_2 content = c3.k_2.c(2075384714, new FlowRowContent(items, onItemClick, 1), composerImpl);
            resultModifier = i3.m_2.b;
            // 60 sets bits 2 to 5, which cover the null spacing at position 2 as well as the null,
            // 0 and 0 at positions 3 to 5.
            t1.d_2.c(resultModifier, horizontalSpacing, null, null, 0, 0, content, composerImpl, ((flags >> 6) & 14) | 1572864, 60);
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(items, onItemClick, resultModifier, changed, 1);
        }
    }

    /**
     * Connects FiltersViewModel to FilterContent. It collects the view model's events with a
     * handler built from the l4.i1_2.p local and navigateBack, and reads the state flow through
     * collectAsStateWithLifecycle. Each view-model action becomes a cached callback, so
     * FilterContent gets the same objects between runs unless their inputs change.
     */
    public static final void FilterScreen(FiltersViewModel viewModel, d10.a_2 navigateBack, u2.n_2 composer, int changed) {
        // Both arguments pass through e10.m_2.f with their names before any composer call.
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(navigateBack, "navigateBack");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-351943173);
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.i(navigateBack) ? 32 : 16);
        // 19 covers bit 0 and the low bits of slots 1 and 2. When both are unchanged the masked
        // value is 2|16 = 18, and skipping is requested.
        if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
            j2_2 keyboardController = (j2_2) composerImpl.k(l4.i1_2.p);
            z10.d_2 events = viewModel.events;
            boolean keyboardChanged = composerImpl.g(keyboardController);
            // 112 is slot 2's mask, so a value of 32 means navigateBack was reported different;
            // this feeds both navigation-related caches below.
            int navigateBackFlags = dirty & 112;
            boolean eventHandlerChanged = keyboardChanged | (navigateBackFlags == 32);
            Object cachedEventHandler = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The event handler is rebuilt when g sees a new l4.i1_2.p value, when navigateBack
            // changed, or when the slot is empty.
            if (eventHandlerChanged || cachedEventHandler == empty) {
                cachedEventHandler = new EventHandler(keyboardController, navigateBack, 0);
                composerImpl.l0(cachedEventHandler);
            }
            // 7 sets bits 0 to 2, matching the three nulls after events.
            app.events.EventsEffectKt.CollectEvents(events, null, null, null, (d10.c_2) cachedEventHandler, composerImpl, 0, 7);
            // The owner, lifecycle state and context are null with mask 7, and getValue reads the
            // current state each time this body runs.
            UserBrandsViewState state = (UserBrandsViewState) FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7).getValue();
            boolean navClickChanged = composerImpl.g(keyboardController) | (navigateBackFlags == 32);
            Object cachedNavClick = composerImpl.O();
            if (navClickChanged || cachedNavClick == empty) {
                cachedNavClick = new DismissThenCallback(keyboardController, navigateBack, 0);
                composerImpl.l0(cachedNavClick);
            }
            d10.a_2 onNavClick = (d10.a_2) cachedNavClick;
            // Each of the next five callbacks is a method reference on FiltersViewModel, cached
            // the same way and rebuilt only when i reports a different view model.
            boolean searchChangeChanged = composerImpl.i(viewModel);
            Object cachedSearchChange = composerImpl.O();
            if (searchChangeChanged || cachedSearchChange == empty) {
                app.scopes.UnaryMethodRef searchChangeRef = new app.scopes.UnaryMethodRef(1, viewModel, FiltersViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 29);
                composerImpl.l0(searchChangeRef);
                cachedSearchChange = searchChangeRef;
            }
            d10.c_2 onSearchChange = (d10.c_2) cachedSearchChange;
            boolean clearClickChanged = composerImpl.i(viewModel);
            Object cachedClearClick = composerImpl.O();
            if (clearClickChanged || cachedClearClick == empty) {
                app.actions.NoArgMethodRef clearClickRef = new app.actions.NoArgMethodRef(0, viewModel, FiltersViewModel.class, "onClearClick", "onClearClick()V", 0, 0, 9);
                composerImpl.l0(clearClickRef);
                cachedClearClick = clearClickRef;
            }
            d10.a_2 onClearClick = (d10.a_2) cachedClearClick;
            boolean brandClickChanged = composerImpl.i(viewModel);
            Object cachedBrandClick = composerImpl.O();
            if (brandClickChanged || cachedBrandClick == empty) {
                // Per its descriptor, onBrandClick takes a boolean and a BrandFilterModel, and it
                // becomes the two-argument d10.e_2 that the chip groups receive.
                app.handlers.BinaryMethodRef brandClickRef = new app.handlers.BinaryMethodRef(2, viewModel, FiltersViewModel.class, "onBrandClick",
                        "onBrandClick(ZLcom/drareto/domain_model/filters/BrandFilterModel;)V", 0, 0, 6);
                composerImpl.l0(brandClickRef);
                cachedBrandClick = brandClickRef;
            }
            d10.e_2 onBrandClick = (d10.e_2) cachedBrandClick;
            boolean saveClickChanged = composerImpl.i(viewModel);
            Object cachedSaveClick = composerImpl.O();
            if (saveClickChanged || cachedSaveClick == empty) {
                app.actions.NoArgMethodRef saveClickRef = new app.actions.NoArgMethodRef(0, viewModel, FiltersViewModel.class, "onSaveClick", "onSaveClick()V", 0, 0, 10);
                composerImpl.l0(saveClickRef);
                cachedSaveClick = saveClickRef;
            }
            d10.a_2 onSaveClick = (d10.a_2) cachedSaveClick;
            boolean errorDismissChanged = composerImpl.i(viewModel);
            Object cachedErrorDismiss = composerImpl.O();
            if (errorDismissChanged || cachedErrorDismiss == empty) {
                app.actions.NoArgMethodRef errorDismissRef = new app.actions.NoArgMethodRef(0, viewModel, FiltersViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 11);
                composerImpl.l0(errorDismissRef);
                cachedErrorDismiss = errorDismissRef;
            }
            // changed is 0, so every slot starts unknown and FilterContent compares the state and
            // each callback itself.
            FilterContent(state, onNavClick, onSearchChange, onClearClick, onBrandClick, onSaveClick, (d10.a_2) cachedErrorDismiss, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.scopes.ScopeLambda(viewModel, navigateBack, changed, 12);
        }
    }

    /**
     * Lays out a root column holding an error dialog, a top bar and an inner column. The inner
     * column holds the search bar, an optional favorites block, one of a loading indicator, a
     * no-results message or a heading, and the brand chips. A bottom column with two buttons
     * follows.
     */
    public static final void FilterContent(UserBrandsViewState state, d10.a_2 onNavClick, d10.c_2 onSearchChange, d10.a_2 onClearClick, d10.e_2 onBrandClick, d10.a_2 onSaveClick, d10.a_2 onErrorDismiss,
            u2.n_2 composer, int changed) {
        // state and the six callbacks are checked with e10.m_2.f, and brands, favoriteBrands and
        // query are read once for use below.
        e10.m_2.f(state, "state");
        List brands = state.brands;
        List favoriteBrands = state.favoriteBrands;
        String query = state.query;
        e10.m_2.f(onNavClick, "onNavClick");
        e10.m_2.f(onSearchChange, "onSearchChange");
        e10.m_2.f(onClearClick, "onClearClick");
        e10.m_2.f(onBrandClick, "onBrandClick");
        e10.m_2.f(onSaveClick, "onSaveClick");
        e10.m_2.f(onErrorDismiss, "onErrorDismiss");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1005963463);
        // Slots 1 to 7 hold state and the six callbacks in parameter order, with codes 4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192, 131072/65536 and 1048576/524288. Each callback keeps the
        // caller's code when one is present.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onNavClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onSearchChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onClearClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onBrandClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(onSaveClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.i(onErrorDismiss) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven slots, and 599186 is those low bits alone.
        // Skipping is therefore requested only when every argument is reported the same and bit 0
        // is clear.
        if (composerImpl.R(dirty & 1, (599187 & dirty) != 599186)) {
            i3.m_2 modifierCompanion = i3.m_2.b;
            i3.p_2 topInsetModifier = app.insets.InsetsKt.withStatusBarInset(modifierCompanion);
            p2_2 localColors = app.theme.ColorsKt.LocalColors;
            i3.p_2 rootModifier = n1.m_2.f(topInsetModifier, ((app.theme.Colors) composerImpl.k(localColors)).background, q3.f0_2.b).b(y1_2.c);
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 startAlignment = i3.c_2.m;
            v_2 rootPolicy = u_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            long rootKey = composerImpl.T;
            d1_2 rootLocals = composerImpl.m();
            i3.p_2 rootMaterialized = i3.a_2.c(rootModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            int rootHash = (int) (rootKey ^ (rootKey >>> 32));
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, rootPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, rootLocals, composerImpl);
            Integer hashKey = rootHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.u(composerImpl, hashKey, setHash);
            k4.d_2 updateHash = k4.g_2.h;
            u2.r_2.y(updateHash, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, rootMaterialized, composerImpl);
            // (dirty >> 15) & 112 moves onErrorDismiss from slot 7 to slot 2, the dialog's second
            // argument, since 1048576 >> 15 = 32. 12 sets bits 2 and 3 for the two trailing nulls.
            app.dialogs.ErrorDialogKt.ErrorDialog(state.error, onErrorDismiss, null, null, composerImpl, (dirty >> 15) & 112, 12);
            String title = g5_2.U((c0_2) app.resources.ComposeStringsFilters.topBarTitle.getValue(), composerImpl, 0);
            int navClickFlags = dirty & 112;
            // onNavClick already sits in slot 2, TopBar's second argument, so its bits pass
            // unshifted; the cancel button reuses the same navClickFlags.
            app.toolbar.TopBarKt.TopBar(title, onNavClick, null, null, composerImpl, navClickFlags, 12);
            i3.p_2 scrollModifier = n1.m_2.r(qe.e_2.N(modifierCompanion, 1.0F), n1.m_2.q(composerImpl), true);
            p2_2 localDimensions = app.theme.DimensionsKt.LocalDimensions;
            i3.p_2 contentModifier = t1.d_2.B(scrollModifier, ((app.theme.Dimensions) composerImpl.k(localDimensions)).screenPadding, 0.0F, 2);
            v_2 contentPolicy = u_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            long contentKey = composerImpl.T;
            int contentHash = (int) (contentKey ^ (contentKey >>> 32));
            d1_2 contentLocals = composerImpl.m();
            i3.p_2 contentMaterialized = i3.a_2.c(contentModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
            u2.r_2.B(setLocals, contentLocals, composerImpl);
            z_2.t(contentHash, composerImpl, setHash, composerImpl, updateHash);
            u2.r_2.B(setModifier, contentMaterialized, composerImpl);
            // 8064 keeps slots 3 and 4, onSearchChange and onClearClick, which are also
            // SearchBar's slots 3 and 4, so no shift is needed. Slot 2 stays empty because
            // SearchBar always checks query itself.
            SearchBar(dirty & 8064, onClearClick, onSearchChange, null, state.query, composerImpl);
            ThemeSpacers smallSpacer = ThemeSpacers.SM;
            smallSpacer.Content(composerImpl, 6);
            // The favorites block appears only when the query is empty and favoriteBrands has
            // entries. The else branch still opens and closes an a0 group with its own key, so the
            // open and close calls balance on both paths.
            if (state.isQueryEmpty() && !((Collection) favoriteBrands).isEmpty()) {
                composerImpl.a0(-555775776);
                u6_2.b(g5_2.U((c0_2) app.resources.ComposeStringsFilters.favoriteBrandsTitle.getValue(), composerImpl, 0), null, ((app.theme.Colors) composerImpl.k(localColors)).titleText, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((app.theme.Typography) composerImpl.k(app.theme.TypographyKt.LocalTypography)).title, composerImpl, 0, 0, 131066);
                ThemeSpacers.XXXS.Content(composerImpl, 6);
                // (dirty >> 9) & 112 moves onBrandClick from slot 5 to slot 2, BrandChipGroup's
                // onItemClick slot, since 16384 >> 9 = 32. items stays unknown, so the chip group
                // compares favoriteBrands itself.
                BrandChipGroup((dirty >> 9) & 112, onBrandClick, null, favoriteBrands, composerImpl);
                smallSpacer.Content(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-555330833);
                composerImpl.q(false);
            }
            // Exactly one section follows, and loading takes priority. Otherwise a non-empty query
            // with no brands shows NoResultsMessage, and any other case shows a heading. Example:
            // query "ab", not loading and no brands gives the message; the same query with brands
            // gives the formatted heading.
            if (state.isLoading) {
                composerImpl.a0(-555267376);
                ThemeSpacers.XS.Content(composerImpl, 6);
                i3.f_2 centerHorizontally = i3.c_2.n;
                app.components.LoadingKt.LoadingIndicator(3, 384, 2, 0L, y1_2.k(new t1.q0_2(centerHorizontally), 28), composerImpl);
                composerImpl.q(false);
            } else if (!state.isQueryEmpty() && brands.isEmpty()) {
                composerImpl.a0(-554887285);
                NoResultsMessage(query, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-554721652);
                String heading;
                // An empty query uses the plain composeFiltersAllBrands string; otherwise
                // composeSearchFilterBrands is formatted with query.
                if (state.isQueryEmpty()) {
                    composerImpl.a0(951940100);
                    heading = g5_2.U((c0_2) ComposeStringsPrimary.composeFiltersAllBrands.getValue(), composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(951942651);
                    heading = g5_2.V((c0_2) ComposeStringsPrimary.composeSearchFilterBrands.getValue(), new Object[]{query}, composerImpl);
                    composerImpl.q(false);
                }
                u6_2.b(heading, null, ((app.theme.Colors) composerImpl.k(localColors)).titleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((app.theme.Typography) composerImpl.k(app.theme.TypographyKt.LocalTypography)).title, composerImpl, 0, 0, 131066);
                ThemeSpacers.XXS.Content(composerImpl, 6);
                composerImpl.q(false);
            }
            // ChipGroup runs after whichever section was chosen, even while loading, and gets the
            // same shifted onBrandClick code.
            ChipGroup((dirty >> 9) & 112, onBrandClick, null, brands, composerImpl);
            smallSpacer.Content(composerImpl, 6);
            // Closes the inner column, so the buttons column below sits directly in the root
            // column, which the final q(true) closes.
            composerImpl.q(true);
            i3.p_2 bottomInsetModifier = app.insets.InsetsKt.withNavigationBarInset(modifierCompanion, composerImpl, 6);
            e0_2 fillMaxWidth = y1_2.a;
            i3.p_2 buttonsModifier = t1.d_2.z(bottomInsetModifier.b(fillMaxWidth), ((app.theme.Dimensions) composerImpl.k(localDimensions)).screenPadding);
            v_2 buttonsPolicy = u_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            long buttonsKey = composerImpl.T;
            int buttonsHash = (int) (buttonsKey ^ (buttonsKey >>> 32));
            d1_2 buttonsLocals = composerImpl.m();
            i3.p_2 buttonsMaterialized = i3.a_2.c(buttonsModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, buttonsPolicy, composerImpl);
            u2.r_2.B(setLocals, buttonsLocals, composerImpl);
            z_2.t(buttonsHash, composerImpl, setHash, composerImpl, updateHash);
            u2.r_2.B(setModifier, buttonsMaterialized, composerImpl);
            String saveText = g5_2.U((c0_2) app.resources.ComposeStringsFilters.saveButtonText.getValue(), composerImpl, 0);
            // (dirty >> 12) & 112 moves onSaveClick from slot 6 to slot 2, since 131072 >> 12 =
            // 32. 384 gives the third argument, fillMaxWidth, code 3.
            app.buttons.PrimaryButton.INSTANCE.Content(saveText, onSaveClick, fillMaxWidth, false, null, 0.0F, null, null, null, composerImpl, ((dirty >> 12) & 112) | 384, 1016);
            ThemeSpacers.XS.Content(composerImpl, 6);
            String cancelText = g5_2.U((c0_2) app.resources.ComposeStringsFilters.cancelButtonText.getValue(), composerImpl, 0);
            // The second button calls onNavClick, the same callback the top bar receives.
            app.ui.button.TextButtonContent.INSTANCE.Content(cancelText, onNavClick, fillMaxWidth, false, null, 0.0F, null, composerImpl, navClickFlags | 384, 1016);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The scope lambda receives state, all six callbacks and the original changed bits.
            scope.d = new ScreenStateLambda(state, onNavClick, onSearchChange, onClearClick, onBrandClick, onSaveClick, onErrorDismiss, changed, 0);
        }
    }
}
