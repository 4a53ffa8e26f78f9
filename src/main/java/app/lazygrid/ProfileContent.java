/*
 * A composable content lambda that lays out a SideDrawer for the profile screen. It stores a
 * ScaffoldState, a coroutine scope, two DataStates, two MutableStates, a ProfileViewModel and many
 * callbacks. On each accepted composition it splits them between two child lambdas, one built on
 * PhoneLoginViewModel and one on ConversationController. The scope, scaffold state, dataState and
 * listState go to both children, so they share that state. themeState goes only to the first child
 * and colorScheme only to the second.
 */
package app.lazygrid;

import app.ui3.ScaffoldState;
import app.ui3.SideDrawer;
import app.coroutine.CoroutineScope;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.DataState;
import app.compose.MutableState;
import app.callbacks.FunctionAdapter;
import app.callbacks.TypedCallback;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.sync.ComposableLambdas;
import app.theme.ThemeTokens;
import app.color.Color2;
import app.types.Unit;

public final class ProfileContent implements Function2 {
    /**
     * Given to both child lambdas and also passed directly to SideDrawer.show.
     */
    public final ScaffoldState navState;
    public final CoroutineScope coroutineScope;
    public final FunctionAdapter onRefresh;
    public final FunctionAdapter onBackClick;
    public final TypedCallback onSelect;
    public final Function0 onFilter;
    public final Function0 onOpenMenu;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    /**
     * dataState and listState are handed to both children, so both read and write the same
     * instances.
     */
    public final DataState dataState;
    public final DataState listState;
    public final MutableState themeState;
    public final ProfileViewModel viewModel;
    public final FunctionAdapter onTabSelected;
    public final FunctionAdapter onPromoClick;
    public final FunctionAdapter onLogout;
    public final FunctionAdapter onEdit;
    public final FunctionAdapter onDelete;
    public final FunctionAdapter onShare;
    public final FunctionAdapter onDismiss;
    public final Function0 onAddressTap;
    public final FunctionAdapter onRetry;
    public final Function1 onNavigate;
    public final Function1 onOpenUrl;
    public final FunctionAdapter onExpand;
    public final MutableState colorScheme;


    /**
     * Several callbacks are narrowed by cast to FunctionAdapter or TypedCallback when stored. A
     * caller passing any other Function0 or Function1 implementation for those slots fails here
     * with ClassCastException. invoke casts them back to Function0 or Function1 when forwarding.
     */
    public ProfileContent(ScaffoldState navState, CoroutineScope coroutineScope, Function0 onRefresh, Function0 onBackClick, Function1 onSelect, Function0 onFilter, Function0 onOpenMenu, Function0 onPrimaryAction, Function0 onSecondaryAction, DataState dataState, DataState listState, MutableState themeState, ProfileViewModel viewModel, Function0 onTabSelected, Function0 onPromoClick, Function0 onLogout, Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onDismiss, Function0 onAddressTap, Function1 onRetry, Function1 onNavigate, Function1 onOpenUrl, Function0 onExpand, MutableState colorScheme) {
        this.navState = navState;
        this.coroutineScope = coroutineScope;
        this.onRefresh = (FunctionAdapter) onRefresh;
        this.onBackClick = (FunctionAdapter) onBackClick;
        this.onSelect = (TypedCallback) onSelect;
        this.onFilter = onFilter;
        this.onOpenMenu = onOpenMenu;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.dataState = dataState;
        this.listState = listState;
        this.themeState = themeState;
        this.viewModel = viewModel;
        this.onTabSelected = (FunctionAdapter) onTabSelected;
        this.onPromoClick = (FunctionAdapter) onPromoClick;
        this.onLogout = (FunctionAdapter) onLogout;
        this.onEdit = (FunctionAdapter) onEdit;
        this.onDelete = (FunctionAdapter) onDelete;
        this.onShare = (FunctionAdapter) onShare;
        this.onDismiss = (FunctionAdapter) onDismiss;
        this.onAddressTap = onAddressTap;
        this.onRetry = (FunctionAdapter) onRetry;
        this.onNavigate = onNavigate;
        this.onOpenUrl = onOpenUrl;
        this.onExpand = (FunctionAdapter) onExpand;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of the changed mask equal to 2 count as unchanged, and any other pair
        // as changed. Bit 0 is passed separately. For example, 6 gives changed false with flag 0,
        // and 7 gives changed true with flag 1.
        int intValue = ((Integer) changedArg).intValue();
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The drawer is built only when composerImpl.R accepts these two flags; otherwise the else
        // arm runs.
        if (composerImpl.R(forceFlag, changed)) {
            ScaffoldState scaffoldState = this.navState;
            boolean drawerOpen = scaffoldState.c();
            // The scrim colour is the theme's scrim token at 0.32 alpha.
            long scrim = Color2.withAlpha(0.32f, ThemeTokens.scrimColor);
            // Each child is wrapped by ComposableLambdas.composableLambda with its own fixed key
            // and the same composer. They are then passed to SideDrawer.show together with the
            // scaffold state, the drawerOpen value and the scrim colour.
            SideDrawer.show(
                    ComposableLambdas.composableLambda(-1331084875, new PhoneLoginViewModel(
                            this.coroutineScope,
                            scaffoldState,
                            (Function0) this.onRefresh,
                            (Function0) this.onBackClick,
                            (Function1) this.onSelect,
                            this.onFilter,
                            this.onOpenMenu,
                            this.onPrimaryAction,
                            this.onSecondaryAction,
                            this.dataState,
                            this.listState,
                            this.themeState,
                            0
                    ), composerImpl),
                    null,
                    scaffoldState,
                    drawerOpen,
                    scrim,
                    ComposableLambdas.composableLambda(1621966992, new ConversationController(
                            this.viewModel,
                            (Function0) this.onTabSelected,
                            this.dataState,
                            (Function0) this.onPromoClick,
                            this.coroutineScope,
                            scaffoldState,
                            (Function0) this.onLogout,
                            (Function0) this.onEdit,
                            (Function0) this.onDelete,
                            (Function0) this.onShare,
                            (Function0) this.onDismiss,
                            this.listState,
                            this.onAddressTap,
                            (Function1) this.onRetry,
                            this.onNavigate,
                            this.onOpenUrl,
                            (Function0) this.onExpand,
                            this.colorScheme,
                            0
                    ), composerImpl),
                    composerImpl,
                    196614);
        } else {
            // On this path no child lambdas or drawer are created.
            composerImpl.U();
        }
        return Unit.a;
    }
}
