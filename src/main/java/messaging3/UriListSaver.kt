package messaging3

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UriListSaver(
    private val uris: List<Uri>,
    private val fragment: ConversationFragment
) {
    suspend fun saveUrisOnIo() {
        withContext(Dispatchers.IO) { saveUrisOnBackground() }
    }

    /**
     * Waits for the fragment's resume job, then stores the URI strings in the
     * saved state of the [ChatViewModel] so that they survive process recreation.
     */
    suspend fun saveUrisOnBackground() {
        // Waits for resumeJob when one is set; with no job the URIs are saved at once.
        fragment.resumeJob?.join()
        saveUris()
    }

    private fun saveUris() {
        // Without a view model nothing is saved and the URIs are dropped.
        val viewModel = fragment.conversationViewModel ?: return
        viewModel.savedStateHandle.set("RESTORED_URIS_KEY", uris.map { it.toString() })
    }
}
