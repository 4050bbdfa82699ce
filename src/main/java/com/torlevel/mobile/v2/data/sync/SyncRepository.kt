package com.torlevel.mobile.v2.data.sync

import android.content.Context
import app.network.ErpApiService
import app.network.NetworkModule
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.torlevel.mobile.v2.data.local.CustomerEntity
import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.torlevel.mobile.v2.data.local.OrderEntity
import com.torlevel.mobile.v2.data.local.ProductEntity
import com.torlevel.mobile.v2.data.local.SyncSnapshotEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.Response
import java.io.IOException
import java.time.Instant

/**
 * The local copy of the server's catalog: downloads products, customers and orders page by page
 * (sync/initial first, then products/sync and customers/sync) into the database, keeps where the
 * download stands in the sync_snapshot row, and answers the screens' local look-ups.
 */
class SyncRepository(
    @JvmField val database: GestorDatabase,
    private val context: Context? = null,
) {
    val roomDb: GestorDatabase get() = database

    val api: ErpApiService by lazy {
        NetworkModule.getAuthApi(context ?: throw IllegalStateException("SyncRepository sem contexto"))
    }

    /** Held while a page or an incremental pass runs, so two passes never interleave. */
    val syncMutex = Mutex()

    val syncState = MutableStateFlow(SyncProgressState(false, 0, "Aguardando sincronizacao", null, 0f, 0, 0, 0, false, false, false, false, 4095))

    /** The progress the sync screen shows; the same flow as syncState. */
    val dispatcher: MutableStateFlow<SyncProgressState> get() = syncState

    val dashboardSummary = MutableStateFlow<InitialSyncSummary?>(null)

    /** Set when an incremental pass found the local catalog out of step and emptied it. */
    @Volatile
    var justTruncated = false

    /** Set when the last incremental pass brought changes. */
    @Volatile
    var syncing = false

    @Volatile
    private var fullSyncRequested = false

    // ---- snapshot ----

    suspend fun loadSnapshot(): SyncSnapshot? {
        val entity = database.syncSnapshotDao().getSnapshot() ?: return null
        return SyncSnapshot(
            productsReturned = entity.productsReturned,
            relatedReturned = entity.customersReturned,
            extraReturned = entity.ordersReturned,
            hasMoreProducts = entity.hasMoreProducts,
            hasMoreRelated = entity.hasMoreCustomers,
            hasMoreExtra = entity.hasMoreOrders,
            fullSyncRequested = fullSyncRequested,
            syncedAtIso = entity.syncedAtIso,
        )
    }

    fun toSummary(entity: SyncSnapshotEntity): InitialSyncSummary = InitialSyncSummary(
        entity.syncedAtIso, entity.productsReturned, entity.customersReturned, entity.ordersReturned,
        entity.hasMoreProducts, entity.hasMoreCustomers, entity.hasMoreOrders,
    )

    fun toSnapshot(entity: SyncSnapshotEntity): InitialSyncSummary = toSummary(entity)

    /** Empties the downloaded catalog and the snapshot, so the next run downloads everything again. */
    suspend fun resetSyncState() {
        syncMutex.withLock {
            database.syncSnapshotDao().clear()
            database.productDao().clear()
            database.customerDao().clear()
            database.orderDao().clear()
            fullSyncRequested = true
            dashboardSummary.value = null
            syncState.value = SyncProgressState(false, 0, "Aguardando sincronizacao", null, 0f, 0, 0, 0, false, false, false, false, 4095)
        }
    }

    // ---- paged download ----

    /**
     * Downloads one page of each list that still has pages left. The first page comes from
     * sync/initial (products, customers and orders at once); later pages from products/sync and
     * customers/sync at the offsets the snapshot holds. A server that answers with an error status
     * gives a SyncStateException, so the worker retries it.
     */
    suspend fun syncPage(pageSize: Int): Result<SyncSnapshot> = syncMutex.withLock {
        runCatching {
            val previous = database.syncSnapshotDao().getSnapshot()
            val now = System.currentTimeMillis()
            val next = if (previous == null || fullSyncRequested) {
                fullSyncRequested = false
                publish("Sincronizacao inicial", previous, true)
                val data = unwrap(api.getInitialSync(null, null, pageSize, 0, 1, 0, 0, pageSize, 0, pageSize, 0)).asObjectOrNull()
                val products = data.array("products")
                val customers = data.array("customers")
                val orders = data.array("orders")
                saveProducts(products, now)
                saveCustomers(customers, now)
                saveOrders(orders, now)
                SyncSnapshotEntity(
                    syncedAtIso = Instant.ofEpochMilli(now).toString(),
                    productsReturned = products.size(),
                    customersReturned = customers.size(),
                    ordersReturned = orders.size(),
                    hasMoreProducts = products.size() == pageSize,
                    hasMoreCustomers = customers.size() == pageSize,
                    hasMoreOrders = false,
                    lastError = null,
                    updatedAtEpochMs = now,
                )
            } else {
                var productsReturned = previous.productsReturned
                var customersReturned = previous.customersReturned
                var hasMoreProducts = false
                var hasMoreCustomers = false
                if (previous.hasMoreProducts) {
                    publish("Baixando produtos", previous, true)
                    val body = unwrapBody(api.syncProducts(pageSize, null, productsReturned, null, null, null, null))
                    val rows = body.get("data").asArrayOrEmpty()
                    saveProducts(rows, now)
                    productsReturned += rows.size()
                    hasMoreProducts = hasMore(body, rows, pageSize)
                }
                if (previous.hasMoreCustomers) {
                    publish("Baixando clientes", previous, true)
                    val body = unwrapBody(api.syncCustomers(pageSize, null, customersReturned, null, null, null, null, null))
                    val rows = body.get("data").asArrayOrEmpty()
                    saveCustomers(rows, now)
                    customersReturned += rows.size()
                    hasMoreCustomers = hasMore(body, rows, pageSize)
                }
                previous.copy(
                    syncedAtIso = Instant.ofEpochMilli(now).toString(),
                    productsReturned = productsReturned,
                    customersReturned = customersReturned,
                    hasMoreProducts = hasMoreProducts,
                    hasMoreCustomers = hasMoreCustomers,
                    lastError = null,
                    updatedAtEpochMs = now,
                )
            }
            database.syncSnapshotDao().upsert(next)
            dashboardSummary.value = toSummary(next)
            publish(if (next.hasMoreProducts || next.hasMoreCustomers) "Baixando dados" else "Dados baixados", next, false)
            loadSnapshot()!!
        }.asRetryable().onFailure { recordError(it) }
    }

    /**
     * The incremental pass: reads products/sync and customers/sync to the end and writes every row
     * into the database; reason, when given, is the stage the progress shows. When the server
     * holds fewer rows than the local copy, the local catalog is emptied and justTruncated set, so
     * the caller runs the paged download again.
     */
    @JvmName("syncAll")
    suspend fun syncAll(reason: String? = null): Result<InitialSyncSummary> = syncMutex.withLock {
        runCatching {
            val now = System.currentTimeMillis()
            val previous = database.syncSnapshotDao().getSnapshot()
            justTruncated = false
            publish(reason ?: "Atualizando dados", previous, true)
            val productsBefore = database.productDao().count()
            val customersBefore = database.customerDao().count()
            // The whole lists are read (no updated_since), so their sizes can be set against the
            // local counts.
            val products = readAll { offset -> api.syncProducts(PAGE, null, offset, null, null, null, null) }
            val customers = readAll { offset -> api.syncCustomers(PAGE, null, offset, null, null, null, null, null) }
            if (products.size() < productsBefore || customers.size() < customersBefore) {
                database.productDao().clear()
                database.customerDao().clear()
                database.syncSnapshotDao().clear()
                fullSyncRequested = true
                justTruncated = true
            }
            saveProducts(products, now)
            saveCustomers(customers, now)
            syncing = products.size() > 0 || customers.size() > 0
            val next = SyncSnapshotEntity(
                syncedAtIso = Instant.ofEpochMilli(now).toString(),
                productsReturned = products.size(),
                customersReturned = customers.size(),
                ordersReturned = previous?.ordersReturned ?: 0,
                hasMoreProducts = false,
                hasMoreCustomers = false,
                hasMoreOrders = false,
                lastError = null,
                updatedAtEpochMs = now,
            )
            if (!justTruncated) {
                database.syncSnapshotDao().upsert(next)
            }
            publish("Dados atualizados", next, false)
            toSummary(next).also { dashboardSummary.value = it }
        }.asRetryable().onFailure { recordError(it) }
    }

    @JvmName("runIncrementalSync")
    suspend fun runIncrementalSync(): Result<InitialSyncSummary> = syncAll()

    /** Ends a run: the progress shows it finished and the dashboard the stored summary. */
    suspend fun finishSync(): Result<Unit> = runCatching {
        val snapshot = database.syncSnapshotDao().getSnapshot()
        if (snapshot != null) {
            dashboardSummary.value = toSummary(snapshot)
        }
        publish("Sincronizacao concluida", snapshot, false, ready = snapshot != null)
    }

    /** A full run from a screen: forceFull empties the catalog first. */
    suspend fun sync(context: Context, forceFull: Boolean): Result<InitialSyncSummary> {
        if (forceFull) {
            resetSyncState()
        }
        var page = syncPage(PAGE)
        while (page.isSuccess && syncprogress.hasPendingWork(page.getOrThrow())) {
            page = syncPage(PAGE)
        }
        page.exceptionOrNull()?.let { return Result.failure(it) }
        val result = syncAll()
        finishSync()
        return result
    }

    // ---- customers and products ----

    /** Stores a customer as the server returned it (the body itself or its data object). */
    suspend fun syncCustomer(body: JsonObject): CustomerEntity? {
        val record = body.get("data")?.takeIf { it.isJsonObject }?.asJsonObject ?: body
        val id = record.get("id")?.takeIf { it.isJsonPrimitive }?.asLong ?: return null
        val entity = CustomerMapper.buildCustomerEntity(id, record)
        database.customerDao().insertAll(listOf(entity))
        return entity
    }

    suspend fun saveRemoteCustomer(body: JsonObject): CustomerEntity? = syncCustomer(body)

    /**
     * Asks the server for up to limit customers matching query (GET customers?search=), keeps them
     * in the local table and returns them. Offline or on an HTTP error it returns an empty list.
     */
    suspend fun syncCustomersByQuery(query: String, limit: Int): List<CustomerEntity> {
        val response = runCatching { api.getCustomers(null, null, null, query, limit, 0, null) }.getOrNull()
        val body = response?.takeIf { it.isSuccessful }?.body() ?: return emptyList()
        val rows = body.get("data")?.takeIf { it.isJsonArray }?.asJsonArray ?: return emptyList()
        val entities = rows.mapNotNull { row ->
            val o = row.asObjectOrNull() ?: return@mapNotNull null
            CustomerMapper.buildCustomerEntity(o.long("id") ?: return@mapNotNull null, o)
        }.take(limit)
        if (entities.isNotEmpty()) database.customerDao().insertAll(entities)
        return entities
    }

    suspend fun findCustomerById(id: Long): CustomerEntity? = database.customerDao().findById(id)

    /** Drops the local copy of a customer the server deleted. */
    suspend fun deleteCustomerById(id: Long) = database.customerDao().deleteById(id)

    suspend fun getCustomerById(id: Long): CustomerEntity? = findCustomerById(id)

    suspend fun getCustomer(id: Long): CustomerEntity? = findCustomerById(id)

    suspend fun findCustomerByName(name: String): CustomerEntity? {
        val wanted = name.trim()
        if (wanted.isEmpty()) return null
        return database.customerDao().searchByName(wanted, 20).firstOrNull {
            it.name.equals(wanted, true) || it.razaoSocial.equals(wanted, true) || it.nomeFantasia.equals(wanted, true)
        } ?: database.customerDao().findFirstByNameHint(wanted)
    }

    /**
     * The cart's customer search under the name its callers use: cpf is the document digits, email
     * and cnpj the texts matched against the trade and legal names, as in searchCustomers.
     */
    suspend fun searchCustomersForCart(cpf: String, email: String, cnpj: String, limit: Int): List<CustomerEntity> =
        searchCustomers(cpf, email, cnpj, limit)

    /**
     * The cart's customer search (the DAO's searchForCart): the document as typed or by its digits,
     * the trade name and the legal name, each also found in the customer's name; a blank text
     * matches every customer. The closest document comes first.
     */
    suspend fun searchCustomers(document: String, fantasia: String, razao: String, limit: Int): List<CustomerEntity> =
        database.customerDao().searchForCart(document.trim(), document.filter { it.isDigit() }, fantasia.trim(), razao.trim(), limit)

    suspend fun findProductsByIds(ids: List<Long>): List<ProductEntity> =
        if (ids.isEmpty()) emptyList() else database.productDao().findByIds(ids)

    suspend fun getProductsByIds(ids: List<Long>): List<ProductEntity> = findProductsByIds(ids)

    /** Price table id to name, from the price tables that the stored products carry. */
    suspend fun loadPriceTables(): Map<Long, String> {
        val tables = LinkedHashMap<Long, String>()
        for (product in database.productDao().listActive(Int.MAX_VALUE)) {
            val json = product.priceTablePricesJson ?: continue
            val parsed = runCatching { com.google.gson.JsonParser.parseString(json) }.getOrNull() ?: continue
            val rows = if (parsed.isJsonArray) parsed.asJsonArray.toList() else listOf(parsed)
            for (row in rows) {
                if (!row.isJsonObject) continue
                val o = row.asJsonObject
                val id = o.get("price_table_id")?.takeIf { it.isJsonPrimitive }?.asLong
                    ?: o.get("id")?.takeIf { it.isJsonPrimitive }?.asLong ?: continue
                val name = o.get("price_table_name")?.takeIf { it.isJsonPrimitive }?.asString
                    ?: o.get("name")?.takeIf { it.isJsonPrimitive }?.asString ?: "Tabela $id"
                tables[id] = name
            }
        }
        return tables
    }

    // ---- helpers ----

    private fun publish(stage: String, snapshot: SyncSnapshotEntity?, running: Boolean, ready: Boolean = false) {
        val current = syncState.value
        val products = snapshot?.productsReturned ?: 0
        val customers = snapshot?.customersReturned ?: 0
        val orders = snapshot?.ordersReturned ?: 0
        val moreProducts = snapshot?.hasMoreProducts ?: false
        val moreCustomers = snapshot?.hasMoreCustomers ?: false
        val done = listOf(moreProducts, moreCustomers).count { !it }
        syncState.value = SyncProgressState(
            running, if (running) current.currentRound + 1 else current.currentRound, stage, snapshot?.lastError,
            if (running) done / 2f else 1f, products, customers, orders,
            moreProducts, moreCustomers, snapshot?.hasMoreOrders ?: false, ready || current.operationalReady, null, null,
        )
    }

    private suspend fun recordError(error: Throwable) {
        val snapshot = runCatching { database.syncSnapshotDao().getSnapshot() }.getOrNull()
        if (snapshot != null) {
            runCatching { database.syncSnapshotDao().upsert(snapshot.copy(lastError = error.message, updatedAtEpochMs = System.currentTimeMillis())) }
        }
        val current = syncState.value
        syncState.value = SyncProgressState.copy(current, false, current.currentRound, "Falha na sincronizacao", error.message, current.progressFraction, current.operationalReady, 2 or 16 or 2048)
    }

    /** A network failure (server down, no connection) is worth a retry, like an error status. */
    private fun <T> Result<T>.asRetryable(): Result<T> = recoverCatching { e ->
        throw if (e is IOException) SyncStateException(e.message ?: "Falha de rede") else e
    }

    private fun unwrapBody(response: Response<JsonObject>): JsonObject {
        if (!response.isSuccessful) {
            throw SyncStateException("HTTP ${response.code()}")
        }
        return response.body() ?: throw SyncStateException("Resposta vazia do servidor")
    }

    private fun unwrap(response: Response<JsonObject>): JsonElement? {
        val body = unwrapBody(response)
        return if (body.has("data")) body.get("data") else body
    }

    private suspend fun readAll(fetch: suspend (Int) -> Response<JsonObject>): JsonArray {
        val all = JsonArray()
        while (true) {
            val body = unwrapBody(fetch(all.size()))
            val rows = body.get("data").asArrayOrEmpty()
            all.addAll(rows)
            if (rows.size() == 0 || !hasMore(body, rows, PAGE)) return all
        }
    }

    private fun hasMore(body: JsonObject, rows: JsonArray, pageSize: Int): Boolean {
        val meta = body.get("meta")?.takeIf { it.isJsonObject }?.asJsonObject
        val flag = meta?.get("has_more")?.takeIf { it.isJsonPrimitive }?.asBoolean
        return flag ?: (rows.size() >= pageSize)
    }

    private suspend fun saveProducts(rows: JsonArray, now: Long) {
        val entities = rows.mapNotNull { it.asObjectOrNull()?.let { o -> toProduct(o, now) } }
        if (entities.isNotEmpty()) database.productDao().insertAll(entities)
    }

    private suspend fun saveCustomers(rows: JsonArray, now: Long) {
        val entities = rows.mapNotNull { row ->
            val o = row.asObjectOrNull() ?: return@mapNotNull null
            val id = o.long("id") ?: return@mapNotNull null
            CustomerMapper.buildCustomerEntity(id, o)
        }
        if (entities.isNotEmpty()) database.customerDao().insertAll(entities)
    }

    private suspend fun saveOrders(rows: JsonArray, now: Long) {
        val entities = rows.mapNotNull { row ->
            val o = row.asObjectOrNull() ?: return@mapNotNull null
            OrderEntity(
                sourceType = "server",
                serverId = o.string("id") ?: return@mapNotNull null,
                customerName = o.string("customer_name") ?: o.string("cliente") ?: "",
                total = o.double("total") ?: 0.0,
                status = o.string("status") ?: "",
                createdAtIso = o.string("created_at"),
                payloadJson = o.toString(),
                syncedAtEpochMs = now,
            )
        }
        if (entities.isNotEmpty()) database.orderDao().insertAll(entities)
    }

    private fun toProduct(o: JsonObject, now: Long): ProductEntity? {
        val id = o.long("id") ?: return null
        return ProductEntity(
            id = id,
            name = o.string("name") ?: o.string("nome") ?: "Produto $id",
            sku = o.string("sku") ?: o.string("codigo"),
            salePrice = o.double("price") ?: o.double("preco") ?: o.double("sale_price"),
            quantity = o.double("quantity") ?: o.double("stock"),
            imageUrl = o.string("image_url"),
            isActive = o.bool("active") ?: o.bool("ativo") ?: true,
            syncedAtEpochMs = now,
            representadaIdsCsv = o.string("representada_id"),
            ean = o.string("ean"),
            brand = o.string("brand") ?: o.string("marca"),
            manufacturerReference = o.string("manufacturer_reference"),
            aplicacao = o.string("aplicacao"),
            priceTablePricesJson = o.get("price_table_prices")?.takeIf { !it.isJsonNull }?.toString(),
            variacoesJson = o.get("variacoes")?.takeIf { !it.isJsonNull }?.toString(),
        )
    }

    companion object {
        private const val PAGE = 100

        /** A blank filter matches; otherwise the field or the customer's name must contain it, as in searchForCart. */
        @JvmStatic
        fun matchesFilter(field: String?, fallback: String?, filter: String?): Boolean {
            val wanted = filter?.trim().orEmpty()
            if (wanted.isEmpty()) return true
            return field.orEmpty().contains(wanted, ignoreCase = true) || fallback.orEmpty().contains(wanted, ignoreCase = true)
        }

        @JvmStatic
        fun nameMatches(field: String?, fallback: String?, filter: String?): Boolean = matchesFilter(field, fallback, filter)

        private fun JsonElement?.asObjectOrNull(): JsonObject? = if (this != null && isJsonObject) asJsonObject else null

        private fun JsonObject?.array(key: String): JsonArray = this?.get(key).asArrayOrEmpty()

        private fun JsonElement?.asArrayOrEmpty(): JsonArray = if (this != null && isJsonArray) asJsonArray else JsonArray()

        private fun JsonObject.prim(key: String) = get(key)?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive

        private fun JsonObject.string(key: String): String? = prim(key)?.asString?.trim()?.takeIf { it.isNotEmpty() }

        private fun JsonObject.long(key: String): Long? = prim(key)?.let { runCatching { it.asLong }.getOrNull() }

        private fun JsonObject.double(key: String): Double? = prim(key)?.let { runCatching { it.asDouble }.getOrNull() }

        private fun JsonObject.bool(key: String): Boolean? = prim(key)?.let { p ->
            if (p.isBoolean) p.asBoolean else p.asString.let { it == "1" || it.equals("true", true) }
        }
    }
}
