/*
 * Turns a part photo into one identification result, and keeps a history of results and a map of
 * learned search terms across launches. Construction restores both from shared preferences, sets
 * nextId above the stored ids, and then starts a server history merge and a retry of queued
 * uploads in the background. identify() either queues the photo when offline or gathers web, ERP
 * and local answers and passes them to chooseOutcome, which picks one item by a fixed priority.
 * The chosen item is then cleaned, published, saved to history and learned from. All state reaches
 * the screens through _uiState, and every new item takes its id from the shared nextId counter.
 */
package app.feedback

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.network.ErpApiService
import app.network.PublicProductSearchHit
import app.di.DataModule
import app.support.PartSearchRepository
import com.torlevel.mobile.v2.data.local.GestorDatabase
import com.torlevel.mobile.v2.data.local.PartIdentifierPendingUploadEntity
import com.torlevel.mobile.v2.data.local.PartImageMemoryEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.text.Normalizer
import java.time.OffsetDateTime
import java.util.Locale

class PartIdentifierViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The photo that identify() works on; when it is null or the file no longer exists, identify()
     * only sets an error message.
     */
    @JvmField
    var photoFile: File? = null
    /** The application, which the photo copy reads files through. */
    val context: Context get() = getApplication()
    /**
     * Used for the server history fetch, both at construction and in loadInitialState.
     */
    private val erpApi: ErpApiService = DataModule.erpApiService(application)
    /**
     * Its pending-upload DAO backs the offline queue and its image-memory DAO backs
     * saveImageMemory.
     */
    val database = GestorDatabase.getInstance(application)
    /** The ERP as the catalog and feedback jobs call it. */
    val repository: ErpApiService get() = erpApi
    val localStore = LocalPartStore(database)
    /**
     * The shared instance is read first without locking; only when it is null does the code lock
     * on DataModule and check again before creating one, so two view models built at the same time
     * end up with a single stored repository.
     */
    internal val searchRepository: PartSearchRepository = DataModule.searchRepository
        ?: synchronized(DataModule) {
            DataModule.searchRepository ?: PartSearchRepository().also { DataModule.searchRepository = it }
        }
    /**
     * A separate instance built with the application, distinct from the shared one above.
     */
    internal val localSearchRepository = PartSearchRepository(application)
    /**
     * Holds two Gson JSON keys, history_json and learned_terms_json, which are read at
     * construction and rewritten by mergeHistory, saveToHistory and rememberTerm.
     */
    private val prefs = application.getSharedPreferences("part_identifier_local_store", Context.MODE_PRIVATE)
    private val gson = Gson()
    /**
     * Every later update copies this value, so any field not named in a copy keeps its current
     * content.
     */
    private val _uiState = MutableStateFlow(
        PartIdentifierUiState(
            CartSource.IDENTIFY, false, false, null, false, CartEvent.ANY, null, null, "", "", null,
            emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), null, null, null, null, emptyList<Any>(), null, null, null,
            emptyList<Any>(), emptyList<Any>(), null, false, null, false, false, "", false,
        )
    )
    /**
     * Exposes the mutable flow itself, so writers outside this class change the same state the
     * methods here read back through _uiState.value.
     */
    @JvmField
    val uiStateFlow: MutableStateFlow<PartIdentifierUiState> = _uiState
    /** The same state for the screens' callbacks, which replace it through the flow's own names. */
    @JvmField
    val uiState: K8.x0_2.Wrapped = K8.x0_2.of(_uiState) as K8.x0_2.Wrapped
    /**
     * Kept newest first and capped at 80 entries after every save or merge.
     */
    private var history: MutableList<PartIdentificationItem> = ArrayList()
    /**
     * Source of ids for every item built here through nextId++; it is raised past the highest
     * stored id so new items do not reuse an id already in history.
     */
    private var nextId = 1L
    /**
     * Maps a lowercased query to a code in insertion order; rememberTerm evicts the oldest entries
     * once there are more than 120.
     */
    @JvmField
    val learnedTerms = LinkedHashMap<String, String>()

    init {
        // Parsing is forgiving: a failed parse gives an empty list, null entries are dropped, and
        // an entry whose normalization throws is dropped alone, so one bad item does not discard
        // the rest of the history.
        val savedHistory = prefs.getString("history_json", null)
        if (savedHistory != null) {
            val type = object : TypeToken<List<PartIdentificationItem>>() {}.type
            val saved = runCatching {
                gson.fromJson<List<PartIdentificationItem?>>(savedHistory, type)
            }.getOrNull() ?: emptyList()
            history = saved.mapNotNull { item ->
                if (item != null) runCatching { normalizeHistoryItem(item) }.getOrNull() else null
            }.toMutableList()
        }
        // A failed parse falls back to an empty map, so the map ends up cleared rather than
        // half-filled.
        val learnedJson = prefs.getString("learned_terms_json", null)
        if (learnedJson != null) {
            val type = object : TypeToken<Map<String, String>>() {}.type
            runCatching {
                gson.fromJson<Map<String, String>>(learnedJson, type)
            }.getOrDefault(emptyMap()).let { saved ->
                learnedTerms.clear()
                learnedTerms.putAll(saved)
            }
        }
        // Terms confirmed earlier are learned again from the search cache.
        fetchListCoroutine()
        // Must run after the history is restored; for example, stored ids 3 and 7 give nextId 8,
        // and an empty history gives 1.
        nextId = history.maxOfOrNull { it.id }?.plus(1) ?: 1L
        // Publishes the restored history and clears any error message, because false is passed.
        updateUiState(false)
        // A failed server fetch is swallowed and the local history stays as it is; on success,
        // server items replace local items with the same id, and the merged list is then
        // published.
        viewModelScope.launch {
            runCatching { erpApi.fetchHistory() }.getOrNull()?.let { remote ->
                mergeHistory(remote)
                updateUiState(false)
            }
        }
        // Runs in its own coroutine so the upload queue does not delay the history fetch; it
        // returns at once when there is no network.
        viewModelScope.launch { flushPendingEvaluations() }
    }

    /** Merges the server's history into the local one and shows it; a failed fetch keeps the local history. */
    suspend fun loadInitialState() {
        runCatching { erpApi.fetchHistory() }.getOrNull()?.let { remote ->
            mergeHistory(remote)
            updateUiState(false)
        }
    }

    /**
     * Falls back to a timestamped .jpg name when the resolver returns no cursor, the display-name
     * column is missing, the cursor has no rows, or the stored name is blank; the cursor is closed
     * on every path by use.
     */
    private fun queryDisplayName(uri: Uri): String {
        val cursor = getApplication<Application>().contentResolver.query(uri, null, null, null, null) ?: return "part_${System.currentTimeMillis()}.jpg"
        cursor.use {
            val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (index >= 0 && it.moveToFirst()) {
                val name = it.getString(index)
                if (!name.isNullOrBlank()) return name
            }
        }
        return "part_${System.currentTimeMillis()}.jpg"
    }

    /**
     * Each term is tested as a substring of the trimmed, lowercased, accent-stripped query. Any
     * query longer than 70 characters, measured before trimming, also counts as a match, so
     * callers that keep only non-matching text drop long strings. Example: "Peça Identificada X"
     * becomes "peca identificada x", which contains "peca identificada", so it matches.
     */
    private fun matchesAnyTerm(query: String, terms: List<String>): Boolean {
        val lower = query.trim().lowercase(Locale.ROOT)
        // Strip accents so "análise" and "analise" match the same term.
        val normalized = Regex("\\p{Mn}+").replace(Normalizer.normalize(lower, Normalizer.Form.NFD), "")
        return terms.any { it in normalized } || query.length > 70
    }

    /**
     * Accents are not stripped here, so both spellings are listed. Because this is a substring
     * test, a longer message that contains one of these phrases also counts as unidentified.
     */
    private fun isUnidentifiedPart(value: String): Boolean {
        val normalized = value.trim().lowercase(Locale.getDefault())
        return "peça não identificada" in normalized ||
            "peca nao identificada" in normalized ||
            "nenhuma peça encontrada" in normalized ||
            "nenhuma peca encontrada" in normalized
    }

    /**
     * The string includes the offset, which parseEpochMillis needs; this lets items created here
     * sort correctly by createdAt.
     */
    private fun nowIso(): String = OffsetDateTime.now().toString()

    // Gson can leave non-null fields as null; fill them with empty defaults.
    private fun normalizeHistoryItem(item: PartIdentificationItem): PartIdentificationItem {
        val identification = item.identification?.let {
            it.copy(
                visualTerms = it.visualTerms ?: emptyList(),
                compatibility = it.compatibility ?: emptyList(),
                alternativeCodes = it.alternativeCodes ?: emptyList(),
            )
        }
        // displayName defaults to "Peça". Applications lose null entries and entries without a
        // label, and every other list falls back to empty.
        return item.copy(
            displayName = item.displayName ?: "Peça",
            compatibleVehicles = item.compatibleVehicles ?: emptyList(),
            visualTerms = item.visualTerms ?: emptyList(),
            candidates = item.candidates ?: emptyList(),
            applications = (item.applications ?: emptyList()).filter { it != null && it.label != null },
            tags = item.tags ?: emptyList(),
            codes = item.codes ?: emptyList(),
            keywords = item.keywords ?: emptyList(),
            identification = identification,
            extras = item.extras ?: emptyList(),
        )
    }

    companion object {
        /**
         * The normalizer's non-blank result wins. Otherwise the trimmed raw text is kept when it
         * has a digit or an accented letter, and a generic label becomes "Peça automotiva". Every
         * other value comes back trimmed.
         */
        @JvmStatic
        fun cleanLabel(value: String?): String {
            if (value != null && !value.isBlank()) {
                val cleaned = PartLabelNormalizer.normalize(value)?.trim() ?: ""
                if (!cleaned.isBlank()) return cleaned
                if (value.any { it.isDigit() }) return value.trim()
                if (value.any { it in "áàâãéêíóôõúçÁÀÂÃÉÊÍÓÔÕÚÇ" }) return value.trim()
                if (PartLabelNormalizer.isGenericLabel(value)) return "Peça automotiva"
                return value.trim()
            }
            // A blank string is returned untrimmed, and null becomes an empty string.
            return value ?: ""
        }

        // The screens' callbacks reach these private helpers through the class.
        @JvmStatic
        fun extractKeywords(viewModel: PartIdentifierViewModel, item: PartIdentificationItem, readCodes: List<String>): List<String> =
            viewModel.buildWebQueries(item, readCodes)

        /**
         * Terms from the first list come first; terms are trimmed, must have at least 3
         * characters, are deduplicated, and at most 8 are kept.
         */
        @JvmStatic
        fun mergeTerms(viewModel: PartIdentifierViewModel, first: List<String>, second: List<String>): List<String> =
            viewModel.mergeTerms(first, second)

        @JvmStatic
        suspend fun processPendingUploads(viewModel: PartIdentifierViewModel) = viewModel.flushPendingEvaluations()

        @JvmStatic
        fun queryDisplayName(viewModel: PartIdentifierViewModel, uri: Uri): String = viewModel.queryDisplayName(uri)

        /**
         * A blank value, or one that fails to parse, gives 0.
         */
        @JvmStatic
        fun parseTimestamp(viewModel: PartIdentifierViewModel, value: String?): Long = viewModel.parseEpochMillis(value)
    }

    /**
     * Launched on its own, so identify's coroutine does not wait for it. The image memory is
     * written first, and then each term is mapped to the item's displayName; rememberTerm skips
     * terms shorter than 3 characters.
     */
    private fun learnFromItem(item: PartIdentificationItem, terms: List<String>) {
        viewModelScope.launch {
            saveImageMemory(item)
            terms.forEach { rememberTerm(it, item.displayName) }
        }
    }

    /**
     * Queries are deduplicated in this order: detected terms, file-name tokens in groups of 3 (at
     * most 2 groups), and OCR tokens in groups of 4 (at most 2 groups), capped at 6 overall. For
     * example, seven file-name tokens a to g give "a b c", "d e f" and "g", and the first two are
     * kept. identify passes a null analysis, so only the file name and the typed text contribute.
     */
    private fun buildImageQueries(analysis: ImageAnalysis?, fileName: String?, ocrText: String?): List<String> {
        val queries = LinkedHashSet<String>()
        (analysis?.detectedTerms ?: emptyList())
            .map { it.trim() }
            .filter { it.length >= 3 }
            .forEach { queries.add(it) }
        SearchTokenizer.tokenize(fileName?.substringBeforeLast('.'))
            .chunked(3)
            .map { it.joinToString(" ") }
            .filter { it.length >= 3 }
            .take(2)
            .forEach { queries.add(it) }
        SearchTokenizer.tokenize(ocrText)
            .chunked(4)
            .map { it.joinToString(" ") }
            .filter { it.length >= 3 }
            .take(2)
            .forEach { queries.add(it) }
        return queries.take(6)
    }

    /**
     * Uses only the OCR tokens, as prefixes of the first 5 and the first 3 tokens. With three
     * tokens or fewer, both prefixes are the same string and the set keeps one.
     */
    private fun buildErpQueries(item: PartIdentificationItem): List<String> {
        val queries = LinkedHashSet<String>()
        val tokens = SearchTokenizer.tokenize(item.ocrText)
        if (tokens.isNotEmpty()) {
            queries.add(tokens.take(5).joinToString(" "))
            queries.add(tokens.take(3).joinToString(" "))
        }
        return queries.map { it.trim() }.filter { it.length >= 3 }.distinct().take(6)
    }

    /**
     * Queries are taken in priority order: the given terms, up to 3 visual terms, two OCR
     * prefixes, the display name, the two best-scored candidate names, and the description text
     * before '•' when it has 4 to 60 characters. Status phrases and anything over 70 characters
     * are filtered out of every source except the OCR prefixes. If nothing survives, "peça moto"
     * is used. The result is capped at 8. Example: description "Filtro de óleo • CG 160" adds
     * "Filtro de óleo".
     */
    private fun buildWebQueries(item: PartIdentificationItem, terms: List<String>): List<String> {
        val blocked = listOf(
            "peca em analise", "análise iniciada", "analise iniciada", "resultado gerado",
            "peça em análise", "peca identificada", "peça identificada",
        )
        val queries = LinkedHashSet<String>()
        terms.map { it.trim() }
            .filter { it.length >= 3 && !matchesAnyTerm(it, blocked) }
            .forEach { queries.add(it) }
        item.visualTerms.map { it.trim() }
            .filter { it.length >= 3 && !matchesAnyTerm(it, blocked) }
            .take(3)
            .forEach { queries.add(it) }
        val tokens = SearchTokenizer.tokenize(item.ocrText)
        if (tokens.isNotEmpty()) {
            queries.add(tokens.take(5).joinToString(" "))
            queries.add(tokens.take(3).joinToString(" "))
        }
        item.displayName.takeUnless { it.isBlank() || matchesAnyTerm(it, blocked) }?.let { queries.add(it) }
        item.candidates.sortedByDescending { it.score }
            .take(2)
            .map { it.name }
            .filter { !it.isBlank() && !matchesAnyTerm(it, blocked) }
            .forEach { queries.add(it) }
        item.description?.substringBefore('•')?.trim()?.let { text ->
            if (text.length in 4..60 && !matchesAnyTerm(text, blocked)) queries.add(text)
        }
        if (queries.isEmpty()) queries.add("peça moto")
        return queries.map { it.trim() }.filter { it.length >= 3 }.distinct().take(8)
    }

    /**
     * Entries are handled one at a time, in the order pending() returns them. A missing image is
     * marked "missing" and skipped. The compressed file is used when compression succeeds,
     * otherwise the original. A non-null item from the mapper marks the entry "done" and deletes
     * the queued copy; otherwise the entry becomes "failed" and the file is kept.
     */
    private suspend fun flushPendingEvaluations() {
        if (!isOnline()) return
        val pending = database.partIdentifierPendingUploadDao().pending()
        for (entity in pending) {
            val file = File(entity.imagePath)
            if (!file.exists()) {
                database.partIdentifierPendingUploadDao().updateStatus(entity.id, "missing")
                continue
            }
            val uploadFile = runCatching { ImageCompressor.compress(file) }.getOrDefault(file)
            val result = withContext(Dispatchers.IO) { BarcodeResultMapper(uploadFile, entity.notes, null, null, this@PartIdentifierViewModel, null, false)().item }
            database.partIdentifierPendingUploadDao().updateStatus(entity.id, if (result != null) "done" else "failed")
            if (result != null) file.delete()
        }
    }

    /**
     * Confirmed matches get confidence 0.95 and others 0.7. The fingerprint hash is stored as
     * sourceLabel and the key as imageKey, which is what saveImageMemory reads back. Each call
     * consumes one id.
     */
    private fun memoryToItem(match: ImageMemoryMatch, fingerprint: ImageFingerprint, photoPath: String?): PartIdentificationItem {
        val confidence = if (match.confirmed) 0.95 else 0.7
        val identification = PartIdentification(
            partName = match.name,
            category = match.category,
            brand = match.brand,
            visualTerms = emptyList(),
            confidence = confidence,
            compatibility = emptyList(),
            description = match.label,
        )
        val id = nextId++
        return partIdentificationItem(
            id = id,
            photoPath = photoPath,
            displayName = match.name,
            category = match.category,
            description = match.label,
            compatibleVehicles = emptyList(),
            visualTerms = emptyList(),
            confidence = confidence,
            ocrText = null,
            createdAt = nowIso(),
            source = "memory",
            candidates = emptyList(),
            brand = match.brand,
            erpProductId = match.erpProductId,
            summary = match.label,
            identification = identification,
            memoryLabel = match.label,
            sourceLabel = fingerprint.hash,
            imageKey = fingerprint.key,
        )
    }

    /**
     * For the description, an existing non-blank one is cleaned and kept. Otherwise the first
     * three application labels are joined with " · ", then the first three vehicles, and otherwise
     * it is null. Example: applications "CG 150", "CG 160", "Fan 125" and "Titan" give "CG 150 ·
     * CG 160 · Fan 125".
     */
    private fun sanitizeItem(item: PartIdentificationItem): PartIdentificationItem {
        val applications = item.applications.map { it.copy(label = cleanLabel(it.label)) }
        val vehicles = item.compatibleVehicles.map { cleanLabel(it) }
        val currentDescription = item.description
        val description = when {
            currentDescription != null && !currentDescription.isBlank() -> cleanLabel(currentDescription)
            applications.isNotEmpty() -> applications.take(3).joinToString(" · ") { it.label }
            vehicles.isNotEmpty() -> vehicles.take(3).joinToString(" · ")
            else -> null
        }
        return item.copy(
            displayName = cleanLabel(item.displayName),
            category = item.category?.let { cleanLabel(it) },
            description = description,
            compatibleVehicles = vehicles,
            candidates = item.candidates.map { it.copy(name = cleanLabel(it.name)) },
            brand = item.brand?.let { cleanLabel(it) },
            applications = applications,
            reference = item.reference?.let { cleanLabel(it) },
            keywords = PartLabelNormalizer.cleanList(item.keywords),
        )
    }

    /**
     * Returns the first outcome that applies, in this order: an ERP item with a named
     * identification; an ERP item from ai_vision with a usable name; a packaging guess from OCR
     * when the ERP gave no name; the best web hit; a named local item; any ERP item with a usable
     * name; a placeholder from the image analysis; a name from the bootstrap text. It returns null
     * when none applies. The packaging, web, analysis and bootstrap branches consume ids from
     * nextId.
     */
    private fun chooseOutcome(
        erpItem: PartIdentificationItem?,
        webHits: List<PublicProductSearchHit>,
        analysis: ImageAnalysis?,
        bootstrapTexts: List<String>,
        photoPath: String?,
        localItem: PartIdentificationItem?,
    ): IdentificationOutcome? {
        // The identification's partName is preferred, then its category; each is trimmed and must
        // be non-blank.
        val erpName: String? = erpItem?.identification?.partName?.trim()?.takeUnless { it.isBlank() }
            ?: erpItem?.identification?.category?.trim()?.takeUnless { it.isBlank() }
        val erpDisplayName = erpItem?.displayName
        val erpSource = erpItem?.source
        // Because erpName is already trimmed, resolvedName equals erpName whenever erpName exists,
        // so the first branch below covers every ERP item with a named identification.
        val resolvedName: String? = run {
            val primary = erpName?.trim() ?: ""
            if (!primary.isBlank()) return@run primary
            val fallback = erpDisplayName?.trim() ?: ""
            if (!fallback.isBlank()) {
                val lower = fallback.trim().lowercase(Locale.ROOT)
                if (!lower.contains("nenhuma peça") && !lower.contains("nenhuma peca") &&
                    !lower.contains("peça não identificada") && !lower.contains("peca nao identificada")
                ) return@run fallback
            }
            val extra = ""
            when {
                !extra.isBlank() -> extra
                erpSource != null && fallback.isBlank() && extra.isBlank() || fallback.isBlank() -> null
                else -> fallback
            }
        }

        // Keeps the ERP displayName unless it is blank or an "unidentified" phrase, in which case
        // erpName is shown. The local photo path replaces the ERP one when one is given.
        if (erpItem != null && erpName != null && !erpName.isBlank() && resolvedName == erpName) {
            val name = if (!erpItem.displayName.isBlank() && !isUnidentifiedPart(erpItem.displayName)) erpItem.displayName else erpName
            return IdentificationOutcome(
                erpItem.copy(photoPath = photoPath ?: erpItem.photoPath, displayName = name),
                ResultOrigin.ERP,
            )
        }
        // This branch is only reached when erpName is missing. It accepts the ERP item as is when
        // its source contains "ai_vision", ignoring case.
        if (erpItem != null) {
            val name = erpItem.displayName
            if (!name.isBlank() && !isUnidentifiedPart(name)) {
                val fromVision = erpItem.source?.trim()?.lowercase(Locale.getDefault())?.contains("ai_vision") ?: false
                if (fromVision) {
                    return IdentificationOutcome(erpItem.copy(photoPath = photoPath ?: erpItem.photoPath), ResultOrigin.ERP)
                }
            }
        }

        // Line endings are unified, runs of whitespace collapse to one space, lines shorter than 3
        // characters are dropped, and repeats are removed in order. Example: "  Oleo   10W30
        // \r\n1L" gives only "Oleo 10W30".
        val ocrText = analysis?.ocrText
        val lines: List<String> = if (ocrText != null && !ocrText.isBlank()) {
            val unique = LinkedHashSet<String>()
            for (line in ocrText.replace("\r\n", "\n").replace('\r', '\n').split('\n')) {
                val compact = Regex("\\s+").replace(line, " ").trim()
                if (compact.length >= 3) unique.add(compact)
            }
            unique.toList()
        } else {
            emptyList()
        }

        fun isUrlLine(line: String): Boolean =
            Regex("(?:https?://|www\\.)", RegexOption.IGNORE_CASE).containsMatchIn(line) ||
                Regex("\\b[a-z0-9-]+\\.(?:com\\.br|com|net|org)\\b", RegexOption.IGNORE_CASE).containsMatchIn(line)

        // These words are only counted: fewer than 3 distinct words of at least 4 characters, none
        // of them stop words or all digits, means no packaging guess is made. URL lines do not
        // contribute.
        val words = LinkedHashSet<String>()
        for (line in lines.filterNot { isUrlLine(it) }) {
            val stopWords = setOf(
                "de", "da", "do", "dos", "das", "para", "com", "sem", "por", "em", "no", "na", "os", "as", "um",
                "uma", "www", "http", "https", "br", "ml", "the", "and", "for",
            )
            val normalized = Regex("[^a-z0-9]+").replace(line.lowercase(Locale.ROOT), " ").trim()
            words.addAll(
                normalized.split(Regex("\\s+")).filter { word ->
                    word.length >= 4 && word !in stopWords && !word.all { it.isDigit() }
                }
            )
        }

        // Packaging text: brand from a printed site address, volume in ml and up to two name lines.
        val guess: PackagingGuess? = if (words.size >= 3) {
            val domain = lines.firstNotNullOfOrNull { line ->
                Regex("(?:https?://)?(?:www\\.)?([a-z0-9]{3,})\\.(?:com\\.br|com|net|org|br)\\b", RegexOption.IGNORE_CASE)
                    .find(line)?.groupValues?.getOrNull(1)
            }
            // A line that is exactly the domain, ignoring case, keeps that line's casing as the
            // brand; otherwise the domain is used with its first letter capitalized, as in
            // "Exemplo".
            val brand: String? = if (domain != null) {
                lines.firstOrNull { Regex("^[A-Za-z][A-Za-z0-9]{2,20}$").matches(it) && it.equals(domain, ignoreCase = true) }
                    ?: domain.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
            } else {
                null
            }
            // The first 2- to 4-digit number followed by ml becomes "<n> ml"; for example, "500ML"
            // gives "500 ml".
            val volume = lines.firstNotNullOfOrNull {
                Regex("\\b(\\d{2,4})\\s?ml\\b", RegexOption.IGNORE_CASE).find(it)
            }?.let { "${it.groupValues[1]} ml" }
            // The name is made of the first two lines that are not URLs, a bare volume, or the
            // brand line.
            val nameParts = ArrayList<String>()
            for (line in lines) {
                if (isUrlLine(line)) continue
                if (Regex("^\\d{2,4}\\s?ml$", RegexOption.IGNORE_CASE).matches(line) ||
                    brand != null && line.equals(brand, ignoreCase = true)
                ) continue
                nameParts.add(line)
                if (nameParts.size >= 2) break
            }
            // Example: lines "Oleo Sintetico" and "Para Motor" with volume "500 ml" give "Oleo
            // Sintetico Para Motor 500 ml". The volume is not added again when the name already
            // has one, and the result is cut to 191 characters.
            if (nameParts.isNotEmpty()) {
                var name = nameParts.joinToString(" ")
                if (volume != null && !Regex("\\d{2,4}\\s?ml", RegexOption.IGNORE_CASE).containsMatchIn(name)) {
                    name = "$name $volume"
                }
                val shortened = name.trim().take(191)
                if (!shortened.isBlank()) PackagingGuess(shortened, brand) else null
            } else {
                null
            }
        } else {
            null
        }

        // Packaging text is used only when the ERP gave no name. The guess keeps the ERP category,
        // visual terms, code, compatibility, alternative codes and notes, but takes the name and
        // brand from the packaging at confidence 0.35. Without an ERP item, a new item is built
        // and consumes an id.
        if ((erpName == null || erpName.isBlank()) && guess != null) {
            val category = erpItem?.identification?.category
            val brand = guess.brand ?: erpItem?.brand
            val visualTerms = erpItem?.identification?.visualTerms ?: erpItem?.visualTerms ?: emptyList()
            val code = erpItem?.identification?.code
            val compatibility = erpItem?.identification?.compatibility ?: emptyList()
            val alternativeCodes = erpItem?.identification?.alternativeCodes ?: emptyList()
            val notes = erpItem?.identification?.notes
            val identification = PartIdentification(
                guess.name, category, brand, visualTerms, code, 0.35, null, null,
                compatibility, guess.description, alternativeCodes, notes,
            )
            val base = erpItem ?: run {
                val id = nextId++
                partIdentificationItem(
                    id = id,
                    photoPath = photoPath,
                    displayName = guess.name,
                    category = null,
                    description = guess.description,
                    compatibleVehicles = emptyList(),
                    visualTerms = analysis?.visualTerms ?: emptyList(),
                    confidence = 0.35,
                    ocrText = analysis?.ocrText,
                    createdAt = nowIso(),
                    source = "ocr_embalagem",
                    candidates = emptyList(),
                )
            }
            // The base source is kept unless it is blank or contains "erp_local", in which case
            // "ocr_embalagem" replaces it. A missing stock status gets the no-stock text.
            val source = base.source?.takeUnless { it.isBlank() || it.contains("erp_local") } ?: "ocr_embalagem"
            val updated = base.copy(
                photoPath = photoPath ?: base.photoPath,
                displayName = guess.name,
                description = guess.description,
                confidence = 0.35,
                ocrText = analysis?.ocrText ?: base.ocrText,
                source = source,
                brand = guess.brand ?: base.brand,
                stockStatus = base.stockStatus ?: "Nenhuma peça no estoque",
                identification = identification,
            )
            return IdentificationOutcome(updated, if (erpItem != null) ResultOrigin.ERP else ResultOrigin.LOCAL)
        }

        // The hit with the highest score wins, and ties go to the shorter title; the title is
        // trimmed and cut to 120 characters.
        val bestHit = webHits.sortedWith(compareByDescending<PublicProductSearchHit> { it.score }.thenBy { it.title.length }).firstOrNull()
        val hitTitle = bestHit?.title?.trim()?.take(120)
        // A web item is built at confidence 0.6. The first three analysis labels become candidates
        // with ids -1, -2, -3 and scores 45, 41, 37. A usable web hit outranks both the local item
        // and a non-vision ERP item.
        val webItem: PartIdentificationItem? = if (hitTitle != null && !hitTitle.isBlank()) {
            val id = nextId++
            val name = cleanLabel(hitTitle)
            val category = analysis?.let { current ->
                current.labels.take(3).map { cleanLabel(it) }.joinToString(", ").takeUnless { it.isBlank() }
            }
            partIdentificationItem(
                id = id,
                photoPath = photoPath,
                displayName = name,
                category = category,
                description = "Sugestão por busca visual na web (referências de mercado). Confirme com a foto.",
                compatibleVehicles = emptyList(),
                visualTerms = analysis?.visualTerms ?: emptyList(),
                confidence = 0.6,
                ocrText = analysis?.ocrText,
                createdAt = nowIso(),
                source = "ia_internet_primary",
                candidates = (analysis?.labels ?: emptyList()).take(3).mapIndexed { index, label ->
                    PartIdentificationCandidate(-(index + 1).toLong(), cleanLabel(label), 45 - index * 4)
                },
                keywords = analysis?.keywords ?: emptyList(),
            )
        } else {
            null
        }
        if (webItem != null) return IdentificationOutcome(webItem, ResultOrigin.INTERNET)

        // createdAt is refreshed so the reused local item sorts as new in history.
        if (localItem != null && !localItem.displayName.isBlank()) {
            return IdentificationOutcome(
                localItem.copy(photoPath = photoPath ?: localItem.photoPath, createdAt = nowIso()),
                ResultOrigin.LOCAL,
            )
        }
        // Accepts an ERP item from any source, as long as its name is usable.
        if (erpItem != null) {
            val name = erpItem.displayName
            if (!name.isBlank() && !isUnidentifiedPart(name)) {
                return IdentificationOutcome(erpItem.copy(photoPath = photoPath ?: erpItem.photoPath), ResultOrigin.ERP)
            }
        }

        // The placeholder exists only when the analysis has detected terms or OCR text. It has
        // confidence 0.18, candidate scores 40, 35, 30, and falls back to the first three detected
        // terms when there are no visual terms.
        val detected = analysis?.detectedTerms ?: emptyList()
        val analysisItem: PartIdentificationItem? = if (detected.isEmpty() && analysis?.ocrText.isNullOrBlank()) {
            null
        } else {
            val category = analysis?.let { current ->
                current.labels.map { cleanLabel(it) }.joinToString(", ").takeUnless { it.isBlank() }
            }
            val visualTerms = analysis?.visualTerms?.takeUnless { it.isEmpty() } ?: detected.take(3)
            partIdentificationItem(
                id = 0L,
                photoPath = null,
                displayName = "Peça em análise pela IA",
                category = category,
                description = "Análise iniciada com base nos padrões visuais da imagem.",
                compatibleVehicles = emptyList(),
                visualTerms = visualTerms,
                confidence = 0.18,
                ocrText = analysis?.ocrText,
                createdAt = null,
                source = "ia_local_image_analysis",
                candidates = (analysis?.labels ?: emptyList()).take(3).mapIndexed { index, label ->
                    PartIdentificationCandidate(-(index + 1).toLong(), cleanLabel(label), 40 - index * 5)
                },
                keywords = analysis?.keywords ?: emptyList(),
            )
        }

        // The placeholder and the bootstrap item are built with id 0 and no time, and receive a
        // real id, the photo and the current time only here. The bootstrap name is the first six
        // words of the first text, capitalized; for example, "filtro de ar esportivo para moto
        // 150cc" gives "Filtro de ar esportivo para moto" at confidence 0.12.
        val finalItem: PartIdentificationItem? = if (analysisItem != null) {
            analysisItem.copy(id = nextId++, photoPath = photoPath, createdAt = nowIso())
        } else {
            val firstText = bootstrapTexts.firstOrNull()
            val bootstrap = if (firstText == null) {
                null
            } else {
                val name = firstText.split(Regex("\\s+")).take(6).joinToString(" ")
                    .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                partIdentificationItem(
                    id = 0L,
                    photoPath = null,
                    displayName = name,
                    category = null,
                    description = "Resultado gerado pela IA a partir da foto enviada.",
                    compatibleVehicles = emptyList(),
                    visualTerms = emptyList(),
                    confidence = 0.12,
                    ocrText = null,
                    createdAt = null,
                    source = "ia_bootstrap",
                    candidates = emptyList(),
                )
            }
            bootstrap?.copy(id = nextId++, photoPath = photoPath, createdAt = nowIso())
        }
        return finalItem?.let { IdentificationOutcome(it, ResultOrigin.LOCAL) }
    }

    private fun mergeTerms(first: List<String>, second: List<String>): List<String> {
        val terms = LinkedHashSet<String>()
        for (term in first) {
            if (term.trim().length >= 3) terms.add(term.trim())
        }
        for (term in second) {
            if (term.trim().length >= 3) terms.add(term.trim())
        }
        return terms.take(8)
    }

    /**
     * Incoming items win over local items with the same id, and local-only items are kept. The
     * list is sorted by createdAt, newest first, with an unparsable time counting as 0 and so
     * sorting last; ties go to the higher id. Only 80 items are kept, nextId is raised past the
     * highest id, and the list is persisted. Callers publish the result with updateUiState.
     */
    fun mergeHistory(items: List<PartIdentificationItem>) {
        val byId = LinkedHashMap<Long, PartIdentificationItem>()
        for (item in items) byId[item.id] = item
        for (item in history) {
            if (!byId.containsKey(item.id)) byId[item.id] = item
        }
        history = byId.values.sortedWith(compareByDescending<PartIdentificationItem> { parseEpochMillis(it.createdAt) }.thenByDescending { it.id }).take(80).toMutableList()
        val maxId = history.maxOfOrNull { it.id } ?: 0L
        if (nextId <= maxId) nextId = maxId + 1
        prefs.edit().putString("history_json", gson.toJson(history)).apply()
    }

    /**
     * The value must carry an offset; a timestamp without one fails to parse and gives 0, the same
     * as a blank or null value.
     */
    private fun parseEpochMillis(value: String?): Long {
        if (value != null && !value.isBlank()) {
            return runCatching { OffsetDateTime.parse(value).toInstant().toEpochMilli() }.getOrDefault(0L)
        }
        return 0L
    }

    /**
     * The photo is copied into app storage so the queue does not depend on the original file. If
     * the copy throws, for example because the target already exists, nothing is queued and an
     * error is shown.
     */
    private suspend fun enqueuePhoto(file: File, notes: String?) {
        val queueDir = File(getApplication<Application>().filesDir, "part-identifier-queue")
        queueDir.mkdirs()
        // The name comes from the current millisecond. copyTo does not overwrite, so two photos
        // queued in the same millisecond collide.
        val target = File(queueDir, "pending_" + System.currentTimeMillis() + ".jpg")
        val copied = runCatching {
            file.copyTo(target)
            target
        }.getOrNull()
        // The row stores the path of the copy, not the original, which flushPendingEvaluations
        // later reads and deletes after a successful upload.
        if (copied != null) {
            database.partIdentifierPendingUploadDao().insert(
                PartIdentifierPendingUploadEntity(0L, target.absolutePath, notes, System.currentTimeMillis(), "pending")
            )
        } else {
            showError("Não foi possível guardar a foto para envio posterior.")
        }
    }

    /**
     * Both the lowercased query and the trimmed code need at least 3 characters. Re-learning an
     * existing query updates its code but keeps its original place in the map. Once the map holds
     * more than 120 entries, the entries learned first are removed. Every call rewrites the stored
     * JSON.
     */
    internal fun rememberTerm(query: String, code: String) {
        val normalized = query.trim().lowercase(Locale.ROOT)
        val safeCode = code.trim()
        if (normalized.length < 3 || safeCode.length < 3) return
        learnedTerms[normalized] = safeCode
        while (learnedTerms.size > 120) {
            learnedTerms.remove(learnedTerms.entries.firstOrNull()?.key ?: break)
        }
        prefs.edit().putString("learned_terms_json", gson.toJson(learnedTerms)).apply()
    }

    /**
     * Only items whose trimmed sourceLabel is exactly 16 characters are stored, which is the form
     * memoryToItem gives it. The name comes from the identification's partName, then the
     * displayName, and "unidentified" names are skipped. confirmed is true only for that exact
     * label text, and the image key falls back to the hash.
     */
    suspend fun saveImageMemory(item: PartIdentificationItem) {
        val imageHash = item.sourceLabel?.trim()?.takeIf { it.length == 16 } ?: return
        val identification = item.identification
        val displayName = identification?.partName?.trim()?.takeUnless { it.isBlank() } ?: item.displayName.trim()
        if (displayName.isBlank()) return
        val lower = displayName.trim().lowercase(Locale.ROOT)
        if (lower.contains("nenhuma peça") || lower.contains("nenhuma peca") ||
            lower.contains("peça não identificada") || lower.contains("peca nao identificada")
        ) return
        val label = item.memoryLabel
        val confirmed = label == "Já identificado antes"
        database.partImageMemoryDao().upsert(
            PartImageMemoryEntity(
                0L,
                imageHash,
                item.imageKey ?: imageHash,
                null,
                displayName,
                identification?.brand ?: item.brand,
                identification?.category ?: item.category,
                item.erpProductId,
                confirmed,
                label ?: if (confirmed) "Já identificado antes" else "Foto parecida já analisada",
                1,
                System.currentTimeMillis(),
            )
        )
    }

    /**
     * Parts are joined with line breaks: the context line, device text (up to 800 characters),
     * read codes (up to 300 characters) and the typed query. The whole prompt is cut to 1000
     * characters. identify passes no text or codes, so its prompt is the context line plus the
     * typed query.
     */
    internal fun buildPrompt(source: CartEvent, userText: String?, externalCode: String?): String {
        val parts = mutableListOf("[Contexto: ${source.message}]")
        userText?.takeIf { it.isNotBlank() }?.let { parts.add("Texto lido no aparelho: ${it.take(800)}") }
        externalCode?.takeIf { it.isNotBlank() }?.let { parts.add("Códigos lidos no aparelho: ${it.take(300)}") }
        val extra = _uiState.value.queryInput.trim()
        if (extra.isNotBlank()) parts.add(extra)
        return parts.joinToString(separator = "\n").take(1000)
    }

    /**
     * Offline, the photo is queued and updateUiState(true) keeps any error that enqueuePhoto set.
     * Online, a null outcome just resets the search flag. Otherwise the cleaned result and the web
     * hits are published before the item is saved to history and its terms are learned.
     */
    fun identify(calledFromChat: Boolean) {
        val file = photoFile
        if (file != null && file.exists()) {
            viewModelScope.launch {
                // Marks the search active and clears the previous error first; every exit path
                // below resets activeSearch through updateUiState.
                _uiState.value = _uiState.value.copy(activeSearch = true, errorMessage = null)
                val notes = buildPrompt(_uiState.value.cartSource, null, null)
                if (!isOnline()) {
                    enqueuePhoto(file, notes)
                    updateUiState(true)
                    return@launch
                }
                // The learned cache, the internet and the ERP are asked with the queries of the notes.
                val queries = buildImageQueries(null, _uiState.value.selectedFileName, _uiState.value.queryInput)
                @Suppress("UNCHECKED_CAST")
                val (webHits, payload) = exportAllCoroutine(
                    this, _uiState.value.candidates as List<PartMatchCandidate>, calledFromChat, this@PartIdentifierViewModel,
                    queries, true, "", "", file, _uiState.value.segment, null,
                )
                @Suppress("UNCHECKED_CAST")
                val outcome = chooseOutcome(
                    (payload as ServerIdentifyPayload?)?.item, webHits as List<PublicProductSearchHit>, null, emptyList(),
                    file.path, fetchCoroutine(this@PartIdentifierViewModel, queries),
                )
                val item = outcome?.item
                if (item == null) {
                    updateUiState(false)
                    return@launch
                }
                val sanitized = sanitizeItem(item)
                _uiState.value = _uiState.value.copy(result = sanitized, internetResults = webHits)
                importCoroutine(this@PartIdentifierViewModel, queries, sanitized, outcome)
                saveToHistory(sanitized)
                learnFromItem(sanitized, buildWebQueries(sanitized, emptyList()))
            }
            return
        }
        // Reached when no photo is set or its file was removed.
        _uiState.value = _uiState.value.copy(errorMessage = "Selecione uma foto da peça antes de identificar.")
    }

    /**
     * Checks only that the active network declares internet capability, not that the connection
     * has been validated.
     */
    private fun isOnline(): Boolean {
        val manager = getApplication<Application>().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Always ends the active search and republishes the history sorted newest first. The error
     * message is kept only when savedVisible is true.
     */
    fun updateUiState(savedVisible: Boolean) {
        val value = _uiState.value
        _uiState.value = value.copy(
            activeSearch = false,
            savedHistory = history.sortedWith(compareByDescending<PartIdentificationItem> { parseEpochMillis(it.createdAt) }.thenByDescending { it.id }),
            errorMessage = if (savedVisible) _uiState.value.errorMessage else null,
        )
    }

    fun showError(message: String?) {
        _uiState.value = _uiState.value.copy(errorMessage = message)
    }

    fun submitSearch() {
        val query = _uiState.value.searchQuery.trim()
        // The query is trimmed before its length is checked, so a single character padded with
        // spaces is still rejected.
        if (query.length < 2) {
            _uiState.value = _uiState.value.copy(errorMessage = "Digite o código ou o nome da peça.")
            return
        }
        loadMatchedParts(query)
    }

    /**
     * Does nothing without a current result. A "parcial" feedback needs a non-blank correction
     * draft.
     */
    fun submitFeedback(type: String, erpProductIdOverride: Long?) {
        val result = _uiState.value.result ?: return
        if (type == "parcial" && _uiState.value.correctionDraft.trim().isEmpty()) {
            _uiState.value = _uiState.value.copy(errorMessage = "Descreva a correção antes de marcar como parcial.")
            return
        }
        submitFeedbackCoroutine(type, erpProductIdOverride, result)
    }

    fun setQuery(value: String) {
        _uiState.value = _uiState.value.copy(searchQuery = value)
    }

    fun saveToHistory(item: PartIdentificationItem) {
        // An item with a known id replaces the old entry; otherwise it is appended. The list is
        // then sorted, capped at 80 and persisted. updateUiState(true) keeps the current error
        // message.
        val index = history.indexOfFirst { it.id == item.id }
        if (index >= 0) history[index] = item else history.add(item)
        history = history.sortedWith(compareByDescending<PartIdentificationItem> { parseEpochMillis(it.createdAt) }.thenByDescending { it.id }).take(80).toMutableList()
        prefs.edit().putString("history_json", gson.toJson(history)).apply()
        updateUiState(savedVisible = true)
    }
}
