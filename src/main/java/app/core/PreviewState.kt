/*
 * Holds preview state for one source image or page. The page in pageState takes precedence over
 * the source image for sizing. While a page is set, Render creates a PageLoader, pushes the
 * current clip region to it and copies its bitmap updates into bitmapCache. The palette is
 * recomputed from that cache. Setting visible to false makes the clip null.
 */
package app.core

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import i5.l
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import pages.PageLoader
import pages.PageSource

class PreviewState(
    val source: CommentStringSource,
    private val contentTransformation: d10.a_2,
) {
    private val painter = source.image()?.let { v3.a_2(it) }

    /**
     * Reading pageState here means assigning a page makes isReady callers observe true even
     * without a source image.
     */
    private val ready = derivedStateOf { source.image() != null || pageState.value != null }

    private val cropState = derivedStateOf { if (painter == null) null else contentTransformation }

    val pageState = mutableStateOf<PageSource?>(null)

    private var loadJob by mutableStateOf<Any?>(null)

    var visible by mutableStateOf(true)

    var bitmapCache by mutableStateOf(persistentMapOf<Int, Bitmap>())

    private val scale = derivedStateOf { if (visible) 1f else 0f }

    private val offset = derivedStateOf { intrinsicSize() }

    /**
     * Null when hidden, because scale drops to 0; Render then sends null to the loader.
     */
    private val clipRect = derivedStateOf { offset.value?.takeIf { scale.value > 0f } }

    private val fitScale = derivedStateOf { cropState.value == null }

    private val palette = derivedStateOf { r10.b_2(bitmapCache.values.toList()) }

    @Composable
    fun Render() {
        val page = pageState.value ?: return
        val coroutineScope = rememberCoroutineScope()
        // Keyed on page, so a new page builds a fresh loader, and the LaunchedEffects keyed on it
        // restart.
        val state = remember(this, page) {
            PageLoader(coroutineScope, page)
        }
        LaunchedEffect(state) {
            snapshotFlow { clipRect.value }.collect {
                state.update(it)
            }
        }
        LaunchedEffect(state) {
            // Persistent maps compare by content, so identical snapshots skip reassigning
            // bitmapCache and recomputing the palette.
            state.updates.map { it.toPersistentMap() }.distinctUntilChanged().collect {
                bitmapCache = it
            }
        }
    }

    // Size of the current page, or of the source bitmap when no page is set.
    fun intrinsicSize(): l? {
        return pageState.value?.let { l(it.packedSize()) }
            ?: source.image()?.let {
                val bitmap = it.a
                // Width goes in the high 32 bits and height in the low: 800x600 gives (800 shl 32)
                // or 600.
                l(bitmap.width.toLong() shl 32 or (bitmap.height.toLong() and 0xffffffffL))
            }
    }

    fun getPalette(): r10.b_2 {
        return palette.value
    }

    fun isReady(): Boolean {
        return ready.value
    }
}
