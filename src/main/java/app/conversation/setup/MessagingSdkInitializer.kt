/*
 * Bootstraps the messaging feature from remote settings and returns the result as an Outcome.
 * initialize fetches settings, stops early when the config or integration id is missing, builds a
 * LorlaVex through fetchSettings, turns channel and theme data into a MessagingSettings and asks
 * createComponents for a Messaging. It then builds a graph of singleton providers on top of the
 * parent component's providers, with one ComponentBuilder carrying the LorlaVex, the Messaging,
 * the feature flag manager and the settings. createComponents returns a disabled stub when the
 * channel is off or no factory is given; otherwise it loads stored user colors through
 * loadUserColors and assembles a MessagingModule and a DefaultMessaging. Errors come back as
 * Failure values, except cancellation, which is rethrown.
 */
package app.conversation.setup

import android.content.Context
import api.ApiModule
import api.Messaging
import app.remote.flow.RemoteSource
import app.settings.model.ConfigDto
import app.settings.model.SettingsDto
import binding.CompositeFactory
import builder.ComponentBuilder
import callbacks.ComponentCallback
import checks.Guards
import codec.JsonCodec
import colors.toThemeColors
import colorsrepo.UserColors
import colorsrepo.UserColorsRepository
import com.google.android.gms.internal.measurement.x3_2
import app.remote3.LorlaVex
import lorlavex.ProviderDiscoveryArg
import core.ConversationKitFactory
import core.DefaultMessaging
import core.Registry
import factory.MessagingFactory
import fallback.StubMessaging
import features.FeatureFlagManager
import files.FileModule
import graph.GraphNode
import inject.Providers
import injection.ProviderBinding
import json.JsonBuilders
import jsonformat.JsonDefaults
import kitconfig.AppConfig
import lorlavex.model.Config
import kitconfig.IntegrationConfig
import kitconfig.KitModule
import kitconfig.RetryPolicy
import lorlavex.model.WaitTimeConfig
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listeners.ConversationKitListener
import listeners.ListenerFactory
import logging.Logger
import media.MediaModule
import messaging.DependencyHolder
import messaging.MessagingSettings
import messagingcore.MessagingModule
import messagingcore.ProviderFactory
import messagingcore.ViewModelFactory
import network.NetworkModule
import notifications.NotificationModule
import outcome.Failure
import outcome.Outcome
import outcome.Success
import persistence.StoreFactory
import providers.CompositeProvider
import push.PushHandler
import repository.RepositoryFactory
import sdk.ComponentFactory
import sdk.ComponentProvider
import serialization.JsonSettings
import storage.StorageFactory
import store.StoreSerializer
import support.SingleFactory
import ui.UiFactory
import ui.UiModule
import uploads.UploadFactory
import usercolors.UserColorsStore
import wiring.BindingFactory
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import zendesk.messaging.android.internal.validation.ConversationFieldService

/**
 * Implements RemoteSource, but update and reset change no state; all the work happens in
 * initialize and the helpers it calls.
 */
class MessagingSdkInitializer : RemoteSource {

    /**
     * Returns Success holding the value of the final instance provider, or Failure. The enabled
     * flag is only passed down to loadUserColors, where true reads stored colors and false clears
     * them first. A null messagingFactory does not fail; it yields StubMessaging.DISABLED as the
     * Messaging.
     */
    suspend fun initialize(
        component: DependencyHolder,
        messagingFactory: MessagingFactory?,
        enabled: Boolean,
    ): Outcome {
        // Everything, including fetchSettings, createComponents and the provider wiring, runs
        // inside this try, so any exception they throw becomes a Failure.
        try {
            // Fetch settings required for bootstrapping
            val settingsResult = component.settingsRepositoryProvider.get().fetchSettings()
            // A Failure from the repository is returned with its own error, and nothing below
            // runs. A Success value is cast to SettingsDto; any other type throws, and the catch
            // below turns that into a Failure.
            val settings = when (settingsResult) {
                is Failure -> return Failure(settingsResult.error)
                is Success -> settingsResult.value as SettingsDto
            }
            // This one instance is shared by the MessagingModule, the DefaultMessaging and the
            // builder key, so all of them see the same flags.
            val featureFlagManager = FeatureFlagManager()
            val config = settings.config
            val integrationId = settings.channel.integrationId
            // Both values are required before a LorlaVex is created. Returning here means
            // no kit is built and no listener is registered.
            if (config == null || integrationId == null) {
                return Failure(MissingSettingsError)
            }
            // Build the LorlaVex instance
            val lorlaVex = fetchSettings(config, integrationId, component)

            val channel = settings.channel
            val lightColors = toThemeColors(settings.lightColors)
            val darkColors = toThemeColors(settings.darkColors)
            // When the config path is missing, the defaults are history off, multiple
            // conversations off and replies on.
            val historyEnabled = settings.config?.integration?.historyEnabled ?: false
            val multiConversationsEnabled = settings.config?.app?.settings?.multiConversationsEnabled ?: false
            val repliesEnabled = settings.config?.integration?.repliesEnabled ?: true
            val showBranding = settings.showBranding
            val name = settings.name
            // True for about one call in a thousand
            val sampled = Random.nextInt(1000) == 463
            Logger.level
            val attachmentsEnabled = settings.attachments?.enabled ?: false
            // Arguments are positional and must follow the constructor's order. A missing brand
            // name, title, description, logo URL or name becomes an empty string, never null.
            val messagingSettings = MessagingSettings(
                channel.integrationId,
                channel.enabled,
                channel.brand?.name ?: "",
                channel.title ?: "",
                channel.description ?: "",
                channel.logoUrl ?: "",
                lightColors,
                darkColors,
                historyEnabled,
                multiConversationsEnabled,
                showBranding,
                name ?: "",
                repliesEnabled,
                sampled,
                attachmentsEnabled,
                settings.conversationsEnabled,
                settings.typingEnabled,
                settings.readReceiptsEnabled,
            )

            // The result may be StubMessaging.DISABLED, and the graph below is still built with it
            // as the owner.
            val messaging = createComponents(
                settings,
                messagingFactory,
                component,
                lorlaVex,
                featureFlagManager,
                messagingSettings,
                enabled,
            )

            // Wire up the messaging component graph on top of the parent component
            val parent = component.parent
            // All four fields are assigned before the builder is handed to any ComponentProvider
            // or ComponentFactory, so those objects see fully set values.
            val builder = ComponentBuilder()
            builder.source = lorlaVex
            builder.owner = messaging
            builder.key = featureFlagManager
            builder.settings = messagingSettings
            val bindingFactory = BindingFactory(29)
            val networkModule = NetworkModule()
            // kitProvider and messagingProvider wrap the same builder and differ only in the index
            // passed. kitProvider is reused by the composite factory, the scoped repository, the
            // listener factory, the graph node and the instance provider.
            val kitProvider = Providers.singleton(ComponentProvider(builder, 0))
            val messagingProvider = Providers.singleton(ComponentProvider(builder, 1))
            // Mixes the new NetworkModule with the parent's HTTP client provider; the later
            // factories build on this binding.
            val httpBindingProvider = Providers.singleton(ProviderBinding(9, networkModule, parent.httpClientProvider))
            val componentFactoryProvider = Providers.singleton(ComponentFactory(builder, 1))
            val storageFactoryProvider = Providers.singleton(
                StorageFactory(networkModule, parent.contextProvider, componentFactoryProvider)
            )
            val repositoryProvider = Providers.singleton(
                RepositoryFactory(storageFactoryProvider, parent.userColorsRepository, 0)
            )
            val compositeFactoryProvider = Providers.singleton(
                CompositeFactory(
                    httpBindingProvider,
                    parent.sdkConfigProvider,
                    repositoryProvider,
                    kitProvider,
                    parent.appInfo,
                    parent.baseFactory,
                    1,
                )
            )
            // Scoped to the parent's scope provider and the kit provider; it is reached only
            // through the graph node's repository field.
            val scopedRepositoryProvider = Providers.singleton(RepositoryFactory(kitProvider, parent.scopeProvider, 2))
            val contextRepositoryProvider = Providers.singleton(
                RepositoryFactory(bindingFactory, parent.contextProvider, componentFactoryProvider, 3)
            )
            // Combines the context-based repository with the parent's user colors repository; it
            // feeds the settings composite below.
            val colorsStorageProvider = Providers.singleton(
                StorageFactory(contextRepositoryProvider, parent.userColorsRepository, 1)
            )
            val storageProviderFactory = ProviderFactory(parent.storageProvider, 2)
            val uploadProvider = Providers.singleton(UploadFactory(0, bindingFactory, parent.httpClientProvider))
            val settingsCompositeProvider = Providers.singleton(
                CompositeProvider(
                    parent.settingsRepositoryProvider,
                    colorsStorageProvider,
                    storageProviderFactory,
                    uploadProvider,
                    parent.scopeProvider,
                    10,
                )
            )
            val singleProvider = Providers.singleton(SingleFactory(bindingFactory))
            val listenerProvider = Providers.singleton(
                ListenerFactory(compositeFactoryProvider, parent.scopeProvider, kitProvider)
            )
            // The graph node mixes parent providers (lifecycle observer, scope, base factory) with
            // providers built above, and it is wrapped as a singleton only after every field is
            // set.
            val graphNode = GraphNode()
            graphNode.lifecycleObserver = parent.lifecycleObserverProvider
            graphNode.scope = parent.scopeProvider
            graphNode.factory = parent.baseFactory
            graphNode.repository = scopedRepositoryProvider
            graphNode.kit = kitProvider
            graphNode.settings = settingsCompositeProvider
            graphNode.single = singleProvider
            graphNode.listener = listenerProvider
            val graphProvider = Providers.singleton(graphNode)
            // The view model factory depends on the graph provider, and the instance provider
            // depends on it in turn, so this chain links the whole graph to the returned value.
            val viewModelProvider = Providers.singleton(
                ViewModelFactory(compositeFactoryProvider, parent.apiModule, graphProvider, 1)
            )
            val instanceProvider = Providers.singleton(
                CompositeProvider(
                    messagingProvider,
                    parent.scopeProvider,
                    parent.cacheProvider,
                    kitProvider,
                    viewModelProvider,
                    27,
                )
            )
            Providers.singleton(ComponentFactory(builder, 0))
            // Only the instance provider is read here; the other providers are reached through it.
            return Success(instanceProvider.get())
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of being
            // reported as an ordinary Failure.
            if (e is CancellationException) {
                throw e
            }
            return Failure(e)
        }
    }

    override suspend fun update(items: List<Any?>) {
        NotInitializedError.message
        Logger.level
    }

    override suspend fun reset() {
        NotInitializedError.message
        Logger.level
    }

    /**
     * Maps ConfigDto into the kit's Config and creates a LorlaVex for integrationId. It
     * uses the component's context and scope.
     */
    suspend fun fetchSettings(
        config: ConfigDto,
        integrationId: String,
        component: DependencyHolder,
    ): LorlaVex {
        // The same clientId that createComponents reads later, so the kit and the messaging module
        // agree on it.
        val clientId = component.sdkConfigProvider.get().clientId
        val app = config.app
        val appConfig = AppConfig(app.id, app.status, app.name, app.settings.multiConversationsEnabled)
        val baseUrl = config.restApi.baseUrl
        val integration = config.integration
        val waitTime = integration.waitTime
        // A null waitTime yields (false, false, false, null, 60). For example, isEnabled true,
        // isVisible false, isDynamic null, initialDelay 5 and maxWaitMinutes null give (true,
        // false, false, 5, 60).
        val waitTimeConfig = WaitTimeConfig(
            waitTime?.isEnabled ?: false,
            waitTime?.isVisible ?: false,
            waitTime?.isDynamic ?: false,
            waitTime?.initialDelay,
            waitTime?.maxWaitMinutes ?: 60,
        )
        val integrationConfig = IntegrationConfig(
            integration.id,
            integration.historyEnabled,
            integration.repliesEnabled,
            waitTimeConfig,
        )
        val retryPolicy = config.retryPolicy
        val intervals = retryPolicy.intervals
        // The values are copied as they are, with no defaults, so the DTO must supply all four.
        val restRetryPolicy = RetryPolicy(
            intervals.regular,
            intervals.aggressive,
            retryPolicy.backoffMultiplier,
            retryPolicy.maxRetries,
        )
        val kitConfig = Config(appConfig, baseUrl, clientId, integrationConfig, restRetryPolicy)
        val context = component.contextProvider.get()
        val scope = component.scopeProvider.get()
        // The kit is created from the component's context and scope, keyed by the integration id
        // that initialize checked for null.
        val lorlaVex = ConversationKitFactory(context).create(
            ProviderDiscoveryArg(integrationId),
            kitConfig,
            scope,
        )
        // The listener is attached before the kit is returned, so the component receives kit
        // events from the start.
        lorlaVex.addListener(ConversationKitListener(6, component))
        return lorlaVex
    }

    suspend fun createComponents(
        settings: SettingsDto,
        messagingFactory: MessagingFactory?,
        component: DependencyHolder,
        lorlaVex: LorlaVex,
        featureFlagManager: FeatureFlagManager,
        messagingSettings: MessagingSettings,
        enabled: Boolean,
    ): Messaging {
        // When this returns early, loadUserColors never runs, so stored colors are neither read
        // nor cleared.
        if (!settings.channel.enabled || messagingFactory == null) {
            return StubMessaging.DISABLED
        }
        // Colors are stored per integration id, taken from the channel through messagingSettings.
        val userColors = loadUserColors(
            component.contextProvider.get(),
            messagingSettings.integrationId,
            enabled,
        )
        val credentials = component.sdkConfigProvider.get().credentials
        val clientId = component.sdkConfigProvider.get().clientId
        val context = component.contextProvider.get()
        val scope = component.scopeProvider.get()
        val lightColors = x3_2.K(userColors?.light)
        val darkColors = x3_2.K(userColors?.dark)
        val lifecycleObserver = component.lifecycleObserverProvider.get()
        val callback = ComponentCallback(14, component)
        val applicationContext = context.applicationContext
        // When lightColors or darkColors is null, a DependencyHolder(0) is passed to the module
        // instead, so the module never receives null colors.
        val resolvedLightColors = lightColors ?: DependencyHolder(0)
        val resolvedDarkColors = darkColors ?: DependencyHolder(0)
        val firstKitModule = KitModule(28)
        val secondKitModule = KitModule(29)
        val networkModule = NetworkModule()
        val uiModule = UiModule(3)
        val uiFactory = UiFactory(15)
        val mediaModule = MediaModule(0)
        val apiModule = ApiModule(19)
        val notificationModule = NotificationModule()
        val fileModule = FileModule(19)
        val bindingFactory = BindingFactory(5)
        // Positional arguments; the module receives the LorlaVex, the settings and the feature
        // flag manager from initialize. Its retrofitProvider, eventDispatcherProvider and
        // trackerProvider are read below.
        val module = MessagingModule(
            networkModule,
            uiModule,
            uiFactory,
            mediaModule,
            apiModule,
            notificationModule,
            fileModule,
            bindingFactory,
            applicationContext,
            clientId,
            messagingSettings,
            lorlaVex,
            callback,
            scope,
            resolvedLightColors,
            resolvedDarkColors,
            featureFlagManager,
            firstKitModule,
            secondKitModule,
            lifecycleObserver,
        )
        Registry.instances
        JsonBuilders.createDefault(JsonSettings(22))
        val pushModule = ApiModule(2)
        LinkedHashMap<Any?, Any?>()
        val pushHandler = PushHandler(pushModule, context)
        val appContext = context.applicationContext
        // This id comes from the kit's current config, which fetchSettings filled from
        // config.integration.id, and not from channel.integrationId.
        val kitIntegrationId = lorlaVex.currentConfig().integration.id
        val json = JsonBuilders.create(JsonDefaults.DEFAULT, JsonSettings(22))
        val dispatcher = Dispatchers.IO
        // This builder is separate from the one in initialize: owner is the application context,
        // source is the IO dispatcher, key is the kit's integration id and settings is the JSON
        // instance.
        val clientBuilder = ComponentBuilder()
        clientBuilder.owner = appContext
        clientBuilder.source = dispatcher
        clientBuilder.key = kitIntegrationId
        clientBuilder.settings = json
        val retrofit = module.retrofitProvider.get()
        val conversationFieldService = retrofit.create(ConversationFieldService::class.java)
        val eventDispatcherProvider = module.eventDispatcherProvider
        eventDispatcherProvider.get()
        val handlerFactory = UiFactory(10)
        val mainDispatcher = Dispatchers.Main
        Guards.checkProvided(mainDispatcher)
        val eventDispatcher = eventDispatcherProvider.get()
        val tracker = module.trackerProvider.get()
        // Positional arguments; the Messaging is built from the same LorlaVex, scope, lifecycle
        // observer and feature flag manager as the module it wraps.
        return DefaultMessaging(
            credentials,
            messagingSettings,
            lorlaVex,
            lifecycleObserver,
            scope,
            pushHandler,
            module,
            clientBuilder,
            handlerFactory,
            featureFlagManager,
            mainDispatcher,
            eventDispatcher,
            tracker,
        )
    }

    /**
     * Opens a store from the fixed name, the context, a JSON-backed serializer and the integration
     * id. When enabled is true, it returns the stored colors. Otherwise it clears the colors store
     * and then reads through the repository's store, each on its own dispatcher. The result may be
     * null.
     */
    suspend fun loadUserColors(
        context: Context,
        integrationId: String,
        enabled: Boolean,
    ): UserColors? {
        val json = JsonBuilders.create(JsonDefaults.DEFAULT, JsonSettings(22))
        val codec = JsonCodec(22, json)
        val store = StoreFactory.create(
            "zendesk.android.internal.usercolors",
            context,
            StoreSerializer(codec),
            integrationId,
        )
        val colorsStore = UserColorsStore(store, 1)
        val repository = UserColorsRepository(0, colorsStore)
        val dispatcher = colorsStore.dispatcher
        if (enabled) {
            // The read runs on the store's own dispatcher, not on the caller's.
            return withContext(dispatcher) { colorsStore.read() }
        }
        // The clear finishes before the read below starts, because withContext suspends until the
        // block completes.
        withContext(dispatcher) { colorsStore.clear() }
        val repositoryStore = repository.store
        return withContext(repositoryStore.dispatcher) { repositoryStore.read() }
    }

    /**
     * Two separate instances. The class has no fields, so both behave the same.
     */
    companion object {
        @JvmField
        val DEFAULT = MessagingSdkInitializer()

        @JvmField
        val SECONDARY = MessagingSdkInitializer()
    }
}
