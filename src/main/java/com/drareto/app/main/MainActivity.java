/*
 * Main host activity. onCreate inflates the layout, finds its fragment container and compose view
 * and sets the compose content. On a fresh start it steers the main view model by the intent's
 * seller flag, deep link or neither, then collects the view model's events. The open methods each
 * build a fragment and argument bundle and pass them with this activity to g5_2.R; the web-data
 * variants also store the WebData in the static WebDataHolder.current. Tab methods reload initial
 * data while offline, and otherwise reduce the view model state and send a navigation event.
 */
package com.drareto.app.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.b_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import composition.ContentLambda;

import co.com.drareto.R;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.drareto.app.login.LoginActivity;
import com.drareto.common_ui.model.WebData;

import di.AppComponent;

import app.alerts.StateReducer;

import ui.BarStyle;
import ui.SystemBars;

import intrinsics.ClassLookup;
import intrinsics.Intrinsics2;

import app.paging2.ServiceWrapper;

import app.home.SecondScreenFragment;
import app.home.ComposeHostFragment;

import app.collection.NavigationCallback;

import app.main.viewmodel.ViewModelFactoryProvider;
import app.main.viewmodel.StoreOrExtrasProvider;
import app.main.viewmodel.ViewModelFactoryBuilder;

import compose.CompositionStrategies;

import screens.InfoWebFragment;
import screens.NoticeWebFragment;
import app.screens2.ThirdScreenFragment;

import app.main.ScreenEvent;
import app.main.OpenProfile;
import app.main.OpenPublish;
import app.main.OpenWishlist;
import app.main.OpenOrders;
import app.main.OpenNotifications;
import app.main.ActionDispatcher;
import app.main.CoroutineTask;
import main.MainViewModel;

import linking.DeepLinkParser;

import app.config2.Platform;

import app.view2.AppViewModel;

import stdlib.LazyList;
import stdlib.LazyMode;

import fragmenthost.FragmentController;
import fragmenthost.HostActivity;
import fragmenthost.TransactionRecord;

import app.tasks5.WebDelegate;
import app.tasks5.WebDelegateProvider;

import coroutines.CoroutineLaunchers;

import appcore.ComponentLookup;
import app.util2.WebDataHolder;

import deeplink.DeepLink;

import flows.LifecycleCollector;

import lambdas.ActivityLambda;

import app.flow.MapperFunction;

import app.login4.LoginReducer;

import support.SupportWebFragment;

import app.util9.MathUtils;

public final class MainActivity extends HostActivity implements ScreenEvent, WebDelegateProvider {
    public static final int DEFAULT_CODE;

    /**
     * Built on first getValue; getMainViewModel is its only reader in this class, so every
     * navigation method works on the same instance.
     */
    public final ViewModelLazy mainViewModel = new ViewModelLazy<>(ClassLookup.of(MainViewModel.class),
            new StoreOrExtrasProvider(this, 0),
            new ViewModelFactoryProvider(this),
            new StoreOrExtrasProvider(this, 1)
    );

    /**
     * Read at the start of onCreate, before super.onCreate.
     */
    public final ViewModelLazy sessionViewModel = new ViewModelLazy<>(ClassLookup.of(AppViewModel.class),
            new StoreOrExtrasProvider(this, 2),
            new ViewModelFactoryBuilder(this),
            new StoreOrExtrasProvider(this, 3)
    );

    /**
     * The web delegate, made on the first getWebDelegate call through ActivityLambda with
     * LazyMode.NONE.
     */
    public final Object stateLazy = MathUtils.lazyWithMode(LazyMode.NONE,
            new ActivityLambda(22, this)
    );
    /**
     * Set in onCreate only after both required views are found; until then it is null.
     */
    public ServiceWrapper binding;

    static {
        DEFAULT_CODE = 0;
    }

    // Each set bit of mask makes the matching argument fall back to its default
    public static void access$openProductEditor2(MainActivity activity, long productId, boolean onboarding, int mask) {
        // Example: mask 9 (bits 1 and 8) gives product_id -1 and from_onboarding false, while
        // edit_price and clone_product stay true; mask 6 sets both of those flags false. Those two
        // flags depend only on the mask, never on an argument.
        long product_id = (mask & 1) != 0 ? -1L : productId;
        boolean editPrice = (mask & 2) == 0;
        boolean cloneProduct = (mask & 4) == 0;
        boolean fromOnboarding = (mask & 8) != 0 ? false : onboarding;
        ComposeHostFragment composeHostFragment = new ComposeHostFragment();
        Bundle BundleKt = new Bundle();
        BundleKt.putLong("product_id", product_id);
        BundleKt.putBoolean("edit_price", editPrice);
        BundleKt.putBoolean("clone_product", cloneProduct);
        BundleKt.putBoolean("from_onboarding", fromOnboarding);
        composeHostFragment.N(BundleKt);
        g5_2.R(activity, composeHostFragment);
    }

    /**
     * Builds the same fragment and bundle as openWebDataScreen, but is reached through a static
     * entry that takes the activity.
     */
    public static final void access$openWebDataStatic(MainActivity activity, WebData webData) {
        Intrinsics2.checkParameter(webData, "webData");
        b_2 thirdScreenFragment = new ThirdScreenFragment();
        Bundle BundleKt = new Bundle();
        BundleKt.putParcelable("webData", webData);
        BundleKt.putBoolean("can_go_back", false);
        // The static holder keeps only the latest WebData, overwriting any earlier one, and is set
        // before the fragment is passed on.
        WebDataHolder.current = webData;
        thirdScreenFragment.N(BundleKt);
        g5_2.R(activity, thirdScreenFragment);
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }

    /**
     * Nothing happens when the intent has no shortcut_path extra; otherwise a CoroutineTask for
     * that path is launched in the view model's scope, which is cancelled when the view model is
     * cleared.
     */
    public final void handleShortcut() {
        String shortcutPath = this.getIntent().getStringExtra("shortcut_path");
        if (shortcutPath != null) {
            MainViewModel viewModel = this.getMainViewModel();
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(shortcutPath, viewModel, null, 3), 3);
        }

    }

    public final void replaceFragment(b_2 fragment) {
        this.getSupportFragmentManager().popBackStack(-1, 1);
        FragmentController supportFragmentManager = this.getSupportFragmentManager();
        Intrinsics2.checkExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        TransactionRecord defaultPrimaryFragmentNavigator = new TransactionRecord(supportFragmentManager);
        // The new fragment replaces whatever is in the content container.
        defaultPrimaryFragmentNavigator.replace(R.id.content, fragment, null);
        // The transaction must not already be marked for the back stack; after the check,
        // back-stack additions are disallowed, so this replacement is not recorded on the back
        // stack.
        if (defaultPrimaryFragmentNavigator.addToBackStack) {
            throw new IllegalStateException("This transaction is already being added to the back stack");
        }
        defaultPrimaryFragmentNavigator.allowAddToBackStack = false;
        defaultPrimaryFragmentNavigator.manager.enqueueAction(defaultPrimaryFragmentNavigator, true);
    }

    /**
     * Finishing here keeps the main screen out of the back stack behind login.
     */
    public final void navigateToLogin() {
        this.startActivity(new Intent((Context) this, LoginActivity.class));
        this.finish();
    }

    public final void refreshSession() {
        this.getMainViewModel().reload(true);
    }

    public final void openWebDataScreen(WebData webData) {
        Intrinsics2.checkParameter(webData, "webData");
        // Web-data screens get can_go_back false and also set WebDataHolder.current, the same as
        // openWebDataPage and the static entry.
        b_2 thirdScreenFragment = new ThirdScreenFragment();
        Bundle BundleKt = new Bundle();
        BundleKt.putParcelable("webData", webData);
        BundleKt.putBoolean("can_go_back", false);
        WebDataHolder.current = webData;
        thirdScreenFragment.N(BundleKt);
        g5_2.R(this, thirdScreenFragment);
    }

    public final void openWebUrlScreen(String url) {
        Intrinsics2.checkParameter(url, "url");
        b_2 thirdScreenFragment = new ThirdScreenFragment();
        Bundle BundleKt = new Bundle();
        BundleKt.putString("url", url);
        // openWebUrlScreen, openBrowserUrl and openBackableUrl build the same bundle: the url plus
        // can_go_back true.
        BundleKt.putBoolean("can_go_back", true);
        thirdScreenFragment.N(BundleKt);
        g5_2.R(this, thirdScreenFragment);
    }

    public final void openSimpleScreen() {
        // SecondScreenFragment is passed on with no argument bundle.
        g5_2.R(this, new SecondScreenFragment());
    }

    public final void openBrowserUrl(String url) {
        Intrinsics2.checkParameter(url, "url");
        b_2 thirdScreenFragment = new ThirdScreenFragment();
        Bundle BundleKt = new Bundle();
        BundleKt.putString("url", url);
        BundleKt.putBoolean("can_go_back", true);
        thirdScreenFragment.N(BundleKt);
        g5_2.R(this, thirdScreenFragment);
    }

    public final void openInfoUrl(String url) {
        Intrinsics2.checkParameter(url, "url");
        // Info, support and notice screens get only the url, with no can_go_back entry.
        b_2 thirdScreenFragment = new InfoWebFragment();
        Bundle BundleKt = new Bundle();
        BundleKt.putString("url", url);
        thirdScreenFragment.N(BundleKt);
        g5_2.R(this, thirdScreenFragment);
    }

    public final void openBackableUrl(String url) {
        Intrinsics2.checkParameter(url, "url");
        b_2 thirdScreenFragment = new ThirdScreenFragment();
        Bundle BundleKt = new Bundle();
        BundleKt.putString("url", url);
        BundleKt.putBoolean("can_go_back", true);
        thirdScreenFragment.N(BundleKt);
        g5_2.R(this, thirdScreenFragment);
    }

    public final void openSupportUrl(String url) {
        Intrinsics2.checkParameter(url, "url");
        b_2 supportFragment = new SupportWebFragment();
        Bundle BundleKt = new Bundle();
        BundleKt.putString("url", url);
        supportFragment.N(BundleKt);
        g5_2.R(this, supportFragment);
    }

    public final void openNoticeUrl(String url) {
        Intrinsics2.checkParameter(url, "url");
        b_2 noticeFragment = new NoticeWebFragment();
        Bundle BundleKt = new Bundle();
        BundleKt.putString("url", url);
        noticeFragment.N(BundleKt);
        g5_2.R(this, noticeFragment);
    }

    public final void showPrimaryTab() {
        MainViewModel viewModel = this.getMainViewModel();
        // Offline, the tab is not opened: initial data is reloaded and no event is sent. Online,
        // the state is reduced first and then OpenWishlist is emitted.
        if (!viewModel.networkMonitor.isConnected()) {
            viewModel.loadInitialData();
        } else {
            LoginReducer reducer = new LoginReducer(29);
            viewModel.reduce(reducer);
            OpenWishlist event = OpenWishlist.INSTANCE;
            viewModel.sendEvent(event);
        }

    }

    public final void showSecondaryTab() {
        MainViewModel viewModel = this.getMainViewModel();
        // Same offline rule as showPrimaryTab; online it reduces with ActionDispatcher(1) and
        // emits OpenOrders.
        if (!viewModel.networkMonitor.isConnected()) {
            viewModel.loadInitialData();
        } else {
            ActionDispatcher reducer = new ActionDispatcher(1);
            viewModel.reduce(reducer);
            OpenOrders event = OpenOrders.INSTANCE;
            viewModel.sendEvent(event);
        }

    }

    public final void openWebUrlWithoutBack(String url) {
        Intrinsics2.checkParameter(url, "url");
        b_2 thirdScreenFragment = new ThirdScreenFragment();
        Bundle BundleKt = new Bundle();
        BundleKt.putString("url", url);
        // Of the URL variants, only this one passes can_go_back false.
        BundleKt.putBoolean("can_go_back", false);
        thirdScreenFragment.N(BundleKt);
        g5_2.R(this, thirdScreenFragment);
    }

    public final void openWebDataPage(WebData webData) {
        Intrinsics2.checkParameter(webData, "webData");
        b_2 thirdScreenFragment = new ThirdScreenFragment();
        Bundle BundleKt = new Bundle();
        BundleKt.putParcelable("webData", webData);
        BundleKt.putBoolean("can_go_back", false);
        WebDataHolder.current = webData;
        thirdScreenFragment.N(BundleKt);
        g5_2.R(this, thirdScreenFragment);
    }

    public final void loadData() {
        MainViewModel viewModel = this.getMainViewModel();
        // Makes the same onAccountTabClicked call that onCreate makes on every start path.
        viewModel.onAccountTabClicked();
    }

    public final void showTertiaryTab() {
        MainViewModel viewModel = this.getMainViewModel();
        // Same offline rule as the other tabs; online it reduces with ActionDispatcher(4) and
        // emits OpenProfile.
        if (!viewModel.networkMonitor.isConnected()) {
            viewModel.loadInitialData();
        } else {
            ActionDispatcher reducer = new ActionDispatcher(4);
            viewModel.reduce(reducer);
            OpenProfile event = OpenProfile.INSTANCE;
            viewModel.sendEvent(event);
        }

    }

    public final void showQuaternaryTab() {
        MainViewModel viewModel = this.getMainViewModel();
        // Same offline rule as the other tabs; online it reduces with ActionDispatcher(3) and
        // emits OpenNotifications.
        if (!viewModel.networkMonitor.isConnected()) {
            viewModel.loadInitialData();
        } else {
            ActionDispatcher reducer = new ActionDispatcher(3);
            viewModel.reduce(reducer);
            OpenNotifications event = OpenNotifications.INSTANCE;
            viewModel.sendEvent(event);
        }

    }

    public final void refreshMainState() {
        MainViewModel.onAuthChecked(this.getMainViewModel());
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics2.checkParameter(newBase, "newBase");
        AppComponent alertDialogModelMapper = (AppComponent) ComponentLookup.from(newBase);
        // Same wrapping as LoginActivity: the component comes from newBase, since this activity's
        // own base context is not attached yet.
        super.attachBaseContext(h4_2.i(newBase, alertDialogModelMapper.getEnvironmentManager().getCountry()));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        StateReducer statusBarReducer = new StateReducer(5);
        int childIndex = 0;
        // Bar styles go on before super.onCreate, using the same two BarStyle values as
        // LoginActivity.
        SystemBars.apply(this, new BarStyle(0, 0, 0, statusBarReducer), new BarStyle(0, 0, 1, new StateReducer(4)));
        AppViewModel viewModel = (AppViewModel) this.sessionViewModel.getValue();
        androidx.fragment.app.d_2.Q = false;
        super.onCreate(savedInstanceState);
        // Inflated without a parent; the root must be a FrameLayout, or the cast below throws
        // ClassCastException.
        View root = this.getLayoutInflater().inflate(R.layout.activity_main, null, false);
        boolean isGroup = root instanceof ViewGroup;
        int missingId = R.id.content;
        // The binding views are looked up among the children of the inflated root
        View contentView;
        // findViewById is called on each child of the root, not on the root itself; if the root is
        // not a ViewGroup or no child subtree holds the id, contentView ends up null.
        contentSearch: {
            if (isGroup) {
                ViewGroup vg = (ViewGroup) root;
                int childCount = vg.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    contentView = vg.getChildAt(index).findViewById(R.id.content);
                    if (contentView != null) {
                        break contentSearch;
                    }
                }
            }
            contentView = null;
        }

        // A missing content view leaves missingId as R.id.content and falls through to the throw
        // at the end.
        if ((FragmentContainerView) contentView != null) {
            FrameLayout root2 = (FrameLayout) root;
            View loadingView;
            loadingSearch: {
                if (isGroup) {
                    ViewGroup vg = (ViewGroup) root;
                    int childCount = vg.getChildCount();
                    // childIndex is still 0 from its declaration, so this second search also
                    // covers every child.
                    for (; childIndex < childCount; childIndex++) {
                        loadingView = vg.getChildAt(childIndex).findViewById(R.id.loading_view);
                        if (loadingView != null) {
                            break loadingSearch;
                        }
                    }
                }
                loadingView = null;
            }

            ComposeView composeView = (ComposeView) loadingView;
            // Example: content found but loading_view absent sets missingId to R.id.loading_view,
            // so the exception message names that resource.
            if (composeView != null) {
                ServiceWrapper wrapper = new ServiceWrapper();
                wrapper.delegate = composeView;
                this.binding = wrapper;
                // The inflated root becomes the content view only after both views are confirmed.
                this.setContentView(root2);
                ServiceWrapper binding = this.binding;
                if (binding == null) {
                    Intrinsics2.throwUninitialized("binding");
                    throw null;
                }

                ComposeView binding2 = (ComposeView) binding.delegate;
                binding2.setViewCompositionStrategy(CompositionStrategies.ON_LIFECYCLE_DESTROYED);
                MapperFunction content = new MapperFunction(24, this);
                binding2.setContent(new ContentLambda(content, true, -1218779484));
                // Intent-driven navigation runs only on a fresh start; a recreated activity just
                // calls onAccountTabClicked and skips deep links and shortcuts.
                if (savedInstanceState == null) {
                    Uri data = this.getIntent().getData();
                    DeepLink previewPictogramImageUrl = null;
                    if (data != null) {
                        previewPictogramImageUrl = DeepLinkParser.parse(data);
                    }

                    Bundle extras = this.getIntent().getExtras();
                    boolean isSeller = false;
                    if (extras != null) {
                        isSeller = extras.getBoolean("is_seller");
                    }

                    // The seller flag takes precedence over a deep link: the parsed link, possibly
                    // null, is stored in loadingJob instead of being opened, and OpenPublish(true)
                    // is sent only when online; offline, initial data is loaded.
                    if (isSeller) {
                        MainViewModel viewModel2 = this.getMainViewModel();
                        viewModel2.appConfig.getClass();
                        Platform platform = Platform.Android;
                        viewModel2.onAccountTabClicked();
                        viewModel2.loadingJob = previewPictogramImageUrl;
                        if (!viewModel2.networkMonitor.isConnected()) {
                            viewModel2.loadInitialData();
                        } else {
                            OpenPublish event = new OpenPublish(true);
                            viewModel2.sendEvent(event);
                        }

                    } else if (previewPictogramImageUrl != null) {
                        MainViewModel vdh3 = this.getMainViewModel();
                        vdh3.onAccountTabClicked();
                        vdh3.openUri(previewPictogramImageUrl, null);
                        AppComponent sourceUserAdapter2 = (AppComponent) ComponentLookup.from(this);
                        sourceUserAdapter2.getAppConfig().trackDeepLink(previewPictogramImageUrl, null, null);
                    } else {
                        MainViewModel vdh4 = this.getMainViewModel();
                        vdh4.onAccountTabClicked();
                    }

                    // Shortcuts are handled after any seller or deep-link handling, on every fresh
                    // start.
                    this.handleShortcut();
                } else {
                    this.getMainViewModel().onAccountTabClicked();
                }

                // Events are collected under the activity's lifecycle and passed to
                // NavigationCallback for setEvent; the return skips the missing-view throw below.
                LifecycleCollector.collect(this, this.getMainViewModel().events, new NavigationCallback(1, this, MainActivity.class, "setEvent", "setEvent(Lcom/drareto/common_ui/MainEvents;)V", 0, 0, 7));
                return;
            }
            missingId = R.id.loading_view;
        }

        // Reached only when a required view is missing; getResourceName turns the id into its full
        // resource name for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics2.checkParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent comes first, so handleShortcut below reads this intent's shortcut_path rather
        // than the old one.
        this.setIntent(intent);
        Uri intentUri = intent.getData();
        if (intentUri != null) {
            DeepLink deepLink = DeepLinkParser.parse(intentUri);
            MainViewModel vdh = this.getMainViewModel();
            // A later deep link is opened even when is_seller is present, since that extra is not
            // read here.
            vdh.openUri(deepLink, null);
            AppComponent sourceUserAdapter = (AppComponent) ComponentLookup.from(this);
            sourceUserAdapter.getAppConfig().trackDeepLink(deepLink, null, null);
        }

        this.handleShortcut();
    }

    // An empty bundle is saved so no fragment state is restored later
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics2.checkParameter(outState, "outState");
        // The superclass writes into a new, empty bundle instead of outState, so what it saves
        // there is dropped and outState keeps only what the caller put in.
        super.onSaveInstanceState(new Bundle());
    }

    @Override
    public final WebDelegate getWebDelegate() {
        return (WebDelegate) ((LazyList) this.stateLazy).getValue();
    }
}
