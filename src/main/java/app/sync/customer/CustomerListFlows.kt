package app.sync.customer

import app.flow2.B0_2
import app.flow2.Z_2
import app.sync.SuspendingDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/**
 * The customer list's two filter-driven flows: a new page generation for every filter change, and
 * the count of matching rows (-1 while the filter is not the default one), through the compiled
 * list's count collector (SuspendingDispatcher kind 5).
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal object CustomerListFlows {
    @JvmStatic
    fun search(viewModel: CustomerListViewModel): Flow<B0_2> =
        viewModel.filters.flatMapLatest { filter ->
            val args = (filter as CustomerListFilterState).toSqlArgs()
            Z_2({
                viewModel.syncManager.database.customerDao().pagingSourceFiltered(
                    args.general, args.document, args.documentDigits, args.fantasy, args.corporate,
                    args.state, args.city, args.personTypeMode, args.contactMode, args.activeMode,
                )
            }, E.d1_2()).e
        }

    @JvmStatic
    fun matchCount(viewModel: CustomerListViewModel): Flow<Int> =
        flow { viewModel.filters.collect(SuspendingDispatcher(5, this, viewModel)) }
}
