package app.tracking2

/** The tracking screen's sync action, as a launchable block: runs syncTrackingLambda on the view model. */
class SyncTrackingLambda(private val viewModel: TrackingViewModel) : app.warehouse.WmsJob() {
    constructor(viewModel: TrackingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun execute() = viewModel.syncTrackingLambda()
}
