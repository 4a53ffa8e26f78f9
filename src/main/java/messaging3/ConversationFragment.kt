/*
 * Hosts the conversation screen. onCreate reads the credentials and navigation logic from the
 * arguments, then registers an attachment picker under a UUID that survives recreation.
 * onViewCreated attaches the back callback and starts LifecycleStartCoroutine on the view's
 * lifecycle scope. The suspend method loadConversationScreen turns the credentials into an
 * injected component, builds a ConversationViewModelFactory from its dependencies and creates the
 * ChatViewModel; each failure finishes the activity instead. The nullable fields settings, colors,
 * navigator, tracker and view model are assigned there, so code reading them must handle null or
 * check viewModelReady.
 */
package messaging3

import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import actions.ConversationActions
import analytics.AnalyticsProcessor
import analytics.LaunchType
import app.article.ArticleLinkResolver
import auth.CredentialsParser
import backnavigation.NavigationBackCallback
import app.chat2.AttachmentPickerLifecycle
import app.chat2.AttachmentUriReader
import app.chat2.ChatManager
import app.chat2.ConversationScreen
import app.chat2.OpenConversations
import app.chat2.ProviderDiscovery
import co.com.drareto.R
import com.google.android.gms.internal.measurement.g4
import config.ConfigRepository
import connection.ConnectionMonitor
import conversationlog.ConversationLogBuilder
import conversationview.ViewerRenderer
import app.conversation.attachments.ConversationAttachments
import entries.ConversationEntryFactory
import events.MessagingEventDispatcher
import app.conversation.extension.ConversationExtensionBottomSheetFragment
import extensionmodel.ConversationExtensionSize
import extensionmodel.ConversationExtensionSource
import factories.IndexedFactory
import app.messaging.TypedHolder
import host.HostCallbacks
import injection.DependencyProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import locale.LocaleProvider
import model.MessageLabels
import messaging.screen.model.ScreenAction
import messaging.screen.model.ScreenCallbacks
import navigators.NavigatorFactory
import persistence.MessageStorage
import preferences.ConversationPreferences
import rendering.ScreenRenderer
import repository.ConversationKitRepository
import retry.RetryBackoff
import screenexit.ScreenExitCoroutine
import sdk.FactoryResult
import sdk.InjectionRegistry
import app.session5.RequestResult
import selectors.SelectorFunction
import settings.MessagingSettings
import settings.UserColors
import storage.KeyValueStore
import dispatch.ScreenActionDispatcher
import timestamps.TimestampFormatter
import tracking.ConversationTracker
import java.util.UUID

internal class ConversationFragment : Fragment(R.layout.zma_screen_conversation) {
    /**
     * Becomes true only as the last step of a successful loadConversationScreen; every early
     * finish leaves it false.
     */
    var viewModelReady = false
    /**
     * Not assigned in this class; onDestroy reads it to reach the view model for
     * ScreenExitCoroutine, so that exit step runs only when something else has set it.
     */
    var screenController: ConversationAttachments? = null
    var conversationView: ViewerRenderer? = null
    var extensionSheet: ConversationExtensionBottomSheetFragment? = null
    /**
     * Assigned in onCreate only when arguments exist; showConversationExtensionSheet reads it, and
     * reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var credentials: String
    /**
     * Key for the attachment picker's registration in the activity result registry;
     * onSaveInstanceState saves it so a recreated fragment passes the same key to the new picker.
     */
    lateinit var attachmentLauncherUuid: String

    /**
     * Creates the extension bottom sheet as a child fragment, passing every value as a string in
     * its argument Bundle under the sheet's ARG_ keys.
     */
    fun showConversationExtensionSheet(
        conversationExtensionUrl: String,
        conversationExtensionSize: ConversationExtensionSize,
        conversationExtensionLaunchType: LaunchType,
        conversationExtensionSource: ConversationExtensionSource,
        conversationId: String
    ) {
        // Both tags are checked, so an open guide article sheet also blocks a new extension sheet.
        val alreadyAddedConversationExtensionBottomSheetFragment =
            childFragmentManager.findFragmentByTag("ConversationExtensionBottomSheetFragment")
        val alreadyAddedGuideArticleViewerBottomSheetFragment =
            childFragmentManager.findFragmentByTag("GuideArticleViewerBottomSheetFragment")

        if (alreadyAddedConversationExtensionBottomSheetFragment != null ||
            alreadyAddedGuideArticleViewerBottomSheetFragment != null
        ) {
            // Only one bottom sheet is shown at a time
            return
        }

        // Read before the apply blocks; throws if onCreate has not assigned credentials yet.
        val credentials = this.credentials
        val launchType = conversationExtensionLaunchType.value

        // The tag later passed to show() is the same one searched for above, which is what lets
        // the duplicate check find this sheet next time.
        extensionSheet = ConversationExtensionBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putString(
                    "ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_URL",
                    conversationExtensionUrl
                )
                putString(
                    "ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_SIZE",
                    conversationExtensionSize.toString()
                )
                putString(
                    "ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_LAUNCH_TYPE",
                    launchType
                )
                putString(
                    "ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_SOURCE",
                    conversationExtensionSource.value
                )
                putString("ConversationExtensionBottomSheetFragment.ARG_CREDENTIALS", credentials)
                putString(
                    "ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_CONVERSATION_ID",
                    conversationId
                )
            }
        }

        // A non-cancelable dialog fragment is not dismissed by the back button or by touching
        // outside it.
        extensionSheet?.isCancelable = false

        extensionSheet?.show(childFragmentManager, "ConversationExtensionBottomSheetFragment")
    }

    /**
     * Set in onAttach only when the host context implements HostCallbacks; otherwise it stays
     * null.
     */
    var hostCallbacks: HostCallbacks? = null

    var attachmentLauncher: AttachmentPickerLifecycle? = null

    var settings: MessagingSettings? = null

    /**
     * Assigned from the loader's primary colors in loadConversationScreen; secondConfig takes the
     * secondary ones.
     */
    var firstConfig: UserColors? = null

    var secondConfig: UserColors? = null

    var articleLinkResolver: ArticleLinkResolver? = null

    var navigator: TypedHolder? = null

    var conversationTracker: ConversationTracker? = null

    /**
     * Decoded from JSON in onCreate; stays null when the argument is absent, and malformed JSON
     * makes Json.decodeFromString throw.
     */
    var navigationLogic: ScreenAction? = null

    /**
     * Created at the end of loadConversationScreen; onStop and UriListSaver skip their work while
     * it is null.
     */
    var conversationViewModel: ChatViewModel? = null

    var screenRenderer: ScreenRenderer? = null

    /**
     * Assigned in loadConversationScreen just before ViewModelProvider uses it; that order must be
     * kept.
     */
    lateinit var conversationScreenViewModelFactory: ConversationViewModelFactory

    var loadJob: Job? = null

    /**
     * Not assigned here; UriListSaver joins it before writing restored URIs, and skips the wait
     * when it is null.
     */
    var resumeJob: Job? = null

    val lifecycleListener = UriCallbackHandler(this)

    /**
     * Added to the back dispatcher in onViewCreated and removed explicitly in onDestroy.
     */
    val backPressedCallback = NavigationBackCallback(this, false, 3)

    val erroHandler = ChatCallbackHandler(this, 2)

    val stateListener = UriCallbackHandler(this)

    val contentHandler = ChatCallbackHandler(this, 0)

    /**
     * A Kotlin lazy delegate: SettingsActionLambda runs on first access of the value and the
     * result is cached for the fragment's lifetime.
     */
    val lazyDependencies = lazy(SettingsActionLambda(this, 0))

    val eventHandler = ChatCallbackHandler(this, 1)

    val settingsAction = SettingsActionLambda(this, 1)

    /**
     * The isInitialized check avoids UninitializedPropertyAccessException when state is saved
     * before onCreate has set the UUID.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (this::attachmentLauncherUuid.isInitialized) {
            outState.putString("ConversationFragment.ATTACHMENT_LAUNCHER_UUID_KEY", attachmentLauncherUuid)
        }
    }

    override fun onStop() {
        // The safe-call chain removes nothing if the view model, its state or the conversation id
        // is missing; removal relies on equality with a newly built ConversationScreen.
        conversationViewModel?.stateFlow?.value?.conversationId?.id?.let {
            OpenConversations.screens.remove(ConversationScreen(it))
        }
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bound to viewLifecycleOwner, so the dispatcher drops the callback when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        conversationView = view.findViewById(R.id.zma_conversation_screen_conversation)
        val lifecycle = viewLifecycleOwner.lifecycleScope
        // The view lifecycle scope cancels this coroutine when the view is destroyed, even if the
        // fragment itself lives on.
        lifecycle.launch { LifecycleStartCoroutine(this@ConversationFragment).run() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is HostCallbacks) {
            hostCallbacks = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an arguments bundle nothing is read, leaving credentials uninitialized and
        // navigationLogic null.
        arguments?.let { argumentsBundle ->
            credentials = argumentsBundle.getString("ConversationFragment.ARG_CREDENTIALS").toString()

            argumentsBundle.getString("ConversationFragment.ARG_CONVERSATION_ID")
            navigationLogic = argumentsBundle.getString("ConversationFragment.ARG_MESSAGING_SCREEN_NAVIGATION_LOGIC")
                ?.let { json ->
                    Json.decodeFromString(ScreenAction.serializer(), json)
                }
            argumentsBundle.getBoolean("ConversationFragment.ARG_SHOULD_START_DEFAULT_CONVERSATION")
        }

        // First creation gets a fresh random UUID; a recreated fragment reuses the saved one.
        attachmentLauncherUuid =
            savedInstanceState?.getString("ConversationFragment.ATTACHMENT_LAUNCHER_UUID_KEY")
                ?: UUID.randomUUID().toString()

        val context = requireContext()
        // Observes the fragment's lifecycle, not the view's, and registers with the activity's
        // result registry under attachmentLauncherUuid.
        attachmentLauncher = AttachmentPickerLifecycle(
            requireActivity().activityResultRegistry,
            AttachmentUriReader(),
            ChatCallbackHandler(this, 3),
            SettingsActionLambda(this, 2),
            context,
            attachmentLauncherUuid
        ).also { lifecycle.addObserver(it) }
    }

    override fun onDestroy() {
        // With a detached fragment, activity is null and null == false is false, so the exit step
        // is skipped; it is also skipped during configuration changes such as rotation.
        if (activity?.isChangingConfigurations == false) {
            screenController?.let { controller ->
                val viewModel = controller.conversationScreenViewModel as ChatViewModel
                // Runs in viewModelScope, so the exit coroutine outlives this fragment but is
                // cancelled when the view model is cleared.
                viewModel.viewModelScope.launch { ScreenExitCoroutine(viewModel).run() }
            }
        }
        backPressedCallback.remove()
        super.onDestroy()
    }

    /**
     * Every failure path finishes the activity and returns, so viewModelReady stays false and the
     * factory stays unassigned.
     */
    suspend fun loadConversationScreen() {
        val context = requireContext()
        val credentialsArg = arguments?.getString("ConversationFragment.ARG_CREDENTIALS")
        if (credentialsArg == null) {
            activity?.finish()
            return
        }

        val parsedCredentials = CredentialsParser.parse(credentialsArg)
        if (parsedCredentials == null) {
            activity?.finish()
            return
        }

        val provider = InjectionRegistry.provideProvider(context, parsedCredentials)

        // A Failure finishes the activity; any result that is neither Failure nor FactoryResult
        // throws, so only FactoryResult reaches the code below.
        if (provider is RequestResult.Failure) {
            activity?.finish()
            return
        } else if (provider !is FactoryResult<*>) {
            throw NoWhenBranchMatchedException()
        }

        val messagingComponent = provider.value as ScreenCallbacks
        // A component that is not a ChatManager falls through to the else branch, which finishes
        // the activity.
        if (messagingComponent is ChatManager) {
            val loader = messagingComponent.component.holder as ConversationAttachments

            val messagingSettings = loader.settings
            val appContext = loader.context as Context

            val hostActivity = requireActivity() as AppCompatActivity

            // Builds the view model factory from the component's dependencies
            val args = arguments
            val indexedFactory = IndexedFactory(22)
            val activityDiscovery = ProviderDiscovery(hostActivity)
            val entryLocale = LocaleProvider(appContext)
            // The entry factory and the log builder each get their own discovery, locale and
            // formatter instances, built from the same 24-hour setting.
            val entryFormat = g4(entryLocale, DateFormat.is24HourFormat(appContext))
            val entryFactory = ConversationEntryFactory(activityDiscovery, entryFormat)

            val logDiscovery = ProviderDiscovery(hostActivity)
            val logLocale = LocaleProvider(appContext)
            val logFormat = g4(logLocale, DateFormat.is24HourFormat(appContext))
            val logBuilder = ConversationLogBuilder(
                entryFactory,
                logDiscovery,
                logFormat,
                loader.primaryLabels as MessageLabels,
                loader.secondaryLabels as MessageLabels,
                Dispatchers.Default
            )
            val selector = SelectorFunction(2)
            val scope = loader.scope

            val contextDiscovery = ProviderDiscovery(appContext)
            val config = loader.config as ConfigRepository
            // limitedParallelism(1) means at most one IO thread runs MessageStorage work at a
            // time, so storage operations never overlap.
            val storageDispatcher = Dispatchers.IO.limitedParallelism(1)
            // Each provider's get() result is cast; a provider returning another type throws
            // ClassCastException here.
            val keyValueStore = (loader.storeProvider as DependencyProvider<*>)
                .get() as KeyValueStore
            val messageStorage = MessageStorage(keyValueStore, storageDispatcher)
            val repositoryEventDispatcher = (loader.eventDispatcherProvider as DependencyProvider<*>)
                .get() as MessagingEventDispatcher
            val repository = ConversationKitRepository(
                config,
                messageStorage,
                Dispatchers.Default,
                repositoryEventDispatcher
            )
            val formatterLocale = LocaleProvider(appContext)
            val timestampFormat = g4(appContext, LocaleProvider(appContext), DateFormat.is24HourFormat(appContext))
            val timestampFormatter = TimestampFormatter(
                appContext,
                formatterLocale,
                timestampFormat,
                DateFormat.is24HourFormat(appContext)
            )
            // Fetched again from the same provider for the factory, separately from the instance
            // given to the repository.
            val eventDispatcher = (loader.eventDispatcherProvider as DependencyProvider<*>)
                .get() as MessagingEventDispatcher
            val actions = loader.conversationScreenViewModel as ConversationActions
            val analyticsProcessor = (loader.analyticsProvider as DependencyProvider<*>)
                .get() as AnalyticsProcessor
            val preferences = loader.preferences as ConversationPreferences

            // The configured interval is converted to milliseconds, for example interval 5 with a
            // seconds unit gives 5000.
            val retryIntervalMillis =
                config.currentConfig().retryPolicy.intervalUnit.toMillis(config.currentConfig().retryPolicy.interval)
            val actionDispatcher = ScreenActionDispatcher(actions, hostActivity.lifecycleScope, scope)
            val maxRetries = config.currentConfig().retryPolicy.maxRetries
            // The backoff ceiling is the interval times maxRetries, for example 5000 ms and 3
            // retries give 15000 ms.
            val backoff = RetryBackoff(retryIntervalMillis, retryIntervalMillis * maxRetries, 2, 0.toByte())
            val connectionMonitor = ConnectionMonitor(config, scope, backoff)

            conversationScreenViewModelFactory = ConversationViewModelFactory(
                messagingSettings,
                logBuilder,
                selector,
                scope,
                contextDiscovery,
                repository,
                actionDispatcher,
                timestampFormatter,
                connectionMonitor,
                eventDispatcher,
                analyticsProcessor,
                preferences,
                this@ConversationFragment,
                args
            )

            settings = messagingSettings
            firstConfig = loader.primaryColors as UserColors
            secondConfig = loader.secondaryColors as UserColors
            articleLinkResolver =
                (loader.articleResolverProvider as DependencyProvider<*>).get() as ArticleLinkResolver

            val navigationTarget = NavigatorFactory.create(indexedFactory, hostActivity)

            navigator = TypedHolder(25, navigationTarget)

            conversationTracker = ConversationTracker(config, messagingSettings)

            // Scoped to this fragment, so the view model survives configuration changes and later
            // lookups with the same owner return it.
            conversationViewModel = ViewModelProvider(this, conversationScreenViewModelFactory)
                .get(ChatViewModel::class.java)

            // Set last, so a true value means every field assigned above is already in place.
            viewModelReady = true
        } else {
            activity?.finish()
        }
    }
}
