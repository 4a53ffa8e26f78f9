/*
 * Passes a value with the collector's input to the transformer and emits any non-null result; with
 * resumeMode 0, values that aren't OutgoingContent are dropped first.
 */
package app.flow5

import content.OutgoingContent

class FilterAndEmitLambda(
    private val resumeMode: Int,
    private val transformer: suspend (Any?, Any?) -> OutgoingContent?
) {

    suspend fun invoke(collector: Emitter, value: Any?) {
        if (resumeMode == 0 && value !is OutgoingContent) return
        transformer(collector.input, value)?.let { collector.emit(it) }
    }
}
