/*
 * Asks a platform TextClassifier for a suggested selection around the given range and returns it.
 * Along the way it stores a classification of that suggested range in the helper's cacheState so
 * menus can read it later. On API 31 and above a classification can arrive with the selection, and
 * it is stored directly under the helper's mutex. Otherwise classifyTextWithCache computes and
 * stores one.
 */
package app.coroutine3

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange

// FILE: SuggestSelectionTask.kt
class SuggestSelectionTask(
    private val offsets: TextRange,
    private val inputText: CharSequence,
    private val classifier: TextClassifierHelper
) {
    suspend fun run(textClassifier: TextClassifier): TextRange {
        // min and max order the ends, so a reversed range such as (9, 5) is sent as 5 to 9.
        val start = offsets.min
        val end = offsets.max
        val requestBuilder = TextSelection.Request.Builder(inputText, start, end)
            .setDefaultLocales(classifier.buildLocaleList())
        if (Build.VERSION.SDK_INT >= 31) {
            // This asks the platform to include a classification in the TextSelection it returns.
            requestBuilder.setIncludeTextClassification(true)
        }
        val textSelection = textClassifier.suggestSelection(requestBuilder.build())
        val selectionRange = TextRange(textSelection.selectionStartIndex, textSelection.selectionEndIndex)
        if (Build.VERSION.SDK_INT >= 31 && textSelection.textClassification != null) {
            val mutex = classifier.mutex
            // The cache is written only while holding the helper's mutex, the same lock the other
            // readers and writers use.
            mutex.lock()
            try {
                textSelection.textClassification!!
                val state = EditorState(inputText, selectionRange, textSelection.textClassification!!)
                classifier.cacheState.value = state
            } finally {
                mutex.unlock(null)
            }
            // Both branches return the same suggested range; they differ only in how the
            // classification reaches the cache.
            return selectionRange
        } else {
            TextClassifierHelper.classifyTextWithCache(classifier, inputText, selectionRange, textClassifier)
            return selectionRange
        }
    }
}
