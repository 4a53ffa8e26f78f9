/*
 * Three composables build the collection listing. ListingContent collects both view models' state
 * and events and hands them to lambdas passed to y4_2.a. FilterScreen lays out either a loading
 * indicator or ProductGrid, under a header of image and title and a FiltersBar. Each method packs
 * its arguments into three-bit change slots and gives R a flag that is true when bit 0 or any slot
 * shows a change; otherwise U is called. Built objects go to l0 only when O returns u2.m_2.a or
 * their listed inputs changed; otherwise the object from O is used.
 */
package app.collection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.account.navigation.MainActivityAction;
import app.bars.BottomBarLambda;
import app.callback.ContentLambda;
import app.callback.SheetLambda;
import app.filter.model.ProductsFiltersModel;
import app.flow3.ConditionalRunner;
import app.flow3.ListingRestartLambda;
import app.flow4.StateLambda;
import app.home.ValueProvider;
import app.main.LifecycleEffectKt2;
import app.main.MainViewModel;
import app.screen.FilterEffect;
import app.screen.ProductGridRestart;
import app.screen.StatusPollJob;
import app.screen.SubscriptionCheck;
import app.screens.FilterCacheAction;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;
import app.web.WebActions;

import app.paging2.u2_2;

import i4.q0_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import l4.i1_2;

import n1.q1_2;

import app.ui3.u6_2;
import app.ui3.y4_2;

import t1.m1_2;
import t1.o1_2;
import t1.y1_2;

import u2.d1_2;
import u2.d2_2;
import u2.p2_2;
import u2.v0_2;

/**
 * Composables of the collection listing screen.
 */
public abstract class ListingScreens {

    /**
     * Lays paged products out in a grid whose column count is state.numColumns, wiring the click
     * callbacks into item content and onVisibleItems into a grid effect. State uses bits 1-3,
     * pagingItems 4-6, listOffset 7-9, the five callbacks 10-24 and modifier 25-27. In each slot
     * the higher bit (4, 32, 256, …) is set when g or i returned true, and the lower bit is set
     * otherwise.
     */
    public static final void ProductGrid(CollectionViewState state, g8.b_2 pagingItems, State listOffset,
            Function1 onBargainClick, Function1 onColumnsClick, Function1 onProductClick, Function1 onLikeClick,
            Function1 onVisibleItems, i3.p_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        Intrinsics.checkNotNullParameter(listOffset, "listOffset");
        Intrinsics.checkNotNullParameter(onBargainClick, "onBargainClick");
        Intrinsics.checkNotNullParameter(onColumnsClick, "onColumnsClick");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        Intrinsics.checkNotNullParameter(onVisibleItems, "onVisibleItems");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-496723962);
        // Compose change flags of the parameters
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.g(pagingItems) ? 32 : 16)
                | (composerImpl.g(listOffset) ? 256 : 128);
        // The five callbacks are checked with i only when the caller left their slot at zero in
        // changed; a slot the caller already filled is kept as given.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onBargainClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onColumnsClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onProductClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onLikeClick) ? 1048576 : 524288;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | (composerImpl.i(onVisibleItems) ? 8388608 : 4194304) : dirty)
                | (composerImpl.g(modifier) ? 67108864 : 33554432);
        boolean alwaysTrue = true;
        // The mask 0x2492493 picks bit 0 and the lower bit of all nine slots. It equals 0x2492492
        // only when bit 0 is clear and every slot carries its lower bit, so one changed argument
        // (state giving 4 instead of 2, say) makes R's second argument true.
        if (composerImpl.R(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            int numColumns = state.numColumns;
            w1.w_2 gridState = w1.y_2.b(new x1.j_2(), composerImpl);
            composerImpl.a0(-610335847);
            i5.c_2 density = (i5.c_2) composerImpl.k(i1_2.h);
            p2_2 localSpacing = StrokeKeys.LocalSpacing;
            // spacingPx is an int derived from the md spacing through the local density; it is one
            // of the values the ConditionalRunner captures.
            int spacingPx = density.f0(((SpacingScale) composerImpl.k(localSpacing)).md);
            composerImpl.q(false);
            Integer numColumnsKey = state.numColumns;
            // (dirtyAll & 0x380) == 256 holds when listOffset's slot has its higher bit, so a new
            // listOffset, grid state or spacing marks the runner stale.
            boolean gridInputsChanged = composerImpl.g(gridState) | (dirtyAll & 0x380) == 256 | composerImpl.e(spacingPx);
            int pagingItemsBits = dirtyAll & 0x70;
            // pagingItems (32 in bits 4-6) and onVisibleItems (8388608 in bits 22-24) are added,
            // covering all five values the runner captures.
            boolean visibleInputsChanged = gridInputsChanged | pagingItemsBits == 32 | (dirtyAll & 0x1c00000) == 8388608;
            Object visibleItemsEffect = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            w1.w_2 rememberedGridState;
            if (!visibleInputsChanged && visibleItemsEffect != empty) {
                rememberedGridState = gridState;
            } else {
                visibleItemsEffect = new ConditionalRunner(rememberedGridState = gridState, listOffset, onVisibleItems,
                        spacingPx, pagingItems, null, 2);
                composerImpl.l0(visibleItemsEffect);
            }
            // The runner goes to u2.r_2.h together with the grid state and numColumns, so a new
            // column count still reaches that call when the runner itself is reused.
            u2.r_2.h(rememberedGridState, numColumnsKey, (Function2) visibleItemsEffect, composerImpl);
            Object rememberedState = composerImpl.O();
            // The Boolean holder starts false and is built only on the first pass. The same
            // instance is given to both StatusPollJob and ProductGridContent.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(rememberedState);
            }
            v0_2 mutableState = (v0_2) rememberedState;
            Integer itemCount = pagingItems.c();
            f8.b0_2 loadState = pagingItems.d().a;
            // StatusPollJob is rebuilt only when pagingItems' slot holds 32 or nothing is stored
            // yet; mutableState keeps its identity, so it needs no check.
            int pagingItemsChanged = pagingItemsBits == 32 ? 1 : 0;
            Object statusEffect = composerImpl.O();
            n1.h_2 overscroll = null;
            if (pagingItemsChanged != 0 || statusEffect == empty) {
                statusEffect = new StatusPollJob(pagingItems, mutableState, null, 4);
                composerImpl.l0(statusEffect);
            }
            u2.r_2.h(itemCount, loadState, (Function2) statusEffect, composerImpl);
            Object rememberedDerived = composerImpl.O();
            // SubscriptionCheck(pagingItems, 7) is wrapped only when nothing is stored, with no
            // input check, and the resulting State is passed to ProductGridContent.
            if (rememberedDerived == empty) {
                rememberedDerived = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 7));
                composerImpl.l0(rememberedDerived);
            }
            State derivedState = (State) rememberedDerived;
            w1.a_2 columns = new w1.a_2(numColumns);
            i3.p_2 gridModifier = n1.m_2.f(modifier, ((ColorTokens) composerImpl.k(RadiusKeys.LocalColors)).background,
                    q3.f0_2.b).b(y1_2.c);
            o1_2 contentPadding = t1.d_2.d(((SpacingScale) composerImpl.k(localSpacing)).sm, 0.0F, 2);
            t1.c_2 defaultArrangement = t1.i_2.a;
            float itemSpacing;
            // Exactly two columns get the sm gap for verticalArrangement; any other count, such as
            // 1 or 3, gets xs.
            if (numColumns == 2) {
                composerImpl.a0(-610248728);
                itemSpacing = ((SpacingScale) composerImpl.k(localSpacing)).sm;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-610247544);
                itemSpacing = ((SpacingScale) composerImpl.k(localSpacing)).xs;
                composerImpl.q(false);
            }
            t1.g_2 verticalArrangement = t1.i_2.g(itemSpacing);
            // overscroll stays null unless state.overScrollEnabled. Each branch opens a0 with its
            // own key, so both close through the single q(false) after them.
            if (state.overScrollEnabled) {
                composerImpl.a0(-610245312);
                overscroll = q1_2.a(composerImpl);
            } else {
                composerImpl.a0(-1737704425);
            }
            composerImpl.q(false);
            // Grid content depends on pagingItems, state (4 in bits 1-3), onBargainClick (2048),
            // numColumns, onColumnsClick (16384), onLikeClick (1048576) and onProductClick
            // (131072). listOffset and onVisibleItems are left out because ProductGridContent is
            // not given them.
            boolean contentInputsChanged = pagingItemsBits == 32 | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x1c00) == 2048
                    | composerImpl.e(numColumns) | (0xe000 & dirtyAll) == 16384
                    | (0x380000 & dirtyAll) == 1048576 | ((dirtyAll & 0x70000) != 131072 ? false : alwaysTrue);
            Object gridContent = composerImpl.O();
            if (contentInputsChanged || gridContent == empty) {
                ProductGridContent content = new ProductGridContent(pagingItems, state, onBargainClick, numColumns,
                        onColumnsClick, mutableState, onLikeClick, onProductClick, derivedState);
                composerImpl.l0(content);
                gridContent = content;
            }
            // a.a_2.b receives the column spec, modifier, remembered grid state, padding, vertical
            // arrangement, optional overscroll and the content lambda.
            a.a_2.b(columns, gridModifier, rememberedGridState, contentPadding, null, verticalArrangement, null, false,
                    overscroll, (Function1) gridContent, composerImpl, 0, 432);
        } else {
            composerImpl.U();
        }
        // When u() returns a scope, its d field gets a ProductGridRestart that holds every
        // argument and the caller's original changed value rather than the computed flags.
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProductGridRestart(state, pagingItems, listOffset, onBargainClick, onColumnsClick,
                    onProductClick, onLikeClick, onVisibleItems, modifier, changed);
        }
    }

    /**
     * Connects MainViewModel and CollectionViewModel to the screen. It starts a lifecycle effect
     * for the collection model, handles its events, collects both models' snapshot state, and
     * passes three lambdas built by c3.k_2.c to y4_2.a along with the theme background. The ten
     * leading parameters fill slots 0-9 of dirty (bits 1-30).
     */
    public static final void ListingContent(MainViewModel mainViewModel, CollectionViewModel viewModel,
            MainActivityAction mainActivityAction, MainActivityAction mainActivityAction2,
            MainActivityAction mainActivityAction3, MainActivityAction mainActivityAction4,
            MainActivityAction mainActivityAction5, MainActivityAction mainActivityAction6,
            MainActivityAction mainActivityAction7, FilterCacheAction filterCacheAction, WebActions webActions,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1782752394);
        // Compose change flags of the parameters
        int dirty = changed | (composerImpl.i(mainViewModel) ? 4 : 2) | (composerImpl.i(viewModel) ? 32 : 16)
                | (composerImpl.i(mainActivityAction) ? 256 : 128)
                | (composerImpl.i(mainActivityAction2) ? 2048 : 1024)
                | (composerImpl.i(mainActivityAction3) ? 16384 : 8192)
                | (composerImpl.i(mainActivityAction4) ? 131072 : 65536)
                | (composerImpl.i(mainActivityAction5) ? 1048576 : 524288)
                | (composerImpl.i(mainActivityAction6) ? 8388608 : 4194304)
                | (composerImpl.i(mainActivityAction7) ? 67108864 : 33554432)
                | (composerImpl.i(filterCacheAction) ? 536870912 : 268435456);
        int dirtyHigh;
        // webActions goes into a second int because the ten slots already reach bit 30 of dirty.
        if (composerImpl.i(webActions)) {
            dirtyHigh = 4;
        } else {
            dirtyHigh = 2;
        }
        int notChanged = 0;
        // 0x12492493 picks bit 0 and the lower bit of all ten slots. Together with (dirtyHigh & 3)
        // != 2, which is true when webActions gave 4, R is told of any changed argument.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 3) != 2)) {
            LifecycleOwner owner = (LifecycleOwner) composerImpl.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The lifecycle effect captures the local LifecycleOwner and viewModel, so it is
            // rebuilt when i reports either; it goes to u2.r_2.g with Unit.INSTANCE as the other
            // argument.
            boolean lifecycleInputsChanged = composerImpl.i(owner) | composerImpl.i(viewModel);
            Object lifecycleEffect = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (lifecycleInputsChanged || lifecycleEffect == empty) {
                lifecycleEffect = new ObserveLifecycleEffect(owner, viewModel, null);
                composerImpl.l0(lifecycleEffect);
            }
            u2.r_2.g((Function2) lifecycleEffect, Unit.INSTANCE, composerImpl);
            z10.d_2 events = viewModel.events;
            // The event handler captures filterCacheAction, webActions and mainViewModel. It is
            // rebuilt when filterCacheAction's slot holds 536870912, when webActions' slot holds
            // 4, or when mainViewModel's slot holds 4 or i reports it. viewModel is not captured
            // and is not checked.
            int handlerInputsChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirtyHigh & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || composerImpl.i(mainViewModel) ? 1 : notChanged);
            Object eventHandler = composerImpl.O();
            if (handlerInputsChanged != 0 || eventHandler == empty) {
                eventHandler = new StateLambda(filterCacheAction, webActions, mainViewModel, 2);
                composerImpl.l0(eventHandler);
            }
            LifecycleEffectKt2.collectEffect(events, null, null, null, (Function1) eventHandler, composerImpl, 0, 7);
            // Both snapshot flows are collected with collectAsStateWithLifecycle, so updates
            // follow the lifecycle rather than running while the owner is stopped.
            State mainState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) mainViewModel.snapshotState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            State collectionState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.snapshotState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // The first lambda pairs mainActivityAction and mainActivityAction2 with the
            // collection state. The second gives actions 3-7 and the main state to
            // BottomBarLambda. The last gives viewModel and the collection state to ContentLambda.
            y4_2.a(null,
                    c3.k_2.c(-1466824142, new FilterEffect(mainActivityAction, collectionState, mainActivityAction2, 21),
                            composerImpl),
                    c3.k_2.c(1171034897, new BottomBarLambda(mainActivityAction3, mainActivityAction4,
                            mainActivityAction5, mainActivityAction6, mainActivityAction7, mainState, 5), composerImpl),
                    null, null, 0, ((ColorTokens) composerImpl.k(RadiusKeys.LocalColors)).background, 0L, null,
                    c3.k_2.c(1960349447, new ContentLambda(10, viewModel, collectionState), composerImpl), composerImpl,
                    805306800, 441);
        } else {
            composerImpl.U();
        }
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ListingRestartLambda(mainViewModel, viewModel, mainActivityAction, mainActivityAction2,
                    mainActivityAction3, mainActivityAction4, mainActivityAction5, mainActivityAction6,
                    mainActivityAction7, filterCacheAction, webActions, changed, 2);
        }
    }

    /**
     * Lays out a box in which a grid or a loading indicator, a header column of image and title,
     * and a FiltersBar are positioned by lambdas over offsetState and overScrollState. State,
     * pagingItems and the eight callbacks from onFiltersClick to onStatusClick fill the ten slots
     * of dirty. onColorClick, the four grid callbacks, onVisibleItems and insets fill seven slots
     * of a second word taken from changed1.
     */
    public static final void FilterScreen(CollectionViewState state, g8.b_2 pagingItems, Function0 onFiltersClick,
            Function0 onCategoryClick, Function1 onBrandClick, Function0 onMySizesClick, Function1 onSizeClick,
            Function0 onMinPriceClick, Function0 onMaxPriceClick, Function1 onStatusClick, Function1 onColorClick,
            Function1 onBargainClick, Function1 onColumnsClick, Function1 onProductClick, Function1 onLikeClick,
            Function1 onVisibleItems, m1_2 insets, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        Intrinsics.checkNotNullParameter(onFiltersClick, "onFiltersClick");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onBrandClick, "onBrandClick");
        Intrinsics.checkNotNullParameter(onMySizesClick, "onMySizesClick");
        Intrinsics.checkNotNullParameter(onSizeClick, "onSizeClick");
        Intrinsics.checkNotNullParameter(onMinPriceClick, "onMinPriceClick");
        Intrinsics.checkNotNullParameter(onMaxPriceClick, "onMaxPriceClick");
        Intrinsics.checkNotNullParameter(onStatusClick, "onStatusClick");
        Intrinsics.checkNotNullParameter(onColorClick, "onColorClick");
        Intrinsics.checkNotNullParameter(onBargainClick, "onBargainClick");
        Intrinsics.checkNotNullParameter(onColumnsClick, "onColumnsClick");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        Intrinsics.checkNotNullParameter(onVisibleItems, "onVisibleItems");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(155532341);
        // Compose change flags of the parameters
        boolean stateChanged = composerImpl.g(state);
        // These locals only hold bit values used below; likeSameBit, for example, is 8192, the
        // lower bit of onLikeClick's slot in the second word.
        int colorChangedBit = 4;
        int withState = changed | (stateChanged ? 4 : 2);
        boolean pagingChanged = composerImpl.g(pagingItems);
        int bargainSameBit = 16;
        int withPaging = withState | (pagingChanged ? 32 : 16);
        boolean filtersChanged = composerImpl.i(onFiltersClick);
        int columnsSameBit = 128;
        int withFilters = withPaging | (filtersChanged ? 256 : 128);
        boolean categoryChanged = composerImpl.i(onCategoryClick);
        int productSameBit = 1024;
        int withCategory = withFilters | (categoryChanged ? 2048 : 1024);
        boolean brandChanged = composerImpl.i(onBrandClick);
        int likeSameBit = 8192;
        int withBrand = withCategory | (brandChanged ? 16384 : 8192);
        boolean mySizesChanged = composerImpl.i(onMySizesClick);
        int visibleChangedBit = 131072;
        int withMySizes = withBrand | (mySizesChanged ? 131072 : 65536);
        boolean sizeChanged = composerImpl.i(onSizeClick);
        int insetsSameBit = 524288;
        int dirty = withMySizes | (sizeChanged ? 1048576 : 524288) | (composerImpl.i(onMinPriceClick) ? 8388608 : 4194304)
                | (composerImpl.i(onMaxPriceClick) ? 67108864 : 33554432)
                | (composerImpl.i(onStatusClick) ? 536870912 : 268435456);
        int dirtyHigh;
        // Each second-word slot is filled only when the caller left it at zero in changed1;
        // onColorClick gets 4 when i returns true and 2 otherwise.
        if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (!composerImpl.i(onColorClick) ? 2 : colorChangedBit);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composerImpl.i(onBargainClick) ? 32 : bargainSameBit;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyHigh |= composerImpl.i(onColumnsClick) ? 256 : columnsSameBit;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyHigh |= composerImpl.i(onProductClick) ? 2048 : productSameBit;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyHigh |= composerImpl.i(onLikeClick) ? 16384 : likeSameBit;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyHigh |= !composerImpl.i(onVisibleItems) ? 65536 : visibleChangedBit;
        }
        int dirtyHighAll = (changed1 & 0x180000) == 0 ? dirtyHigh | (composerImpl.g(insets) ? 1048576 : insetsSameBit)
                : dirtyHigh;
        // Besides bit 0 and dirty's ten slots, 0x92493 tests the lower bits of the seven
        // second-word slots against 0x92492, so any of the seventeen arguments showing its higher
        // bit makes R's flag true.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHighAll & 0x92493) != 599186)) {
            i5.c_2 density = (i5.c_2) composerImpl.k(i1_2.h);
            Object[] noInputs = new Object[0];
            Object initializer = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (initializer == empty) {
                initializer = new ValueProvider(26);
                composerImpl.l0(initializer);
            }
            // offsetState comes from f3.m_2.c with an empty input array and a ValueProvider(26)
            // initializer built once; its h() value is the offset that keys the over-scroll state.
            d2_2 offsetState = (d2_2) f3.m_2.c(noInputs, (Function0) initializer, composerImpl, 48);
            float headerHeight = density.X(56);
            float offset = offsetState.h();
            Object[] inputs = {offset, headerHeight};
            id.c_2 saver = OverScrollEffectState.Saver;
            // The factory is rebuilt when d reports a change in offset or headerHeight. f3.m_2.d
            // is also given both values as inputs, along with OverScrollEffectState.Saver.
            boolean inputsChanged = composerImpl.d(offset) | composerImpl.d(headerHeight);
            Object stateFactory = composerImpl.O();
            if (inputsChanged || stateFactory == empty) {
                stateFactory = new OverScrollStateFactory(offset, headerHeight);
                composerImpl.l0(stateFactory);
            }
            OverScrollEffectState overScrollState = (OverScrollEffectState) f3.m_2.d(inputs, saver,
                    (Function0) stateFactory, composerImpl, 0);
            boolean overScrollChanged = composerImpl.g(overScrollState);
            Object rememberedOffset = composerImpl.O();
            if (overScrollChanged || rememberedOffset == empty) {
                // listOffset wraps ScrollOffset2 over headerHeight, overScrollState and
                // offsetState and is handed to ProductGrid; only a new overScrollState replaces
                // it.
                rememberedOffset = androidx.compose.runtime.d_2.c(new ScrollOffset2(headerHeight, overScrollState, offsetState));
                composerImpl.l0(rememberedOffset);
            }
            State listOffset = (State) rememberedOffset;
            i3.m_2 modifierCompanion = i3.m_2.b;
            i3.p_2 boxModifier = d4.f_2.a(t1.d_2.y(modifierCompanion, insets).b(y1_2.c), overScrollState, null);
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long keyHash = composerImpl.T;
            d1_2 localMap = composerImpl.m();
            i3.p_2 boxMaterialized = i3.a_2.c(boxModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            // The 64-bit key T is folded to an int by XORing its high and low halves; for T =
            // 0x1_00000002 that gives 1 ^ 2 = 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            // S selects l(nodeFactory) or o0(). After either, the measure policy, local map,
            // folded key, attach callback and materialized modifier are applied in that order.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHashInt;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, keyHashBoxed, setKeyHash);
            k4.d_2 onAttach = k4.g_2.h;
            u2.r_2.y(onAttach, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, boxMaterialized, composerImpl);
            Object rememberedLoading = composerImpl.O();
            if (rememberedLoading == empty) {
                rememberedLoading = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 8));
                composerImpl.l0(rememberedLoading);
            }
            // The loading flag comes from SubscriptionCheck(pagingItems, 8), wrapped once. While
            // it is true, a centred LoadingIndicator takes the grid's place and ProductGrid is not
            // called.
            if ((Boolean) ((State) rememberedLoading).getValue()) {
                composerImpl.a0(-1859436506);
                i3.h_2 center = i3.c_2.e;
                ModifierExt.LoadingIndicator(0.0F, 0, 6, 0L, t1.s_2.a.a(modifierCompanion, center), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1859285970);
                // The grid's offset lambda is rebuilt when offsetState, headerHeight or
                // overScrollState changes, the same three values ScrollOffset2 holds.
                boolean gridOffsetChanged = composerImpl.g(offsetState) | composerImpl.d(headerHeight)
                        | composerImpl.g(overScrollState);
                Object gridOffset = composerImpl.O();
                if (gridOffsetChanged || gridOffset == empty) {
                    gridOffset = new SheetLambda(headerHeight, overScrollState, offsetState, 2);
                    composerImpl.l0(gridOffset);
                }
                i3.p_2 gridModifier = t1.d_2.w(modifierCompanion, (Function1) gridOffset);
                // ProductGrid's slots sit six bits above this method's second-word slots:
                // onBargainClick 32 << 6 = 2048, onColumnsClick 256 << 6 = 16384, onProductClick
                // 2048 << 6 = 131072, onLikeClick 16384 << 6 = 1048576, onVisibleItems 131072 << 6
                // = 8388608. dirty & 0x7e passes the state and pagingItems slots through as they
                // are, and the listOffset and modifier slots go in as zero.
                int shiftedHigh = dirtyHighAll << 6;
                ProductGrid(state, pagingItems, listOffset, onBargainClick, onColumnsClick, onProductClick, onLikeClick,
                        onVisibleItems, gridModifier, composerImpl,
                        shiftedHigh & 0x1c00 | dirty & 0x7e | 0xe000 & shiftedHigh | 0x70000 & shiftedHigh
                                | 0x380000 & shiftedHigh | shiftedHigh & 0x1c00000);
                composerImpl.q(false);
            }
            // HeaderLayoutLambda kind 0 over overScrollState offsets the header column, and kind 1
            // over offsetState is given to i4.a0_2.o. Each is rebuilt only when its own state
            // changes.
            boolean headerStateChanged = composerImpl.g(overScrollState);
            Object headerOffset = composerImpl.O();
            if (headerStateChanged || headerOffset == empty) {
                headerOffset = new HeaderLayoutLambda(0, overScrollState);
                composerImpl.l0(headerOffset);
            }
            i3.p_2 headerModifier = t1.d_2.w(modifierCompanion, (Function1) headerOffset);
            boolean offsetStateChanged = composerImpl.g(offsetState);
            Object headerMeasured = composerImpl.O();
            if (offsetStateChanged || headerMeasured == empty) {
                headerMeasured = new HeaderLayoutLambda(1, offsetState);
                composerImpl.l0(headerMeasured);
            }
            i3.p_2 columnModifier = i4.a0_2.o(headerModifier, (Function1) headerMeasured);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1_2 columnLocalMap = composerImpl.m();
            i3.p_2 columnMaterialized = i3.a_2.c(columnModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            u2.r_2.B(setLocalMap, columnLocalMap, composerImpl);
            n1.z_2.t(columnKeyHashInt, composerImpl, setKeyHash, composerImpl, onAttach);
            u2.r_2.B(setModifier, columnMaterialized, composerImpl);
            // header: image, title and spacers
            String imgUrl = state.imgUrl;
            int imgMissing;
            if (imgUrl != null && imgUrl.length() != 0) {
                imgMissing = 0;
            } else {
                imgMissing = 1;
            }
            String title = state.title;
            int titleMissing;
            if (title != null && title.length() != 0) {
                titleMissing = 0;
            } else {
                titleMissing = 1;
            }
            if (imgMissing == 0) {
                composerImpl.a0(1870470759);
                ya.o_2.a(state.imgUrl, null, y1_2.a, i4.i_2.e, null, composerImpl, 1573296, 1976);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1870726385);
                composerImpl.q(false);
            }
            if (titleMissing == 0) {
                composerImpl.a0(1870771490);
                // The XS spacer goes between image and title only when both are present.
                if (imgMissing == 0) {
                    composerImpl.a0(1870794461);
                    ThemeSpacers.XS.Render(composerImpl, 6);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1870844433);
                    composerImpl.q(false);
                }
                u6_2.b(state.title,
                        t1.d_2.B(modifierCompanion, ((SpacingScale) composerImpl.k(StrokeKeys.LocalSpacing)).sm, 0.0F, 2),
                        ((ColorTokens) composerImpl.k(RadiusKeys.LocalColors)).textPrimary, 0L, null, 0L, null, null,
                        0L, 2, false, 2, 0, null,
                        ((TypographyScale) composerImpl.k(TypographyKeys.LocalTypography)).titleM, composerImpl, 0,
                        24960, 110584);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1871216433);
                composerImpl.q(false);
            }
            // An MD spacer ends the header unless both image and title are missing, so an empty
            // header adds no gap.
            if (imgMissing != 0 && titleMissing != 0) {
                composerImpl.a0(1871305713);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1871263429);
                ThemeSpacers.MD.Render(composerImpl, 6);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            ProductsFiltersModel filters = state.filters;
            // The filters bar's offset lambda u2_2(12, …) captures overScrollState and offsetState
            // and is rebuilt when either changes.
            boolean filtersOffsetChanged = composerImpl.g(overScrollState) | composerImpl.g(offsetState);
            Object filtersOffset = composerImpl.O();
            if (filtersOffsetChanged || filtersOffset == empty) {
                filtersOffset = new u2_2(12, overScrollState, offsetState);
                composerImpl.l0(filtersOffset);
            }
            ModifierExt.FiltersBar(filters, onFiltersClick, onCategoryClick, onBrandClick, onMySizesClick, onSizeClick,
                    onMinPriceClick, onMaxPriceClick, onStatusClick, onColorClick,
                    t1.d_2.D(t1.d_2.w(modifierCompanion, (Function1) filtersOffset), 0.0F, 0.0F, 0.0F,
                            ((SpacingScale) composerImpl.k(StrokeKeys.LocalSpacing)).xxs, 7),
                    composerImpl, dirty >> 3 & 0xffffff0 | dirtyHighAll << 27 & 0x70000000);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // The stored FilterScreenRestart keeps both original flag words, changed and changed1,
        // alongside every argument.
        u2.i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FilterScreenRestart(state, pagingItems, onFiltersClick, onCategoryClick, onBrandClick,
                    onMySizesClick, onSizeClick, onMinPriceClick, onMaxPriceClick, onStatusClick, onColorClick,
                    onBargainClick, onColumnsClick, onProductClick, onLikeClick, onVisibleItems, insets, changed,
                    changed1);
        }
    }
}
