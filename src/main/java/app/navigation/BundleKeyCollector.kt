/*
 * Works as a one-argument callback that reads and writes shared state through holder.value. The
 * mode picks the job: check a Bundle for a key, or gather prefetch states during a tree traversal.
 */
package app.navigation

import android.os.Bundle
import app.chat.TraversableItem
import app.chat.TraversalAction
import app.functions.Function1
import app.prefetch.PrefetchNode
import app.prefetch.PrefetchState
import app.runtime.ObjectHolder
import jsonutil.AppUtils

class BundleKeyCollector(
    val holder: ObjectHolder,
    val mode: Int
) : Function1<Any?, Any?> {

    override fun invoke(node: Any?): Any? {
        when (mode) {
            0 -> {
                val key = node as String
                // Returns true when the key is absent, and also when no Bundle is held.
                val bundle = holder.value as Bundle?
                return bundle?.containsKey(key)?.not() ?: true
            }
            else -> {
                val semanticsNode = node as TraversableItem
                val info = (semanticsNode as PrefetchNode).state
                // A null holder value starts a new list; later calls append to that list.
                var list = holder.value as MutableList<PrefetchState>?
                if (list != null) {
                    list.add(info)
                } else {
                    list = AppUtils.arrayListOf<PrefetchState>(info)
                }
                holder.value = list
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
