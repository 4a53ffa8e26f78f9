/*
 * Sets up the process: onCreate initializes bootstrap code, Datadog and Braze, copies
 * collaborators and the worker factory out of a lazily built component, launches startup
 * coroutines, applies the repository's country as the locale and registers a lifecycle observer.
 * Members that read those lateinit fields work only after onCreate has run.
 */
package drareto.app

import appscope.AppScopeFactory
import config.ConfigStore
import Ud.q_2
import componentfactory.ComponentFactory
import android.app.Application
import android.net.Uri
import android.os.Build
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration as WorkConfiguration
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.datadog.android.Datadog
import com.datadog.android.core.configuration.Configuration as DatadogConfiguration
import com.datadog.android.log.Logs
import com.datadog.android.log.LogsConfiguration
import com.datadog.android.privacy.TrackingConsent
import appcore.AppComponent
import appcore.AppStartupJob
import appcore.ApplicationObserver
import appcore.BrazeImageLoader
import appcore.ComponentInitializer
import session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import workers.WorkerFactory
import scopehost.ScopeHost
import componenthost.ComponentHost
import java.util.Locale
import locales.toLocale
import bootstrap.Bootstrap

class DraretoApplication : Application(), ComponentHost, WorkConfiguration.Provider, ScopeHost, ImageLoaderFactory {

    /**
     * Assigned in onCreate; reading any lateinit field before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var applicationObserver: ApplicationObserver
    lateinit var sessionStore: SessionStore
    lateinit var configStore: ConfigStore
    lateinit var scope: CoroutineScope
    var pendingDeepLink: Uri? = null

    /**
     * Hands the stored link out once: the call returns it and clears the field, so a repeat call
     * returns null until a new link is set.
     */
    override fun consumePendingDeepLink(): Uri? = pendingDeepLink.also { pendingDeepLink = null }

    private val appComponentLazy by lazy(ComponentInitializer())

    override fun getComponent(): AppComponent = componentLazy.value

    override fun onCreate() {
        super.onCreate()

        Bootstrap.init(this)

        // Datadog
        val datadogConfiguration = DatadogConfiguration.Builder(
            clientToken = "<DATADOG_CLIENT_TOKEN>",
            env = "production",
            variant = "proColombia",
            service = "android"
        ).build()
        // GRANTED consent lets Datadog send data at once; Logs.enable must come after initialize.
        Datadog.initialize(this, datadogConfiguration, TrackingConsent.GRANTED)
        Logs.enable(LogsConfiguration.Builder().build())

        // WorkManager
        workerFactory = componentLazy.value.workerFactory

        applicationObserver = componentLazy.value.observer
        sessionStore = componentLazy.value.sessionStore
        scope = componentLazy.value.scope
        configStore = componentLazy.value.configStore

        // Non-critical startup work
        try {
            // The try only covers scheduling the coroutine; an exception thrown inside startup()
            // surfaces through the scope's own handling, not this catch.
            scope.launch {
                componentLazy.value.repository.startup()
            }
        } catch (e: Throwable) { }

        // BRAZE
        val brazeConfig = BrazeConfig.Builder()
            .setHandlePushDeepLinksAutomatically(true)
            .setPushDeepLinkBackStackActivityEnabled(false)
            .build()
        // configure runs before getInstance so the instance is built with this config, including
        // automatic handling of push deep links.
        Braze.configure(applicationContext, brazeConfig)

        val brazeImageLoader = BrazeImageLoader()
        Braze.getInstance(applicationContext).setImageLoader(brazeImageLoader)

        scope.launch(block = AppStartupJob(this))

        // Both the default Locale and the resources' configuration follow the country. The update
        // below runs only when the resources' current locale differs, and it applies a copy of the
        // configuration that carries the new locale.
        val country = componentLazy.value.repository.country()
        val context = applicationContext
        val locale = country.toLocale()
        Locale.setDefault(country.toLocale())
        val resources = context.resources
        val organisationLocale = if (Build.VERSION.SDK_INT >= 24) {
            resources.configuration.locales.get(0)
        } else {
            @Suppress("DEPRECATION")
            resources.configuration.locale // Legacy, for APIs < 24.
        }
        if (locale != organisationLocale) {
            val newConfig = android.content.res.Configuration(resources.configuration)
            newConfig.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(newConfig, resources.displayMetrics)
        }

        // Registered last, after applicationObserver is assigned, so it receives process lifecycle
        // events from here on.
        ProcessLifecycleOwner.get().lifecycle.addObserver(applicationObserver)
    }

    /**
     * On API 28+ animated images go through the platform ImageDecoder; older devices use Coil's
     * GifDecoder instead.
     */
    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .components {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                add(ImageDecoderDecoder.Factory())
            } else {
                add(GifDecoder.Factory())
            }
        }.build()

    override val appScope: q_2 = AppScopeFactory.create()

    /**
     * Rebuilt on every read from workerFactory, so WorkManager must not request it before onCreate
     * sets that field.
     */
    override val workManagerConfiguration: WorkConfiguration
        get() = WorkConfiguration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    private lateinit var workerFactory: WorkerFactory

    /**
     * NONE mode does no locking, so the component is expected to be first read on one thread;
     * onCreate, which runs on the main thread, does that.
     */
    private val componentLazy = lazy(mode = LazyThreadSafetyMode.NONE, initializer = ComponentFactory(this))

}
