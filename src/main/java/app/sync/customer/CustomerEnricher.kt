/*
 * Enriches a stored customer: fetches external data for customerKey with geocoding, builds an
 * update payload from the entity and fetched fields, sends it to the server, and on success syncs
 * the returned record locally and schedules a sync. loadingState stays true for the whole call and
 * every error becomes a callback message.
 */
package app.sync.customer

import app.cnpj.CustomerMapper
import app.customer.ui.ToastCallback
import app.json.InvoiceParser
import app.sync2.SyncHelper
import com.torlevel.mobile.v2.data.local.CustomerEntity
import retrofit2.HttpException

internal class CustomerEnricher(
    private val repository: CustomerListViewModel,
    private val customerKey: String,
    private val entity: CustomerEntity,
    private val callback: ToastCallback, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = enrich()

    suspend fun enrich() {
        repository.loadingState.value = true
        try {
            // A failure here, before the update is sent, lands in the catch blocks below and
            // nothing is written.
            val result = CustomerMapper.fetchCustomerData(repository.getApplication(), customerKey, geocode = true)
            val payload = CustomerMapper.buildPayload(entity, result.fields)
            val response = repository.scope.updateCustomer(entity.id, payload)
            if (response.raw().isSuccessful) {
                // A success with an empty body skips the local sync but still schedules one and
                // reports success.
                response.body()?.let { body ->
                    repository.syncManager.syncCustomer(body)
                }
                SyncHelper.scheduleSync(repository.getApplication())
                // For example, filledCount 3 with a billing_latitude key gives "3 campo(s)
                // atualizado(s), com coordenadas".
                val summary = buildString {
                    append("${result.filledCount} campo(s) atualizado(s)")
                    if (result.fields.containsKey("billing_latitude")) append(", com coordenadas")
                }
                val message = "Cadastro enriquecido: $summary."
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
