/*
 * Keeps a per-user queue of outbound ERP writes in the local database and replays them against the
 * HTTP API when asked. Callers add rows through enqueue or the typed enqueue helpers, which wrap a
 * JSON payload and tag it with the current local data owner. replayPending then loads a ready
 * batch and runs each row through replayOperation, which parses the payload, picks the matching
 * API call by operation type and reduces the HTTP outcome to completed, retry or permanent
 * failure. Completed rows are deleted, retries are rescheduled with capped exponential backoff,
 * and failures are kept with their error text. Delivery proofs and route expenses upload local
 * files as multipart forms and delete those files only after a successful response.
 */
package com.torlevel.mobile.v2.data.sync

import app.network.ErpApiService
import app.network.ErrorMessages
import app.prefs.SyncStateStore
import com.torlevel.mobile.v2.data.auth.TokenStore
import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.torlevel.mobile.v2.data.local.OutboundOperationDao
import com.torlevel.mobile.v2.data.local.OutboundOperationEntity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import app.support.JsonParser
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.IOException

class OutboundSyncProcessor(
    private val api: ErpApiService,
    database: GestorDatabase,
    private val customerRepository: SyncRepository,
    val sessionInfo: SyncStateStore,
    private val tokenStore: TokenStore
) {
    /**
     * The DAO every queue read and write in this class goes through; all its queries are scoped by
     * the owner id from sessionInfo.
     */
    val outboundDao = database.outboundOperationDao()
    /**
     * Exposes the shared sync state held by SyncStateStore as a read-only StateFlow, so observers
     * cannot push values into it.
     */
    val syncState = sessionInfo.syncState.asStateFlow()
    /**
     * The flow builder is cold, so the owner id is read each time a collector starts, and the
     * open-row count follows whichever owner is active at that moment.
     */
    fun observePendingCount() = kotlinx.coroutines.flow.flow<Int> { outboundDao.observeOpenCount(sessionInfo.getLocalDataOwner()).collect { emit(it) } }

    /**
     * Every new row starts as pending with zero attempts and no retry time, so the next replay
     * batch can pick it up. The Long returned by the DAO insert is passed back to the caller. The
     * owner id ties the row to one user, and replays, counts and resets only touch that user's
     * rows.
     */
    suspend fun enqueue(
        operationType: String,
        payload: JsonObject
    ): Long {
        val now = System.currentTimeMillis()
        return outboundDao.insert(
            OutboundOperationEntity(
                operationType = operationType,
                payloadJson = payload.toString(),
                status = "pending",
                attempts = 0,
                nextRetryAt = null,
                lastError = null,
                createdAt = now,
                updatedAt = now,
                ownerUserId = sessionInfo.getLocalDataOwner(),
                dbVersion = 1
            )
        )
    }

    suspend fun enqueueDeliveryProof(
        routeId: Long,
        stopId: Long,
        recebedorNome: String,
        recebedorDocumento: String,
        clientUuid: String,
        capturadoEm: String,
        latitude: Double,
        longitude: Double,
        fotoPaths: List<String>,
        assinaturaPath: String
    ): Long {
        // Blank and repeated paths are dropped and only three photos are kept. For example, ["
        // a.jpg", "a.jpg", "", "b.jpg", "c.jpg", "d.jpg"] becomes [a.jpg, b.jpg, c.jpg].
        val normalizedPhotos = fotoPaths
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
            .take(3)
        val payload = JsonObject().apply {
            addProperty("route_id", routeId)
            addProperty("stop_id", stopId)
            addProperty("recebedor_nome", recebedorNome.trim())
            addProperty("recebedor_documento", recebedorDocumento.trim())
            addProperty("client_uuid", clientUuid.trim())
            addProperty("capturado_em", capturadoEm.trim())
            addProperty("latitude", latitude)
            addProperty("longitude", longitude)
            // The first photo is also stored alone under foto_path; uploadDeliveryProof falls back
            // to this field when foto_paths yields nothing.
            addProperty("foto_path", normalizedPhotos.firstOrNull().orEmpty())
            add("foto_paths", JsonArray().apply {
                normalizedPhotos.forEach { add(JsonPrimitive(it)) }
            })
            addProperty("assinatura_path", assinaturaPath)
        }
        // Deduplication only looks at open delivery-proof rows of the current owner. Rows whose
        // payload cannot be parsed count as non-matching instead of aborting the search.
        val existing = outboundDao.listOpenByType(OPERATION_ROUTE_DELIVERY_PROOF, sessionInfo.getLocalDataOwner())
        val clientUuidValue = clientUuid.trim()
        // With a blank client_uuid there is nothing to match on, so a new row is always queued.
        if (clientUuidValue.isNotEmpty()) {
            val duplicate = existing.firstOrNull { operation ->
                runCatching {
                    val itemPayload = JsonParser.parseString(operation.payloadJson).asJsonObject
                    itemPayload.getStringOrEmpty("client_uuid") == clientUuidValue
                }.getOrDefault(false)
            }
            // A proof captured again with the same client_uuid returns the id of the row already
            // queued, so the same delivery is not uploaded twice.
            if (duplicate != null) {
                return duplicate.id
            }
        }
        return enqueue(OPERATION_ROUTE_DELIVERY_PROOF, payload)
    }

    /**
     * The helpers from here on share one shape: an id field plus the caller's body nested under
     * "body", which requireBody reads back at replay time. Deep-copying keeps the queued tree from
     * sharing the caller's JsonObject.
     */
    suspend fun enqueueExpeditionUpdate(expeditionId: Long, body: JsonObject): Long {
        return enqueue(
            OPERATION_EXPEDITION_UPDATE,
            JsonObject().apply {
                addProperty("expedition_id", expeditionId)
                add("body", body.deepCopy())
            }
        )
    }

    /**
     * Replayed through postRouteLocation with route_id and the nested body.
     */
    suspend fun enqueueRouteLocationUpdate(routeId: Long, body: JsonObject): Long {
        return enqueue(
            OPERATION_ROUTE_LOCATION_UPDATE,
            JsonObject().apply {
                addProperty("route_id", routeId)
                add("body", body.deepCopy())
            }
        )
    }

    /**
     * Replayed through postInventoryItemCount using item_id.
     */
    suspend fun enqueueInventoryCount(itemId: Long, body: JsonObject): Long {
        return enqueue(
            OPERATION_INVENTARIO_COUNT,
            JsonObject().apply {
                addProperty("item_id", itemId)
                add("body", body.deepCopy())
            }
        )
    }

    /**
     * Replayed through receiveItem using item_id.
     */
    suspend fun enqueueReceiveItem(itemId: Long, body: JsonObject): Long {
        return enqueue(
            OPERATION_RECEIVE_ITEM,
            JsonObject().apply {
                addProperty("item_id", itemId)
                add("body", body.deepCopy())
            }
        )
    }

    /**
     * Replayed through reportItemDamage using item_id.
     */
    suspend fun enqueueReportDamage(itemId: Long, body: JsonObject): Long {
        return enqueue(
            OPERATION_REPORT_DAMAGE,
            JsonObject().apply {
                addProperty("item_id", itemId)
                add("body", body.deepCopy())
            }
        )
    }

    /**
     * Processes at most limit ready rows for the current owner, one after another, and reports
     * totals. The last value tells the caller whether a completed operation asked for an inbound
     * sync.
     */
    suspend fun replayPending(limit: Int): OutboundFlushSummary {
        // Without a usable token, even after a refresh attempt, no row is touched and an all-zero,
        // no-sync summary is returned.
        if (!ensureAuthenticated()) {
            return OutboundFlushSummary(
                0,
                0,
                0,
                0,
                false
            )
        }

        val ownerUserId = sessionInfo.getLocalDataOwner()
        // One timestamp is used for the whole batch: it selects ready rows and is the base for
        // every new retry time and updatedAt.
        val now = System.currentTimeMillis()
        val batch = outboundDao.getReadyBatch(now, limit, ownerUserId)
        var completed = 0
        var permanentFailures = 0
        var shouldEnqueueInboundSync = false

        batch.forEach { operation ->
            when (val result = replayOperation(operation)) {
                is SyncCompleted -> {
                    // A completed operation is removed from the queue rather than marked done, so
                    // it cannot be replayed again.
                    outboundDao.deleteById(operation.id)
                    completed += 1
                    if (result.triggerInboundSync) {
                        shouldEnqueueInboundSync = true
                    }
                }

                is SyncRetry -> {
                    // The shift is capped at 6 and the result at MAX_BACKOFF_MS. Attempt 1 waits
                    // 30 s, attempt 2 waits 60 s, attempt 6 waits 960 s, and from attempt 7 on
                    // 30000 × 64 = 1,920,000 ms is cut to 1,800,000 ms (30 min).
                    val nextAttempts = operation.attempts + 1
                    // Backoff exponencial limitado a MAX_BACKOFF_MS
                    val delayMs = minOf(
                        BACKOFF_BASE_MS * (1L shl minOf((nextAttempts.coerceAtLeast(1) - 1), 6)),
                        MAX_BACKOFF_MS
                    )
                    outboundDao.updateRetryState(
                        id = operation.id,
                        status = "retry",
                        attempts = nextAttempts,
                        nextRetryAt = now + delayMs,
                        lastError = result.reason,
                        updatedAt = now
                    )
                }

                is SyncFailedPermanent -> {
                    // A failed row stays in the table with no next retry time, so it is only
                    // picked up again after resetForRetry.
                    permanentFailures += 1
                    outboundDao.updateRetryState(
                        id = operation.id,
                        status = "failed",
                        attempts = operation.attempts + 1,
                        nextRetryAt = null,
                        lastError = result.reason,
                        updatedAt = now
                    )
                }
            }
        }

        // Counted after the batch, so the remaining count already reflects the deletions and
        // rescheduling above.
        val remaining = outboundDao.countPendingReplayable(ownerUserId)
        return OutboundFlushSummary(
            batch.size,
            completed,
            remaining,
            permanentFailures,
            shouldEnqueueInboundSync
        )
    }

    /**
     * Errors thrown by refresh are swallowed. The result depends only on whether a non-blank
     * access token exists afterwards.
     */
    suspend fun ensureAuthenticated(): Boolean {
        if (!tokenStore.accessToken().isNullOrBlank()) return true
        runCatching { tokenStore.refresh() }
        return !tokenStore.accessToken().isNullOrBlank()
    }

    @JvmName("dispatchOperation")
    suspend fun replayOperation(operation: OutboundOperationEntity): SyncTask {
        val payload = JsonParser.parseString(operation.payloadJson).asJsonObject
        return try {
            // Each known operation type selects its endpoint. Ids are pulled with requireLong and,
            // where needed, the nested body with requireBody. Most branches return
            // classifyResponse directly.
            when (operation.operationType) {
                OPERATION_INVENTARIO_FINALIZAR -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.finishInventory(payload.requireLong("inventario_id"))
                )
                OPERATION_ROUTE_START -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.startRoute(
                        routeId = payload.requireLong("route_id"),
                        payload = payload.requireBody()
                    )
                )
                OPERATION_ROUTE_STOP_CHECKOUT -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.checkOutRouteStop(
                        routeId = payload.requireLong("route_id"),
                        stopId = payload.requireLong("stop_id"),
                        payload = payload.requireBody()
                    )
                )
                OPERATION_ROUTE_LOCATION_UPDATE -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.postRouteLocation(
                        routeId = payload.requireLong("route_id"),
                        payload = payload.requireBody()
                    )
                )
                OPERATION_GESTOR_Y_ORCAMENTO -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.postBudget(payload)
                )
                OPERATION_ROUTE_DELIVERY_PROOF -> classifyResponse(
                    operationType = operation.operationType,
                    response = uploadDeliveryProof(payload)
                )
                OPERATION_WMS_CONFIRM_PICKING -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.confirmPicking(payload)
                )
                OPERATION_PRODUCT_CREATE -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.postProduct(payload)
                )
                OPERATION_RECEIVE_ITEM -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.receiveItem(payload.requireLong("item_id"), payload.requireBody())
                )
                OPERATION_ROUTE_EXPENSE_CREATE -> classifyResponse(
                    operationType = operation.operationType,
                    response = uploadRouteExpense(payload)
                )
                OPERATION_CRM_LEAD_CREATE -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.createCrmLead(payload)
                )
                OPERATION_INVENTARIO_COUNT -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.postInventoryItemCount(payload.requireLong("item_id"), payload.requireBody())
                )
                OPERATION_PRODUCT_UPDATE -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.updateProduct(payload.requireLong("product_id"), payload.requireBody())
                )
                OPERATION_INVENTORY_UPDATE -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.postInventoryUpdate(payload)
                )
                OPERATION_PROPOSAL_CONVERT -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.convertProposal(payload.requireLong("proposal_id"))
                )
                OPERATION_ROUTE_FINISH -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.finishRoute(payload.requireLong("route_id"), payload.requireBody())
                )
                // Before submitting, a negative customer_id may be replaced by a newly created
                // server customer. The CRM notification is only attempted after a successful
                // submit, and the queued result still comes from classifyResponse.
                OPERATION_ORDER_SUBMIT -> {
                    val checkedPayload = ensureCustomerExists(payload)
                    val response = api.submitOrders(checkedPayload)
                    if (response.isSuccessful) {
                        sendOrderNotification(checkedPayload, response.body())
                    }
                    classifyResponse(
                        operationType = operation.operationType,
                        response = response
                    )
                }
                // On success the returned customer JSON is handed to the repository so local data
                // matches the server copy.
                OPERATION_CUSTOMER_CREATE -> {
                    val response = api.createCustomer(payload)
                    if (response.isSuccessful) {
                        response.body()?.let { customerRepository.syncCustomer(it) }
                    }
                    classifyResponse(
                        operationType = operation.operationType,
                        response = response
                    )
                }
                OPERATION_WMS_TRANSFERENCIA -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.createTransfer(payload)
                )
                OPERATION_EXPEDITION_UPDATE -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.updateShipment(payload.requireLong("expedition_id"), payload.requireBody())
                )
                // Same local follow-up as creation, but the update goes to customer_id with the
                // nested body.
                OPERATION_CUSTOMER_UPDATE -> {
                    val response = api.updateCustomer(payload.requireLong("customer_id"), payload.requireBody())
                    if (response.isSuccessful) {
                        response.body()?.let { customerRepository.syncCustomer(it) }
                    }
                    classifyResponse(
                        operationType = operation.operationType,
                        response = response
                    )
                }
                OPERATION_ROUTE_STOP_CHECKIN -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.checkInRouteStop(
                        routeId = payload.requireLong("route_id"),
                        stopId = payload.requireLong("stop_id"),
                        payload = payload.requireBody()
                    )
                )
                OPERATION_ROUTE_OCCURRENCE -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.reportStopOccurrence(
                        routeId = payload.requireLong("route_id"),
                        stopId = payload.requireLong("stop_id"),
                        payload = payload.requireBody()
                    )
                )
                OPERATION_WMS_PUTAWAY_CONFIRM -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.confirmPutaway(payload)
                )
                OPERATION_WMS_RFID_ASSOCIAR -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.postRfidTags(payload)
                )
                OPERATION_REPORT_DAMAGE -> classifyResponse(
                    operationType = operation.operationType,
                    response = api.reportItemDamage(payload.requireLong("item_id"), payload.requireBody())
                )
                else -> SyncFailedPermanent("Tipo de operacao nao suportado: ${operation.operationType}")
            }
        } catch (error: Exception) {
            // Only I/O errors are retried, including the IOExceptions that ensureCustomerExists
            // throws. Anything else, such as a missing field from requireLong or missing proof
            // files, fails the row permanently with the exception message.
            when (error) {
                is IOException -> SyncRetry(ErrorMessages.fromThrowable(error, "Falha de rede ao reenviar operacao."))
                else -> SyncFailedPermanent(error.message ?: "Falha ao interpretar operacao enfileirada.")
            }
        }
    }

    /**
     * Sends the queued delivery proof as a multipart request.
     */
    suspend fun uploadDeliveryProof(payload: JsonObject): retrofit2.Response<JsonObject> {
        // Photo paths come from the foto_paths array with null and blank entries removed. If that
        // leaves nothing, the single foto_path value is used instead. For example, foto_paths
        // [null, " "] with foto_path "a.jpg" gives [a.jpg].
        val fotoPaths = payload.get("foto_paths")
            ?.takeIf { it.isJsonArray }
            ?.asJsonArray
            ?.mapNotNull { item ->
                item.takeIf { element -> !element.isJsonNull }
                    ?.asString
                    ?.trim()
                    ?.takeIf { path -> path.isNotEmpty() }
            }
            ?.takeIf { it.isNotEmpty() }
            ?: listOfNotNull(payload.getStringOrEmpty("foto_path").takeIf { it.isNotEmpty() })
        val files = fotoPaths.distinct().take(3).map { File(it) }
        val assinatura = File(payload.getStringOrEmpty("assinatura_path"))
        // Thrown as IllegalStateException, so replayOperation treats vanished files as a permanent
        // failure rather than a retry.
        if (files.isEmpty() || files.any { !it.exists() } || !assinatura.exists()) {
            throw IllegalStateException("Foto ou assinatura do comprovante não está mais no aparelho.")
        }

        // Every text field goes as its own plain-text UTF-8 part.
        val requestType = "text/plain; charset=utf-8".toMediaType()
        val rotaId = payload.requireLong("route_id")
        val stopId = payload.requireLong("stop_id")
        val recebedorNome = payload.getStringOrEmpty("recebedor_nome").toRequestBody(requestType)
        val recebedorDocumento = payload.getStringOrEmpty("recebedor_documento").toRequestBody(requestType)
        val clientUuid = payload.getStringOrEmpty("client_uuid").toRequestBody(requestType)
        val capturadoEm = payload.getStringOrEmpty("capturado_em").toRequestBody(requestType)
        val latitude = payload.get("latitude")?.asDouble.toString().toRequestBody(requestType)
        val longitude = payload.get("longitude")?.asDouble.toString().toRequestBody(requestType)
        // The first photo is sent twice: alone under "foto" and again with all photos under
        // "fotos[]".
        val fotoPart = files.first().toImagePart("foto")
        val fotoParts = files.map { it.toImagePart("fotos[]") }
        val assinaturaPart = assinatura.toImagePart("assinatura")

        val response = api.postStopProofOfDelivery(
            routeId = rotaId,
            stopId = stopId,
            recipientName = recebedorNome,
            recipientDocument = recebedorDocumento,
            clientUuid = clientUuid,
            capturedAt = capturadoEm,
            latitude = latitude,
            longitude = longitude,
            anexos = fotoPart,
            fotos = fotoParts,
            assinatura = assinaturaPart
        )

        // Files are kept after a failed upload so a later retry can send them again. Delete errors
        // are ignored.
        if (response.isSuccessful) {
            (files + assinatura).forEach {
                runCatching { it.delete() }
            }
        }

        return response
    }

    /**
     * Sends a route expense, either as plain JSON or as a multipart form, depending on whether
     * attachment paths are queued.
     */
    suspend fun uploadRouteExpense(payload: JsonObject): retrofit2.Response<JsonObject> {
        val attachmentPaths = payload.getAsJsonArray("attachment_paths")
            ?.mapNotNull { if (it.isJsonNull) null else it.asString }
            .orEmpty()

        val tipo = payload.get("tipo")?.asString.orEmpty()
        // A missing or JSON-null valor is sent as "0".
        val valor = payload.get("valor")?.takeUnless { it.isJsonNull }?.asString
            ?: payload.get("valor")?.takeUnless { it.isJsonNull }?.asDouble?.toString()
            ?: "0"
        val dataDespesa = payload.get("data_despesa")?.asString.orEmpty()
        val rotaId = payload.get("rota_id")?.takeUnless { it.isJsonNull }?.asLong
        val observacoes = payload.get("observacoes")?.takeUnless { it.isJsonNull }?.asString

        // Without attachments the JSON endpoint is used, and the local path list is removed from a
        // copy so the queued payload itself is not changed.
        if (attachmentPaths.isEmpty()) {
            // Sem anexos: envia o payload como JSON, sem a lista de caminhos
            val cleanPayload = payload.deepCopy()
            cleanPayload.remove("attachment_paths")
            return api.createRouteExpense(cleanPayload)
        }

        val requestType = "text/plain; charset=utf-8".toMediaType()
        // Missing or unreadable files are skipped. The MIME type comes from the extension, with
        // anything other than png, webp or pdf sent as image/jpeg; for example "nota.PDF" becomes
        // application/pdf.
        val attachmentParts = attachmentPaths.mapNotNull { path ->
            val file = File(path)
            if (file.exists() && file.canRead()) {
                val mimeType = when {
                    file.name.endsWith(".png", true) -> "image/png"
                    file.name.endsWith(".webp", true) -> "image/webp"
                    file.name.endsWith(".pdf", true) -> "application/pdf"
                    else -> "image/jpeg"
                }
                MultipartBody.Part.createFormData(
                    "anexos[]",
                    file.name,
                    file.asRequestBody(mimeType.toMediaType())
                )
            } else null
        }

        // Optional parts are passed as null when absent: rotaId when missing, observacoes when
        // blank, and anexos when no file could be read.
        val response = api.postRouteExpense(
            tipo = tipo.toRequestBody(requestType),
            valor = valor.toRequestBody(requestType),
            dataDespesa = dataDespesa.toRequestBody(requestType),
            rotaId = rotaId?.toString()?.toRequestBody(requestType),
            observacoes = observacoes?.takeIf { it.isNotBlank() }?.toRequestBody(requestType),
            anexos = attachmentParts.takeIf { it.isNotEmpty() }
        )

        // After success every listed path is deleted, including ones skipped above as unreadable.
        if (response.isSuccessful) {
            attachmentPaths.forEach { path ->
                runCatching { File(path).delete() }
            }
        }

        return response
    }

    /**
     * Only a .png ending (any case) gives image/png. Every other file, webp included, is labelled
     * image/jpeg. The part keeps the file's own name.
     */
    private fun File.toImagePart(name: String): MultipartBody.Part {
        val mimeType = if (this.name.endsWith(".png", ignoreCase = true)) {
            "image/png"
        } else {
            "image/jpeg"
        }
        return MultipartBody.Part.createFormData(
            name,
            this.name,
            this.asRequestBody(mimeType.toMediaType())
        )
    }

    /**
     * Delegates to the DAO for the current owner's rows and stamps them with the current time.
     */
    suspend fun resetForRetry() {
        outboundDao.resetAllForRetry(
            ownerUserId = sessionInfo.getLocalDataOwner(),
            updatedAt = System.currentTimeMillis()
        )
    }

    /**
     * Returns the payload unchanged when customer_id is missing, null, zero or positive, or when
     * no cached body exists for a negative id. Otherwise it creates the customer first. For
     * example, customer_id -5 with a cached body becomes a copy carrying the synced customer's id,
     * such as 812.
     */
    internal suspend fun ensureCustomerExists(payload: JsonObject): JsonObject {
        val customerId = payload.get("customer_id")?.takeUnless { it.isJsonNull }?.asLong ?: return payload
        if (customerId >= 0L) return payload
        val body = CustomerMapper.getCachedBody(customerId) ?: return payload
        val createResponse = api.createCustomer(body)
        // Failures here are raised as IOException on purpose, so the order submit is classified as
        // a retry rather than a permanent failure.
        if (!createResponse.isSuccessful) {
            throw IOException(ErrorMessages.httpErrorMessage(
                runCatching { createResponse.errorBody()?.string() }.getOrNull(),
                createResponse.code(),
                "Falha ao registrar cliente antes do pedido"
            ))
        }
        val customer = createResponse.body() ?: throw IOException("Resposta vazia ao criar cliente.")
        val synced = customerRepository.syncCustomer(customer) ?: throw IOException("Cliente criado, mas resposta inválida.")
        // The cache entry is dropped under the shared lock only after the repository sync
        // succeeds, so a failed attempt can reuse the cached body.
        synchronized(CustomerMapper.lock) {
            CustomerMapper.cache.remove(customerId)
        }
        return payload.deepCopy().apply {
            addProperty("customer_id", synced.id)
        }
    }

    /**
     * Creates a CRM lead for a submitted order unless the server reports data.crm.ok as true, or
     * the order payload has no customer name.
     */
    suspend fun sendOrderNotification(payload: JsonObject, responseBody: JsonObject?) {
        val data = responseBody?.getAsJsonObject("data")
        val crm = data?.get("crm") as? JsonObject
        if (crm != null && crm.get("ok")?.asBoolean == true) return
        val customerName = payload.optionalString("customer_name")?.trim().orEmpty()
        if (customerName.isBlank()) return
        // The order label is the first usable value among invoice_id, ref_number and a numeric or
        // non-blank string id, ending with "S/N". For example, data {id: 57} gives "57".
        val orderId = data?.optionalString("invoice_id")
            ?: data?.optionalString("ref_number")
            ?: data?.get("id")?.let { id -> (id as? com.google.gson.JsonPrimitive)?.let { p -> if (p.isNumber) p.asLong.toString() else if (p.isString) p.asString.trim().takeIf { it.isNotEmpty() } else null } }
            ?: "S/N"
        // A missing or non-numeric id becomes 0, and order_id is then left out of the lead.
        val orderDbId: Long = runCatching { data?.get("id")?.takeUnless { it.isJsonNull }?.asLong }.getOrNull() ?: 0L
        // commercial_document takes precedence, with order_type used only when it is blank. The
        // lower-cased value picks the subject prefix, and unknown types fall back to "Pedido ERP".
        val documentType = payload.optionalString("commercial_document")?.trim()?.lowercase().orEmpty()
            .ifBlank { payload.optionalString("order_type")?.trim()?.lowercase().orEmpty() }
        val subject = when (documentType) {
            "garantia" -> "Garantia ERP #$orderId"
            "pedido_faturavel" -> "Pedido ERP #$orderId"
            "orcamento" -> "Orçamento ERP #$orderId"
            "order" -> "Pedido ERP #$orderId"
            "bonificacao" -> "Bonificação ERP #$orderId"
            else -> "Pedido ERP #$orderId"
        }
        val leadPayload = JsonObject().apply {
            addProperty("name", customerName)
            addProperty("subject", subject)
            // The phone comes from the first present field among customer_phone, customer_contact
            // and customer_celular, trimmed and dropped if empty.
            payload.optionalString("customer_email")?.trim()?.takeIf { it.isNotEmpty() }?.let { addProperty("email", it) }
            (payload.optionalString("customer_phone")
                ?: payload.optionalString("customer_contact")
                ?: payload.optionalString("customer_celular"))
                ?.trim()
                ?.takeIf { it.isNotEmpty() }
                ?.let { addProperty("phone", it) }
            if (orderDbId > 0L) addProperty("order_id", orderDbId)
            addProperty("invoice_id", orderId)
            payload.get("customer_id")?.takeUnless { it.isJsonNull }?.asLong?.takeIf { it > 0L }?.let { addProperty("customer_id", it) }
            payload.optionalString("commercial_type")?.let { addProperty("commercial_type", it) }
            payload.get("representada_id")?.takeUnless { it.isJsonNull }?.asLong?.takeIf { it > 0L }?.let { addProperty("representada_id", it) }
            payload.optionalString("representada_name")?.trim()?.takeIf { it.isNotEmpty() }?.let { addProperty("representada_name", it) }
            payload.get("total")?.takeUnless { it.isJsonNull }?.asDouble?.let { addProperty("total", it) }
        }
        // Errors from lead creation are discarded, so a notification failure never changes the
        // order's queued result.
        runCatching { api.createCrmLead(leadPayload) }
    }

    /**
     * Instance entry point to the companion rule below, for callers that hold a processor.
     */
    fun isRetryableStatus(code: Int): Boolean = Companion.isRetryableStatus(code)

    companion object {
        private const val OPERATION_ORDER_SUBMIT = "order_submit"
        private const val OPERATION_CUSTOMER_CREATE = "customer_create"
        private const val OPERATION_CUSTOMER_UPDATE = "customer_update"
        private const val OPERATION_PRODUCT_CREATE = "product_create"
        private const val OPERATION_PRODUCT_UPDATE = "product_update"
        private const val OPERATION_PROPOSAL_CONVERT = "proposal_convert"
        private const val OPERATION_INVENTARIO_FINALIZAR = "wms_inventario_finalizar"
        private const val OPERATION_INVENTARIO_COUNT = "wms_inventario_contagem"
        private const val OPERATION_INVENTORY_UPDATE = "wms_inventory_update"
        private const val OPERATION_ROUTE_START = "route_start"
        private const val OPERATION_ROUTE_STOP_CHECKIN = "route_stop_checkin"
        private const val OPERATION_ROUTE_STOP_CHECKOUT = "route_stop_checkout"
        private const val OPERATION_ROUTE_FINISH = "route_finish"
        private const val OPERATION_ROUTE_OCCURRENCE = "route_occurrence"
        private const val OPERATION_ROUTE_LOCATION_UPDATE = "route_location_update"
        private const val OPERATION_ROUTE_DELIVERY_PROOF = "route_delivery_proof"
        private const val OPERATION_ROUTE_EXPENSE_CREATE = "route_expense_create"
        private const val OPERATION_WMS_CONFIRM_PICKING = "wms_confirm_picking"
        private const val OPERATION_WMS_PUTAWAY_CONFIRM = "wms_putaway_confirm"
        private const val OPERATION_WMS_TRANSFERENCIA = "wms_transferencia"
        private const val OPERATION_WMS_RFID_ASSOCIAR = "wms_rfid_associar"
        private const val OPERATION_GESTOR_Y_ORCAMENTO = "gestor_y_orcamento"
        private const val OPERATION_EXPEDITION_UPDATE = "expedition_update"
        private const val OPERATION_CRM_LEAD_CREATE = "crm_lead_create"
        private const val OPERATION_RECEIVE_ITEM = "wms_receive_item"
        private const val OPERATION_REPORT_DAMAGE = "wms_report_damage"
        // The first retry waits 30 seconds, and the delay doubles per attempt until it reaches the
        // 30-minute cap.
        private const val BACKOFF_BASE_MS = 30_000L
        private const val MAX_BACKOFF_MS = 30 * 60_000L

        // Success also sets the inbound-sync flag for the customer, product, proposal, order and
        // budget operation types, which replayPending aggregates into its summary.
        fun classifyResponse(operationType: String, response: retrofit2.Response<JsonObject>): SyncTask {
            if (response.isSuccessful) {
                return SyncCompleted(
                    operationType in setOf(
                        OPERATION_ORDER_SUBMIT,
                        OPERATION_CUSTOMER_CREATE,
                        OPERATION_CUSTOMER_UPDATE,
                        OPERATION_PRODUCT_CREATE,
                        OPERATION_PRODUCT_UPDATE,
                        OPERATION_PROPOSAL_CONVERT,
                        OPERATION_GESTOR_Y_ORCAMENTO
                    )
                )
            }

            // The reason combines the error body, read defensively, with the status code, and is
            // stored as the row's lastError.
            val reason = ErrorMessages.httpErrorMessage(
                runCatching { response.errorBody()?.string() }.getOrNull(),
                response.code(),
                "Falha ao reenviar operacao para o ERP"
            )

            // A 401 is retried rather than failed. Every other status is decided by
            // isRetryableStatus.
            return when {
                response.code() == 401 -> SyncRetry(reason)
                isRetryableStatus(response.code()) -> SyncRetry(reason)
                else -> SyncFailedPermanent(reason)
            }
        }

        // Timeout, too-early, rate-limit and all 5xx codes are retried. For example, 404 gives
        // false and a permanent failure, while 503 gives true.
        fun isRetryableStatus(code: Int): Boolean = code == 408 || code == 425 || code == 429 || code >= 500

        // A missing or non-object body throws IllegalStateException, which replayOperation turns
        // into a permanent failure.
        private fun JsonObject.requireBody(): JsonObject {
            // The route actions queue their body as a JSON string; the others as an object.
            (get("body") as? JsonPrimitive)?.let { return JsonParser.parseString(it.asString).asJsonObject }
            return getAsJsonObject("body") ?: throw IllegalStateException("Body ausente na operacao enfileirada")
        }

        // Numeric strings are also accepted here, since Gson's asLong parses them. A missing or
        // JSON-null key fails the row permanently through the catch in replayOperation.
        private fun JsonObject.requireLong(key: String): Long {
            return get(key)?.takeUnless { it.isJsonNull }?.asLong
                ?: throw IllegalStateException("Campo obrigatorio ausente: $key")
        }

        // Numbers come back as their text, for example 42 gives "42". Booleans, nulls, arrays and
        // objects give null.
        private fun JsonObject.optionalString(key: String): String? {
            val element = get(key)
            if (element == null || !element.isJsonPrimitive) return null
            val prim = element.asJsonPrimitive
            return if (prim.isString || prim.isNumber) element.asString else null
        }

        // Mutates the given body in place and leaves any existing non-null id untouched, so
        // calling it again keeps the first value. New ids are "app-" followed by a random UUID.
        fun ensureClientOperationId(body: JsonObject) {
            if (body.has("client_operation_id") && !body.get("client_operation_id").isJsonNull) return
            body.addProperty("client_operation_id", "app-${java.util.UUID.randomUUID()}")
        }

    }
}
