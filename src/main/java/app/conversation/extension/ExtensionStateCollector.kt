/*
 * Suspending fragment extensions that collect view model flows, either binding state or closing
 * the sheet.
 */
package app.conversation.extension

internal suspend fun ConversationExtensionBottomSheetFragment.observeEventsFromViewModel() = observeViewModelEvents()

/**
 * Every emitted event finishes the activity, whatever its content.
 */
internal suspend fun ConversationExtensionBottomSheetFragment.collectViewModelEvents() = conversationExtensionViewModel.events.collect { closeBottomSheet() }
