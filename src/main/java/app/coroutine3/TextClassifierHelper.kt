/*
 * Holds the state shared by classifier work on one text field: the coroutine context, the locales
 * for requests, and a single-entry cache of the last classification keyed by text and range. The
 * cache is guarded by mutex. SuggestSelectionTask and classifyTextWithCache write it as they
 * classify, and populateActions reads it without suspending to add classification items to a menu.
 * Each write replaces the previous entry.
 */
package app.coroutine3

import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intl.Locale as ComposeLocale
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import callbacks.Callback
import kotlinx.coroutines.sync.Mutex
import menu.MenuBuilder
import menuitem.ClassificationMenuItem
import kotlin.coroutines.CoroutineContext

// FILE: TextClassifierHelper.kt
class TextClassifierHelper(
    val coroutineContext: CoroutineContext,
    val context: Context,
    val localeProvider: MainViewModel,
    val localeList: ComposeLocaleList?
) : TextClassifierSource {
    var textClassifier: TextClassifier? = null
    val mutex: Mutex = Mutex()
    /**
     * Being a Compose MutableState, the cache lets observers react when a new classification is
     * stored.
     */
    val cacheState: MutableState<EditorState?> = mutableStateOf(null)
    /**
     * The same lock object is passed to every ClassificationMenuItem this helper creates.
     */
    val lock: Any = Any()

    fun populateActions(builder: MenuBuilder, inputText: String, offset: TextRange, onComplete: Callback) {
        val mutex = this.mutex
        // tryLock is used because this function cannot suspend. If another coroutine holds the
        // mutex, the cache counts as empty and the menu gets no classification items.
        val locked = mutex.tryLock()
        var classification: TextClassification? = null
        if (locked) {
            val state = cacheState.value
            // A hit needs both the same range and the same text. For example, a cached (2, 6)
            // misses for a request at (2, 5).
            if (state != null && offset == state.range && inputText == state.text) {
                classification = state.classification
            }
            mutex.unlock(null)
        }
        // With no usable classification, only onComplete runs.
        if (classification == null) {
            onComplete.invoke(builder)
            return
        }
        val actions = classification.actions
        // If there are actions, the primary item uses index 0. If not, an item with index -1 is
        // added only when there is an icon or label plus an intent or click listener.
        if (!actions.isEmpty()) {
            builder.items.add(ClassificationMenuItem(lock, classification, 0))
        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) &&
            (classification.intent != null || classification.onClickListener != null)
        ) {
            builder.items.add(ClassificationMenuItem(lock, classification, -1))
        }
        // onComplete runs after the primary item and before the extra actions, so its items land
        // between them.
        onComplete.invoke(builder)
        // The first action is already covered by the primary item above.
        val iterator = actions.iterator()
        var index = 0
        while (iterator.hasNext()) {
            val action = iterator.next()
            // With three actions, items for indices 1 and 2 are appended here.
            if (index > 0) {
                builder.items.add(ClassificationMenuItem(lock, classification, index))
            }
            index++
        }
    }

    /**
     * Uses every locale of localeList in order, or the current Compose locale when localeList is
     * null.
     */
    fun buildLocaleList(): LocaleList {
        val localeList = localeList
        if (localeList != null) {
            val locales = localeList.map { it.platformLocale }.toTypedArray()
            return LocaleList(*locales)
        } else {
            return LocaleList(ComposeLocale.current.platformLocale)
        }
    }

    companion object {
        suspend fun classifyTextWithCache(
            helper: TextClassifierHelper,
            text: CharSequence,
            offset: TextRange,
            classifier: TextClassifier
        ) {
            val mutex = helper.mutex
            val cacheState = helper.cacheState

            mutex.lock()
            try {
                val state = cacheState.value
                // On a cache hit it returns without calling classifyText; the finally block still
                // unlocks.
                if (state != null && offset == state.range && text == state.text) {
                    return
                }
            } finally {
                mutex.unlock(null)
            }

            val start = offset.min
            val end = offset.max
            // The mutex is not held during classifyText, so populateActions' tryLock can succeed
            // meanwhile. Two concurrent callers may both classify, and the later write wins.
            val classification = classifier.classifyText(
                TextClassification.Request.Builder(text, start, end)
                    .setDefaultLocales(helper.buildLocaleList())
                    .build()
            )
            mutex.lock()
            try {
                val newState = EditorState(text, offset, classification)
                cacheState.value = newState
            } finally {
                mutex.unlock(null)
            }
        }
    }
}
