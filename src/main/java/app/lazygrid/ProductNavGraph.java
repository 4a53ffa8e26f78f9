/*
 * Builder lambda run with a NavGraphBuilder receiver that registers two destinations. The first is
 * keyed by ProductListRoute, receives NavTransitions.enter and exit twice each, and renders
 * through a kind 0 ProductNavComposables built from navController and the stored callbacks. The
 * second is keyed by ReviewStatsCompanion, receives null for all four transition arguments, and
 * renders a ComposableDestination built from navController and the back, search and share
 * callbacks. The fields are set once in the constructor and only read here.
 */
package app.lazygrid;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import app.coroutines2.AppUtils;
import app.screen.ComposableDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.profile2.ReviewStatsCompanion;
import providers.ProviderResult;
import transitions.NavTransitions;

public final class ProductNavGraph implements Function1 {
    public final NavController navController;
    /**
     * Callbacks are kept as e10.j_2, or e10.a_2 for onDismiss, and cast back to Function types
     * when forwarded. Each cast succeeds only if the constructor received that runtime type.
     */
    public final e10.j_2 onBackClick;
    public final e10.j_2 onSearchClick;
    public final e10.j_2 onShareClick;
    public final e10.j_2 onCreateClick;
    public final e10.j_2 onFilterClick;
    public final e10.j_2 onSortClick;
    public final e10.j_2 onSellMoreClick;
    public final e10.j_2 onNotificationsClick;
    public final e10.j_2 onWhoToFollowClick;
    public final e10.j_2 onCelebritiesClick;
    public final e10.j_2 onProfileDetailClick;
    public final e10.j_2 onItemSelected;
    public final e10.a_2 onDismiss;
    public final e10.j_2 onLoadMore;
    public final e10.j_2 onRefresh;
    public final e10.j_2 onOpenProduct;
    public final e10.j_2 onCloseProduct;

    public ProductNavGraph(NavController navController, Function0 onCreateClick, Function0 onFilterClick, Function0 onSortClick, Function0 onSellMoreClick, Function0 onNotificationsClick, Function0 onWhoToFollowClick, Function0 onCelebritiesClick, Function0 onProfileDetailClick, Function0 onItemSelected, Function0 onLoadMore, Function1 onBackClick, Function1 onDismiss, Function1 onRefresh, Function1 onOpenProduct, Function1 onCloseProduct, Function2 onSearchClick, Function2 onShareClick) {
        this.navController = navController;
        this.onBackClick = (e10.j_2) onBackClick;
        this.onSearchClick = (e10.j_2) onSearchClick;
        this.onShareClick = (e10.j_2) onShareClick;
        this.onCreateClick = (e10.j_2) onCreateClick;
        this.onFilterClick = (e10.j_2) onFilterClick;
        this.onSortClick = (e10.j_2) onSortClick;
        this.onSellMoreClick = (e10.j_2) onSellMoreClick;
        this.onNotificationsClick = (e10.j_2) onNotificationsClick;
        this.onWhoToFollowClick = (e10.j_2) onWhoToFollowClick;
        this.onCelebritiesClick = (e10.j_2) onCelebritiesClick;
        this.onProfileDetailClick = (e10.j_2) onProfileDetailClick;
        this.onItemSelected = (e10.j_2) onItemSelected;
        this.onDismiss = (e10.a_2) onDismiss;
        this.onLoadMore = (e10.j_2) onLoadMore;
        this.onRefresh = (e10.j_2) onRefresh;
        this.onOpenProduct = (e10.j_2) onOpenProduct;
        this.onCloseProduct = (e10.j_2) onCloseProduct;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        NavController navController = this.navController;
        // Arguments go by position into the kind 0 constructor. onCreateClick lands in its
        // onSellMore slot, onItemSelected in onFilter, onDismiss in onSort, onBackClick in
        // onCreate, and onSearchClick and onShareClick in onItemSelected and onDismiss. Reorder
        // anything here only in step with that constructor's parameter list.
        ProductNavComposables productNavComposables = new ProductNavComposables(navController, (Function0) this.onCreateClick, (Function0) this.onFilterClick, (Function0) this.onSortClick, (Function0) this.onSellMoreClick, (Function0) this.onNotificationsClick, (Function0) this.onWhoToFollowClick, (Function0) this.onCelebritiesClick, (Function0) this.onProfileDetailClick, (Function0) this.onItemSelected, (Function0) this.onLoadMore, (Function1) this.onDismiss, (Function1) this.onBackClick, (Function1) this.onRefresh, (Function1) this.onOpenProduct, (Function1) this.onCloseProduct, (Function2) this.onSearchClick, (Function2) this.onShareClick);
        // A new ProductNavComposables is created each time invoke runs, and that one instance
        // serves every composition of the list destination.
        c3.e_2 listContent = new c3.e_2(productNavComposables, true, 414412154);
        KClass listRoute = Reflection.getOrCreateKotlinClass(ProductListRoute.class);
        ProviderResult enterTransition = NavTransitions.enter;
        ProviderResult exitTransition = NavTransitions.exit;
        AppUtils.addFragmentDestination(navGraphBuilder, listRoute, enterTransition, exitTransition, enterTransition, exitTransition, listContent);
        // navController is checked only at this point, after it has already been handed to
        // ProductNavComposables.
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposableDestination composableDestination = new ComposableDestination(navController, (Function1) this.onBackClick, (Function2) this.onSearchClick, (Function2) this.onShareClick);
        c3.e_2 detailContent = new c3.e_2(composableDestination, true, -62798310);
        // Unlike the list destination, this one passes null in all four transition slots.
        AppUtils.addFragmentDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(ReviewStatsCompanion.class), null, null, null, null, detailContent);
        return Unit.INSTANCE;
    }
}
