/*
 * Collects every lifecycle state of the owner through an OperatorCollector wrapping a kind-0
 * AmigaPromoCollector, which opens the profile screen on true.
 */
package app.lazygrid

import androidx.lifecycle.LifecycleOwner
import app.catalog.OperatorCollector

class LifecycleStateCollectorLambda(private val lifecycleOwner: LifecycleOwner,
                                    private val viewModel: MyProductsViewModel) {
    suspend fun invokeSuspend() {
        lifecycleOwner.lifecycle.currentStateFlow.collect(OperatorCollector((AmigaPromoCollector(viewModel, 0
        )), 17))

    }
}
