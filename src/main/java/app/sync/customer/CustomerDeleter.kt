/*
 * Deletes one customer on the server, then locally, reporting the outcome through a ToastCallback.
 * Run as a suspend lambda on a coroutine scope, it raises loadingState for the whole call and
 * lowers it in finally, so every path clears it. Failed responses and thrown errors become
 * messages via InvoiceParser.
 */
package app.sync.customer

import app.customer.ui.ToastCallback
import app.json.InvoiceParser
import retrofit2.HttpException

internal class CustomerDeleter(
    private val repository: CustomerListViewModel,
    private val customerId: Long,
    private val callback: ToastCallback, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delete()

    suspend fun delete() {
        repository.loadingState.value = true
        try {
            val response = repository.scope.deleteCustomer(customerId)
            // The local row is removed only after the server reports success, so a failed request
            // leaves local data unchanged.
            if (response.raw().isSuccessful) {
                repository.syncManager.deleteCustomerById(customerId)
                val message = "Cliente excluído com sucesso."
                repository.errorState.value = message
                callback.invoke(true, message)
            } else {
                callback.invoke(false, InvoiceParser.extractErrorMessage(response.raw().code, response.errorBody()?.string()))
            }
        } catch (ex: java.io.IOException) {
            callback.invoke(false, InvoiceParser.errorMessage(ex))
        } catch (ex: HttpException) {
            callback.invoke(false, InvoiceParser.extractErrorMessage(ex.code(), ex.response()?.errorBody()?.string()))
        } catch (ex: Exception) {
            callback.invoke(false, InvoiceParser.errorMessage(ex))
        } finally {
            repository.loadingState.value = false
        }
    }
}
