/*
 * Holds an expense screen's state as read-only StateFlows, each backed by a mutable flow that this
 * view model's coroutines and the form's handlers write. Construction starts two loading jobs. A
 * picked image is added to the attachment list and scanned, and the parsed fields land in result
 * or receipt. submitExpense resolves attachment URIs to path strings on the IO dispatcher, builds
 * a JSON payload, queues it on the outbound syncer and schedules a sync instead of calling the
 * server directly.
 */
package app.expense

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import service.ServiceFactory
import di.DataModule

class ExpenseViewModel(application: Application) : AndroidViewModel(application) {
    internal val apiService = DataModule.provideApiService(application)
    private val syncer = DataModule.provideOutboundSyncProcessor(application)
    internal val _expenses = MutableStateFlow<List<app.json.RouteExpenseRow>>(emptyList())
    @JvmField val expenses: StateFlow<List<app.json.RouteExpenseRow>> = _expenses.asStateFlow()
    internal val _loading = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val _result = MutableStateFlow<ExpenseReceiptParse?>(null)
    @JvmField val result: StateFlow<ExpenseReceiptParse?> = _result.asStateFlow()
    internal val _submitting = MutableStateFlow(false)
    @JvmField val submitting: StateFlow<Boolean> = _submitting.asStateFlow()
    internal val _message = MutableStateFlow<String?>(null)
    @JvmField val message: StateFlow<String?> = _message.asStateFlow()
    internal val _successMessage = MutableStateFlow<String?>(null)
    @JvmField val successMessage: StateFlow<String?> = _successMessage.asStateFlow()
    internal val _routes = MutableStateFlow<List<app.json.RouteListRow>>(emptyList())
    @JvmField val routes: StateFlow<List<app.json.RouteListRow>> = _routes.asStateFlow()
    private val _attachments = MutableStateFlow<List<Uri>>(emptyList())
    @JvmField val attachments: StateFlow<List<Uri>> = _attachments.asStateFlow()

    /**
     * Only persistable URIs are kept, and a URI already in the list is not added again, so picking
     * the same photo twice still leaves one entry. While an upload is in flight the scan is
     * skipped, but the attachment is still recorded first.
     */
    fun addAttachment(uri: Uri, persistable: Boolean, forceOcr: Boolean) {
        if (persistable && uri !in _attachments.value) {
            _attachments.value = _attachments.value + uri
        }
        if (_uploading.value) return
        viewModelScope.launch {
            // The local OCR and the server scan both run; processReceiptScan publishes the merged
            // fill in receipt and its feedback in successMessage, and clears the uploading flag.
            processReceiptScan(!persistable, uri)
            // With forceOcr the server scan runs a second time after processReceiptScan. Only a
            // non-null parse replaces result, and runCatching swallows any exception so that
            // result stays unchanged on failure.
            if (forceOcr) runCatching { scanReceipt(uri) }.getOrNull()?.let { _result.value = it }
        }
    }

    fun clearAttachments() {
        _attachments.value = emptyList()
    }

    private val _uploading = MutableStateFlow(false)
    @JvmField val uploading: StateFlow<Boolean> = _uploading.asStateFlow()
    private val _receipt = MutableStateFlow<ExpenseOcrFill?>(null)
    @JvmField val receipt: StateFlow<ExpenseOcrFill?> = _receipt.asStateFlow()

    // The form's handlers and the receipt scan write these under the names they use.
    @JvmField internal val mutableUploading = _uploading
    @JvmField internal val mutableMessage = _message
    @JvmField internal val mutableSuccessMessage = _successMessage
    @JvmField val mutableReceipt = _receipt
    @JvmField val mutableAttachments = _attachments

    /** The application context, as the compiled jobs of this screen ask for it. */
    fun getAppContext(): android.content.Context = getApplication<Application>()
    fun getContext(): android.content.Context = getApplication<Application>()

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this block must stay
     * below every flow it or its jobs touch. Moving it above _uploading or _receipt would let code
     * see those fields before they are set.
     */
    init {
        loadInitialData()
        loadExpenseOptions()
    }

    fun loadInitialData() {
        // A reload is skipped while _loading is true. This method never sets the flag itself.
        if (_loading.value) return
        viewModelScope.launch { LoadExpensesAction(this@ExpenseViewModel) }
    }

    fun loadExpenseOptions() { viewModelScope.launch { LoadExpensesJob(this@ExpenseViewModel) } }

    internal suspend fun extractText(uri: Uri): String? {
        // Blank text and any exception both come back as null, so callers handle a single no-text
        // case.
        return try { ImageTextReader.recognizeText(getApplication(), uri).takeIf { it.isNotBlank() } } catch (_: Exception) { null }
    }

    internal suspend fun scanReceipt(uri: Uri): ExpenseReceiptParse? {
        val resolver = getApplication<Application>().contentResolver
        // The whole stream is read before the size check, and a URI that cannot be opened yields
        // null.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        // 10_485_760 is 10 × 1024 × 1024, so images over 10 MiB return null without being
        // uploaded.
        if (bytes.size > 10_485_760) return null
        val type = resolver.getType(uri) ?: "image/jpeg"
        val name = getDisplayName(resolver, uri)
        // The multipart field is named image. If the resolver's type string does not parse as a
        // media type, image/jpeg is used instead.
        val part = MultipartBody.Part.createFormData(
            "image",
            name,
            bytes.toRequestBody(type.toMediaTypeOrNull() ?: "image/jpeg".toMediaTypeOrNull())
        )
        val response = apiService.scanRouteExpense(part)
        // A non-2xx response, an empty body or a missing data object all end in null.
        if (!response.isSuccessful) return null
        val payload = response.body() ?: return null
        val data = payload.getAsJsonObject("data") ?: return null
        // valor is kept only when it is positive, so 0 or -5 becomes null, and confianca defaults
        // to 0.0 when it is absent or null. A non-numeric value makes Gson's asDouble throw, and
        // that error propagates to the caller.
        return ExpenseReceiptParse(getJsonString(data, "tipo"), data.get("valor")?.takeIf { !it.isJsonNull }?.asDouble?.takeIf { it > 0.0 }, getJsonString(data, "data"), getJsonString(data, "cnpj"), getJsonString(data, "emitente"), getJsonString(data, "documento"), getJsonString(data, "observacoes"), data.get("confianca")?.takeIf { !it.isJsonNull }?.asDouble ?: 0.0)
    }

    /**
     * An absent key, a JSON null and a whitespace-only value all give null. Other values are
     * trimmed, so "  abc " gives "abc".
     */
    private fun getJsonString(json: JsonObject, key: String): String? = json.get(key)?.takeIf { !it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotEmpty() }

    suspend fun submitExpense(tipo: String, valor: Double, data: String, rotaId: Long?, observacoes: String, uris: List<Uri>) {
        // With no URIs the switch to the IO dispatcher is skipped entirely.
        val paths = if (uris.isEmpty()) emptyList() else @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, CopyUrisToFilesCoroutine(this, getApplication<Application>().contentResolver, null, uris) as suspend kotlinx.coroutines.CoroutineScope.() -> List<String?>)
        val payload = JsonObject().apply {
            // The type is trimmed and lowercased, so " Fuel " is sent as "fuel".
            addProperty("tipo", tipo.trim().lowercase())
            addProperty("valor", valor)
            addProperty("data_despesa", data)
            // rota_id is sent only for positive ids. A null, zero or negative id leaves the key
            // out.
            if (rotaId != null && rotaId > 0) addProperty("rota_id", rotaId)
            val note = observacoes.trim()
            if (note.isNotEmpty()) addProperty("observacoes", note)
            if (paths.isNotEmpty()) {
                val array = JsonArray()
                // A null path is written as a JSON null, so the array keeps one element for each
                // returned entry.
                paths.forEach { array.add(it?.let { JsonPrimitive(it) } ?: JsonNull.INSTANCE) }
                add("attachment_paths", array)
            }
        }
        // The item is enqueued under route_expense_create before the sync is scheduled, so it is
        // already in the queue when the sync is requested.
        syncer.enqueue("route_expense_create", payload)
        ServiceFactory.scheduleOutboundSync(getApplication(), false)
    }
    companion object {
        /**
         * The name falls back to anexo when the query returns no cursor, the column is missing,
         * the cursor is empty or the name is blank. The use block closes the cursor.
         */
        @JvmStatic
        fun getDisplayName(resolver: ContentResolver, uri: Uri): String = resolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use { c -> val i = c.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME); if (i >= 0 && c.moveToFirst()) c.getString(i)?.takeIf { it.isNotBlank() } ?: "anexo" else "anexo" } ?: "anexo"
    }
}
