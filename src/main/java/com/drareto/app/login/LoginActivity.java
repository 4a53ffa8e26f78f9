/*
 * Activity that records incoming deep links and hands the user on to MainActivity. On first
 * creation and on every new intent, a non-empty url extra replaces the intent data, and any
 * resulting URI is parsed and tracked with the id and type extras. Two view models and two lazy
 * values are created on demand. The init view model's events are collected for the activity's
 * lifetime, and navigateToMain forwards the intent's data, extras and action.
 */
package com.drareto.app.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.google.android.gms.internal.measurement.h4_2;
import com.drareto.app.main.MainActivity;

import di.AppComponent;

import app.alerts.StateReducer;

import ui.BarStyle;
import ui.SystemBars;

import intrinsics.ClassLookup;
import intrinsics.Intrinsics2;

import appcore.ComponentLookup;

import home.AdapterFunction;

import login.ui.LoginScopeProvider;
import login.ui.SessionFactoryProvider;
import login.ui.ViewModelStoreProvider;
import login.ui.AppStateFactoryProvider;

import linking.DeepLinkParser;

import stdlib.LazyList;
import stdlib.LazyMode;

import fragmenthost.HostActivity;

import app.tasks5.WebDelegateProvider;
import app.tasks5.WebDelegate;

import app.init.InitViewStateFactory;

import app.view2.AppViewModel;

import app.util9.MathUtils;

import deeplink.DeepLink;

import flows.LifecycleCollector;

public final class LoginActivity extends HostActivity implements WebDelegateProvider {
    public static final int DEFAULT_CODE;
    public final ViewModelLazy initViewModel = new ViewModelLazy<>(ClassLookup.of(InitViewStateFactory.class),
        new ViewModelStoreProvider(this, 0),
        new SessionFactoryProvider(this),
        new ViewModelStoreProvider(this, 1)
    );
    public final Object initEventsLazy2$delegate = MathUtils.lazyWithMode(
        LazyMode.NONE,
        new LoginScopeProvider(this, 0)
    );
    public final ViewModelLazy loginViewModel = new ViewModelLazy<>(ClassLookup.of(AppViewModel.class),
        new ViewModelStoreProvider(this, 2),
        new AppStateFactoryProvider(this),
        new ViewModelStoreProvider(this, 3)
    );
    /**
     * The web delegate is made on the first getWebDelegate call, through LoginScopeProvider with
     * index 1 and LazyMode.NONE.
     */
    public final Object stateLazy = MathUtils.lazyWithMode(
        LazyMode.NONE,
        new LoginScopeProvider(this, 1)
    );

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * postOnLong true adds is_seller=true to the new intent; MainActivity reads that flag on a
     * fresh start to send the publish event.
     */
    public final void navigateToMain(boolean postOnLong, Uri uri) {
        Intent intent = this.getIntent();
        Intent context2 = new Intent((Context) this, MainActivity.class);
        // An explicit uri wins; only when it is null is the current intent's data used, and with
        // neither, no data is set.
        if (uri == null) {
            uri = intent.getData();
        }

        if (uri != null) {
            context2.setData(uri);
        }

        // All extras of the current intent are copied, so url, id and type carry over to
        // MainActivity as well.
        context2.putExtras(intent);
        String obj3 = intent.getAction();
        // A missing or empty action is not copied.
        if (obj3 != null && obj3.length() != 0) {
            context2.setAction(obj3);
        }

        if (postOnLong) {
            context2.putExtra("is_seller", true);
        }

        this.startActivity(context2);
        // Finishing removes the login screen, so pressing back in MainActivity does not return
        // here.
        this.finish();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics2.checkParameter(newBase, "newBase");
        AppComponent alertDialogModelMapper = (AppComponent) ComponentLookup.from(newBase);
        // The component is looked up from newBase because this activity has no base context yet;
        // the context returned by h4_2.i is what the superclass attaches.
        super.attachBaseContext(h4_2.i(newBase, alertDialogModelMapper.getEnvironmentManager().getCountry()));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        StateReducer statusBarReducer = new StateReducer(5);
        // System bar styles are applied before super.onCreate.
        SystemBars.apply(this, new BarStyle(0, 0, 0, statusBarReducer), new BarStyle(0, 0, 1, new StateReducer(4)));
        super.onCreate(savedInstanceState);
        // Deep links are handled only on a fresh start; after recreation there is saved state and
        // the same link is not tracked again.
        if (savedInstanceState == null) {
            CharSequence initViewModel2 = null;
            Bundle extras = this.getIntent().getExtras();
            if (extras != null) {
                initViewModel2 = extras.getString("url");
            }

            // Example: a non-empty url extra is parsed and becomes the intent data, overriding any
            // data the intent already had; an empty string leaves the data as it is.
            if (initViewModel2 != null && initViewModel2.length() != 0) {
                this.getIntent().setData(Uri.parse((String) initViewModel2));
            }

            Uri context3 = this.getIntent().getData();
            if (context3 != null) {
                DeepLink cTDeepLinkParser = DeepLinkParser.parse(context3);
                // The id and type values are null when the intent has no extras.
                String deepLinkId = extras != null ? extras.getString("id") : null;
                String deepLinkType = extras != null ? extras.getString("type") : null;
                AppComponent hasDependencies = (AppComponent) ComponentLookup.from(this);
                hasDependencies.getAppConfig().trackDeepLink(cTDeepLinkParser, deepLinkId, deepLinkType);
            }
        }

        // The init view model is created here at the latest, and its events are collected under
        // this activity's lifecycle, each passed to the AdapterFunction for setEvent.
        LifecycleCollector.collect(this, ((InitViewStateFactory) this.initViewModel.getValue()).events, new AdapterFunction(1, this, LoginActivity.class, "setEvent", "setEvent(Lcom/drareto/common_ui/init/InitEvent;)V", 0, 0, 23));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics2.checkParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent, which navigateToMain later
        // reads for data, extras and action.
        this.setIntent(intent);
        CharSequence string = null;
        Bundle extras = intent.getExtras();
        if (extras != null) {
            string = extras.getString("url");
        }

        if (string != null && string.length() != 0) {
            intent.setData(Uri.parse((String) string));
        }

        // There is no saved-state check here; every new intent that ends up with a URI is parsed
        // and tracked.
        Uri context3 = intent.getData();
        if (context3 != null) {
            DeepLink cTDeepLinkParser = DeepLinkParser.parse(context3);
            String string2 = extras != null ? extras.getString("id") : null;
            String string3 = extras != null ? extras.getString("type") : null;
            AppComponent hasDependencies = (AppComponent) ComponentLookup.from(this);
            hasDependencies.getAppConfig().trackDeepLink(cTDeepLinkParser, string2, string3);
        }
    }

    @Override
    public final WebDelegate getWebDelegate() {
        return (WebDelegate) ((LazyList) this.stateLazy).getValue();
    }
}
