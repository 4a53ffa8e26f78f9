/*
 * Handles callbacks for a ConversationFragment, with one behaviour chosen per instance by
 * caseIndex, and always returns Unit. Case 0 copies text to the clipboard, and case 1 answers
 * attachment menu choices by requesting a permission or opening the camera or gallery. Case 2
 * hides the keyboard and forgets a conversation before launching a task; any other index hands a
 * message list to MessageListTask. Permission results come back through ActionCallbackHandler
 * instances 2 and 3.
 */
package messaging3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import co.com.drareto.R
import handlers.ConversationKey
import handlers.ConversationRegistry
import kotlinx.coroutines.launch
import app.main.CoroutineTask
import zendesk.messaging.android.internal.messagingscreen.MessagingActivity

class ChatCallbackHandler(
    private val host: ConversationFragment,
    private val caseIndex: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val result = Unit
        when (caseIndex) {
        0 -> {
            val text = p1 as String
            // requireActivity throws if the fragment is not attached, so this must run while the
            // fragment has an activity.
            val clipboardManager = host.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", text))
            return result
        }
        1 -> {
            val itemId = p1 as Int
            val screen = host.screenController
            // When screenController is null, no menu choice does anything, and ids other than
            // camera and gallery are ignored.
            if (itemId == R.id.menu_item_camera) {
                if (screen != null) {
                    // A required permission is requested through the activity with
                    // ActionCallbackHandler case 2, which opens the camera only after a grant.
                    if (screen.attachmentIntents.isCameraPermissionRequired()) {
                        (screen.uriHandler as MessagingActivity).F(android.Manifest.permission.CAMERA, ActionCallbackHandler(screen, 2))
                    } else {
                        screen.launchCamera()
                    }
                }
            } else if (itemId == R.id.menu_item_gallery && screen != null) {
                // Storage permission is only requested up to Android 12L
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    (screen.uriHandler as MessagingActivity).F(android.Manifest.permission.READ_EXTERNAL_STORAGE, ActionCallbackHandler(screen, 3))
                } else {
                    // From Android 13 on, no storage permission is requested and the gallery opens
                    // directly.
                    screen.launchGallery()
                }
            }
            return result
        }
        2 -> {
            val conversationId = p1 as String?
            val activity = host.requireActivity()
            // Because of the safe cast and the focus check, the keyboard is hidden only when both
            // the service and a focused view exist.
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            activity.currentFocus?.let { focus ->
                imm?.hideSoftInputFromWindow(focus.windowToken, 0)
            }
            // A null conversation id skips the registry removal, but the task below still
            // launches.
            conversationId?.let { id ->
                ConversationRegistry.openConversations.remove(ConversationKey(id))
            }
            // Launched on the fragment's lifecycleScope, so the task is cancelled when the
            // fragment is destroyed.
            host.lifecycleScope.launch(block = CoroutineTask(host, activity, null, 8))
            return result
        }
        else -> {
            val messages = p1 as List<*>
            host.lifecycleScope.launch(block = MessageListTask(host, messages, null, 1))
            return result
        }
    }
    }
}
