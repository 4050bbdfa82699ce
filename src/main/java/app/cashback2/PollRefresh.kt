package app.cashback2

/** The cashback screen's refresh, as a launchable block: reloads the active campaigns and the top balances. */
class PollRefresh(private val viewModel: CustomerViewModel) : app.warehouse.WmsJob() {
    constructor(viewModel: CustomerViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun execute() {
        viewModel.loadCampaigns()
        viewModel.loadBalance()
    }
}
