/*
 * Compose UI for the profile screen and its product grid. ProfileScreen reads the main and
 * notification view models' state flows as lifecycle-aware State and wires lifecycle, loading,
 * permission and one-off event effects to NotificationsViewModel. It lays out the scaffold content
 * plus an optional dialog whose visibility is remembered state shared with the scaffold.
 * ProfileGrid draws the grid with effects that refresh items, report visible items and run a
 * StatusPollJob when the item count or load state moves. Both rebuild remembered lambdas only when
 * their inputs differ, and both hand a restart lambda built from their arguments and original
 * change flags to the restart scope.
 */
package app.profile;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.closet.ClosetLambda;
import app.common.SwitchLambda;
import app.compose.lambda.AccountMenuContent;
import app.conversation4.ConversationCoroutine;
import app.coroutine4.DispatchLambda;
import app.feedback.ui.PublishDialogAction;
import app.lazygrid.DismissBannerAction;
import app.main.LifecycleEffectKt2;
import app.main.MainViewModel;
import app.main.MainViewState;
import app.screen.MultiSuspendLambda;
import app.screen.StatusPollJob;
import app.screen.SubscriptionCheck;
import app.support2.ComposeUtils;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.util.ObjectUtils;

import d10.Function0;
import d10.Function1;
import d10.Function2;

import app.paging2.b0_2;

import i3.Modifier;

import i5.LayoutDirection;

import l4.i1_2;

import n1.q1_2;

import o00.Unit;

import permission.PermissionState;
import permission.PermissionType;

import app.ui3.e2_2;
import app.ui3.f2_2;
import app.ui3.v3_2;

import app.coroutine.context.CoroutineContext;

import t1.PaddingValues;
import t1.y1_2;

import u2.Composer;
import u2.ComposerImpl;
import u2.MutableState;
import u2.State;
import u2.p2_2;

import grid.y_2;

import w10.CoroutineScope;

import z10.StateFlow;

/**
 * Holds two static composable functions and no instance state.
 */
public abstract class ProfileScreens {
    /**
     * Callbacks are never invoked here. Fourteen go into ScaffoldContent, the four event callbacks
     * go into SwitchLambda, and all of them go into the restart lambda.
     */
    public static final void ProfileScreen(MainViewModel mainViewModel, NotificationsViewModel notificationsViewModel,
            Function0 onSettingsClick, Function0 onEditProfileClick, Function0 onMyOrdersClick,
            Function0 onFavoritesClick, Function0 onReviewsClick, Function0 onWalletClick, Function0 onLoginClick,
            Function0 onLogoutClick, Function0 onBackClick, Function0 onShareClick, Function1 onTabSelected,
            Function1 onFollowingClick, Function1 onFollowersClick, Function0 onVacationClick,
            Function1 onOpenProduct, Function1 onOpenUrl, Function0 onOpenNotificationSettings,
            Function0 onRequestPermission, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1827726013);
        // Compose change flags, three bits per parameter
        int dirty = changed | (composerImpl.i(mainViewModel) ? 4 : 2)
                | (composerImpl.i(notificationsViewModel) ? 32 : 16)
                | (composerImpl.i(onSettingsClick) ? 256 : 128)
                | (composerImpl.i(onEditProfileClick) ? 2048 : 1024)
                | (composerImpl.i(onMyOrdersClick) ? 16384 : 8192)
                | (composerImpl.i(onFavoritesClick) ? 131072 : 65536)
                | (composerImpl.i(onReviewsClick) ? 1048576 : 524288)
                | (composerImpl.i(onWalletClick) ? 8388608 : 4194304)
                | (composerImpl.i(onLoginClick) ? 67108864 : 33554432)
                | (composerImpl.i(onLogoutClick) ? 536870912 : 268435456);
        // The twenty parameters fill two flag words of ten three-bit groups. dirty holds the two
        // view models and the first eight callbacks, and dirty1 holds the last ten. Group k sets
        // 4<<3k or 2<<3k depending on the check, e.g. onLogoutClick (k=9) gives 536870912 or
        // 268435456. dirty1 is built from the checks alone, since no second caller flag word is
        // taken.
        int dirty1 = (composerImpl.i(onBackClick) ? 4 : 2) | (composerImpl.i(onShareClick) ? 32 : 16)
                | (composerImpl.i(onTabSelected) ? 256 : 128) | (composerImpl.i(onFollowingClick) ? 2048 : 1024)
                | (composerImpl.i(onFollowersClick) ? 16384 : 8192) | (composerImpl.i(onVacationClick) ? 131072 : 65536)
                | (composerImpl.i(onOpenProduct) ? 1048576 : 524288) | (composerImpl.i(onOpenUrl) ? 8388608 : 4194304)
                | (composerImpl.i(onOpenNotificationSettings) ? 67108864 : 33554432)
                | (composerImpl.i(onRequestPermission) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the 2-bit of every group. The masked value equals 306783378
        // (0x12492492) only when bit 0 is clear and every group holds its 2 value. So a single
        // group reading 4 in either word makes the second argument true, and only when every group
        // reads 2 does the else branch run.
        if (composerImpl.R(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            ObjectUtils.ShowToast(composerImpl, 0);
            State mainState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) mainViewModel.getState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            State viewState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) notificationsViewModel.getState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // The lifecycle owner is read from the composition local and handed to
            // LifecycleStateObserver together with the notifications view model.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The observer is rebuilt when the lifecycle owner or the view model differs, or when
            // nothing has been stored yet and the slot equals empty.
            boolean observerChanged = composerImpl.i(lifecycleOwner) | composerImpl.i(notificationsViewModel);
            Object observer = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (observerChanged || observer == empty) {
                observer = new LifecycleStateObserver(lifecycleOwner, notificationsViewModel, null);
                composerImpl.l0(observer);
            }
            Function2 observerEffect = (Function2) observer;
            Unit unit = Unit.INSTANCE;
            u2.r_2.g(observerEffect, unit, composerImpl);
            Boolean isLoading = ((MainViewState) mainState.getValue()).isLoading;
            // The loading effect is rebuilt when the view model or the mainState object differs.
            // isLoading from MainViewState is passed together with it.
            boolean loadingChanged = composerImpl.i(notificationsViewModel) | composerImpl.g(mainState);
            Object loadingEffect = composerImpl.O();
            if (loadingChanged || loadingEffect == empty) {
                loadingEffect = new DispatchLambda(21, notificationsViewModel, mainState);
                composerImpl.l0(loadingEffect);
            }
            u2.r_2.c(isLoading, (Function1) loadingEffect, composerImpl);
            // This is the permission state for PermissionType.Notifications. The permission effect
            // below is rebuilt when that state or the view model differs.
            PermissionState permissionState = ComposeUtils.rememberPermissionState(PermissionType.Notifications, null,
                    composerImpl, 6, 2);
            boolean permissionChanged = composerImpl.g(permissionState) | composerImpl.i(notificationsViewModel);
            Object permissionEffect = composerImpl.O();
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = new ClosetLambda(permissionState, notificationsViewModel, null, 14);
                composerImpl.l0(permissionEffect);
            }
            u2.r_2.g((Function2) permissionEffect, unit, composerImpl);
            z10.d_2 events = notificationsViewModel.events;
            // The handler is rebuilt only when one of groups 6 to 9 of dirty1 reads 4, or nothing
            // is stored yet. For example, onOpenProduct sets 1048576 (4<<18) within mask 0x380000.
            boolean handlerChanged = (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0xe000000) == 67108864 | (dirty1 & 0x70000000) == 536870912;
            Object eventHandler = composerImpl.O();
            if (handlerChanged || eventHandler == empty) {
                eventHandler = new SwitchLambda(onOpenProduct, onOpenUrl, onOpenNotificationSettings, onRequestPermission);
                composerImpl.l0(eventHandler);
            }
            LifecycleEffectKt2.collectEffect(events, null, null, null, (Function1) eventHandler, composerImpl, 0, 7);
            // Dialog visibility starts false and is created only once. The same MutableState is
            // therefore shared by ScaffoldContent, the visibility test and both dialog actions.
            Object dialogState = composerImpl.O();
            if (dialogState == empty) {
                dialogState = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(dialogState);
            }
            MutableState dialogVisible = (MutableState) dialogState;
            f2_2 initialDrawerValue = f2_2.Closed;
            e2_2 drawerState = v3_2.c(composerImpl);
            // The coroutine scope is created only while the slot is empty, so later passes reuse
            // the same scope object for ScaffoldContent.
            Object scope = composerImpl.O();
            if (scope == empty) {
                scope = u2.r_2.p(composerImpl);
                composerImpl.l0(scope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            // The scaffold content is laid out right-to-left
            u2.r_2.a(i1_2.n.a(LayoutDirection.Rtl),
                    c3.k_2.c(-1381867389,
                    new ScaffoldContent(drawerState, coroutineScope, onBackClick, onShareClick, onTabSelected,
                    mainState, dialogVisible, notificationsViewModel, onLoginClick, mainViewModel, onLogoutClick,
                    viewState, onSettingsClick, onFavoritesClick, onReviewsClick, onEditProfileClick, onWalletClick,
                    onMyOrdersClick, onFollowingClick, onFollowersClick, onVacationClick), composerImpl),
                    composerImpl, 56);
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.a0(1818634466);
                // The dismiss action has no rebuild check because its only input, dialogVisible,
                // is itself stored once.
                Object dismiss = composerImpl.O();
                if (dismiss == empty) {
                    dismiss = new PublishDialogAction(dialogVisible, 12);
                    composerImpl.l0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The confirm action is rebuilt when mainViewModel's group in dirty reads 4 (mask
                // 0xe) or the direct check on mainViewModel fires. It gets both mainViewModel and
                // dialogVisible.
                boolean confirmChanged = (dirty & 0xe) == 4 || composerImpl.i(mainViewModel);
                Object confirm = composerImpl.O();
                if (confirmChanged || confirm == empty) {
                    confirm = new DismissBannerAction(mainViewModel, dialogVisible, 1);
                    composerImpl.l0(confirm);
                }
                AccountMenuContent.Dialog(onDismiss, (Function0) confirm, composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1818846847);
                composerImpl.q(false);
            }
        } else {
            // This branch is reached when the mask test reports every parameter with its 2 value
            // and bit 0 clear.
            composerImpl.U();
        }
        // Whichever branch ran, a present restart scope gets a ToolbarContent holding every
        // argument and the caller's changed, not dirty, so a rerun starts from the original flags.
        u2.i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ToolbarContent(mainViewModel, notificationsViewModel, onSettingsClick,
                    onEditProfileClick, onMyOrdersClick, onFavoritesClick, onReviewsClick, onWalletClick, onLoginClick,
                    onLogoutClick, onBackClick, onShareClick, onTabSelected, onFollowingClick, onFollowersClick,
                    onVacationClick, onOpenProduct, onOpenUrl, onOpenNotificationSettings, onRequestPermission, changed);
        }
    }

    /**
     * Builds the product grid from myProfileUsViewState and myProductsItems. Callbacks are
     * forwarded into the remembered GridContent and the effect lambdas, apart from onItemsRefresh
     * and onVisibleItems, which feed only the effects.
     */
    public static final void ProfileGrid(MyProfileUsViewState myProfileUsViewState, g8.b_2 myProductsItems,
            Function1 onFollowingClick, Function1 onFollowersClick, Function0 onShareClick, Function0 onReviewsClick,
            Function0 onEditProfileClick, Function1 onVerticalSelected, Function0 onDropPriceCloseClick,
            Function0 onItemsRefresh, Function1 onProductClick, Function1 onVisibleItems, Modifier modifier,
            PaddingValues contentPadding, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1479076157);
        // dirty ORs the caller's changed with ten groups, from the view state (k=0) to
        // onItemsRefresh (k=9).
        int dirty = changed | (composerImpl.g(myProfileUsViewState) ? 4 : 2)
                | (composerImpl.g(myProductsItems) ? 32 : 16) | (composerImpl.i(onFollowingClick) ? 256 : 128)
                | (composerImpl.i(onFollowersClick) ? 2048 : 1024) | (composerImpl.i(onShareClick) ? 16384 : 8192)
                | (composerImpl.i(onReviewsClick) ? 131072 : 65536)
                | (composerImpl.i(onEditProfileClick) ? 1048576 : 524288)
                | (composerImpl.i(onVerticalSelected) ? 8388608 : 4194304)
                | (composerImpl.i(onDropPriceCloseClick) ? 67108864 : 33554432)
                | (composerImpl.i(onItemsRefresh) ? 536870912 : 268435456);
        int dirty1 = changed1;
        // A dirty1 group is filled in only when the caller left its two low bits zero (6 for k=0,
        // 48 for k=1, 3072 for k=3). Otherwise the caller's value stands.
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.i(onProductClick) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.i(onVisibleItems) ? 32 : 16;
        }
        // The modifier parameter always takes its default
        dirty1 |= 384;
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.g(contentPadding) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // Only four groups exist in dirty1, so the mask is 0x493 and the pattern with every group
        // at 2 is 1170 (0x492). The 384 ORed in sets bit 7, which the mask checks, so the modifier
        // group always matches that pattern.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            w1.w_2 gridState = y_2.b(new x1.j_2(), composerImpl);
            Boolean refresh = myProfileUsViewState.refresh;
            int stateFlags = dirty & 0xe;
            int itemsFlags = dirty & 0x70;
            // The refresh effect is rebuilt when the view state, items or onItemsRefresh group
            // reads 4, that is 4, 32 or 536870912 in masks 0xe, 0x70 and 0x70000000. The refresh
            // flag is passed together with it.
            boolean refreshChanged = stateFlags == 4 | itemsFlags == 32 | (dirty & 0x70000000) == 536870912;
            Object refreshEffect = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (refreshChanged || refreshEffect == empty) {
                MultiSuspendLambda multiSuspendLambda = new MultiSuspendLambda(myProfileUsViewState, myProductsItems,
                        onItemsRefresh, null, 15);
                composerImpl.l0(multiSuspendLambda);
                refreshEffect = multiSuspendLambda;
            }
            u2.r_2.g((Function2) refreshEffect, refresh, composerImpl);
            // This value is stored once with no rebuild check. Its current value is passed with
            // the visible-items effect, and the State itself goes to both that effect and
            // GridContent.
            Object derived = composerImpl.O();
            if (derived == empty) {
                derived = androidx.compose.runtime.d_2.c(new SubscriptionCheck(myProductsItems, 20));
                composerImpl.l0(derived);
            }
            State itemsFlagState = (State) derived;
            Boolean itemsFlag = (Boolean) itemsFlagState.getValue();
            // The visible-items effect is rebuilt when gridState differs, when the items group
            // reads 32, or when onVisibleItems' group in dirty1 reads 32.
            boolean visibleChanged = composerImpl.g(gridState) | itemsFlags == 32 | (dirty1 & 0x70) == 32;
            Object visibleEffect = composerImpl.O();
            if (visibleChanged || visibleEffect == empty) {
                visibleEffect = new ConversationCoroutine(itemsFlagState, gridState, onVisibleItems, myProductsItems,
                        null, 16);
                composerImpl.l0(visibleEffect);
            }
            u2.r_2.h(gridState, itemsFlag, (Function2) visibleEffect, composerImpl);
            // This second visibility flag starts false and is stored once. It is shared by
            // StatusPollJob and GridContent.
            Object dialogState = composerImpl.O();
            if (dialogState == empty) {
                dialogState = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(dialogState);
            }
            MutableState mutableState = (MutableState) dialogState;
            // Item count and load state come from myProductsItems and are passed with the poll
            // effect. That effect is rebuilt only when the items group reads 32 or nothing is
            // stored yet.
            Integer itemCount = myProductsItems.c();
            b0_2 loadState = myProductsItems.d().a;
            boolean itemsChanged = itemsFlags == 32;
            Object pollEffect = composerImpl.O();
            if (itemsChanged || pollEffect == empty) {
                pollEffect = new StatusPollJob(myProductsItems, mutableState, null, 12);
                composerImpl.l0(pollEffect);
            }
            u2.r_2.h(itemCount, loadState, (Function2) pollEffect, composerImpl);
            w1.a_2 columns = new w1.a_2(3);
            i3.m_2 companion = i3.m_2.b;
            Modifier gridModifier = t1.d_2.y(companion, contentPadding).b(y1_2.c);
            p2_2 spacingKey = StrokeKeys.cache;
            // Only the bottom edge gets padding, taken from SpacingScale.bottomPadding, and the
            // other three edges are 0.
            t1.o1_2 gridPadding = t1.d_2.f(0.0F, 0.0F, 0.0F,
                    ((SpacingScale) composerImpl.k(spacingKey)).bottomPadding, 7);
            t1.c_2 topArrangement = t1.i_2.a;
            // The spacing between items comes from SpacingScale.itemSpacing.
            t1.g_2 verticalArrangement = t1.i_2.g(((SpacingScale) composerImpl.k(spacingKey)).itemSpacing);
            n1.h_2 overscroll;
            // When overscrollEnabled is false, null is passed to the grid as overscroll.
            if (myProfileUsViewState.overscrollEnabled) {
                composerImpl.a0(-241868201);
                overscroll = q1_2.a(composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1092051424);
                composerImpl.q(false);
                overscroll = null;
            }
            // GridContent is rebuilt when the view state, the items, onProductClick or any of the
            // seven callbacks from onFollowingClick to onDropPriceCloseClick reads 4.
            // onItemsRefresh and onVisibleItems are not checked because GridContent does not
            // receive them.
            boolean contentChanged = stateFlags == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864 | itemsFlags == 32
                    | (dirty1 & 0xe) == 4;
            Object content = composerImpl.O();
            // On both of these paths usedModifier is the default companion. Only the outer else
            // branch keeps the caller's modifier.
            if (!contentChanged && content != empty) {
                usedModifier = companion;
            } else {
                usedModifier = companion;
                GridContent gridContent = new GridContent(myProductsItems, myProfileUsViewState, onFollowingClick,
                        onFollowersClick, onShareClick, onReviewsClick, onEditProfileClick, onVerticalSelected,
                        onDropPriceCloseClick, itemsFlagState, mutableState, onProductClick);
                composerImpl.l0(gridContent);
                content = gridContent;
            }
            a.a_2.b(columns, gridModifier, gridState, gridPadding, null, verticalArrangement, null, false, overscroll,
                    (Function1) content, composerImpl, 0, 432);
        } else {
            composerImpl.U();
            // On this path the caller's modifier is kept and passed to the restart lambda.
            usedModifier = modifier;
        }
        // The restart lambda gets usedModifier plus the caller's changed and changed1, not the
        // dirty words.
        u2.i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ListItemsContent(myProfileUsViewState, myProductsItems, onFollowingClick,
                    onFollowersClick, onShareClick, onReviewsClick, onEditProfileClick, onVerticalSelected,
                    onDropPriceCloseClick, onItemsRefresh, onProductClick, onVisibleItems, usedModifier,
                    contentPadding, changed, changed1);
        }
    }
}
