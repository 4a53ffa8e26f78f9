/*
 * Renders one navigation destination chosen by variant. Each branch obtains a MainViewModel and a
 * screen-specific view model, then calls the matching screen composable with eight stored action
 * objects. The eight constructor arguments are kept as untyped j_2 fields and cast to concrete
 * handler types only inside h, so the types they must have depend on variant. Variant 0 shows
 * AlertsScreen, 1 shows FollowingFeedScreen, and every other value shows LostOpportunitiesScreen.
 * Each call of h repeats the whole lookup and returns o00.c0_2.a.
 */
package alerts;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.alertsactions.AlertsActionHandler;
import app.collections.di.CollectionViewModelFactories;
import app.collections2.LostOpportunitiesScreenKt;
import app.collections2.LostOpportunitiesViewModel;
import app.followingfeed.FollowingFeedScreenKt;
import app.followingfeed.FollowingFeedViewModel;
import app.home.ActivityActionHandler;
import app.home.HomeActionHandler;
import app.home.MainActivityAction;
import app.main.MainViewModel;
import app.util2.AppUtils;
import app.viewmodel.ViewModelFactories;
import app.web.WebActions;
import e10.b0_2;
import e10.j_2;

public final class ComposeDestination implements d10.g_2 {
    // Selects which of the three destination screens this instance renders.
    public final int variant;
    /**
     * The first seven fields are passed to the screen in order as its handler arguments. eighth is
     * cast to WebActions for variants 0 and 1 and to MainActivityAction otherwise. A mismatched
     * type raises ClassCastException only when h runs, not at construction.
     */
    public final j_2 first;
    public final j_2 second;
    public final j_2 third;
    public final j_2 fourth;
    public final j_2 fifth;
    public final j_2 sixth;
    public final j_2 seventh;
    public final j_2 eighth;

    /**
     * variant is the last parameter although it is assigned first. Callers must pass the eight
     * actions in the order the target screen expects, since h forwards them by position.
     */
    public ComposeDestination(j_2 firstAction, j_2 secondAction, j_2 thirdAction, j_2 fourthAction, j_2 fifthAction, j_2 sixthAction, j_2 seventhAction, j_2 eighthAction,
            int variant) {
        this.variant = variant;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.fifth = fifthAction;
        this.sixth = sixthAction;
        this.seventh = seventhAction;
        this.eighth = eighthAction;
    }

    @Override
    public final Object h(Object scope, Object entryArg, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    // For this branch all seven handler fields must be AlertsActionHandler
                    // instances.
                    AlertsActionHandler firstHandler = (AlertsActionHandler) this.first;
                    AlertsActionHandler secondHandler = (AlertsActionHandler) this.second;
                    AlertsActionHandler thirdHandler = (AlertsActionHandler) this.third;
                    AlertsActionHandler fourthHandler = (AlertsActionHandler) this.fourth;
                    AlertsActionHandler fifthHandler = (AlertsActionHandler) this.fifth;
                    AlertsActionHandler sixthHandler = (AlertsActionHandler) this.sixth;
                    AlertsActionHandler seventhHandler = (AlertsActionHandler) this.seventh;
                    WebActions webActions = (WebActions) this.eighth;
                    k1.l $this$composable = (k1.l) scope;
                    a8.l entry = (a8.l) entryArg;
                    u2.n_2 composer = (u2.n_2) composerArg;
                    // Runs before any lookup and receives the changed value plus the scope and
                    // entry, each with its parameter name.
                    ComposableArgs.checkNotNullArgs((Integer) changed, $this$composable, "$this$composable", entry, "entry");
                    // The main view model comes from the owner found by
                    // AppUtils.findViewModelStoreOwner, a different path from the
                    // LocalViewModelStoreOwner used for the screen's own view model below.
                    ViewModelProvider.Factory mainVmFactory = ViewModelFactories.createFactory(composer);
                    ViewModelStoreOwner mainStoreOwner = AppUtils.findViewModelStoreOwner(composer);
                    // Uses the owner's default creation extras when it provides them, else
                    // CreationExtras.Empty, so the factory always receives an extras object.
                    CreationExtras creationExtras = mainStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) mainStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // With a null key, viewModel returns the instance already in the owner's store
                    // for this class or creates one through mainVmFactory and keeps it there, so
                    // recomposition reuses the same MainViewModel.
                    MainViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(b0_2.a(MainViewModel.class), mainStoreOwner, null, mainVmFactory, creationExtras, composer, 0, 0);

                    // The screen's factory is built from the navigation entry as well as the
                    // composer.
                    ViewModelProvider.Factory alertsFactory = CollectionViewModelFactories.collectionViewModelFactory(entry, composer);
                    // A null owner stops rendering with IllegalStateException before the screen
                    // view model is created.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras alertsCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    AlertsViewModel alertsViewModel = (AlertsViewModel) ViewModelKt.viewModel(b0_2.a(AlertsViewModel.class), owner, null, alertsFactory, alertsCreationExtras, composer, 0, 0);

                    // Argument order matters: the two view models, then the seven handlers in
                    // field order, then webActions.
                    AlertsScreenKt.AlertsScreen(mainViewModel, alertsViewModel, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, sixthHandler, seventhHandler, webActions, composer, 8);
                    break;
                }
            case 1:
                {
                    // Same flow as variant 0, but all seven handlers are HomeActionHandler and the
                    // screen model is FollowingFeedViewModel.
                    HomeActionHandler firstHandler = (HomeActionHandler) this.first;
                    HomeActionHandler secondHandler = (HomeActionHandler) this.second;
                    HomeActionHandler thirdHandler = (HomeActionHandler) this.third;
                    HomeActionHandler fourthHandler = (HomeActionHandler) this.fourth;
                    HomeActionHandler fifthHandler = (HomeActionHandler) this.fifth;
                    HomeActionHandler sixthHandler = (HomeActionHandler) this.sixth;
                    HomeActionHandler seventhHandler = (HomeActionHandler) this.seventh;
                    WebActions webActions = (WebActions) this.eighth;
                    k1.l $this$composable = (k1.l) scope;
                    a8.l entry = (a8.l) entryArg;
                    u2.n_2 composer = (u2.n_2) composerArg;
                    ComposableArgs.checkNotNullArgs((Integer) changed, $this$composable, "$this$composable", entry, "entry");
                    ViewModelProvider.Factory mainVmFactory = ViewModelFactories.createFactory(composer);
                    ViewModelStoreOwner mainStoreOwner = AppUtils.findViewModelStoreOwner(composer);
                    CreationExtras creationExtras = mainStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) mainStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    MainViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(b0_2.a(MainViewModel.class), mainStoreOwner, null, mainVmFactory, creationExtras, composer, 0, 0);

                    ViewModelProvider.Factory feedFactory = CollectionViewModelFactories.collectionViewModelFactory(entry, composer);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras feedCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // Store entries are keyed by class, so this stays distinct from variant 0's
                    // AlertsViewModel even when both branches use the same owner.
                    FollowingFeedViewModel feedViewModel = (FollowingFeedViewModel) ViewModelKt.viewModel(b0_2.a(FollowingFeedViewModel.class), owner, null, feedFactory, feedCreationExtras, composer, 0, 0);

                    FollowingFeedScreenKt.FollowingFeedScreen(mainViewModel, feedViewModel, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, sixthHandler, seventhHandler, webActions, composer, 8);
                    break;
                }
            default:
                {
                    // Any variant other than 0 or 1, including negative values, lands here. first
                    // and second must be HomeActionHandler, third to seventh
                    // ActivityActionHandler, and eighth MainActivityAction.
                    HomeActionHandler firstHandler = (HomeActionHandler) this.first;
                    HomeActionHandler secondHandler = (HomeActionHandler) this.second;
                    ActivityActionHandler thirdHandler = (ActivityActionHandler) this.third;
                    ActivityActionHandler fourthHandler = (ActivityActionHandler) this.fourth;
                    ActivityActionHandler fifthHandler = (ActivityActionHandler) this.fifth;
                    ActivityActionHandler sixthHandler = (ActivityActionHandler) this.sixth;
                    ActivityActionHandler seventhHandler = (ActivityActionHandler) this.seventh;
                    MainActivityAction mainAction = (MainActivityAction) this.eighth;
                    k1.l $this$composable = (k1.l) scope;
                    a8.l entry = (a8.l) entryArg;
                    u2.n_2 composer = (u2.n_2) composerArg;
                    ComposableArgs.checkNotNullArgs((Integer) changed, $this$composable, "$this$composable", entry, "entry");
                    ViewModelProvider.Factory mainVmFactory = ViewModelFactories.createFactory(composer);
                    ViewModelStoreOwner mainStoreOwner = AppUtils.findViewModelStoreOwner(composer);
                    CreationExtras creationExtras = mainStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) mainStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    MainViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(b0_2.a(MainViewModel.class), mainStoreOwner, null, mainVmFactory, creationExtras, composer, 0, 0);

                    ViewModelProvider.Factory lostFactory = CollectionViewModelFactories.collectionViewModelFactory(entry, composer);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras lostCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    LostOpportunitiesViewModel lostViewModel = (LostOpportunitiesViewModel) ViewModelKt.viewModel(b0_2.a(LostOpportunitiesViewModel.class), owner, null, lostFactory, lostCreationExtras, composer, 0, 0);

                    // mainAction takes the slot that holds webActions in the other two branches.
                    LostOpportunitiesScreenKt.LostOpportunitiesScreen(mainViewModel, lostViewModel, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, sixthHandler, seventhHandler, mainAction, composer, 8);
                    break;
                }
        }
        // Every branch breaks out to this single return value.
        return o00.c0_2.a;
    }
}
