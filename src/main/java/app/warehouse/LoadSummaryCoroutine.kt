package app.warehouse

suspend fun WmsScanViewModel.loadSummary() {
    try {
        val response = appContext.getOperatorLookup()
        // HTTP failures and exceptions both leave an empty list, with no error shown.
        mutableInvoices.value = if (response.isSuccessful) {
            parseInvoiceSummaries(response.body())
        } else {
            emptyList()
        }
    } catch (err: Exception) {
        mutableInvoices.value = emptyList()
    }
}
