/*
 * Holds fifteen untyped slots and uses them to assemble a per-user conversation session. Four
 * constructors fill the slots: one wires cached providers from a CameraSupport, ApiFactory and
 * ModuleConfig, one fills them with shared constants, one takes nullable Ints, and one leaves them
 * all null. initializeSession reads the slots back through casts. It registers the download
 * receiver, builds per-user storage and a REST API with id headers, creates a processor, engine
 * and effect processor, and returns everything wrapped in a LorlaVexSession. It therefore only
 * works when the constructor used put the type each cast expects into every slot.
 */
package app.conversation5

import android.content.Context
import android.content.IntentFilter
import app.actions.ActionHandler
import app.content2.MultiTargetAdapter
import app.assembly.ServiceAssembler
import app.common.SwitchLambda
import app.components.SessionComponents
import app.config.ModuleConfig
import app.conversation.ConversationConfig
import lorlavex.model.ConversationDetails
import app.counters.lmCounter
import app.delegate.TaggedDelegate
import app.di.Provider
import app.di.Providers
import app.core2.TaggedWrapper
import app.dispatchers.DispatcherProvider
import app.download.DownloadReceiver
import app.download.DownloadTracker
import app.engine.ConversationProcessor
import app.engine.SessionEngine
import app.engine.UserHolder
import app.events.EventHandlerB
import app.events.EventRouter
import app.http.Interceptor
import app.httplogging.LoggingInterceptor
import app.interceptors.ExtraHeadersInterceptor
import app.json.JsonFormat
import app.kit.LorlaVexSession
import app.kit.EventDispatcher
import app.logging.LogSink
import app.media2.DynamicTask
import app.media2.StoreFactory
import app.messagelog.AppConstants
import app.messagelog.MessageLogState
import app.network.ApiSerializer
import app.network.ConversationApi
import app.network.HeaderValue
import app.paging2.ToastEvent
import app.persistence.StorageBuilder
import app.processing.EffectProcessor
import app.processing.StorageRepository
import app.receivers.ReceiverRegistrar
import app.refs.Ref2
import app.scope.ScopeProvider
import app.services.ServiceBundle
import app.state.StateRepository
import app.storage.StorageSerializer
import app.store.StoreDispatcher
import app.strings.IndexedStringA
import app.support.CameraSupport
import app.tagged.TaggedDispatcher
import app.tasks2.TaskDispatcher
import chatmessage.ColorScheme
import messaging.screen.model.DateTimeUtils
import app.work.BackgroundWorker
import app.workspec.ApiFactory
import com.google.firebase.messaging.u_2
import messaging.ModuleFactory
import messaging.ServiceFactory
import messaging.proactive.ProactiveMessagingFactory

class UserColors {
    /**
     * Every slot is Any?, so the same field can hold a constant, an Int or a provider depending on
     * the constructor; a null or mismatched slot throws at its cast in initializeSession.
     */
    var restClientFactory: Any? = null
    var storageFactory: Any? = null
    var storageModule: Any? = null
    var eventDispatcher: Any? = null
    var serializer: Any? = null
    var serviceBundle: Any? = null
    var backgroundWorker: Any? = null
    var downloadTracker: Any? = null
    var downloadReceiver: Any? = null
    var context: Any? = null
    var stateRepository: Any? = null
    var config: Any? = null
    var storeDispatcher: Any? = null
    var dispatchers: Any? = null
    var scopeProvider: Any? = null

    /**
     * kind 2 fills all fifteen slots with shared AppConstants and IndexedStringA values plus a few
     * fresh objects; any other kind sets every slot to null through initAll.
     */
    constructor(kind: Int) {
        when (kind) {
            2 -> {
                val presenterKey = AppConstants.TEXT_KEY
                restClientFactory = presenterKey
                val t = AppConstants.TITLE_KEY
                storageFactory = t
                val f2 = IndexedStringA.primary
                storageModule = f2
                val value2 = IndexedStringA.secondary
                eventDispatcher = value2
                val spec = AppConstants.HEADER_SPEC
                serializer = spec
                val s = AppConstants.SUBTITLE_KEY
                serviceBundle = s
                val presenterKey2 = AppConstants.ICON_SPEC
                backgroundWorker = presenterKey2
                // A fresh message log state with an empty list, an empty map, all three flags
                // false and the default color scheme.
                downloadTracker = MessageLogState(
                    emptyList(),
                    LinkedHashMap(),
                    false,
                    false,
                    false,
                    "",
                    ColorScheme.DEFAULT,
                    null
                )
                val presenterKey3 = AppConstants.BADGE_SPEC
                downloadReceiver = presenterKey3
                // Each Ref2(0) call creates its own object, so context and stateRepository never
                // share one instance.
                context = Ref2(0)
                stateRepository = Ref2(0)
                config = ToastEvent(4)
                storeDispatcher = AppConstants.FOOTER_SPEC
                dispatchers = AppConstants.LABEL_KEY
                scopeProvider = AppConstants.HINT_KEY

            }

            else -> initAll(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
        }
    }

    /**
     * Arguments map to the slots by position in declaration order: the first goes to
     * restClientFactory and the fifteenth to scopeProvider.
     */
    constructor(presenterKey: Int?, t: Int?, f: Int?, value: Int?, spec: Int?, s: Int?, presenterKey2: Int?, presenterKey3: Int?, presenterKey4: Int?, fieldJ: Int?, fieldK: Int?, fieldL: Int?, presenterKey5: Int?, fieldN: Int?, presenterKey6: Int?) {
        initAll(presenterKey, t, f, value, spec, s, presenterKey2, presenterKey3, presenterKey4, fieldJ, fieldK, fieldL, presenterKey5, fieldN, presenterKey6)
    }

    /**
     * Shared by the kind-based and nullable-Int constructors; it assigns each parameter to the
     * slot of the same name and overwrites any earlier value.
     */
    private fun initAll(
        restClientFactory: Int?, storageFactory: Int?, storageModule: Int?, eventDispatcher: Int?, serializer: Int?,
        serviceBundle: Int?, backgroundWorker: Int?, downloadTracker: Int?, downloadReceiver: Int?, context: Int?,
        stateRepository: Int?, config: Int?, storeDispatcher: Int?, dispatchers: Int?, scopeProvider: Int?
    ) {
        this.restClientFactory = restClientFactory
        this.storageFactory = storageFactory
        this.storageModule = storageModule
        this.eventDispatcher = eventDispatcher
        this.serializer = serializer
        this.serviceBundle = serviceBundle
        this.backgroundWorker = backgroundWorker
        this.downloadTracker = downloadTracker
        this.downloadReceiver = downloadReceiver
        this.context = context
        this.stateRepository = stateRepository
        this.config = config
        this.storeDispatcher = storeDispatcher
        this.dispatchers = dispatchers
        this.scopeProvider = scopeProvider
    }

    /**
     * Order matters here because later providers are built by casting slots set earlier. For
     * example, storageFactory feeds storageModule, TaskDispatcher, ServiceAssembler and
     * EventRouter, so moving a line above the slot it reads would cast a null slot and throw.
     */
    constructor(module: CameraSupport, apiFactory: ApiFactory, moduleConfig: ModuleConfig) {
        // restClientFactory holds this instance itself rather than a separately built object.
        this.restClientFactory = this
        val presenterKey = Providers.cached(ServiceFactory(module, 0))
        this.storageFactory = presenterKey
        val t = lmCounter(29, presenterKey)
        this.storageModule = t
        val f2 = Providers.cached(ModuleFactory(module, 0))
        this.eventDispatcher = f2
        val value = EventHandlerB(f2, 4)
        this.serializer = value
        // serviceBundle combines the storage provider, its lmCounter wrapper and the event handler
        // built from eventDispatcher.
        this.serviceBundle = Providers.cached(TaskDispatcher(this.storageFactory as Provider, this.storageModule as lmCounter, value, 12))
        val s = Providers.cached(TaggedDispatcher(16, apiFactory, this.eventDispatcher as Provider, false))
        this.backgroundWorker = Providers.cached(ProactiveMessagingFactory(apiFactory, this.serviceBundle as Provider, s, 1))
        val presenterKey2 = Providers.cached(SwitchLambda(apiFactory))
        this.downloadTracker = presenterKey2
        val presenterKey3 = Providers.cached(EventHandlerB(apiFactory, presenterKey2, 1))
        // The assembler takes storageFactory, backgroundWorker and a handler built on the
        // downloadTracker provider; its cached result is stored as downloadReceiver.
        val presenterKey4 = Providers.cached(
            ServiceAssembler(
                apiFactory,
                this.storageFactory as Provider,
                this.backgroundWorker as Provider,
                presenterKey3,
                2
            )
        )
        this.downloadReceiver = presenterKey4
        // fieldJ and fieldK chain the module, the assembler provider, downloadTracker and
        // storageFactory into a router, and only the wrapped router is kept, as context.
        val fieldJ = Providers.cached(DynamicTask(15, module, presenterKey4))
        val fieldK = Providers.cached(EventRouter(fieldJ, this.downloadTracker as Provider, this.storageFactory as Provider, 4))
        this.context = Providers.cached(EventHandlerB(fieldK, 3))
        val fieldL = TaggedWrapper(15, moduleConfig)
        this.stateRepository = Providers.cached(MultiTargetAdapter(21, fieldL))
        this.config = Providers.cached(ModuleFactory(module, 1))
        this.storeDispatcher = Providers.cached(ServiceFactory(module, 1))
        // The last two slots are built directly from moduleConfig and are not wrapped in cached
        // providers.
        this.dispatchers = TaggedDelegate(3, moduleConfig)
        this.scopeProvider = DateTimeUtils(1, moduleConfig)
    }

    /**
     * Leaves every slot null, so initializeSession fails at its first cast until the slots are
     * assigned.
     */
    constructor() {
    }

    /**
     * Builds one session for the given user. Each cast below requires that slot to hold that exact
     * type. The receiver flag lives on the shared receiver object, so repeated calls register it
     * at most once while each call still builds fresh storage, API, engine and handlers.
     */
    suspend fun initializeSession(user: ConversationDetails): LorlaVexSession {
        val receiver = downloadReceiver as DownloadReceiver
        val appContext = context as Context
        // register the download receiver only once
        if (!receiver.isRegistered) {
            // The receiver listens for the system download-complete action; the flag is set right
            // after, so later sessions skip registration.
            ReceiverRegistrar.register(appContext, receiver, IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"))
            receiver.isRegistered = true
        }
        // clientIdProvider is used three times: by sessionClient, for the client id header and in
        // the returned session.
        val clientIdProvider = (storageModule as CameraSupport).clientIdProvider()
        val userHolder = UserHolder(user)
        val store = (storageFactory as StoreFactory).createStore(storeDispatcher as StoreDispatcher, userHolder)
        val userStorage = (storageModule as CameraSupport).userStorage()
        val module = storageModule as CameraSupport
        val userId = user.id
        // A fixed prefix plus the user id, so each user gets a separate storage file; for example,
        // user id 42 gives the prefix followed by 42.
        val ds_file_name = "zendesk.lorlavex.user.".plus(userId)
        val storage = StorageBuilder.build(
            ds_file_name,
            module.context as Context,
            StorageSerializer(module.jsonFormat as JsonFormat),
            module.basePath as String
        )
        val preferences = StorageRepository(storage)
        // App-level storage is keyed by the app id from the conversation config, while userStorage
        // and preferences are per user.
        val appStorage = (storageModule as CameraSupport).appStorage((config as ConversationConfig).app.id)
        // sessionClient combines per-user preferences, app storage, the client id source, user
        // storage and the serializer slot.
        val sessionClient = u_2(preferences, appStorage, clientIdProvider, userStorage, serializer as ApiSerializer)
        val restClient = restClientFactory as u_2
        val conversationConfig = config as ConversationConfig
        val appId = conversationConfig.app.id
        val appUserId = user.id
        val baseUrl = conversationConfig.baseUrl
        val clientId = clientIdProvider.getClientId()

        // Two header pairs are built, one carrying the app id and one the client id, each tagged
        // with a different second HeaderValue argument.
        val appIdHeader = HeaderValue(appId, 1, null)
        val headers = restClient.s(
            baseUrl,
            listOf(Pair("x-smooch-appid", appIdHeader), Pair("x-smooch-clientid", HeaderValue(clientId, 2, null)))
        )
        val logging = LoggingInterceptor(LogSink(14))
        logging.level = 1
        logging.configure()
        val headerSet = restClient.b as Set<*>
        // The API is created against baseUrl, the same base the headers above are built for.
        val api = restClient.n(baseUrl, restClient.m(listOf<Interceptor>(ExtraHeadersInterceptor(headerSet), logging)))
            .create(ConversationApi::class.java)
        // apiClient bundles the app and user ids, the built headers, the created API and
        // restClient's serializer.
        val apiClient = ServiceBundle(appId, appUserId, headers, api, restClient.c as ApiSerializer, 1)
        // The processor ties state, config, the user's store, the API client and the event
        // dispatcher together, and the engine below is built on top of it.
        val processor = ConversationProcessor(
            stateRepository as StateRepository,
            conversationConfig,
            store,
            apiClient,
            eventDispatcher as EventDispatcher
        )
        // The engine gets the same userHolder that was given to the store, so both work with one
        // user object.
        val engine = SessionEngine(userHolder, sessionClient, processor, conversationConfig, serviceBundle as ServiceBundle)
        // effects shares the engine and store, and every handler built after this takes both
        // engine and effects.
        val effects = EffectProcessor(engine, store, conversationConfig.options)
        val handlers = ServiceBundle(
            engine,
            backgroundWorker as BackgroundWorker,
            dispatchers as DispatcherProvider,
            effects,
            scopeProvider as ScopeProvider
        )
        val tasks = TaskDispatcher(engine, effects, dispatchers as DispatcherProvider)
        val actions = ActionHandler(engine, effects, dispatchers as DispatcherProvider)
        val tagged = TaggedDispatcher(20, engine, effects, false)
        // Gathers the engine, store, slot objects and all handlers; the returned session pairs
        // them with clientIdProvider.
        val components = SessionComponents(
            engine,
            store,
            backgroundWorker as BackgroundWorker,
            downloadTracker as DownloadTracker,
            effects,
            serviceBundle as ServiceBundle,
            handlers,
            actions,
            tagged,
            tasks,
            dispatchers as DispatcherProvider
        )
        return LorlaVexSession(components, clientIdProvider)
    }
}
