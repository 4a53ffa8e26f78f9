/*
 * Routes one callback value to one of several attachment and permission behaviours, chosen by
 * caseIndex, so a single class can serve as many different lambdas. The type expected for p1
 * depends on the case: a ConversationAction, a file list, a captured photo, a permission result, a
 * URL or a message. Most cases launch work on the controller's coroutine scope or emit an event to
 * its ChatViewModel, then return Unit. Cases 0 and 1 instead return a new handler built around the
 * URL.
 */
package messaging3

import actions.CarouselAction
import actions.ConversationAction
import actions.FileAction
import actions.OtherAction
import actions.SizedAction
import attachments.AttachmentManagerHost
import handlers.DefaultAttachmentSender
import handlers.DefaultSizedAttachmentSender
import kotlinx.coroutines.launch
import app.collections2.ComposableLambda
import models.FileCapture
import sources.AttachmentType
import app.coroutine3.SuspendStep
import zendesk.conversationkit.android.model.MessageContent

/**
 * Each instance is fixed to one branch when it is built; ChatCallbackHandler creates instances
 * with 2 for the camera permission result and 3 for the gallery one.
 */
class ActionCallbackHandler(
    private val controller: AttachmentManagerHost,
    private val caseIndex: Int,
) : (p1: Any?) -> Any? {

    /**
     * Each case casts p1 to the type it expects, so a mistyped argument, or a null one outside
     * case 1, throws instead of being ignored.
     */
    override fun invoke(p1: Any?): Any? {
        val clearMessages = ClearMessagesAction
        val emptyChat = EmptyChatState
        val result = Unit
        when (caseIndex) {
           
            // Only the CarouselAction, FileAction and SizedAction branches start work; OtherAction
            // and any other ConversationAction go no further.
            6 -> {
                val action = p1 as ConversationAction
                when (action) {
                    is CarouselAction -> {
                        action.toString()
                        val sender = controller.attachmentSender as DefaultAttachmentSender
                        sender.sendAttachment(action.url, AttachmentType.CAROUSEL, false, action.metadata)
                    }
                    is FileAction -> {
                        val id = action.id
                        val name = action.name
                        // File actions are not sent here; the id and name go to a SuspendStep
                        // launched on the controller's scope, so the work runs after invoke has
                        // returned.
                        controller.coroutineScope.launch(block = SuspendStep(controller, id, name, null, 3))
                    }
                    is SizedAction -> {
                        action.toString()
                        // The sized sender must be a DefaultSizedAttachmentSender or the cast
                        // throws.
                        val sender = controller.sizedAttachmentSender as DefaultSizedAttachmentSender
                        val file = action.file
                        val width = action.width
                        sender.send(file, width, action.options)
                    }
                    is OtherAction -> {
                        action.toString()
                    }
                    else -> {
                        action.toString()
                    }
                }
                return result
            }
            5 -> {
                val selectedFiles = p1 as List<*>
                // The launched step runs asynchronously, so invoke returns Unit before any of the
                // files are processed.
                controller.coroutineScope.launch(block = SuspendStep(selectedFiles, controller, null, 2))
                return result
            }
            4 -> {
                val capturedPhoto = p1 as FileCapture
                // Wrapping the single capture in a one-element list lets it take the same
                // SuspendStep path as case 5.
                val selectedFiles = listOf(capturedPhoto)
                controller.coroutineScope.launch(block = SuspendStep(selectedFiles, controller, null, 2))
                return result
            }
            // Handles the gallery permission result: a denial emits EmptyChatState, while a grant
            // emits ClearMessagesAction before the gallery opens.
            3 -> {
                val granted = p1 as Boolean
                val vm = controller.screenViewModel as ChatViewModel
                if (!granted) {
                    vm.emit(emptyChat)
                } else {
                    vm.emit(clearMessages)
                    controller.launchGallery()
                }
                return result
            }
            // Handles the camera permission result in the same way, opening the camera only after
            // a grant.
            2 -> {
                val granted = p1 as Boolean
                val vm = controller.screenViewModel as ChatViewModel
                if (!granted) {
                    vm.emit(emptyChat)
                } else {
                    vm.emit(clearMessages)
                    controller.launchCamera()
                }
                return result
            }
            1 -> {
                // This cast accepts null and passes it on to UrlActionHandler, unlike case 0,
                // which requires a non-null String.
                val url = p1 as String?
                return UrlActionHandler(url, controller)
            }
            0 -> {
                val url = p1 as String
                // Returns a new object instead of Unit, so the caller gets something to invoke
                // later.
                return ComposableLambda(6, url, controller)
            }
            else -> {
                // Any caseIndex outside 0 to 6 lands here; the content must be MessageContent.File
                // or the cast throws, and the whole message is wrapped in ViewAttachment.
                val message = p1 as j60.y0_2
                val content = message.g
                val url = (content as MessageContent.File).e
                val vm = controller.screenViewModel as ChatViewModel
                vm.emit(ViewAttachment(message))
                return result
            }
        }
    }
}
