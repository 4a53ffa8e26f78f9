/*
 * Runs one of three onboarding loading steps, picked by kind. Each step reads a dependency from
 * the owning OnboardingViewModel and writes its outcome back through updateState or, for sizes,
 * through a collector. Kind 0 and kind 1 select the user and size steps, and any other value loads
 * brands.
 */
package app.onboarding

import app.core.EventDispatcher
import app.filter.model.SizeType
import app.sizes.FilterCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/** Runs one of the onboarding loading steps, selected by [kind]. */
class StateLoadContinuation(
    private val kind: Int,
    private val owner: OnboardingViewModel
) {

    suspend fun run() {
        when (kind) {
            0 -> loadSelectedBrand()
            1 -> loadSizeTypes()
            else -> loadBrands()
        }
    }

    private suspend fun loadSelectedBrand() {
        // first suspends until currentUser emits once, and the rest of the step uses only that
        // value.
        val selectedUser = owner.resources.currentUser().first()
        // A null or empty avatar gives deeplink null and showCountryPicker false.
        val hasAvatar = !selectedUser?.avatar.isNullOrEmpty()
        val avatarUrl = if (!hasAvatar) null else selectedUser?.avatar
        owner.updateState(
            AppComponent(
                content = selectedUser,
                deeplink = avatarUrl,
                showCountryPicker = hasAvatar
            )
        )
    }

    private suspend fun loadSizeTypes() {
        val repository = owner.imageRepo
        val sizeTypes = listOf(
            SizeType.WOMAN_TOP,
            SizeType.WOMAN_BOTTOM,
            SizeType.WOMAN_SHOES
        )
        // collect suspends for as long as the size flow keeps emitting. flowOn moves only the
        // upstream work to the io dispatcher.
        repository.sizeSource.observeSizes()
            .flowOn(repository.dispatchers.io)
            .collect(FilterCollector(EventDispatcher(2, owner), sizeTypes, 0))
    }

    private suspend fun loadBrands() {
        val store = owner.preferencesStore
        val brands = withContext(store.dispatchers.io) {
            store.loadBrands()
        }
        val brandItems = brands.map { SelectedBrand(false, it) }
        owner.updateState(StateReducer(2, brandItems))
    }
}
