package actions

import collectors.ForwardingCollector
import datasource.LocalSearchesSource
import dispatchers.DispatcherProvider
import jobs.RepositoryTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mapping.MappedFlow
import searches.SearchesCallable

/**
 * Variant 0 starts the repository task and collects the stored searches, which are
 * re-queried whenever the "searches_brands" or "searches" tables change; any other
 * variant emits an empty query.
 */
class SearchBrandsLoader(
    private val viewModel: SearchViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            // The task is launched on the repository's own scope without waiting, so it runs
            // alongside the collection below rather than before it.
            val repository = viewModel.recentSearches
            (repository.e as CoroutineScope).launch(block = RepositoryTask(repository, null, 7))
            val dao = (repository.b as LocalSearchesSource).dao
            val tableFlow = m0.l.p(dao.database, true, arrayOf("searches_brands", "searches"), SearchesCallable(dao, 1))
            val flow = z10.q_2.u(MappedFlow(tableFlow, 8), (repository.d as DispatcherProvider).io)
            val handler = SearchesHandler(viewModel, 1)
            flow.b(ForwardingCollector(3, handler, repository))
        } else {
            // Every nonzero variant lands here, emitting an empty query instead of loading stored
            // searches.
            viewModel.queryFlow.emit("")
        }
    }
}
