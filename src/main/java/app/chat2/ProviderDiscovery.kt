/*
 * Discovers pluggable components from manifest meta-data and wires up the chat runtime.
 * findRegistrarClasses reads the meta-data of the ServiceDiscovery component and keeps keys whose
 * value names the registrar type. It orders those class names by their parsed priority and creates
 * each one by reflection. findCredentialProvider scans this package's services and returns a
 * provider only when exactly one reports itself available. initialize builds the component graph
 * from one LorlaVexComponents, links the presenter to the state holder, dispatches the start and
 * conversation actions, and returns a RemoteService around that holder.
 */
package app.chat2

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import androidx.credentials.CredentialProvider
import com.huawei.agconnect.core.ServiceDiscovery
import app.api.PublishApi
import app.chat.ConversationActionProcessor
import app.remote3.EditorViewModel
import app.remote3.RemoteService
import app.conversation.messaging.ConversationId
import app.remote3.LorlaVex
import app.conversation.messaging.LorlaVexComponents
import app.conversation.messaging.ConversationStateHolder
import app.conversation.messaging.ConversationStore
import app.dispatch3.ServiceHolder
import app.media2.JsonDiffPresenter
import app.bootstrap.BootstrapProvider
import app.misc.UserColors
import app.conversation.messaging.LorlaVexStorage
import lorlavex.model.Config
import download.DownloadCompleteReceiver
import download.DownloadRepository
import w10.a0_2
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.regex.Pattern

class ProviderDiscovery(
    val context: Context
) {
    fun findRegistrarClasses(): ArrayList<nn.a_2> {
        // Reads the meta-data Bundle declared on the ServiceDiscovery component of this app. If
        // the component is missing, the PackageManager is null or the component has no meta-data,
        // services is null.
        val services = context.packageManager?.let { packageManager ->
            try {
                packageManager.getServiceInfo(
                    ComponentName(context, ServiceDiscovery::class.java),
                    PackageManager.GET_META_DATA,
                )
            } catch (ex: PackageManager.NameNotFoundException) {
                ex.localizedMessage
                null
            }
        }?.metaData

        if (services == null) {
            // With no meta-data there are no registrars, so an empty list is returned instead of
            // null.
            return ArrayList()
        }

        // Maps each registrar class name to its priority. If a class appears under more than one
        // key, the priority written last is the one kept.
        val servicesMap = HashMap<String, Int>(10)
        for (key in services.keySet()) {
            // Only the value decides whether a key is kept. The key holds the class name,
            // optionally followed by ":priority". For example, "com.x.Reg:200" gives priority 200
            // and "com.x.Reg" gives 1000. "com.x.Reg:abc" is dropped by the NumberFormatException
            // catch, and "a:b:c" splits into three parts and is ignored.
            if ("com.huawei.agconnect.core.ServiceRegistrar" == services.getString(key)) {
                val parts = Pattern.compile(":").split(key)
                if (parts.size == 2) {
                    try {
                        val priority = Integer.valueOf(parts[1]).toInt()
                        servicesMap[parts[0]] = priority
                    } catch (e: NumberFormatException) {
                        e.message
                    }
                } else if (parts.size == 1) {
                    // Registrars without a priority get the default of 1000
                    servicesMap[parts[0]] = 1000
                }
            }
        }

        val servicesList = ArrayList(servicesMap.entries)
        val orderedServicesList = mutableListOf<String>()
        // Entries are sorted with the comparator from on.d_2() and then reduced to class names, so
        // the classes are created below in that comparator's order.
        Collections.sort(servicesList, on.d_2())
        for (entry in servicesList) {
            orderedServicesList.add(entry.key)
        }
        val explodedServices = ArrayList<nn.a_2>()
        for (className in orderedServicesList) {
            try {
                // A class is added only if it is assignable to nn.a_2 and has an accessible
                // no-argument constructor. A class that cannot be found, created or accessed is
                // left out, and the loop goes on.
                val registrarClass = Class.forName(className)
                if (nn.a_2::class.java.isAssignableFrom(registrarClass)) {
                    explodedServices.add(Class.forName(className).newInstance() as nn.a_2)
                } else {
                    registrarClass.toString()
                }
            } catch (e: ClassNotFoundException) {
                e.message
            } catch (e: InstantiationException) {
                e.localizedMessage
            } catch (e: IllegalAccessException) {
                e.localizedMessage
            }
        }

        explodedServices.size
        return explodedServices
    }

    suspend fun initialize(
        settings: EditorViewModel,
        config: Config,
        coroutineScope: a0_2
    ) : RemoteService {
        val configId = config.app.appId
        val context = context
        val componentProvider = LorlaVexComponents(context, config, settings, coroutineScope)
        val json = JsonDiffPresenter(coroutineScope)
        val downloadCompleteReceiver = DownloadCompleteReceiver(coroutineScope)
        val downloadRepository = DownloadRepository(context, coroutineScope, downloadCompleteReceiver)
        // The lazy component is cast directly, so anything other than a ConnectivityManager throws
        // ClassCastException here.
        val connectivityManager = componentProvider.lazyComponent.value as ConnectivityManager
        val userFacade = w10.o0_2.a
        val conversationRepository = d20.d_2.a
        val connectivityHandler = ServiceHolder(connectivityManager, conversationRepository)
        val api = BootstrapProvider(23)
        val botConfigStore = componentProvider.createStorage()
        // These local names differ from the provider properties they hold.
        // sharedTransportLibraryFactory is componentProvider.networkClient, and networkClient is
        // componentProvider.persistenceConfig, which later supplies the DAO, the user info store
        // and the dispatch runner.
        val sharedTransportLibraryFactory = componentProvider.networkClient
        val networkClient = componentProvider.persistenceConfig
        val httpHeaders = componentProvider.httpHeaders
        val fileStorage = componentProvider.fileStorage
        val json2 = componentProvider.json
        val multiplexAdapter = componentProvider.retryPolicy
        // UserColors is filled field by field and passed to PublishApi as bootstrapServices.
        val bootstrapServices = UserColors().apply {
            this.restClientFactory = sharedTransportLibraryFactory
            this.jsonDiffPresenter = json
            this.storageFactory = networkClient
            this.clientDtoProvider = httpHeaders
            this.restClientFiles = fileStorage
            this.connectivityHandler = connectivityHandler
            this.botConfigStore = botConfigStore
            this.downloadRepository = downloadRepository
            this.downloadCompleteReceiver = downloadCompleteReceiver
            this.context = context
            this.lorlaVexSettings = settings
            this.config = config
            this.json = json2
            this.eventDispatcher = multiplexAdapter
            this.coroutineScope = coroutineScope
        }
        val publicApi = PublishApi(
            api = api,
            bootstrapServices = bootstrapServices,
            dataStore = componentProvider.dataStore,
        )
        val conversationDao = networkClient.conversationDao()
        val publicTransport = sharedTransportLibraryFactory.q(configId, config.baseUrl)
        val appUserInfoStore = networkClient.appUserInfoStore(configId)
        val asyncDispatchRunner = networkClient.asyncDispatchRunner()
        // This is a second createStorage() call, separate from the one that produced
        // botConfigStore, and its result goes to the action processor as conversationRequestBody.
        val conversationRequestBody = componentProvider.createStorage()
        val retryPolicyComponent = componentProvider.retryPolicy
        val publicServiceProvider = componentProvider.httpHeaders

        val actionProcessor = ConversationActionProcessor(
            lorlaVexFileManager = settings,
            appConfig = config,
            publicTransport = publicTransport,
            publicServiceProvider = publicServiceProvider,
            appUserInfoStore = appUserInfoStore,
            conversationDao = conversationDao,
            asyncDispatchRunner = asyncDispatchRunner,
            conversationRequestBody = conversationRequestBody,
            retryPolicyComponent = retryPolicyComponent,
        )
        // The action processor is wrapped by ConversationStore together with the DAO. That store
        // goes to ConversationStateHolder, which gets connectivityHandler as its appUserInfoStore.
        val conversationService = ConversationStore(
            actionProcessor = actionProcessor,
            conversationDao = conversationDao,
        )
        val retryPolicyComponent1 = componentProvider.retryPolicy
        val conversationStateHolder = ConversationStateHolder(
            lorlaVexFileManager = settings,
            appConfig = config,
            publicApi = publicApi,
            coroutineScope = coroutineScope,
            conversationService = conversationService,
            appUserInfoStore = connectivityHandler,
            downloadRepository = downloadRepository,
            retryPolicyComponent = retryPolicyComponent1,
        )
        // The presenter is given its state holder before any action is dispatched, so the link
        // already exists when LorlaVex.start and the conversation id reach the holder.
        json.stateHolder = conversationStateHolder
        conversationStateHolder.dispatch(LorlaVex.start)
        val conversationId = ConversationId(settings.id)
        conversationStateHolder.dispatch(conversationId)
        val publisher = LorlaVexStorage(conversationStateHolder)
        val retryPolicyComponent2 = componentProvider.retryPolicy
        // The state holder is passed under the conversationDao parameter, next to a
        // LorlaVexStorage publisher built on the same holder.
        return RemoteService(
            conversationDao = conversationStateHolder,
            publisher = publisher,
            retryPolicyComponent = retryPolicyComponent2,
        )
    }

    /**
     * Returns the one usable credential provider declared in this package, or null when there is
     * none or more than one. For example, with names [A, B], if A's constructor throws and B is
     * available, the result is B. If both A and B are available, the result is null.
     */
    fun findCredentialProvider(): CredentialProvider? {
        val packageInfo = context.packageManager.getPackageInfo(
            context.packageName,
            PackageManager.GET_META_DATA or PackageManager.GET_SERVICES
        )
        val classNames = ArrayList<String>()
        val services = packageInfo.services
        if (services != null) {
            for (info in services) {
                // Services without meta-data, or without this key, add no name.
                val className = info.metaData?.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                if (className != null) {
                    classNames.add(className)
                }
            }
        }
        // The collected names pass through p00.p_2.Z0 before use, and an empty result ends the
        // search with null.
        val orderedClassNames = p00.p_2.Z0(classNames)
        if (orderedClassNames.isEmpty()) {
            return null
        }
        var provider: CredentialProvider? = null
        for (className in orderedClassNames) {
            try {
                // Each class needs a public constructor that takes a Context. Any Throwable from
                // loading, construction, the cast or the availability check skips that name.
                val candidate = Class.forName(className)
                    .getConstructor(Context::class.java)
                    .newInstance(context) as CredentialProvider
                if (!candidate.isAvailableOnDevice()) {
                    continue
                }
                // The first available candidate is kept. The loop reaches the return null below
                // only when a second available candidate turns up.
                if (provider == null) {
                    provider = candidate
                    continue
                }
            } catch (e: Throwable) {
                continue
            }
            // More than one provider is available
            return null
        }
        return provider
    }
}
