/*
 * Fetches the finance lookup lists in one request and fills three of the owner's sources from the
 * customers, accounts and categories_income arrays. Failures are reported through selectedAccount,
 * and isLoading brackets the call.
 */
package app.billing2

import app.json.InvoiceParser

class LoadDashboardJob(
    private val owner: FinanceLookupViewModel
) {
    suspend fun run() {
        owner.isLoading.value = true
        owner.selectedAccount.value = null
        try {
            val response = owner.repository.getFinanceLookups()
            if (!response.isSuccessful) {
                owner.selectedAccount.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
            } else {
                val body = response.body()
                // A missing key passes null to the parse helper, while a key that holds a
                // non-array makes getAsJsonArray throw and lands in the catch.
                owner.bankAccountsSource.value = FinanceLookupViewModel.parseCustomers(owner, body?.getAsJsonArray("customers"))
                owner.bankAccountsState.value = FinanceLookupViewModel.parseBankAccounts(owner, body?.getAsJsonArray("accounts"))
                owner.customerSource.value = FinanceLookupViewModel.parseNamedOptions(owner, body?.getAsJsonArray("categories_income"))
            }
        } catch (e: Exception) {
            owner.selectedAccount.value = InvoiceParser.errorMessage(e)
        } finally {
            owner.isLoading.value = false
        }
    }
}
