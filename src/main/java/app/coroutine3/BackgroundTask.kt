/*
 * Runs one of four suspending jobs chosen by kind, each casting input to the object it works on
 * and passing interactive along as a flag. Kind 0 copies a SelectionController's selected text to
 * the clipboard. Kind 1 refreshes a ChatViewModel. Kind 2 picks the notification-permission step
 * for a SignInViewModel. Any other kind sends a LikesRequest on the IO dispatcher and emits an
 * event for the result. Each branch casts without checking, so a kind paired with the wrong input
 * type throws ClassCastException.
 */
package app.coroutine3

import android.os.Build
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.toClipEntry
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.getSelectedText
import com.drareto.app.DraretoApplication
import core.Failure
import core.Success
import errors.ErrorEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import likes.LikesViewModel
import messaging3.ChatViewModel
import permissions.PermissionStatusReport
import requests.LikesRequest
import signin.NotificationPermissionReady
import signin.OpenPendingLink
import signin.RequestNotificationPermission
import signin.SignInViewModel
import uievents.ToggleEvent

// FILE: BackgroundTask.kt
class BackgroundTask(
    val input: Any?,
    val interactive: Boolean,
    val kind: Int
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException unless input is a SelectionController.
                val controller = input as SelectionController
                val currentSelection = controller.value
                var newSelection: AnnotatedString? = null
                // Nothing is copied when the selection is collapsed (start equals end) or when the
                // field uses PasswordVisualTransformation, because newSelection then stays null.
                if (!currentSelection.selection.collapsed && controller.visualTransformation !is PasswordVisualTransformation) {
                    newSelection = controller.value.getSelectedText()
                    if (interactive) {
                        // Collapse the selection to its end after copying.
                        val start = controller.value.selection.max
                        // selection.max is the later offset even for a reversed selection, so
                        // TextRange(8, 3) becomes the caret TextRange(8, 8). The handle state is
                        // then reset to None.
                        controller.onValueChange(SelectionController.createTextFieldValue(controller.value.annotatedString, TextRange(start, start)))
                        controller.setHandleState(HandleState.None)
                    }
                }
                // The copy is skipped when clipboard is null.
                newSelection?.let { selection ->
                    controller.clipboard?.setClipEntry(selection.toClipEntry())
                }
            }
            1 -> {
                val viewModel = input as ChatViewModel
                viewModel.refresh(interactive)
            }
            2 -> {
                val viewModel = input as SignInViewModel
                val hasPermission = viewModel.repository.hasPermission()
                // The permission request is raised only when all three hold: API 33 or higher, an
                // interactive run, and the repository reporting the permission as missing. Every
                // other case reports the status and carries on.
                if (Build.VERSION.SDK_INT >= 33 && interactive && !hasPermission) {
                    viewModel.appConfig(RequestNotificationPermission)
                } else {
                    // The status report is launched in analytics' tertiary scope as its own
                    // coroutine, so run does not wait for it.
                    viewModel.analytics.tertiary.launch(block = PermissionStatusReport(viewModel.analytics, hasPermission))
                    if (interactive) {
                        viewModel.appConfig(NotificationPermissionReady)
                    } else {
                        // Hand over the pending link held by the application and clear it.
                        val application = viewModel.app as DraretoApplication
                        val pendingLink = application.pendingLink
                        // The link is read before the field is cleared, so OpenPendingLink still
                        // receives it. When no link is pending, OpenPendingLink gets null.
                        if (pendingLink != null) {
                            application.pendingLink = null
                        }
                        viewModel.appConfig(OpenPendingLink(pendingLink))
                    }
                }
            }
            else -> {
                val viewModel = input as LikesViewModel
                // Suspends until likesFlow emits and takes that first emission's value as the id.
                val id = viewModel.likesFlow.first().value
                val repository = viewModel.likesRepository
                // The request runs on the repository's IO dispatcher, and execution resumes here
                // with its result.
                val result = withContext(repository.dispatchers.io, LikesRequest(repository, id, interactive, 3))
                if (result is Success) {
                    viewModel.emit(ToggleEvent(18, interactive))
                }
                // A result that is neither Success nor Failure emits no event.
                if (result is Failure) {
                    viewModel.emit(ErrorEvent(result.error, 7))
                }
            }
        }
    }
}
