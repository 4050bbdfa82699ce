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
