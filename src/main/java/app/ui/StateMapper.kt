/*
 * One function object whose behaviour is fixed by the constructor index. Each call casts its
 * argument to the type that index expects and returns a copied UI state, a new view, a text delete
 * command, a list of ranges or a converted map entry. Branches that only configure a builder, or
 * that set a property, end on an assignment and so yield Unit. Indices 5, 6, 11 and 12 ignore the
 * argument and return Unit. Any index above 28 or below 0 falls to the last branch. A wrong
 * argument type for the index throws a ClassCastException.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.getEmojiCompatIfLoaded
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.navigation.PopUpToBuilder
import app.challenge.PostPublishViewState
import app.embed.AttachableView
import app.embed.EmbeddedView
import app.flow3.WishlistViewState
import app.session.SessionHandle
import app.topbar.CollapsingTopBarScrollConnection
import client.plugins.HttpClient
import io.ktor.client.plugins.defaultTransformers
import io.ktor.util.CaseInsensitiveString
import io.ktor.util.Entry
import io.ktor.util.caseInsensitive
import kotlinx.serialization.json.JsonBuilder

class StateMapper(private val index: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        return when (index) {
            0 -> { (it as CoachMarkUiState).copy(
            showCoachMark = false,
        ) }
            1 -> { (it as CoachMarkUiState).copy(
            isLoading = true,
        ) }
            2 -> { (it as PopUpToBuilder).inclusive = true }
            3 -> { (it as PostPublishViewState).copy(
            isPublishingPendingReviewProducts = false,
        ) }
            // The result is whatever defaultTransformers returns for the client.
            4 -> { (it as HttpClient).defaultTransformers() }
            5 -> { Unit }
            6 -> { Unit }
            // Configures the JSON builder in place and yields Unit, since run ends on an
            // assignment.
            7 -> { (it as JsonBuilder).run {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = true
        explicitNulls = true
    } }
            8 -> { EmbeddedView(it as Context)
    }
            9 -> { AttachableView(it as Context)
    }
            // Releases the attached session once: the isReleased flag stops a second release and
            // dispose, and attachedState is cleared even when there was no session.
            10 -> { (it as AttachableView).let { view ->
        val attachedState = view.attachedState
        if (attachedState != null) {
            val session = attachedState.session
            if (session != null && !session.isReleased) {
                (session.handle as SessionHandle).release()
                session.owner.dispose()
                session.isReleased = true
            }
        }
        view.attachedState = null
    } }
            11 -> { Unit }
            12 -> { Unit }
            // Backspace: returns a command deleting from the previous break up to the cursor, or
            // null when the cursor is at 0.
            13 -> { (it as TextFieldPreparedSelection).let { selection ->
        val text = selection.annotatedString.text
        val end = selection.selection.end
        // start of the character before the cursor, emoji sequences counted as one
        val precedingBreak = if (end > 0) {
            val emojiCompat = getEmojiCompatIfLoaded()
            if (emojiCompat == null) {
                // Without emoji support this steps back one code point, so a surrogate pair before
                // end 5 gives 3 and deletes both units.
                Character.offsetByCodePoints(text, end, -1)
            } else {
                val emojiStart = emojiCompat.getEmojiStart(text, end - 1)
                // A negative emoji start means the preceding character is not part of an emoji, so
                // it falls back to a single code point.
                if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
            }
        } else {
            -1
        }
        if (precedingBreak != -1) DeleteSurroundingTextCommand(selection.selection.end - precedingBreak, 0) else null
    } }
            14 -> { (it as TextFieldPreparedSelection).let { selection ->
        val followingBreak = selection.annotatedString.text.findFollowingBreak(selection.selection.end)
        // Forward delete: the length runs from the cursor to the next break, for example cursor 2
        // and break 3 deletes 1 character after it; -1 means no break, so null.
        if (followingBreak != -1) DeleteSurroundingTextCommand(0, followingBreak - selection.selection.end) else null
    } }
            // For cases 15 to 18, a null offset from the selection yields null. Otherwise the
            // delete length is the distance between that offset and the cursor, taken before the
            // cursor for previous word and line start and after it for next word and line end.
            15 -> { (it as TextFieldPreparedSelection).let { selection ->
        selection.getPreviousWordOffset()?.let { offset -> DeleteSurroundingTextCommand(selection.selection.end - offset, 0) }
    } }
            16 -> { (it as TextFieldPreparedSelection).let { selection ->
        selection.getNextWordOffset()?.let { offset -> DeleteSurroundingTextCommand(0, offset - selection.selection.end) }
    } }
            17 -> { (it as TextFieldPreparedSelection).let { selection ->
        selection.getLineStartByOffset()?.let { offset -> DeleteSurroundingTextCommand(selection.selection.end - offset, 0) }
    } }
            18 -> { (it as TextFieldPreparedSelection).let { selection ->
        selection.getLineEndByOffset()?.let { offset -> DeleteSurroundingTextCommand(0, offset - selection.selection.end) }
    } }
            // Rebuilds a scroller position from a two-element list: the Float position and a flag
            // where true means vertical.
            19 -> { (it as List<*>).let { val newPosition = it[0] as Float
        val type = if (it[1] as Boolean) {
            Orientation.Vertical
        } else {
            Orientation.Horizontal
        }
        TextFieldScrollerPosition(type, newPosition) } }
            20 -> { (it as AnnotatedString.Range<*>).let { item ->
        // see if we need to introduce a span for the link
        val link = item.item as? LinkAnnotation
        // Only a LinkAnnotation with at least one of its four styles set gets an extra span.
        if (link?.styles?.let { it.style != null || it.focusedStyle != null || it.hoveredStyle != null || it.pressedStyle != null } == true) {
            listOf(
                item,
                AnnotatedString.Range(
                    (item.item as LinkAnnotation).styles?.style ?: SpanStyle(),
                    item.start,
                    item.end
                )
            )
        } else {
            listOf(item)
        }
    } }
            21 -> { (it as SemanticsPropertyReceiver).set(SemanticsProperties.A, Unit) }
            // Both keys must be present and hold Floats, or the cast throws.
            22 -> { (it as Map<*, *>).let {
        CollapsingTopBarScrollConnection(
            it["topPadding"] as Float,
            it["topBarHeight"] as Float
        )
    } }
            // The item spans the full line width of the grid.
            23 -> { GridItemSpan((it as LazyGridItemSpanScope).maxLineSpan)
    }
            24 -> { (it as WishlistViewState).copy(showNotAvailableDialog = false) }
            25 -> { (it as WishlistViewState).copy(showNotAvailableDialog = true) }
            26 -> { (it as PopUpToBuilder).inclusive = true }
            // Cases 27 and 28 convert a map entry's key between CaseInsensitiveString and a plain
            // String, keeping the value unchanged.
            27 -> { (it as Map.Entry<*, *>).let { entry ->
        Entry((entry.key as CaseInsensitiveString).content, entry.value)
    } }
            28 -> { (it as Map.Entry<*, *>).let { entry ->
        Entry((entry.key as String).caseInsensitive(), entry.value)
    } }
            else -> { (it as CaseInsensitiveString).content }
        }
    }
}
