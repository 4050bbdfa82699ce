package app.warehouse

suspend fun WmsScanViewModel.loadSummary() {
    try {
        val response = appContext.getOperatorLookup()
        // HTTP failures and exceptions both leave an empty list, with no error shown.
        mutableOperators.value = if (response.isSuccessful) {
            parseOperators(response.body())
        } else {
            emptyList()
        }
    } catch (err: Exception) {
        mutableOperators.value = emptyList()
    }
}

/** The launchable form of [loadSummary] that the screens start in the view model's scope. */
class LoadSummaryCoroutine(private val viewModel: WmsScanViewModel, continuation: kotlin.coroutines.Continuation<*>?) : WmsJob() {
    override suspend fun execute() = viewModel.loadSummary()
}
