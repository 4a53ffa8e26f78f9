/*
 * Queues a SendEventsIntent on eventChannel, suspending until the channel accepts it.
 */
package app.conversation.extension

internal suspend fun ConversationExtensionViewModel.sendEvents() = eventChannel.send(ConversationExtensionIntent.SendEventsIntent)
