/*
 * A composable lambda that forwards a MainViewModel, a ProfileViewModel and twenty-two stored
 * callbacks to SellScreens.showSellerScreen, followed by the composer and a changed mask. It keeps
 * no state of its own beyond these references. Each invocation passes them unchanged in
 * constructor order.
 */
package app.lazygrid;

import app.main.MainViewModel;
import app.callbacks.FunctionAdapter;
import app.callbacks.TypedCallback;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.types.Unit;

public final class ProfileScreenContent implements Function2 {
    /**
     * Passed first to showSellerScreen, with viewModel second.
     */
    public final MainViewModel presenter;
    public final ProfileViewModel viewModel;
    public final FunctionAdapter onRefresh;
    public final FunctionAdapter onOpenProfile;
    public final FunctionAdapter onOpenOrders;
    public final FunctionAdapter onOpenSettings;
    public final FunctionAdapter onLogout;
    public final FunctionAdapter onBack;
    public final FunctionAdapter onEditProfile;
    public final FunctionAdapter onOpenAddresses;
    public final FunctionAdapter onOpenPayments;
    public final TypedCallback onDismissBanner;
    public final Function0 onShowError;
    public final Function0 onRetry;
    public final Function0 onHelp;
    public final Function0 onContactUs;
    public final Function0 onPromoClick;
    public final FunctionAdapter onTapItem;
    public final Function1 onCheckout;
    public final Function1 onSearch;
    public final FunctionAdapter onOpenPromo;
    public final FunctionAdapter onOpenRecommendations;
    public final FunctionAdapter onOpenSales;
    public final FunctionAdapter onOpenPurchases;


    /**
     * Most callbacks are narrowed by cast to FunctionAdapter, and onDismissBanner to
     * TypedCallback. A caller passing another Function0 or Function1 implementation for those
     * slots fails here with ClassCastException. onShowError, onRetry, onHelp, onContactUs,
     * onPromoClick, onCheckout and onSearch keep their interface types. flags is not stored.
     */
    public ProfileScreenContent(MainViewModel presenter, ProfileViewModel viewModel, Function0 onRefresh, Function0 onOpenProfile, Function0 onOpenOrders, Function0 onOpenSettings, Function0 onLogout, Function0 onBack, Function0 onEditProfile, Function0 onOpenAddresses, Function0 onOpenPayments, Function1 onDismissBanner, Function0 onShowError, Function0 onRetry, Function0 onHelp, Function0 onContactUs, Function0 onPromoClick, Function1 onTapItem, Function1 onCheckout, Function1 onSearch, Function0 onOpenPromo, Function1 onOpenRecommendations, Function1 onOpenSales, Function1 onOpenPurchases, int flags) {
        this.presenter = presenter;
        this.viewModel = viewModel;
        this.onRefresh = (FunctionAdapter) onRefresh;
        this.onOpenProfile = (FunctionAdapter) onOpenProfile;
        this.onOpenOrders = (FunctionAdapter) onOpenOrders;
        this.onOpenSettings = (FunctionAdapter) onOpenSettings;
        this.onLogout = (FunctionAdapter) onLogout;
        this.onBack = (FunctionAdapter) onBack;
        this.onEditProfile = (FunctionAdapter) onEditProfile;
        this.onOpenAddresses = (FunctionAdapter) onOpenAddresses;
        this.onOpenPayments = (FunctionAdapter) onOpenPayments;
        this.onDismissBanner = (TypedCallback) onDismissBanner;
        this.onShowError = onShowError;
        this.onRetry = onRetry;
        this.onHelp = onHelp;
        this.onContactUs = onContactUs;
        this.onPromoClick = onPromoClick;
        this.onTapItem = (FunctionAdapter) onTapItem;
        this.onCheckout = onCheckout;
        this.onSearch = onSearch;
        this.onOpenPromo = (FunctionAdapter) onOpenPromo;
        this.onOpenRecommendations = (FunctionAdapter) onOpenRecommendations;
        this.onOpenSales = (FunctionAdapter) onOpenSales;
        this.onOpenPurchases = (FunctionAdapter) onOpenPurchases;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // The mask sent to showSellerScreen comes from ComposeUtils.updateChangedFlags(9), not
        // from changedArg, whose value is read and discarded above.
        int changedFlags = ComposeUtils.updateChangedFlags(9);
        // Arguments go out in the order the constructor received them, each cast back to Function0
        // or Function1. Many slots share the type Function0, so reordering on one side must be
        // matched on the other or callbacks land in the wrong slot without a compile error.
        SellScreens.showSellerScreen(
                this.presenter,
                this.viewModel,
                (Function0) this.onRefresh,
                (Function0) this.onOpenProfile,
                (Function0) this.onOpenOrders,
                (Function0) this.onOpenSettings,
                (Function0) this.onLogout,
                (Function0) this.onBack,
                (Function0) this.onEditProfile,
                (Function0) this.onOpenAddresses,
                (Function0) this.onOpenPayments,
                (Function1) this.onDismissBanner,
                this.onShowError,
                this.onRetry,
                this.onHelp,
                this.onContactUs,
                this.onPromoClick,
                (Function1) this.onTapItem,
                this.onCheckout,
                this.onSearch,
                (Function0) this.onOpenPromo,
                (Function1) this.onOpenRecommendations,
                (Function1) this.onOpenSales,
                (Function1) this.onOpenPurchases,
                composer,
                changedFlags
        );
        return Unit.a;
    }
}
