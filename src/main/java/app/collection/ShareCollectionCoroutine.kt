/*
 * Runs one of two actions, picked by which constructor built the object. The one-argument form
 * builds a share link from the collection code and posts a ShareUpdate with the title. The
 * two-argument form clears pending events and emits the given id through collectionRedirect.
 */
package app.collection

import ag.a
import ag.f_2
import com.google.android.gms.internal.measurement.g5_2
import resources.shareTitle

/**
 * Coroutine logic for share collection
 */
class ShareCollectionCoroutine {
    val mode: Int
    val viewModel: CollectionViewModel
    /**
     * Only the two-argument constructor sets this. Reading it after the other constructor throws
     * UninitializedPropertyAccessException; the share branch does not read it.
     */
    lateinit var collectionId: String

    constructor(viewModel: CollectionViewModel, collectionId: String) {
        mode = 1
        this.viewModel = viewModel
        this.collectionId = collectionId
    }

    constructor(viewModel: CollectionViewModel) {
        mode = 0
        this.viewModel = viewModel
    }

    suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                val url = viewModel.urlUtils.getCollectionUrl(
                    viewModel.collectionCode
                )

                // Tag the shared link with its source
                val builder = f_2.a(url).c()
                builder.b("utm_source", "compartir_coleccion")
                val shareUrl = builder.toString()

                val title = g5_2.C(shareTitle)
                viewModel.updateState(ShareUpdate(0, title, shareUrl))
            }
            else -> {
                viewModel.pendingEvents.clear()
                viewModel.collectionRedirect.emit(collectionId)
            }
        }
    }
}
