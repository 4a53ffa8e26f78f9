/*
 * Sets up the process when Android creates the application. It registers activity callbacks once,
 * then builds the dependency component lazily and drives start-up from it. onCreate wires a worker
 * factory for SendTokenWorker and runs eight initializers taken from the component. It then
 * suspends in-app notifications, starts TikTok tracking, forces the locale of the configured
 * country, observes the process lifecycle and queues an SDK task. Each step reads the component
 * through getComponent, which asks the lazy delegate for its value.
 */
package com.drareto.app;

import app.tasks.TaskRunner;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import deeplink.DeepLink;

import co.com.drareto.R;

import com.google.android.gms.internal.measurement.h4_2;
import com.tiktok.TikTokBusinessSdk;
import com.drareto.tasks.SendTokenWorker;

import di.AppComponent;
import di.BaseComponent;
import app.di.PairFactory;
import app.di.ProviderFactory;
import app.di.ProviderFactory2;

import intrinsics.ClassLookup;
import intrinsics.ClassReference;
import intrinsics.Intrinsics2;

import push.InjectingWorkerFactory;

import app.datastore.PreferencesStore;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.main.ViewModelLogger;

import app.config2.Country;
import app.config2.BuildEnvironment;

import stdlib.LazyMode;
import stdlib.LazyList;
import stdlib.ValuePair;

import collect.MapUtils;
import collect.ArraysUtils;

import component.ComponentProvider;

import app.parse2.CommonHelpers;

import app.util9.MathUtils;

import engage.ActivityCallbacks;
import engage.EngageLog;
import engage.EngagementApi;
import engage.LifecycleRegistration;

import coroutines.TaskScope;

import analytics.CoroutineInitializer;
import analytics.SdkInitializer;

import applifecycle.AppLifecycleObserver;
import appinit.Initializable;
import bootstrap.Bootstrap;
import abtest.ConfigRepository;
import abtest.FlagRepository;
import abtest.FlagSyncer;
import app.sync4.FilterRepository;
import imaging.PictureLoader;
import app.inapp.InAppController;
import inapp.InAppState;
import inject.ScopedRegistry;
import app.imageloader.ImageLoaderInitializer;
import runnables.IndexedRunnable;
import socialsdk.SdkSettings;
import startup.StartupConfig;
import app.sync3.SyncTask;
import ui.LocaleUtils;
import work.WorkConfigSource;

public final class DraretoApplication extends Application implements ComponentProvider, WorkConfigSource, ViewModelLogger {
    /**
     * Fixed at 0 by the static initializer.
     */
    public static final int INITIAL_CODE;
    /**
     * Holds the lazy delegate, not the component itself; getComponent casts it to LazyList and
     * asks it for the value, which the TaskRunner passed in supplies.
     */
    public final Object component$delegate;
    /**
     * Assigned in onCreate, so it is null until onCreate has run; it carries the map from
     * SendTokenWorker to its provider.
     */
    public InjectingWorkerFactory workerFactory;
    /**
     * Taken from the component during onCreate and null before that.
     */
    public StartupConfig startupConfig;
    public DeepLink deepLink;

    static {
        INITIAL_CODE = 0;
    }

    public DraretoApplication() {
        TaskRunner component = new TaskRunner(15, this);
        // With LazyMode.NONE the component is not made in the constructor but when getComponent
        // first asks the delegate for it.
        this.component$delegate = MathUtils.lazyWithMode(LazyMode.NONE, component);
    }

    public final BaseComponent getComponent() {
        // The cast throws ClassCastException if the delegate is not a LazyList; callers in
        // onCreate cast the result further to AppComponent.
        return (BaseComponent) ((LazyList) this.component$delegate).getValue();
    }

    @Override
    public final void onCreate() {
        // Activity callbacks are registered only once per process
        if (LifecycleRegistration.registered) {
            int level = EngagementApi.debugLevel;
        } else {
            // The static flag is set before registering, so a second onCreate in the same process
            // takes the other branch and registers nothing.
            LifecycleRegistration.registered = true;
            ActivityCallbacks callbacks = LifecycleRegistration.callbacks;
            // Removing the callbacks first keeps the same object from being registered twice with
            // this application.
            unregisterActivityLifecycleCallbacks(callbacks);
            registerActivityLifecycleCallbacks(callbacks);
            int level = EngagementApi.debugLevel;
        }

        // Keep this order: the superclass runs after the callbacks are in place, and
        // Bootstrap.init runs before the component is first touched on the next line.
        super.onCreate();
        Bootstrap.init(this);
        AppComponent component = (AppComponent) this.getComponent();
        component.getClass();
        // The worker factory gets a one-entry map from the SendTokenWorker class reference to a
        // PairFactory over the component; any other worker class finds no entry in this map.
        PairFactory provider = new PairFactory(component, 1);
        Class<SendTokenWorker> cl = SendTokenWorker.class;
        ClassReference CreationExtras = ClassLookup.of(cl);
        Map map = MapUtils.mapOf(new ValuePair(CreationExtras, provider));
        this.workerFactory = new InjectingWorkerFactory(map);
        this.startupConfig = ((AppComponent) this.getComponent()).getStartupConfig();
        AppComponent ctInboxStyleConfig = (AppComponent) this.getComponent();
        // Eight slots, filled below in a fixed order; each slot must hold an object before the
        // loop, since initialize() is called on every element.
        Initializable[] ctInboxStyleConfigArray = new Initializable[8];

        TaskScope scope = ctInboxStyleConfig.getCoroutineScope();
        PreferencesStore preferencesStore = ctInboxStyleConfig.getPreferencesDataStore();
        Intrinsics2.checkParameter(scope, "scope");
        SyncTask filterSyncer = new SyncTask(scope, preferencesStore);

        ScopedRegistry registry = ctInboxStyleConfig.registry;
        // Shared objects come from the component's registry by string key, with a ProviderFactory
        // over the component and an index passed for building the object under that key.
        SdkInitializer ctInboxStyleConfig2 = (SdkInitializer) registry.getOrCreate("com.drareto.core.analytics.DatadogInitializer", new ProviderFactory(ctInboxStyleConfig, 16));
        Intrinsics2.checkParameter(ctInboxStyleConfig2, "bind");
        CoroutineInitializer ctInboxStyleConfig3 = (CoroutineInitializer) registry.getOrCreate("com.drareto.core.analytics.NativeFacebookInitializer", new ProviderFactory(ctInboxStyleConfig, 17));
        Intrinsics2.checkParameter(ctInboxStyleConfig3, "bind");
        // The image loader from the registry is wrapped in an ImageLoaderInitializer so it can sit
        // in the Initializable array with the others.
        PictureLoader ctInboxStyleConfig1 = (PictureLoader) ctInboxStyleConfig.registry.getOrCreate("coil3.ImageLoader", new ProviderFactory(ctInboxStyleConfig, 22));
        ImageLoaderInitializer ruleChecker2 = new ImageLoaderInitializer(ctInboxStyleConfig1);
        ConfigRepository context2 = ctInboxStyleConfig.getConfigRepository();
        Intrinsics2.checkParameter(context2, "bind");
        FlagRepository irritatingFacebookBotLogger2 = (FlagRepository) ctInboxStyleConfig.registry.getOrCreate("com.drareto.common_features.config.`data`.FeatureFlagsRepository", new ProviderFactory2(ctInboxStyleConfig, 8));
        Intrinsics2.checkParameter(irritatingFacebookBotLogger2, "bind");
        FilterRepository ruleChecker3 = ctInboxStyleConfig.getFiltersRepository();
        Intrinsics2.checkParameter(ruleChecker3, "bind");
        FlagSyncer fetchAllRepository = ctInboxStyleConfig.getRoutesRepository();
        Intrinsics2.checkParameter(fetchAllRepository, "bind");
        ctInboxStyleConfigArray[0] = filterSyncer;
        ctInboxStyleConfigArray[1] = ctInboxStyleConfig2;
        ctInboxStyleConfigArray[2] = ctInboxStyleConfig3;
        ctInboxStyleConfigArray[3] = ruleChecker2;
        ctInboxStyleConfigArray[4] = context2;
        ctInboxStyleConfigArray[5] = irritatingFacebookBotLogger2;
        ctInboxStyleConfigArray[6] = ruleChecker3;
        ctInboxStyleConfigArray[7] = fetchAllRepository;
        // Turning the array into a set means an object placed in two slots would be initialized
        // only once.
        Set set = ArraysUtils.toSet(ctInboxStyleConfigArray);

        // Each initialize() call returns before the next starts, and all of them finish before the
        // notification and TikTok steps.
        for (Initializable initializable3 : (Set<Initializable>) set) {
            initializable3.initialize();
        }

        // In-app notifications stay suspended unless the instance is analytics-only
        EngagementApi cTInboxMessageContextBuilder = EngagementApi.defaultInstance(this);
        // A null default instance skips both branches, so nothing is suspended or logged.
        if (cTInboxMessageContextBuilder != null && !cTInboxMessageContextBuilder.coreState.config.analyticsOnly) {
            EngageLog logger = cTInboxMessageContextBuilder.getLogger();
            cTInboxMessageContextBuilder.accountId();
            logger.getClass();
            EngageLog.logDebug("Suspending InApp Notifications...");
            EngageLog logger1 = cTInboxMessageContextBuilder.getLogger();
            cTInboxMessageContextBuilder.accountId();
            logger1.getClass();
            EngageLog.logDebug("Please Note - InApp Notifications will be suspended till resumeInAppNotifications() is not called again");
            InAppController cTInboxMessageContext = cTInboxMessageContextBuilder.coreState.inAppController;
            // The controller's state field is written directly to SUSPENDED rather than through a
            // method call.
            cTInboxMessageContext.state = InAppState.SUSPENDED;
            cTInboxMessageContext.logger.getClass();
            EngageLog.logVerbose("InAppState is SUSPENDED");
        } else if (cTInboxMessageContextBuilder != null) {
            EngageLog logger = cTInboxMessageContextBuilder.getLogger();
            cTInboxMessageContextBuilder.accountId();
            logger.getClass();
            EngageLog.logDebug("CleverTap instance is set for Analytics only! Cannot suspend InApp Notifications.");
        }

        // TikTok
        String tiktokToken = getString(R.string.tiktok_access_token);
        // The access token, app id and TT app id all come from string resources; the SDK is
        // initialized with this config before tracking starts.
        TikTokBusinessSdk.TTConfig config = new TikTokBusinessSdk.TTConfig(this, tiktokToken);
        String tiktokAppId = getString(R.string.tiktok_app_id);
        config.setAppId(tiktokAppId);
        String tiktokTTAppId = getString(R.string.tiktok_tt_app_id);
        config.setTTAppId(tiktokTTAppId);
        BuildEnvironment isDebug = BuildEnvironment.DEV;
        TikTokBusinessSdk.initializeSdk(config);
        TikTokBusinessSdk.startTrack();

        // The country from the environment manager decides the locale for both the JVM default and
        // the app's resources.
        Country country = ((AppComponent) this.getComponent()).getEnvironmentManager().getCountry();
        Context context6 = getApplicationContext();
        Intrinsics2.checkExpressionValue(context6, "getApplicationContext(...)");
        Intrinsics2.checkParameter(country, "country");
        Locale locale = LocaleUtils.toLocale(country);
        // Locale.setDefault changes the default for the whole process, not just for this context.
        Locale.setDefault(LocaleUtils.toLocale(country));
        Resources resources = context6.getResources();
        Configuration c = resources.getConfiguration();
        Intrinsics2.checkExpressionValue(c, "getConfiguration(...)");
        // The resource configuration is rewritten only when h4_2.d of the current configuration is
        // not equal to the country's locale, so an already matching configuration is left alone.
        if (!Intrinsics2.areEqual(h4_2.d(c), locale)) {
            c = resources.getConfiguration();
            // A copy is edited so the Configuration object held by the resources is not changed in
            // place; updateConfiguration then applies it with the current display metrics.
            Object context1 = new Configuration(c);
            ((Configuration) context1).setLocale(locale);
            resources.updateConfiguration((Configuration) context1, resources.getDisplayMetrics());
        }

        Lifecycle lifecycle = ProcessLifecycleOwner.Companion.get().getLifecycle();
        AppComponent observerComponent = (AppComponent) this.getComponent();
        // The observer comes from the registry like the initializers and is attached to the
        // process lifecycle, not to any single activity.
        AppLifecycleObserver context3 = (AppLifecycleObserver) observerComponent.registry.getOrCreate("com.drareto.shared.common.ApplicationLifecycleObserver", new ProviderFactory(observerComponent, 15));
        lifecycle.addObserver(context3);
        Context context5 = getApplicationContext();
        // A null application context stops start-up here with a NullPointerException whose message
        // names the context argument.
        if (context5 == null) {
            throw new NullPointerException(CommonHelpers.concatThree("Argument '", "context", "' cannot be null"));
        }
        String applicationId = SdkSettings.getApplicationId();
        Context context7 = context5.getApplicationContext();
        // The task gets the application context, the SDK application id and this application, and
        // is passed to whatever executor SdkSettings returns.
        SdkSettings.getExecutor().execute(new IndexedRunnable(context7, applicationId, this, 14));
    }
}
