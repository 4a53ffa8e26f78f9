/*
 * Hosts a conversation extension in a bottom sheet. E first wires the view and back callback, then
 * parses credentials from the arguments and initializes the messaging SDK. From the resulting chat
 * component it builds the view model, sends it init and load-URL intents, and passes each UI state
 * with theme colors to the view. User actions return as intents through shared listeners. Any
 * setup failure (missing credentials, SDK failure, unexpected component) finishes the hosting
 * activity, and the lateinit theme fields and view model are read only after
 * isViewModelInitialized is set.
 */
package app.conversation.extension

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import auth.parseCredentials
import bottomsheet.setBottomSheetPeekHeight
import app.chat2.ChatManager
import co.com.drareto.R
import colors.MessagingColors
import kotlinx.coroutines.launch
import logging.Logging
import provider.DataProvider
import sdk.Sdk
import sdk.SdkResult
import settings.MessagingSettings
import settings.UserColors
import theme.createMessagingColors
import zendesk.ui.android.conversation.conversationextension.ConversationExtensionRendering
import zendesk.ui.android.conversation.conversationextension.ConversationExtensionView

internal class ConversationExtensionBottomSheetFragment : xj.e_2(R.layout.zma_bottom_sheet_conversation_extension) {

    private lateinit var conversationExtensionView: ConversationExtensionView
    /**
     * Set only at the very end of loadCredentialsAndInitViewModel; it guards reads of the view
     * model and theme fields, which stay unassigned whenever setup closes early.
     */
    private var isViewModelInitialized = false
    private lateinit var conversationExtensionViewModelFactory: ConversationExtensionViewModelFactory
    internal lateinit var conversationExtensionViewModel: ConversationExtensionViewModel
    private lateinit var userDarkColors: UserColors
    private lateinit var userLightColors: UserColors
    private lateinit var messagingSettings: MessagingSettings
    private var dataProvider: DataProvider? = null
    /**
     * Created disabled so default back handling applies until onPageVisibleListener enables it;
     * once enabled, a back press becomes a BackPressedIntent instead of falling through to the
     * default.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            conversationExtensionViewModel.handleIntent(ConversationExtensionIntent.BackPressedIntent)
        }
    }
    private val onDismissRequestedListener: () -> Unit = { closeBottomSheet() }
    private val onPageVisibleListener: () -> Unit = { onBackPressedCallback.isEnabled = true }
    /**
     * Forwards the view's ratio to the dialog peek height on the same scale C uses, such as 0.7;
     * nothing happens when there is no dialog.
     */
    private val onSizeChangeListener: (Double) -> Unit = { heightRatio -> dialog?.setBottomSheetPeekHeight(heightRatio) }
    /**
     * These four pass-throughs read conversationExtensionViewModel only when invoked, so they must
     * not fire before setup assigns it.
     */
    private val onActionListener: (ConversationExtensionIntent) -> Unit = { conversationExtensionViewModel.handleIntent(it) }
    private val onSendListener: (ConversationExtensionIntent) -> Unit = { conversationExtensionViewModel.handleIntent(it) }
    private val onRetryListener: (ConversationExtensionIntent) -> Unit = { conversationExtensionViewModel.handleIntent(it) }
    private val onCloseListener: (ConversationExtensionIntent) -> Unit = { conversationExtensionViewModel.handleIntent(it) }
    /**
     * Returns a copy of the incoming rendering with every listener replaced and its state and
     * colors untouched, so later copy-based updates keep this wiring.
     */
    private val conversationExtensionViewListener: (ConversationExtensionRendering) -> ConversationExtensionRendering = { rendering ->
        rendering.copy(
            sizeChangeListener = onSizeChangeListener,
            onDismissRequestedListener = onDismissRequestedListener,
            onPageVisibleListener = onPageVisibleListener,
            actionListener = onActionListener,
            sendListener = onSendListener,
            retryListener = onRetryListener,
            closeListener = onCloseListener,
        )
    }

    override fun E(view: View, savedInstanceState: Bundle?) {
        conversationExtensionView = view.findViewById(R.id.zma_conversation_extension)
        conversationExtensionView.b(conversationExtensionViewListener)
        (U() as xj.d_2).c.addCallback(onBackPressedCallback)
        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled when the view lifecycle drops below CREATED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                loadCredentialsAndInitViewModel()
                // After an early close the flag stays false, so nothing below touches an
                // unassigned lateinit field.
                if (isViewModelInitialized) {
                    // Colors come from the saved settings and both user palettes; a missing URL
                    // argument finishes the activity instead.
                    if (arguments?.getString("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_URL") != null) {
                        val colors = createMessagingColors(requireContext(), messagingSettings, userLightColors, userDarkColors)
                        conversationExtensionViewModel.handleIntent(ConversationExtensionIntent.InitConversationExtensionIntent(colors))
                    } else {
                        closeBottomSheet()
                    }
                    // The URL is read from the view model's current state value at this moment.
                    conversationExtensionViewModel.handleIntent(
                        ConversationExtensionIntent.LoadUrlIntent(conversationExtensionViewModel.uiState().value.url),
                    )
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                        // Collection is cancelled below STARTED and restarted on return, and this
                        // call keeps the outer block suspended meanwhile.
                        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            observeEventsFromViewModel()
                        }
                    }
                }
            }
        }
    }

    /**
     * Finishes the whole hosting activity rather than only the sheet; when activity is null,
     * nothing happens.
     */
    internal fun closeBottomSheet() {
        Logging.level
        activity?.finish()
    }

    /**
     * Suspends for as long as the calling coroutine lives; each emitted state rebuilds the
     * messaging colors before binding.
     */
    internal suspend fun observeViewModelEvents() = conversationExtensionViewModel.uiState().collect { uiState ->
        if (isViewModelInitialized) {
            bindConversationExtension(uiState, createMessagingColors(requireContext(), messagingSettings, userLightColors, userDarkColors))
        }
    }

    /**
     * Only uiState and messagingColors change in the copy, so listeners set earlier survive.
     */
    private fun bindConversationExtension(state: ConversationExtensionState, messagingColors: MessagingColors) {
        conversationExtensionView.b { rendering ->
            rendering.copy(
                uiState = state,
                messagingColors = messagingColors,
            )
        }
    }

    /**
     * Each early return closes the sheet and leaves isViewModelInitialized false; the lateinit
     * fields are assigned only when every check passes.
     */
    private suspend fun loadCredentialsAndInitViewModel() {
        val context = requireContext()
        // Load and validate credentials
        val credentials = arguments?.getString("ConversationExtensionBottomSheetFragment.ARG_CREDENTIALS")?.let {
            // A null parse result, like a missing argument, falls through to run and closes the
            // sheet.
            parseCredentials(it)
        } ?: run {
            closeBottomSheet()
            return
        }

        // Initialize the messaging SDK
        val component = when (val result = Sdk.initialize(context, credentials)) {
            is SdkResult.Failure -> {
                closeBottomSheet()
                return
            }
            is SdkResult.Success -> result.value
        }

        // A successful SDK result whose value is not a ChatManager is handled like a failure.
        if (component !is ChatManager) {
            closeBottomSheet()
            return
        }
        val chatManager = component

        val applicationComponent = chatManager.component.messagingComponent

        // Create and initialize ViewModel
        conversationExtensionViewModelFactory = ConversationExtensionViewModelFactory(
            this,
            arguments,
            analyticsProcessor = applicationComponent.analyticsProcessor(),
            messagingEventDispatcher = applicationComponent.messagingEventDispatcher(),
        )

        // Save theme settings
        userDarkColors = applicationComponent.userDarkColors
        userLightColors = applicationComponent.userLightColors
        messagingSettings = applicationComponent.messagingSettings
        dataProvider = applicationComponent.dataProvider

        // A ViewModelProvider scoped to this fragment returns an existing instance if there is
        // one, so the factory matters only on first creation.
        conversationExtensionViewModel = ViewModelProvider(this, conversationExtensionViewModelFactory)[ConversationExtensionViewModel::class.java]
        isViewModelInitialized = true
    }

    /**
     * Landscape always gets 1.0; in portrait "TALL" gives 0.7 and "COMPACT" 0.5, while "FULL", an
     * unknown value or a missing argument give 1.0.
     */
    override fun C() {
        super.C()

        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            dialog?.setBottomSheetPeekHeight(1.0)
        } else {
            dialog?.setBottomSheetPeekHeight(
                when (arguments?.getString("ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_SIZE")) {
                    "TALL" -> 0.7
                    "COMPACT" -> 0.5
                    "FULL" -> 1.0
                    else -> 1.0
                },
            )
        }
    }

    /**
     * Removing the callback stops later back presses from reaching the view model.
     */
    override fun v() {
        super.v()
        onBackPressedCallback.remove()
    }
}
