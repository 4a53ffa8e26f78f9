package tasks

import androidx.compose.animation.core.tween
import app.ui.button.TextButtonNode
import app.ui.button.TextButtonWithStateNode
import app.filter.model.CategoryPublishModel
import core.Repository
import filters.FiltersRepository
import kotlinx.coroutines.flow.collect
import app.login7.LoginDataSource
import app.media2.DynamicTask
import app.ticket.fields.StateValueCollector
import app.util8.AppUtils
import work.DynamicTaskBlock

/** Loads the categories and fills in the parent chain of every leaf category. */
class CategoryTreeLoader(val repository: FiltersRepository) {
  suspend fun invoke(): List<CategoryPublishModel> {
    // Parents are looked up in this full list, non-leaf entries included, not only among the
    // leaves.
    val categories = z10.q_2.r(repository.source.observeCategories()) as List<CategoryPublishModel>
    return categories.map { category ->
      if (category.isLeaf) {
        category.copy(parentCategories = AppUtils.resolveParentCategories(category.parentId, categories))
      } else category
    }
  }
}

/** Collects the flow to its end, discarding every value. */
class FlowDrainTask(val flow: f8.c2_2<*>) {
  suspend fun invoke() {
    // Suspends until the flow completes, so a flow that never ends keeps this call suspended.
    flow.collect()
  }
}

class StateCollectTask(val collector: StateValueCollector) {
  suspend fun invoke() {
    collector.collect()
  }
}

class RepositoryRefreshTask(val repository: Repository) {
  suspend fun invoke() {
    repository.refresh()
  }
}

class DynamicTaskRunner(val task: DynamicTask) {
  suspend fun invoke() {
    w10.d0_2.I(DynamicTaskBlock(task, null, 21))
  }
}

class EmailLookupTask(val dataSource: LoginDataSource) {
  suspend fun invoke(): Any? {
    return dataSource.accountStore.preferences.readString("email")
  }
}

/** Waits for a running press animation, then fades the button out. */
class TextButtonFadeTask(val node: TextButtonNode) {
  suspend fun invoke() {
    // Reading pressJob once keeps the null check and the join on the same job, even if the field
    // is replaced meanwhile.
    val job = node.pressJob
    if (job != null) job.join()
    // Fades to fully transparent over 200 ms, and only after any press animation has finished.
    node.alpha.animateTo(0.0f, tween(200))
  }
}

/** Waits for a running press animation, then fades the button out. */
class StateTextButtonFadeTask(val node: TextButtonWithStateNode) {
  suspend fun invoke() {
    val job = node.pressJob
    // Same order as TextButtonFadeTask: the press job is joined first so the 200 ms fade never
    // overlaps it.
    if (job != null) job.join()
    node.alpha.animateTo(0.0f, tween(200))
  }
}
