/*
 * Bundles several unrelated roles into one class, and the constructor used picks the role by
 * setting kind and filling the two untyped fields first and second. The roles are a local cache of
 * part identification results (a Room DAO plus Gson), an online text search with an in-memory
 * result cache, ERP reachability probes, and forwarding of Retrofit and OkHttp callbacks. It also
 * acts as a Gson response converter, a lock-file holder, a block counter and a SQLite driver
 * wrapper that serializes database opening. Each method casts first and second to the types its
 * role expects, so calling a method on an instance built for another role fails at the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import android.app.Application
import android.view.Surface

import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver

import app.feedback.PartApplication
import app.feedback.PartIdentificationItem
import app.network.PublicProductSearchHit
import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.torlevel.mobile.v2.data.local.PartIdentifierSearchCacheDao
import com.torlevel.mobile.v2.data.local.PartIdentifierSearchCacheEntity
import com.google.android.gms.internal.mlkit_vision_barcode.N5_2
import com.google.android.gms.internal.mlkit_vision_barcode.k5_2
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken

import format.toCurrencyLabel
import integration.ErpAuthApi
import integration.ErpErrorMessages
import integration.ErpModulesApi
import search.normalizePartSearchQuery

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.DefaultCallAdapterFactory
import retrofit2.OkHttpCall
import retrofit2.Response
import retrofit2.Utils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Type
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Roles by kind: 10 wraps another driver, 11 keeps an owner with an identity set, 12 is the search
 * cache, 13 is the block counter, 14 is the lock file and 18 is the online search; the other
 * constructors take kind and state from the caller.
 */
open class PartSearchRepository : CallAdapter<Any?, Any?>, Callback<Any?>, okhttp3.Callback, Converter<ResponseBody, Any?>,
    FutureCallback<Any?>, t0.k_2, SQLiteDriver {
    // Selects which of the combined roles this instance plays; the meaning of first/second depends on it.
    @JvmField
    val kind: Int

    /**
     * Role-specific primary state, for example the DAO for kind 12, the OkHttpClient for kind 18
     * or the lock path for kind 14.
     */
    @JvmField
    var first: Any? = null

    /**
     * Besides constructor values, lock() stores the open FileChannel here and open() sets it back
     * to null after closing that channel.
     */
    @JvmField
    var second: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(kind: Int, second: Any?, first: Any?, swapped: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * The cache role: first is the part identifier search DAO and second is a Gson instance used
     * for the JSON list columns.
     */
    constructor(application: Application) {
        kind = 12
        first = GestorDatabase.getInstance(application).partIdentifierSearchCacheDao()
        second = Gson()
    }

    /**
     * The online search role, with 20 s connect and write timeouts, a 30 s read timeout, and a
     * thread-safe map of finished searches keyed by query and limit.
     */
    constructor() {
        kind = 18
        first = OkHttpClient.Builder()
            .connectTimeout(20L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .writeTimeout(20L, TimeUnit.SECONDS)
            .build()
        second = ConcurrentHashMap<String, List<PublicProductSearchHit>>()
    }

    /**
     * The set compares elements by reference, so two equal but distinct objects are both kept.
     */
    constructor(owner: u2.r0_2) {
        kind = 11
        first = owner
        second = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
    }

    /**
     * The lock file sits beside the given path with ".lck" appended, and its channel is opened
     * only when lock() runs.
     */
    constructor(path: String) {
        kind = 14
        first = path + ".lck"
    }

    /**
     * The counter starts at 0 and the flag at false, so block() succeeds until something sets the
     * flag.
     */
    constructor(owner: app.scan.ui.Q_2) {
        kind = 13
        first = AtomicInteger(0)
        second = AtomicBoolean(false)
    }

    /**
     * Keeps the real driver in first, so open() and hasConnectionPool delegate to it.
     */
    constructor(manager: u2.m0_2, actual: SQLiteDriver) {
        kind = 10
        second = manager
        first = actual
    }

    /**
     * Returns null unless both title and permalink are non-blank after trimming. A missing or
     * JSON-null price gives a null label, and a blank thumbnail becomes null. For example,
     * {"title":" Filtro ","permalink":"p","price":12.5} gives title "Filtro", a label formatted
     * from 12.5 and no thumbnail.
     */
    fun toSearchResult(item: JsonObject, query: String): PublicProductSearchHit? {
        val title = item.get("title")?.takeUnless { it.isJsonNull }?.asString?.trim() ?: ""
        val permalink = item.get("permalink")?.takeUnless { it.isJsonNull }?.asString?.trim() ?: ""
        if (title.isBlank() || permalink.isBlank()) {
            return null
        }
        val price = item.get("price")?.takeUnless { it.isJsonNull }?.asNumber?.let { toCurrencyLabel(it.toDouble()) }
        val thumbnail = item.get("thumbnail")
            ?.takeUnless { it.isJsonNull }
            ?.asString
            ?.trim()
            ?.takeUnless { it.isBlank() }
        // The query passed in is stored on the hit, so each result records the search text that
        // produced it.
        return PublicProductSearchHit(title, "Busca visual \u00b7 mercado BR", price, permalink, thumbnail, query)
    }

    /**
     * Hands the failure to the wrapped callback on the callback executor and reports the executor
     * wrapper as the call, so the caller sees the call it enqueued.
     */
    override fun onFailure(call: Call<Any?>, throwable: Throwable) {
        val executorCall = second as DefaultCallAdapterFactory.ExecutorCallbackCall<Any?>
        val callback = first as Callback<Any?>
        executorCall.callbackExecutor.execute { callback.onFailure(executorCall, throwable) }
    }

    override val hasConnectionPool: Boolean
        get() = (first as SQLiteDriver).hasConnectionPool

    /**
     * For the call adapter role, first holds the Java type of the response body.
     */
    override fun responseType(): Type = first as Type

    /**
     * Parses the raw OkHttp response through the Retrofit call and passes the result to the
     * callback. Errors thrown by the callback itself are printed and never reach OkHttp's
     * dispatcher.
     */
    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
        val callback = first as Callback<Any?>
        val okHttpCall = second as OkHttpCall<Any?>
        val parsed: Response<Any?>
        try {
            parsed = okHttpCall.parseResponse(response)
        } catch (e: Throwable) {
            // Fatal errors are rethrown at this point. Other parse errors are reported as a
            // failure instead of a response.
            Utils.throwIfFatal(e)
            try {
                callback.onFailure(okHttpCall, e)
            } catch (t2: Throwable) {
                Utils.throwIfFatal(t2)
                t2.printStackTrace()
            }
            // Returning here keeps onResponse from also running after the failure was reported.
            return
        }
        try {
            callback.onResponse(okHttpCall, parsed)
        } catch (e: Throwable) {
            Utils.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * Delegates to the two-argument function stored in first.
     */
    override fun c(scope: t0.m_2, value: Any?): Any? = (first as (t0.m_2, Any?) -> Any?).invoke(scope, value)

    /**
     * A network-level IOException reaches the Retrofit callback together with the Retrofit call,
     * not the raw OkHttp call. An exception thrown by that callback is printed and does not
     * propagate.
     */
    override fun onFailure(call: okhttp3.Call, e: IOException) {
        try {
            (first as Callback<Any?>).onFailure(second as OkHttpCall<Any?>, e)
        } catch (t2: Throwable) {
            Utils.throwIfFatal(t2)
            t2.printStackTrace()
        }
    }

    /**
     * Failure handling depends on kind. Kind 6 takes one path for a T0_2 and another for any other
     * throwable. Kind 7 reports code 1 with the surface, the same consumer that onSuccess gives
     * code 0.
     */
    override fun onFailure(throwable: Throwable) {
        when (kind) {
            6 -> {
                if (throwable is app.autofill.view.T0_2) {
                    N5_2.e(null, (second as y1.l_2).cancel(false))
                } else {
                    N5_2.e(null, (first as y1.i_2<Any?>).b(null))
                }
            }
            7 -> {
                // The check gets the message and a flag telling whether the throwable is a T0_2.
                // The consumer is then notified whatever the result.
                N5_2.e(
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n$throwable",
                    throwable is app.autofill.view.T0_2
                )
                (first as M1.a_2).accept(t.j(1, second as Surface))
            }
            else -> {
                val targets = (first as androidx.camera.core.processing.n_2).f
                // Skips the report only when f is 2 and the failure is a cancellation. Every other
                // combination is passed on.
                if (targets != 2 || throwable !is CancellationException) {
                    q6.r_2.a(targets)
                }
            }
        }
    }

    /**
     * Kind 7 reports code 0 with the same surface that onFailure reports with code 1. The default
     * branch expects the result to be an O0_2.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            6 -> N5_2.e(null, (first as y1.i_2<Any?>).b(null))
            7 -> (first as M1.a_2).accept(t.j(0, second as Surface))
            else -> {
                val output = result as app.autofill.view.O0_2
                ((second as N5.d_2).x as androidx.camera.core.processing.p_2).c(output)
            }
        }
    }

    /**
     * With no executor in second the call is returned unchanged. Otherwise it is wrapped so
     * callbacks run on that executor.
     */
    override fun adapt(call: Call<Any?>): Any? {
        val executor = second as Executor? ?: return call
        return DefaultCallAdapterFactory.ExecutorCallbackCall(executor, call)
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val executorCall = second as DefaultCallAdapterFactory.ExecutorCallbackCall<Any?>
        val callback = first as Callback<Any?>
        executorCall.callbackExecutor.execute { callback.onResponse(executorCall, response) }
    }

    /**
     * The flag check and the increment happen under the same monitor as unblock(), so a count is
     * added only while the flag is false. The method returns false without counting otherwise.
     */
    fun block(): Boolean {
        synchronized(this) {
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Tries the texts in order and returns the first cache hit. Texts that normalize to fewer than
     * 3 characters are skipped, as are rows whose feedback is "incorreto".
     */
    suspend fun findLearnedResult(queryTexts: List<String>): PartIdentificationItem? {
        for (queryText in queryTexts) {
            val query = normalizePartSearchQuery(queryText)
            if (query.length < 3) continue

            val entity = (first as PartIdentifierSearchCacheDao).findByQuery(query)
            if (entity == null || entity.feedback == "incorreto") continue

            val gson = second as Gson
            val stringListType = object : TypeToken<List<String>>() {}.type
            // Malformed or null JSON yields an empty list instead of an exception.
            val oemCodes: List<String> = runCatching {
                gson.fromJson<List<String>>(entity.oemCodesJson, stringListType) ?: emptyList()
            }.getOrDefault(emptyList())
            val applications: List<String> = runCatching {
                gson.fromJson<List<String>>(entity.applicationsJson, stringListType) ?: emptyList()
            }.getOrDefault(emptyList())
            // Each stored application string becomes one PartApplication row, and the labels of
            // those rows fill the separate list argument.
            val applicationRows = applications.map { PartApplication(null, null, null, null, null, it) }

            // The cache row id is negated, so row 7 becomes item id -7. A missing confidence
            // defaults to 0.55, and the source is marked "local_learning_cache".
            return PartIdentificationItem(
                -entity.id,
                entity.imageUri,
                entity.resultName,
                entity.resultCategory,
                null,
                applicationRows.map { it.label },
                oemCodes,
                entity.confidence ?: 0.55,
                null,
                entity.feedback,
                null,
                0,
                null,
                "local_learning_cache",
                emptyList<Any>(),
                entity.resultBrand,
                applicationRows,
                entity.resultSummary,
                null, emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null, null, null, null,
                null, null, null, null, null, false, null, null, entity.resultSummary, null, null, emptyList<Any>(),
            )
        }
        return null
    }

    /**
     * The limit applies in the DAO before trimming, length filtering and deduplication. A limit of
     * 5 can therefore return fewer than 5 names, for example when two rows share a name.
     */
    suspend fun findLearnedQueries(limit: Int): List<String> {
        return (first as PartIdentifierSearchCacheDao).learnedCorrect(limit)
            .map { it.resultName.trim() }
            .filter { it.length >= 3 }
            .distinct()
    }

    /**
     * Does nothing if a channel is already held. Otherwise it opens the file and takes an
     * exclusive lock, and FileChannel.lock() blocks until that lock is available.
     */
    @Throws(IOException::class)
    fun lock() {
        val path = first as String
        if (second as FileChannel? == null) {
            try {
                val file = File(path)
                file.parentFile?.mkdirs()
                // FileOutputStream creates the file or truncates an existing one, and the channel
                // is stored before locking so the catch block can close it.
                val channel = FileOutputStream(file).channel
                second = channel
                channel.lock()
            } catch (e: Throwable) {
                (second as FileChannel?)?.close()
                second = null
                // Any failure, including one in mkdirs or open, leaves second null and is rethrown
                // as IllegalStateException with the path.
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    // Named plainly on the JVM too (a Result return is otherwise mangled), as the compiled frames call it.
    @JvmName("validateErpRead")
    suspend fun validateErpRead(): Result<String> {
        // Reachability is judged by the modules call. A successful response with no body or
        // without the arrays reports counts of 0.
        return try {
            val response = (first as ErpModulesApi).getModules()
            if (response.isSuccessful) {
                val body = response.body()
                val allowedModules = body?.getAsJsonArray("allowed_modules")?.size() ?: 0
                val modules = body?.getAsJsonArray("modules")?.size() ?: 0
                Result.success(
                    "Leitura ERP OK. Endpoint /modules respondeu (allowed_modules=$allowedModules, modules=$modules)."
                )
            } else {
                val message = ErpErrorMessages.fromResponse(
                    response.errorBody()?.string(),
                    response.code(),
                    "Falha ao validar leitura leve no ERP"
                )
                Result.failure(IllegalStateException(message))
            }
        } catch (e: Exception) {
            // Exceptions are turned into a failed Result, so callers get a Result instead of a
            // thrown exception.
            Result.failure(IllegalStateException(ErpErrorMessages.fromException(e, "Falha ao validar leitura leve no ERP.")))
        }
    }

    // Named plainly on the JVM too (a Result return is otherwise mangled), as the compiled frames call it.
    @JvmName("validateErpWrite")
    suspend fun validateErpWrite(): Result<String> {
        // Posts a login with fixed probe credentials that are not expected to authenticate.
        return try {
            val response = (second as ErpAuthApi).login(
                "probe.sync@invalid.example",
                "invalid-probe-password",
                "sample_android_v2_probe"
            )
            // These rejection codes are checked before isSuccessful and count as success, because
            // a rejected login still shows that the endpoint accepted the POST.
            if (setOf(400, 401, 403, 422).contains(response.code())) {
                Result.success("Canal de envio OK. O ERP respondeu ao POST de validacao sem gravar dados de teste.")
            } else if (response.isSuccessful) {
                Result.success("Canal de envio OK. O ERP respondeu ao POST de validacao.")
            } else {
                val message = ErpErrorMessages.fromResponse(
                    response.errorBody()?.string(),
                    response.code(),
                    "Falha ao validar envio para o ERP"
                )
                Result.failure(IllegalStateException(message))
            }
        } catch (e: Exception) {
            Result.failure(IllegalStateException(ErpErrorMessages.fromException(e, "Falha ao validar envio para o ERP.")))
        }
    }

    /**
     * Keeps 120 days of rows. For example, the cutoff is now minus 10,368,000,000 ms. DAO errors
     * are swallowed, so a failed prune never fails the caller.
     */
    suspend fun pruneExpired(now: Long) {
        val retentionMillis = TimeUnit.DAYS.toMillis(120L)
        runCatching {
            (first as PartIdentifierSearchCacheDao).pruneOlderThan(now - retentionMillis)
        }
    }

    /**
     * Both the raw query and the corrected name become cache keys. Keys shorter than 3 characters
     * are dropped, and identical keys are handled once.
     */
    suspend fun rememberResult(query: String, feedback: String?, correctedName: String?) {
        val normalizedQueries = mutableListOf(query, correctedName)
            .map { normalizePartSearchQuery(it) }
            .filter { it.length >= 3 }
            .distinct()
        val now = System.currentTimeMillis()

        for (normalizedQuery in normalizedQueries) {
            val dao = first as PartIdentifierSearchCacheDao
            val existing = dao.findByQuery(normalizedQuery)
            // Existing rows get the new feedback, which can overwrite a previous value with null.
            // Their hit count is incremented, and the name is replaced only by a corrected name of
            // at least 3 characters.
            if (existing != null) {
                val entity = existing.copy(
                    resultName = correctedName?.trim()?.takeIf { it.length >= 3 } ?: existing.resultName,
                    feedback = feedback,
                    hitCount = existing.hitCount + 1,
                    updatedAtEpochMs = now
                )
                dao.update(entity)
            } else if (!correctedName.isNullOrBlank()) {
                dao.upsert(
                    PartIdentifierSearchCacheEntity(
                        queryNormalized = normalizedQuery,
                        queryRaw = correctedName.trim().take(180),
                        resultName = correctedName.trim().take(180),
                        feedback = feedback,
                        source = "user_feedback",
                        hitCount = 1,
                        updatedAtEpochMs = now
                    )
                )
            }
        }
    }

    suspend fun rememberSearchResult(
        queryTexts: List<String>,
        result: PartIdentificationItem,
        reviewStatus: String?
    ) {
        val now = System.currentTimeMillis()
        val firstQuery = queryTexts.firstOrNull()?.trim() ?: ""
        // The key comes from the first text when it is non-blank, otherwise from the identified
        // name. For example, [" ", "x"] falls back to the identified name.
        val queryText = if (firstQuery.isBlank()) result.identifiedName else firstQuery
        val normalizedKey = normalizePartSearchQuery(queryText)
        if (normalizedKey.length < 3) return

        val existing = (first as PartIdentifierSearchCacheDao).findByQuery(normalizedKey)
        val gson = second as Gson
        // Reusing the existing id makes the upsert replace that row. Stored data is capped at 180
        // characters per text, 12 OEM codes and 20 application labels. Feedback and image fall
        // back to the existing row's values when the result has none.
        val entity = PartIdentifierSearchCacheEntity(
            existing?.id ?: 0L,
            normalizedKey,
            queryText.take(180),
            result.identifiedName.take(180),
            result.brand,
            result.category,
            result.summary ?: result.description,
            gson.toJson(result.oemCodes.take(12)),
            gson.toJson(result.applications.take(20).map { it.label }),
            result.confidence,
            result.userFeedback ?: existing?.feedback,
            result.imageUrl ?: existing?.imageUri,
            reviewStatus ?: result.processingMode,
            (existing?.hitCount ?: 0) + 1,
            now
        )
        (first as PartIdentifierSearchCacheDao).upsert(entity)
        // Expired rows are pruned after every save.
        pruneExpired(now)
    }

    suspend fun searchOnlineByText(queries: List<String>, limit: Int): List<PublicProductSearchHit> {
        // Searches at most 4 distinct trimmed queries.
        val cleanQueries = queries
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
            .take(4)
        if (cleanQueries.isEmpty()) return emptyList()

        // Keys are case-insensitive and include the limit. For example, ["Filtro de óleo","Vela"]
        // with limit 10 gives "search|filtro de óleo|vela|10". A hit returns the stored list, even
        // an empty one, without any network call.
        val cacheKey = "search|" + cleanQueries.joinToString("|") { it.lowercase(Locale.ROOT) } + "|" + limit
        val cache = second as ConcurrentHashMap<String, List<PublicProductSearchHit>>
        cache[cacheKey]?.let { return it }

        val collected = ArrayList<PublicProductSearchHit>()
        for (cleanQuery in cleanQueries) {
            val lowered = cleanQuery.lowercase(Locale.ROOT)
            // Queries with no part-related keyword get a part suffix. "Vela" becomes "Vela peça
            // automotiva Brasil", while "Filtro de óleo" stays unchanged because it contains
            // "filtro".
            val withPartTerms = if (
                listOf(
                    "peça",
                    "peca",
                    "moto",
                    "auto",
                    "motor",
                    "freio",
                    "filtro",
                    "correia",
                    "rolamento",
                    "amortecedor",
                    "automotiva",
                    "veículo",
                    "veiculo",
                    "oem"
                ).none { keyword -> lowered.contains(keyword) }
            ) {
                "$cleanQuery peça automotiva Brasil"
            } else {
                cleanQuery
            }

            // Queries that look like household items get steered back to auto parts.
            val searchQuery = if (listOf("cup", "tableware", "mug", "bowl", "dish", "kitchen").any { marker -> lowered.contains(marker) }) {
                "$withPartTerms autopeças veículo"
            } else {
                withPartTerms
            }

            // The base comes from the "parts.base.url" setting with a built-in default. The path
            // and q and limit parameters are then appended.
            val url = app.network.NetworkModule.serviceUrl("parts.base.url", "https://api.mercadolibre.com/").toHttpUrl().newBuilder()
                .addPathSegment("sites")
                .addPathSegment("MLB")
                .addPathSegment("search")
                .addQueryParameter("q", searchQuery)
                .addQueryParameter("limit", limit.toString())
                .build()

            // Requests run one after another on the IO dispatcher. A non-success status or a
            // missing body yields no hits for that query, but IO or JSON parse exceptions
            // propagate to the caller.
            val found = withContext(Dispatchers.IO) {
                val request = Request.Builder().url(url.toString()).build()
                (first as OkHttpClient).newCall(request).execute().use { response ->
                    val body = response.body?.string()
                    if (!response.isSuccessful || body == null) {
                        emptyList<PublicProductSearchHit>()
                    } else {
                        JsonParser.parseString(body).asJsonObject
                            .getAsJsonArray("results")
                            ?.mapNotNull { element ->
                                if (element.isJsonObject) toSearchResult(element.asJsonObject, searchQuery) else null
                            }
                            .orEmpty()
                    }
                }
            }
            collected.addAll(found)
        }

        // The stable sort puts priced hits first. Duplicates by URL are removed, then duplicates
        // by the first 40 lowercase characters of the title, keeping the earlier hit, before the
        // list is capped at 20.
        val results = collected
            .sortedWith(compareBy<PublicProductSearchHit> { it.priceLabel == null })
            .distinctBy { it.url }
            .distinctBy { it.title.lowercase(Locale.ROOT).take(40) }
            .take(20)

        // Stored even when empty, so later identical searches return it from memory.
        cache[cacheKey] = results
        return results
    }

    /**
     * Decrements under the same monitor as block() and throws once more unblocks than blocks have
     * occurred.
     */
    fun unblock() {
        synchronized(this) {
            (first as AtomicInteger).decrementAndGet()
            if ((first as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    override fun open(fileName: String): SQLiteConnection {
        val manager = second as u2.m0_2
        var path = fileName
        // ":memory:" is passed through unchanged, and every other name is resolved to the
        // application's database path.
        if (path != ":memory:") {
            path = manager.c.a.getDatabasePath(path).absolutePath
        }
        // A file lock is requested only when neither manager flag a nor b is set and the database
        // is not in memory.
        val exclusiveLock = v2.a_2(path, !manager.a && !manager.b && path != ":memory:")
        val threadLock = exclusiveLock.a
        // The lock in field a is held for the whole method, so opens through this wrapper run one
        // at a time. Field b, when present, is a lock-file instance of this class.
        threadLock.lock()
        try {
            val fileLock = exclusiveLock.b as PartSearchRepository?
            try {
                fileLock?.lock()
            } catch (e: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '$path'. Was a proper path / name used in Room's database builder?",
                    e
                )
            }
            try {
                // Flag b is set only while initialization runs, so an open that re-enters during
                // that time fails here.
                if (manager.b) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (first as SQLiteDriver).open(path)
                if (!manager.a) {
                    try {
                        manager.b = true
                        u2.b_2.a(manager, connection)
                    } finally {
                        manager.b = false
                    }
                } else {
                    u2.b_2.b(connection)
                    if (manager.c.g == u2.p0_2.WRITE_AHEAD_LOGGING) {
                        k5_2.a(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        k5_2.a(connection, "PRAGMA synchronous = FULL")
                    }
                    manager.d.d(connection)
                }
                return connection
            } finally {
                // Closing the channel releases the file lock whether the open succeeded or failed.
                // Clearing second lets the next lock() reopen the channel.
                if (fileLock != null) {
                    val channel = fileLock.second as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.second = null
                        }
                    }
                }
            }
        } finally {
            // The thread lock is released last, after the file lock.
            threadLock.unlock()
        }
    }

    /**
     * Reads one value with the type adapter. Any content left after it raises JsonIOException, and
     * the response body is closed on every path.
     */
    override fun convert(value: ResponseBody): Any? {
        val jsonReader = (first as Gson).newJsonReader(value.charStream())
        try {
            val result = (second as TypeAdapter<Any?>).read(jsonReader)
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        } finally {
            value.close()
        }
    }
}
