package app.feed

import kotlinx.coroutines.CoroutineScope

// The proposal list and proposal detail view models are Java; their coroutine pieces read the
// same states under these names.

@Suppress("UNCHECKED_CAST")
internal val ProposalConversionViewModel._proposalDetailLoading get() = loadingState as kotlinx.coroutines.flow.MutableStateFlow<Boolean>
@Suppress("UNCHECKED_CAST")
internal val ProposalConversionViewModel._proposalDetailError get() = errorState as kotlinx.coroutines.flow.MutableStateFlow<String?>
@Suppress("UNCHECKED_CAST")
internal val ProposalConversionViewModel._proposalDetailState get() = actionState as kotlinx.coroutines.flow.MutableStateFlow<app.json.ProposalDetail?>
@Suppress("UNCHECKED_CAST")
internal val ProposalConversionViewModel._proposalConversionState get() = conversionState as kotlinx.coroutines.flow.MutableStateFlow<ProposalActionState>

internal fun ProposalConversionViewModel.errorMessageFor(code: Int, raw: String?): String =
    ProposalConversionViewModel.conversionErrorMessage(this, code, raw)

/** The first page of proposals, launched by InvoiceListViewModel.loadInvoices. */
class FirstPageLoadAction(private val viewModel: InvoiceListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFirstPage()
}

/** The next page of proposals, launched when the list reaches its end. */
class NextPageLoadAction(private val viewModel: InvoiceListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadNextPage()
}

/** The proposal as shown once converted (Java static copyAsConverted). */
internal fun app.json.ProposalDetail.copyAsConverted(): app.json.ProposalDetail = app.json.ProposalDetail.copyAsConverted(this)

internal fun com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor.isRetryableStatus(code: Int): Boolean =
    com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor.isRetryableStatus(code)
