/*
 * Adapts each emitted value in one of two ways, chosen by kind, and casts its untyped constructor
 * fields to different types in each branch. With kind 0 it turns a decoder input into content
 * written through a channel, or into null, and forwards the result to a downstream collector. With
 * any other kind it finds the untagged grid rows that are at least three quarters inside the
 * current viewport. It then hands their products, in row order, to a callback.
 */
package app.codec

import app.deeplink.SuspendWorker
import app.headers.ContentTypes
import app.http.ContentTypeInfo
import app.lookup.SerializerLookup
import app.main.MainViewModel
import app.misc.MainViewModelPage
import grid.ProductRow
import app.model.GridProductModel
import app.reflect.ReflectUtils
import app.serialization.ResponseDecoderInput
import content.WriteChannelContent
import app.typeinfo.TypeInfoWrapper
import app.support2.ComposeUtils
import paging.PagingItems
import java.nio.charset.Charset
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContentFlowCollector(
    val source: Any?,
    val collector: Any?,
    val charset: Any?,
    val config: Any?,
    val sink: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Every constructor field means something different in each branch, so fields built for one
     * kind fail with ClassCastException in the other.
     */
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val downstream = source as FlowCollector<Any?>
                val decoderInput = value as ResponseDecoderInput
                val contentType = collector as ContentTypeInfo
                val responseCharset = charset as Charset
                val kTypeWrapper = config as TypeInfoWrapper
                // Only a Flow body in UTF-8 gets written through a channel; otherwise nothing is produced
                val content = if (responseCharset == Charsets.UTF_8 && kTypeWrapper.type == Flow::class) {
                    // The serializer is looked up for the Flow's type argument, not for the Flow
                    // itself.
                    val elementTypeInfo = ReflectUtils.argumentTypeInfo(kTypeWrapper)
                    val serializer = SerializerLookup.serializerFor(decoderInput.client.module, elementTypeInfo)
                    WriteChannelContent(
                        SuspendWorker(decoderInput, sink, serializer, responseCharset, null, 1),
                        ContentTypes.withCharset(contentType, responseCharset)
                    )
                } else {
                    null
                }
                // Null is forwarded too, so downstream gets exactly one emission for each incoming
                // value.
                downstream.emit(content)
            }
            else -> {
                // The viewport bounds come from a fresh page on every emission, so rows are
                // measured against the current scroll position.
                val page2 = (source as MainViewModelPage).page()
                val viewportStart = page2.startOffset
                val viewportEnd = page2.endOffset
                val rows = page2.rows as Iterable<ProductRow>
                val monitored = charset as MainViewModel
                val pagingItems = config as PagingItems<GridProductModel>
                val remaining = sink as PagingItems<GridProductModel>
                val mutableList = ArrayList<GridProductModel>()
                for (row in rows) {
                    var product: GridProductModel? = null
                    // Tagged rows are skipped and add nothing to the list.
                    if (row.tag == null) {
                        // offset and length are the low 32 bits of the packed position and size
                        val offset: Int = (row.offset and 0xffffffffL).toInt()
                        val length: Int = (row.size and 0xffffffffL).toInt()
                        // Example: offset 100, length 200 and viewport 150 to 400 give
                        // visibleStart 150 and an end coerced to 300. That makes totalVisible 150
                        // and the ratio 0.75, so the row counts.
                        var visibleStart = ComposeUtils.coerceInInt(offset, viewportStart, viewportEnd)
                        val totalVisible = ComposeUtils.coerceInInt(offset + length, viewportStart, viewportEnd) - visibleStart
                        val isMySizesPage = monitored.tab == 0
                        val viewItems = if (isMySizesPage) pagingItems else remaining
                        // The row index is shifted down by two to index the paging items, and
                        // shifted values below zero or at or past itemCount are skipped. The
                        // length check keeps a zero-size row out instead of dividing by it.
                        var tmpVisibleStart = row.index - 2
                        // at least three quarters of the row must be visible
                        if (tmpVisibleStart >= 0 &&
                            tmpVisibleStart < viewItems.itemCount &&
                            length != 0 &&
                            totalVisible.toFloat() / length >= 0.75f
                        ) {
                            product = viewItems.peek(tmpVisibleStart)
                        }
                    }
                    if (product != null) {
                        mutableList.add(product)
                    }
                }
                // The callback receives the list even when it is empty, so it also hears when no
                // row qualifies.
                val list = mutableList
                (collector as (List<GridProductModel>) -> Unit).invoke(list)
            }
        }
    }
}
