/*
 * Holds the collaborators of a conversation screen's attachment and link features, and starts
 * camera capture, gallery picking, URI opening and view-model state collection from them. The
 * first constructor stores screen callbacks and renderers. The second constructor puts dependency
 * providers into the same fields, which is why every field is typed Any. The methods cast fields
 * back to concrete types, so launchCamera and launchGallery expect the types the first constructor
 * stores. Any work that runs in the background is launched on coroutineScope.
 */
package app.conversation.attachments

import android.content.Context
import android.content.Intent

import androidx.lifecycle.LifecycleCoroutineScope

import app.recover.ScreenLambdas
import app.screen.MultiSuspendLambda
import app.screen.StateCollector

import app.workspec.ApiFactory
import app.workspec.TaskScope

import app.chat2.AttachmentPickerLifecycle
import app.chat2.DefaultOpenConversations
import app.chat2.NoOpAttachmentHandler
import app.chat2.OpenConversations

import app.animation.StateReducer

import app.uri.ActionState
import app.uri.RouteConfig

import messaging3.ActionCallbackHandler
import messaging3.ChatViewModel
import messaging3.DropdownState
import messaging3.ForwardActionInvoker
import messaging3.ReplyActionFunction
import messaging3.SettingsActionLambda
import messaging3.UriCallbackHandler

import app.bootstrap.BootstrapProvider

import app.ui3.ViewerRenderer

import app.action.IntentLaunchAction
import app.binding.BindingFactory
import messaging.ServiceFactory
import app.client.ClientFactory
import app.components.SwitchFactory
import app.config.ConfigModule
import app.data.DataFactory
import app.environment.EnvironmentModule
import app.factories.ComponentBindingFactory
import app.functions.CompletionCallback
import app.inject.CachingProviders
import app.inject.DependencyProvider
import app.inject.InstanceProvider
import app.launch.ViewModelEffectLambda
import app.media.MediaComponent
import app.module.ScreenModule
import app.modules.ModuleFactory
import app.network.ClientModule
import app.network.ClientModuleFactory
import app.util5.TaggedHolder
import app.presentation.PresentationComponent
import app.providers.ModuleScopedFactory
import app.settings.MessagingPreferences
import app.settings.MessagingSettings
import app.shared.SharedDependency
import app.storage.StorageComponent
import app.usecase.RepositoryFactory
import app.workers.BackgroundWorker
import app.wrappers.ContextBoundFactory

import com.google.firebase.messaging.u_2

class ConversationAttachments {

    /**
     * The first constructor stores a TaggedHolder here; the second stores this instance itself.
     */
    val permissionRequester: Any

    val conversationScreenRenderer: Any

    val onBackButtonClicked: Any

    /**
     * Nullable only for the first constructor; the second requires a non-null MessagingSettings.
     */
    val settings: MessagingSettings?

    val onDeniedPermissionActionClicked: Any

    val onAttachMenuItemClicked: Any

    val uriHandler: Any

    val webViewUriHandler: Any

    /**
     * Cast to DefaultOpenConversations when the gallery intent is built.
     */
    val attachmentIntents: Any

    /**
     * Scope on which openUri and collectState launch their coroutines through ApiFactory.launch.
     */
    val coroutineScope: TaskScope

    val conversationScreenViewModel: Any

    val onCopyTextAction: Any

    /**
     * Cast to AttachmentPickerLifecycle by both launch methods, which use its context and gallery
     * launcher.
     */
    val attachmentIntentLauncher: Any

    /**
     * This field and those below are the provider fields. Each constructor fills them with
     * different kinds of objects.
     */
    val contextProvider: Any

    val contextFactory: Any

    val clientProvider: Any

    val serviceProvider: Any

    val workerProvider: Any

    val storageProvider: Any

    val dataProvider: Any

    val settingsProvider: Any

    val scopeProvider: Any

    val repositoryProvider: Any

    val moduleProvider: Any

    val bindingProvider: Any

    val routeRepositoryProvider: Any

    val componentBinding: Any

    val environmentProvider: Any

    val componentBindingFactory: Any

    /**
     * Stores the screen-facing callbacks and then fills the provider fields with small objects,
     * many of which receive this instance and a number.
     */
    constructor(
        conversationScreenRenderer: ViewerRenderer,
        onBackButtonClicked: DropdownState,
        onDeniedPermissionActionClicked: SettingsActionLambda,
        onAttachMenuItemClicked: DropdownState,
        uriHandler: UriCallbackHandler,
        webViewUriHandler: UriCallbackHandler,
        attachmentIntents: OpenConversations,
        coroutineScope: LifecycleCoroutineScope,
        conversationScreenViewModel: ChatViewModel,
        settings: MessagingSettings?,
        onCopyTextAction: DropdownState,
        permissionRequester: TaggedHolder,
        attachmentIntentLauncher: AttachmentPickerLifecycle
    ) {
        val noOpHandler = NoOpAttachmentHandler
        this.conversationScreenRenderer = conversationScreenRenderer
        this.onBackButtonClicked = onBackButtonClicked
        this.onDeniedPermissionActionClicked = onDeniedPermissionActionClicked
        this.onAttachMenuItemClicked = onAttachMenuItemClicked
        this.uriHandler = uriHandler
        this.webViewUriHandler = webViewUriHandler
        this.attachmentIntents = attachmentIntents
        this.coroutineScope = coroutineScope
        this.conversationScreenViewModel = conversationScreenViewModel
        this.settings = settings
        this.onCopyTextAction = onCopyTextAction
        this.permissionRequester = permissionRequester
        this.attachmentIntentLauncher = attachmentIntentLauncher
        // Assigned after every screen field, so the instance handed to these objects already holds
        // its callbacks.
        contextProvider = ReplyActionFunction(this, 0)
        workerProvider = ScreenLambdas(5)
        storageProvider = ScreenLambdas(6)
        settingsProvider = StateReducer(24)
        scopeProvider = ScreenLambdas(2)
        contextFactory = StateReducer(23)
        clientProvider = ScreenLambdas(3)
        serviceProvider = ActionCallbackHandler(this, 0)
        dataProvider = ActionCallbackHandler(this, 1)
        repositoryProvider = ForwardActionInvoker(this, 0)
        moduleProvider = ScreenLambdas(4)
        bindingProvider = ForwardActionInvoker(this, 1)
        routeRepositoryProvider = ActionCallbackHandler(this, 6)
        componentBinding = ReplyActionFunction(this, 1)
        environmentProvider = ForwardActionInvoker(this, 2)
        componentBindingFactory = ActionCallbackHandler(this, 7)
    }

    // Wires the dependency providers; the same fields hold the providers instead of the screen callbacks.
    constructor(
        screenModule: ScreenModule,
        clientModule: ClientModule,
        clientModuleFactory: ClientModuleFactory,
        switchFactory: SwitchFactory,
        routeConfig: RouteConfig,
        configModule: ConfigModule,
        binding: BindingFactory,
        environmentModule: EnvironmentModule,
        context: Context,
        key: String,
        settings: MessagingSettings,
        storageComponent: StorageComponent,
        backgroundWorker: BackgroundWorker,
        coroutineScope: TaskScope,
        primaryPreferences: MessagingPreferences,
        secondaryPreferences: MessagingPreferences,
        mediaComponent: MediaComponent,
        sharedDependency: SharedDependency,
        secondarySharedDependency: SharedDependency,
        presentationComponent: PresentationComponent
    ) {
        // The instance refers to itself in this constructor.
        permissionRequester = this
        conversationScreenRenderer = storageComponent
        onBackButtonClicked = mediaComponent
        this.settings = settings
        onDeniedPermissionActionClicked = secondaryPreferences
        onAttachMenuItemClicked = primaryPreferences
        // The field names do not describe their contents here: the Context, the preferences, the
        // components and key fill slots named after screen callbacks.
        uriHandler = context
        webViewUriHandler = sharedDependency
        attachmentIntents = secondarySharedDependency
        this.coroutineScope = coroutineScope
        conversationScreenViewModel = presentationComponent
        onCopyTextAction = key
        // The key string is wrapped so that later factories can take it as a provider, like the
        // other inputs.
        attachmentIntentLauncher = InstanceProvider.of(key)
        contextProvider = InstanceProvider.of(context)
        // Built from contextProvider, so it must stay after the assignment above.
        contextFactory = IndexedProviderFactory(contextProvider as DependencyProvider, 4)
        val boundFactory = ContextBoundFactory(contextFactory as IndexedProviderFactory)
        // clientProvider must be assigned before serviceProvider, which is built from it through
        // the cast below.
        clientProvider = CachingProviders.cached(ClientFactory(clientModule, boundFactory))
        val clientModuleProvider = CachingProviders.cached(ClientModuleFactory(clientModule))
        // Several locals cast the same field again. Each of them still refers to the one provider
        // object.
        val keyProvider = attachmentIntentLauncher as InstanceProvider
        val cachedClient = clientProvider as DependencyProvider
        serviceProvider = CachingProviders.cached(ServiceFactory(clientModule, keyProvider, cachedClient, clientModuleProvider, 3))
        workerProvider = InstanceProvider.of(backgroundWorker)
        storageProvider = InstanceProvider.of(storageComponent)
        val workerInstance = workerProvider as InstanceProvider
        // Depends on workerProvider and storageProvider, which are assigned just above.
        dataProvider = CachingProviders.cached(DataFactory(6, workerInstance, storageProvider, false))
        settingsProvider = InstanceProvider.of(settings)
        scopeProvider = InstanceProvider.of(coroutineScope)
        val contextInstance = contextProvider as InstanceProvider
        val keyInstance = attachmentIntentLauncher as InstanceProvider
        val settingsInstance = settingsProvider as InstanceProvider
        // The config provider is built from the context, key, settings and scope providers. It is
        // kept only as a local and feeds repositoryProvider.
        val configProvider = CachingProviders.cached(
            u_2(configModule, contextInstance, keyInstance, settingsInstance, scopeProvider as InstanceProvider)
        )
        val storageInstance = storageProvider as InstanceProvider
        val indexedContextFactory = contextFactory as IndexedProviderFactory
        val settingsForRepository = settingsProvider as InstanceProvider
        // Combines the config provider with storage, the indexed context factory and settings, so
        // all four must already exist.
        repositoryProvider = CachingProviders.cached(
            RepositoryFactory(configProvider, storageInstance, indexedContextFactory, settingsForRepository)
        )
        // A new SwitchFactory is created here; the switchFactory parameter is used only for
        // componentBinding and componentBindingFactory.
        val defaultSwitch = SwitchFactory(4)
        moduleProvider = CachingProviders.cached(ModuleFactory(screenModule, defaultSwitch, 9))
        val settingsForModule = settingsProvider as InstanceProvider
        // Used only as an input to bindingProvider.
        val scopedProvider = CachingProviders.cached(ModuleScopedFactory(2, screenModule, settingsForModule))
        val contextForBinding = contextProvider as InstanceProvider
        val cachedModule = moduleProvider as DependencyProvider
        // Needs moduleProvider, so it must stay after the ModuleFactory assignment.
        bindingProvider = CachingProviders.cached(
            ModuleBindingFactory(screenModule, contextForBinding, cachedModule, scopedProvider, 0)
        )
        val contextForRoute = contextProvider as InstanceProvider
        val keyForRoute = attachmentIntentLauncher as InstanceProvider
        val settingsForRoute = settingsProvider as InstanceProvider
        val scopeForRoute = scopeProvider as InstanceProvider
        // RepositoryFactory is built here from routeConfig and the context, key, settings and
        // scope providers, rather than from the config provider.
        routeRepositoryProvider = CachingProviders.cached(
            RepositoryFactory(routeConfig, contextForRoute, keyForRoute, settingsForRoute, scopeForRoute)
        )
        // Unlike most providers above, these two are stored without a CachingProviders.cached
        // wrapper.
        componentBinding = BindingFactory(1, switchFactory)
        val contextForEnvironment = contextProvider as InstanceProvider
        environmentProvider = IndexedProviderFactory(environmentModule, contextForEnvironment, 0)
        componentBindingFactory = ComponentBindingFactory(3, switchFactory)
    }

    /**
     * Starts image capture only if some installed activity answers the intent. Otherwise nothing
     * is launched and no callback is registered.
     */
    fun launchCamera() {
        val launcher = attachmentIntentLauncher as AttachmentPickerLifecycle
        attachmentIntents as DefaultOpenConversations
        // This is the standard Android action for asking a camera app to capture an image.
        val intent = Intent("android.media.action.IMAGE_CAPTURE")
        val onCaptured = ActionCallbackHandler(this, 4)
        val launchAction = IntentLaunchAction(1, launcher, onCaptured)
        // resolveActivity returns null when no activity matches. Checking it first avoids starting
        // an intent that no app can handle.
        if (intent.resolveActivity(launcher.context.packageManager) != null) {
            launchAction.invoke()
            return
        }
        // No activity can handle the intent
        val type = intent.action
        val level = BootstrapProvider.level
    }

    /**
     * Packs the URI, the optional action state and the optional completion callback into a suspend
     * lambda and launches it on coroutineScope. The method returns at once, before the URI is
     * handled.
     */
    fun openUri(uri: String, actionState: ActionState?, callback: CompletionCallback?) {
        val openUriLambda = MultiSuspendLambda(uri, actionState, callback, null, 8)
        ApiFactory.launch(coroutineScope, null, null, openUriLambda, 3)
    }

    /**
     * Builds the gallery intent from attachmentIntents. If an activity can handle it, the method
     * launches it on the picker's gallery launcher.
     */
    fun launchGallery() {
        val launcher = attachmentIntentLauncher as AttachmentPickerLifecycle
        val intent = (attachmentIntents as DefaultOpenConversations).galleryIntent()
        val onPicked = ActionCallbackHandler(this, 5)
        if (intent.resolveActivity(launcher.context.packageManager) != null) {
            launcher.galleryLauncher.launch(intent)
            // The picked-result callback is stored on the launcher object right after the launch
            // call, before this method returns.
            launcher.galleryCallback = onPicked
            return
        }
        // No activity can handle the intent
        val type = intent.action
        val level = BootstrapProvider.level
    }

    /**
     * The Nothing return type means this never completes normally. It suspends in collect until
     * its coroutine is cancelled or an exception escapes.
     */
    suspend fun collectState(viewModel: ChatViewModel): Nothing {
        val level = BootstrapProvider.level
        val effectLambda = ViewModelEffectLambda(viewModel, this, null, 9)
        // The effect coroutine is launched first on coroutineScope, so it runs alongside the
        // collection below rather than after it. Collection never returns, so nothing placed after
        // it would run.
        ApiFactory.launch(coroutineScope, null, null, effectLambda, 3)
        // Each emitted state is passed to a StateCollector built with this instance and the view
        // model.
        viewModel.state.collect(StateCollector(14, this, viewModel))
    }
}
