/*
 * Drives a product create-or-edit form, holding the name, SKU and price text plus saving, message
 * and error state, each exposed as a StateFlow. A null productId means create mode, which first
 * uses one-shot prefill values and only restores a saved draft through FormSession when there are
 * none. Edit mode loads the product from the local database instead. saveProduct sends the form
 * through the API. On a retryable HTTP status or an IOException it passes the same body to
 * saveCreateOffline or saveUpdateOffline, which queue it in the outbound sync processor and
 * schedule a sync.
 */
package app.productform2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.cart.StopCallback
import app.json.InvoiceParser
import app.network.ErpApiService
import app.network.NetworkModule
import app.prefs.FormSessionStore
import app.session2.FormSession
import flow.ObservableField
import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot
import app.support.ProductPrefill
import app.sync2.SyncHelper
import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import java.io.IOException
import service.ServiceFactory

class ProductFormViewModel(
    application: Application,
    private val productSync: OutboundSyncProcessor,
    private val productId: Long?
) : AndroidViewModel(application) {

    private val api: ErpApiService = NetworkModule.create(application.applicationContext)

    /**
     * Fixed at construction; it gates draft persistence, prefill use and clearing the fields after
     * a successful save.
     */
    @JvmField val isCreate = productId == null

    private var nameInput = ObservableField.of("")
    /**
     * Gives Java callers the same field object the flows below read from.
     */
    @JvmField val _nameInput = nameInput
    val nameState: StateFlow<String> = nameInput.asStateFlow()

    private var skuInput = ObservableField.of("")
    @JvmField val _skuInput = skuInput
    val skuState: StateFlow<String> = skuInput.asStateFlow()

    private var priceInput = ObservableField.of("")
    @JvmField val _priceInput = priceInput
    val priceState: StateFlow<String> = priceInput.asStateFlow()

    private var savingInput = MutableStateFlow(false)
    val savingState: StateFlow<Boolean> = savingInput.asStateFlow()

    private var messageInput = MutableStateFlow<String?>(null)
    val messageState: StateFlow<String?> = messageInput.asStateFlow()

    private var errorInput = ObservableField.of<String?>(null)
    @JvmField val _errorInput = errorInput
    val errorState: StateFlow<String?> = errorInput.asStateFlow()

    /**
     * Never changes after construction, so it mirrors isCreate inverted.
     */
    val isEditing: StateFlow<Boolean> = MutableStateFlow(productId != null).asStateFlow()

    /**
     * Only create mode gets a backing store. apply keeps the current value for any missing key, so
     * a draft holding only "name" leaves the SKU and price untouched.
     */
    @JvmField val draftStore = FormSession(
        scope = viewModelScope,
        type = "product_form_new",
        store = if (isCreate) FormSessionStore.get(application) else null,
        apply = { data ->
            nameInput.value = data.fields["name"] ?: nameInput.value
            skuInput.value = data.fields["sku"] ?: skuInput.value
            priceInput.value = data.fields["sale_price"] ?: priceInput.value
        },
        save = {
            FormFieldsSnapshot(mapOf(
                "name" to nameInput.value.trim(),
                "sku" to skuInput.value.trim(),
                "sale_price" to priceInput.value.trim(),
            )).withCurrentTimestamp()
        }
    )

    init {
        if (isCreate) {
            // Pending values are consumed once and take precedence over a saved draft.
            val pendingName = ProductPrefill.name
            val pendingSku = ProductPrefill.sku
            ProductPrefill.name = ""
            ProductPrefill.sku = ""
            val hasPrefill = !(pendingName.isBlank() && pendingSku.isBlank())
            if (hasPrefill) {
                nameInput.value = pendingName
                skuInput.value = pendingSku
            }

            // Observe the process lifecycle so the draft is kept in sync.
            ProcessLifecycleOwner.get().lifecycle.addObserver(draftStore.refresh as StopCallback)

            viewModelScope.launch {
                // A prefill must not be overwritten by an older draft, so restore is skipped.
                if (hasPrefill) return@launch
                if (draftStore.restore()) {
                    messageInput.value = "Cadastro de produto restaurado. Revise os dados antes de salvar."
                }
            }
        }
        if (productId != null) {
            viewModelScope.launch {
                // A database failure and a missing product end the same way, silently, with the
                // fields left empty.
                val product = runCatching {
                    GestorDatabase.getInstance(getApplication<Application>())
                        .productDao().findById(productId)
                }.getOrNull() ?: return@launch
                nameInput.value = product.name
                skuInput.value = product.sku ?: ""
                // A null price gives an empty field; 12.5 becomes "12.5".
                priceInput.value = product.salePrice?.toString() ?: ""
            }
        }
    }

    suspend fun saveCreateOffline(body: JsonObject) {
        // The deep copy keeps the queued payload separate from the caller's JsonObject.
        productSync.enqueue("product_create", body.deepCopy())
        ServiceFactory.scheduleOutboundSync(getApplication<Application>(), false)
        messageInput.value =
            "Sem conexao estavel. Produto salvo na fila local e sera enviado automaticamente."
        errorInput.value = null
        // Runs only after the create is queued, and the fields are then cleared as after an online
        // create.
        draftStore.launchSessionCheck()
        nameInput.value = ""
        skuInput.value = ""
        priceInput.value = ""
    }

    suspend fun saveUpdateOffline(productId: Long, body: JsonObject) {
        // A non-positive id queues nothing and only sets an error.
        if (productId <= 0L) {
            errorInput.value = "Produto invalido para atualizacao offline."
            return
        }
        // The queued update shape is {"product_id": id, "body": copy of body}.
        val wrapper = JsonObject().apply {
            addProperty("product_id", productId)
            add("body", body.deepCopy())
        }
        productSync.enqueue("product_update", wrapper)
        ServiceFactory.scheduleOutboundSync(getApplication<Application>(), false)
        messageInput.value =
            "Sem conexao estavel. Alteracoes do produto salvas na fila local e serao enviadas automaticamente."
        errorInput.value = null
    }

    fun saveProduct() {
        viewModelScope.launch {
            // Clears old feedback so only this attempt's outcome shows.
            savingInput.value = true
            errorInput.value = null
            messageInput.value = null
            val body = JsonObject()
            try {
                try {
                    body.apply {
                        addProperty("name", nameInput.value.trim())
                        // Name is always sent, even when empty; SKU is sent only when non-blank.
                        if (skuInput.value.isNotBlank()) addProperty("sku", skuInput.value.trim())
                        // When parsing yields null, as for empty or unparseable text, sale_price
                        // is left out.
                        app.contract.parseLocalizedDouble(priceInput.value)
                            ?.let { addProperty("sale_price", it) }
                    }
                    val id = productId
                    // A non-null id updates the existing product; otherwise a new one is posted.
                    val response = if (id != null) api.updateProduct(
                        id,
                        body
                    ) else api.postProduct(body)
                    val code = response.code()
                    if (response.isSuccessful) {
                        SyncHelper.scheduleSync(getApplication<Application>())
                        if (isCreate) draftStore.launchSessionCheck()
                        messageInput.value = if (productId != null) "Produto atualizado. Sincronizacao de retorno agendada."
                        else "Produto criado. Sincronizacao de retorno agendada."
                        if (isCreate) {
                            nameInput.value = ""
                            skuInput.value = ""
                            priceInput.value = ""
                        }
                    } else {
                        // Retryable statuses go to the offline queue. Other failures show a
                        // message built from the status code and the raw error body.
                        if (productSync.isRetryableStatus(code)) {
                            if (productId == null) saveCreateOffline(
                                body
                            ) else saveUpdateOffline(productId, body)
                        } else {
                            errorInput.value = InvoiceParser.extractErrorMessage(
                                code,
                                response.errorBody()?.string()
                            )
                        }
                    }
                } catch (e: CancellationException) {
                    // CancellationException is an Exception, so without this rethrow the catch
                    // below would swallow coroutine cancellation.
                    throw e
                } catch (_: IOException) {
                    // A network failure while sending the request falls back to the local queue.
                    if (productId == null) saveCreateOffline(
                        body
                    ) else saveUpdateOffline(productId, body)
                } catch (e: Exception) {
                    // A null exception message falls back to fixed text.
                    errorInput.value = e.message ?: "Falha ao salvar produto."
                }
            } finally {
                // Runs on success, failure and cancellation, so the saving flag never stays stuck
                // true.
                savingInput.value = false
            }
        }
    }

    override fun onCleared() {
        // Only create mode registers the draft with the process lifecycle, so only it disposes the
        // draft store.
        if (isCreate) {
            draftStore.dispose()
        }
    }
}
