/*
 * Packs the arguments of one of three suspending jobs into generic fields, and kind records which
 * secondary constructor built the instance. The primary constructor is private, so each kind's
 * field layout is fixed by its own constructor, and run casts the fields back by kind. Kind 0 asks
 * the text classifier for a better selection and applies it only if the field is unchanged. Kind 1
 * sets a gesture session's start and registers callbacks on it. Kind 2 waits one poll interval,
 * checks the download's status, and reports a failure when the download is neither successful nor
 * running.
 */
package app.coroutine3

import a5.t_2
import actions.ActionCallback
import android.app.DownloadManager
import androidx.compose.ui.text.TextRange
import callbacks.Callback
import download.DownloadTracker
import downloadevents.DownloadFailed
import downloadinfo.DownloadInfo
import gesture.GestureNode
import gesture.GestureScope
import gesture.GestureSession
import gesture.GestureTarget
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// FILE: DownloadStatusTask.kt
class DownloadStatusTask private constructor(
    val kind: Int,
    val packedId: Long,
    val receiver: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?
) {
    /**
     * Kind 0 layout: receiver is the classifier source, firstArg the text, secondArg the previous
     * selection, thirdArg the controller and fourthArg the t_2 value.
     */
    constructor(
        source: TextClassifierSource,
        text: String,
        packedId: Long,
        previousSelection: TextRange?,
        controller: SelectionController,
        offsetMapping: t_2
    ) : this(0, packedId, source, text, previousSelection, controller, offsetMapping)

    /**
     * Kind 1 leaves receiver null and stores session, node, target and job in firstArg through
     * fourthArg, in that order.
     */
    constructor(
        session: GestureSession,
        node: GestureNode,
        target: GestureTarget,
        packedId: Long,
        job: Job
    ) : this(1, packedId, null, session, node, target, job)

    /**
     * Kind 2 keeps the DownloadManager id in packedId, the file name in firstArg and the tracker
     * in secondArg, followed by the MIME type and the URL.
     */
    constructor(
        downloader: DownloadTracker,
        downloadId: Long,
        fileName: String,
        mimeType: String,
        fileUrl: String
    ) : this(2, downloadId, null, fileName, downloader, mimeType, fileUrl)

    /**
     * scope is read only by kind 1, where it must be a GestureScope.
     */
    suspend fun run(scope: Any?) {
        when (kind) {
            0 -> {
                val offsetTranslator = fourthArg as t_2
                val text = firstArg as String
                val controller = thirdArg as SelectionController
                val classifier = receiver as TextClassifierSource
                // The source must also be a TextClassifierHelper; any other TextClassifierSource
                // makes kind 0 throw ClassCastException.
                val helper = classifier as TextClassifierHelper
                // The selection is packed with its start in the high and its end in the low 32 bits.
                val selection = TextRange((packedId shr 32).toInt(), (packedId and 0xFFFFFFFFL).toInt())
                // Empty text or a collapsed selection skips the classifier, which leaves
                // suggestion null and the field unchanged.
                val suggestion = if (text.length == 0 || selection.collapsed) null else {
                    val task = SuggestSelectionTask(selection, text, helper)
                    // The suggestion is computed in the helper's coroutine context.
                    withContext(helper.coroutineContext, ActionHelpers(helper, task))
                }
                if (suggestion != null) {
                    // Both ends of the suggestion pass through j of the t_2 value before they are
                    // compared or applied.
                    val selectionRange = TextRange(
                        offsetTranslator.j(suggestion.start),
                        offsetTranslator.j(suggestion.end)
                    )
                    // The range is applied only when three things hold: it differs from the
                    // previous selection, the controller's text still equals the classified text,
                    // and the controller still holds this exact offsetMapping instance. Otherwise
                    // a result arriving after an edit would overwrite newer state.
                    if (selectionRange != secondArg as TextRange? &&
                        controller.value.annotatedString.text == text &&
                        offsetTranslator === controller.offsetMapping
                    ) {
                        controller.onValueChange(SelectionController.createTextFieldValue(controller.value.annotatedString, selectionRange))
                        // suggestedSelection records the range that was just applied.
                        controller.suggestedSelection = selectionRange
                    }
                }
            }
            1 -> {
                val cache = firstArg as GestureSession
                val mapper = secondArg as GestureNode
                val editCallback = thirdArg as GestureTarget
                val download = fourthArg as Job
                val findCachedFlow = scope as GestureScope
                // The session's start is set before the observers are registered.
                cache.start = GestureNode.startOffset(mapper, editCallback, packedId)
                val consumer = Callback(mapper, cache, download, findCachedFlow)
                val failure = ActionCallback(mapper, cache, editCallback, 15)
                // consumer also holds the job and the gesture scope, and ActionCallback is
                // registered as the failure path.
                cache.observe(consumer, failure)
            }
            else -> {
                val downloader = secondArg as DownloadTracker
                val manager = downloader.downloadManager
                // The first status check happens only after one POLL_INTERVAL_MILLIS has passed.
                delay(DownloadTracker.POLL_INTERVAL_MILLIS)
                // Filtering by packedId leaves at most this download's row in the cursor.
                val cursor = manager.query(DownloadManager.Query().setFilterById(packedId))
                val fileName = firstArg as String
                val mimeType = thirdArg as String
                val fileUrl = fourthArg as String
                cursor.use { downloadCursor ->
                    if (downloadCursor.moveToFirst()) {
                        val status = downloadCursor.getInt(downloadCursor.getColumnIndex("status"))
                        downloadCursor.close()
                        // Any other status, such as pending, paused or failed, removes the
                        // download and emits DownloadFailed with the file name, MIME type and URL.
                        if (status != DownloadManager.STATUS_SUCCESSFUL && status != DownloadManager.STATUS_RUNNING) {
                            manager.remove(packedId)
                            // send suspends until the channel accepts the event.
                            downloader.channel.send(DownloadFailed(DownloadInfo(fileName, mimeType, fileUrl)))
                        }
                    }
                }
            }
        }
    }
}
