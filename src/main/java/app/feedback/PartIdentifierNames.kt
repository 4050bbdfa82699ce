/*
 * Gives the part identifier's data classes a second vocabulary. Typealiases rename whole types,
 * and extension properties and functions read, build or copy them under other names. Most getters
 * read one field directly, and the list getters on items fall back to an empty list. The builder
 * and copy functions call the data classes' constructors positionally, so their arguments must
 * stay in the constructors' parameter order. The last section wraps the ERP endpoint that returns
 * the history.
 */
package app.feedback

import app.network.ErpApiService
import app.network.PublicProductSearchHit
import app.support.PartParser
import java.io.File

// PartIdentifierViewModel names the part identifier's data by other names than the data classes
// (PartIdentificationItem, PartInsight, PartIdentifierUiState...) declare: these are those names,
// each reading or rebuilding the field it stands for.

/** The outcome of choosing among the ERP, packaging, web and local results. */
typealias IdentificationOutcome = MergeOutcome

typealias ResultOrigin = MergeSource

/** Name and brand read from the packaging's printed text. */
typealias PackagingGuess = PackagingRead

val PackagingRead.description: String? get() = label

/** A stored photo of a part that looks like the new one. */
typealias ImageMemoryMatch = MemoryMatch

val MemoryMatch.erpProductId: Long? get() = productId

/** The photo's perceptual hashes: the hash keys the memory, the key is the second hash. */
typealias ImageFingerprint = PerceptualHashes

/**
 * hash reads phash and key reads dhash. They must not be swapped, since
 * PartIdentificationItem.imageKey below also reads dhash.
 */
val PerceptualHashes.hash: String get() = phash
val PerceptualHashes.key: String get() = dhash

/** What the device read from the photo: labels, text, codes, objects and search queries. */
typealias ImageAnalysis = LocalImageInsight

@Suppress("UNCHECKED_CAST")
val LocalImageInsight.detectedTerms: List<String> get() = objects as List<String>
/**
 * visualTerms and detectedTerms are both the objects list under two names.
 */
val LocalImageInsight.visualTerms: List<String> get() = detectedTerms
val LocalImageInsight.ocrText: String? get() = recognizedText
@Suppress("UNCHECKED_CAST")
val LocalImageInsight.keywords: List<String> get() = searchQueries as List<String>

/**
 * SearchTokenizer, PartLabelNormalizer and ImageCompressor only forward to SearchTokens,
 * PartLabelTranslator and ImageDownscalerKt.
 */
object SearchTokenizer {
    @Suppress("UNCHECKED_CAST")
    fun tokenize(text: String?): List<String> = SearchTokens.extractKeywords(text) as List<String>
}

object PartLabelNormalizer {
    fun normalize(value: String?): String? = PartLabelTranslator.translateLabel(value)

    /** A label that names no known part term (a generic object word). */
    fun isGenericLabel(value: String): Boolean = !PartLabelTranslator.containsKnownTerm(value)

    /**
     * A null list is cleaned as an empty one, so normalizeLabels is never handed null.
     */
    @Suppress("UNCHECKED_CAST")
    fun cleanList(values: List<String>?): List<String> =
        PartLabelTranslator.normalizeLabels(values ?: emptyList<String>()) as List<String>
}

object ImageCompressor {
    fun compress(file: File): File = ImageDownscalerKt.downscaleAndRotate(file)
}

// ---- PartInsight (the identification inside an item)

val PartInsight.partName: String? get() = name
/**
 * PartInsight's fields go by other names here: category reads type, code reads vehicle,
 * visualTerms reads codes, compatibility reads references, alternativeCodes reads synonyms and
 * notes reads modelo. The three list getters give an empty list for null.
 */
val PartInsight.category: String? get() = type
val PartInsight.visualTerms: List<String> get() = codes ?: emptyList()
val PartInsight.code: String? get() = vehicle
val PartInsight.compatibility: List<String> get() = references ?: emptyList()
val PartInsight.alternativeCodes: List<String> get() = synonyms ?: emptyList()
val PartInsight.notes: String? get() = modelo

/**
 * Passes its arguments straight to PartInsight in name, type, brand, codes, vehicle, confidence,
 * webStatus, webMessage, references, description, synonyms, modelo order, as copy below confirms.
 * Left out, alternativeCodes becomes an empty list while code, webStatus, webMessage and notes
 * stay null.
 */
fun PartIdentification(
    partName: String?,
    category: String?,
    brand: String?,
    visualTerms: List<String>?,
    code: String? = null,
    confidence: Double?,
    webStatus: String? = null,
    webMessage: String? = null,
    compatibility: List<String>?,
    description: String?,
    alternativeCodes: List<String>? = emptyList(),
    notes: String? = null,
): PartInsight = PartInsight(
    partName, category, brand, visualTerms, code, confidence, webStatus, webMessage, compatibility, description,
    alternativeCodes, notes,
)

/**
 * Replaces only the three list fields. An explicit null stores null, because the defaults apply
 * only to omitted arguments.
 */
fun PartInsight.copy(
    visualTerms: List<String>? = codes,
    compatibility: List<String>? = references,
    alternativeCodes: List<String>? = synonyms,
): PartInsight = PartInsight(
    name, type, brand, visualTerms, vehicle, confidence, webStatus, webMessage, compatibility, description,
    alternativeCodes, modelo,
)

// ---- PartIdentificationItem

val PartIdentificationItem.displayName: String get() = identifiedName ?: ""
/**
 * Like displayName, which shows a missing name as "", the list getters below never return null.
 * visualTerms, candidates, keywords, codes, tags and extras each fall back to an empty list.
 */
val PartIdentificationItem.photoPath: String? get() = imageUrl
@Suppress("UNCHECKED_CAST")
val PartIdentificationItem.visualTerms: List<String> get() = (objects ?: emptyList<String>()) as List<String>
@Suppress("UNCHECKED_CAST")
val PartIdentificationItem.candidates: List<PartIdentificationCandidate>
    get() = (topCandidates ?: emptyList<PartIdentificationCandidate>()) as List<PartIdentificationCandidate>
/**
 * Reads processingMode. LocalPartStore's items set it to "erp_local".
 */
val PartIdentificationItem.source: String? get() = processingMode
/**
 * Reads productId, which partIdentificationItem fills from its erpProductId argument and which
 * copy has no parameter for.
 */
val PartIdentificationItem.erpProductId: Long? get() = productId
/**
 * Reads visionMessage. copy writes the same field through its note parameter.
 */
val PartIdentificationItem.memoryLabel: String? get() = visionMessage
val PartIdentificationItem.imageKey: String? get() = dhash
@Suppress("UNCHECKED_CAST")
val PartIdentificationItem.keywords: List<String> get() = (partHints ?: emptyList<String>()) as List<String>
@Suppress("UNCHECKED_CAST")
val PartIdentificationItem.codes: List<String> get() = (oemCodes ?: emptyList<String>()) as List<String>
val PartIdentificationItem.tags: List<Any?> get() = crossReferences ?: emptyList<Any?>()
val PartIdentificationItem.extras: List<Any?> get() = equivalents ?: emptyList<Any?>()
val PartIdentificationItem.reference: String? get() = application
val PartIdentificationItem.stockStatus: String? get() = status

/** A new item; the fields not named keep the data class's empty values. */
fun partIdentificationItem(
    id: Long,
    photoPath: String?,
    displayName: String,
    category: String?,
    description: String?,
    compatibleVehicles: List<String>,
    visualTerms: List<String>,
    confidence: Double?,
    ocrText: String?,
    createdAt: String?,
    source: String?,
    candidates: List<PartIdentificationCandidate>,
    brand: String? = null,
    erpProductId: Long? = null,
    summary: String? = null,
    identification: PartInsight? = null,
    memoryLabel: String? = null,
    sourceLabel: String? = null,
    imageKey: String? = null,
    keywords: List<String> = emptyList(),
): PartIdentificationItem = PartIdentificationItem(
    id, photoPath, displayName, category, null, compatibleVehicles, emptyList<String>(), confidence,
    ocrText, null, null, 0, createdAt, source, candidates, brand, emptyList<PartApplication>(),
    summary, null, emptyList<String>(), erpProductId, emptyList<Any>(), visualTerms, keywords, null, memoryLabel, null,
    null, null, identification, sourceLabel, null, imageKey, null, false, null, null, description, null, null,
    emptyList<Any>(),
)

/**
 * Fields without a parameter are carried over unchanged, including summary, engine, productId,
 * phash, dhash and canSaveCompatibility. A null list argument becomes an empty list, and a missing
 * identifiedName is passed on as "". Calling copy() with no arguments can therefore turn those
 * nulls into empty values.
 */
fun PartIdentificationItem.copy(
    id: Long = this.id,
    photoPath: String? = imageUrl,
    displayName: String = identifiedName ?: "",
    category: String? = this.category,
    description: String? = this.description,
    compatibleVehicles: List<String>? = this.compatibleVehicles,
    visualTerms: List<String>? = objects as List<String>?,
    confidence: Double? = this.confidence,
    ocrText: String? = this.ocrText,
    createdAt: String? = this.createdAt,
    source: String? = processingMode,
    candidates: List<PartIdentificationCandidate>? = topCandidates as List<PartIdentificationCandidate>?,
    brand: String? = this.brand,
    applications: List<PartApplication>? = this.applications,
    tags: List<Any?>? = crossReferences,
    codes: List<String>? = oemCodes as List<String>?,
    keywords: List<String>? = partHints as List<String>?,
    identification: PartInsight? = this.identification,
    extras: List<Any?>? = equivalents,
    reference: String? = application,
    stockStatus: String? = status,
    note: String? = visionMessage,
    imagePartId: String? = sourceLabel,
): PartIdentificationItem = PartIdentificationItem(
    id, photoPath, displayName, category, reference, compatibleVehicles ?: emptyList<String>(),
    codes ?: emptyList<String>(), confidence, ocrText, userFeedback, userCorrection, feedbackPoints, createdAt, source,
    candidates ?: emptyList<PartIdentificationCandidate>(), brand, applications ?: emptyList<PartApplication>(),
    summary, engine, webImages ?: emptyList<String>(), productId, tags ?: emptyList<Any>(),
    visualTerms ?: emptyList<String>(), keywords ?: emptyList<String>(), visionStatus, note, tipoPeca,
    visionDescription, catalogMessage, identification, imagePartId, phash, dhash, serveEm, canSaveCompatibility,
    partName, partCategory, description, confidenceScore, stockStatus, extras ?: emptyList<Any>(),
)

/**
 * Keeps brand, model, engine and the year range, and replaces only the label.
 */
fun PartApplication.copy(label: String): PartApplication = PartApplication(brand, model, engine, yearStart, yearEnd, label)

fun PartIdentificationCandidate.copy(name: String): PartIdentificationCandidate = PartIdentificationCandidate(
    id, name, score, sku, brand, application, quantity, salePrice, imageUrl, reason, source, confidence, matchedWords,
)

/** A web hit carries no score of its own: all hits rank the same and the shorter title wins. */
val PublicProductSearchHit.score: Int get() = 0

// ---- PartIdentifierUiState

val PartIdentifierUiState.activeSearch: Boolean get() = submitting
val PartIdentifierUiState.errorMessage: String? get() = error
val PartIdentifierUiState.result: PartIdentificationItem? get() = currentResult
/**
 * searchQuery and queryInput read manualQuery and notes, both shown as "" when null.
 */
val PartIdentifierUiState.searchQuery: String get() = manualQuery ?: ""
val PartIdentifierUiState.queryInput: String get() = notes ?: ""
/**
 * Reads segment, whose only CartEvent value is ANY.
 */
val PartIdentifierUiState.cartSource: CartEvent get() = segment

/**
 * Some fields take two parameter names. error defaults to errorMessage, which defaults to the
 * current error. So copy(errorMessage = "x") sets the error to "x", and when both are given, error
 * wins. result and currentResult work the same way. Fields such as activeTab, scanStep and
 * liveCamera are carried over unchanged.
 */
@Suppress("UNCHECKED_CAST")
fun PartIdentifierUiState.copy(
    activeSearch: Boolean = submitting,
    errorMessage: String? = this.error,
    result: PartIdentificationItem? = this.currentResult,
    savedHistory: List<PartIdentificationItem> = history as List<PartIdentificationItem>,
    correctionDraft: String? = this.correctionDraft,
    searchQuery: String? = manualQuery,
    stats: PartHistoryStats? = historyStats,
    isSavingEquivalent: Boolean = fitSaving,
    error: String? = errorMessage,
    currentResult: PartIdentificationItem? = result,
    internetResults: List<*> = this.internetResults,
    matchedProducts: List<*> = candidates,
    isDescriptionOnly: Boolean = catalogEmpty,
): PartIdentifierUiState = PartIdentifierUiState(
    activeTab, loadingHistory, activeSearch, scanStep, feedbackSubmitting, segment, imagePreviewUri,
    selectedFileName, notes, correctionDraft, currentResult, savedHistory, stats, internetResults, researchQueries,
    relatedQuery, relatedError, investigation, error, matchedProducts, visionStatus, visionMessage, readOcr,
    readCodes, readEans, readVisionLabel, isDescriptionOnly, catalogMessage, offlineQueued, liveCamera, searchQuery,
    isSavingEquivalent,
)

// ---- the ERP's part identifier endpoints, as the ViewModel calls them

/** The server's history, newest first as it sends it; a failed answer is an error. */
@Suppress("UNCHECKED_CAST")
suspend fun ErpApiService.fetchHistory(): List<PartIdentificationItem> {
    val response = getPartIdentifierHistory(null)
    val body = response.body()
    // A failed status, or a success with no body, throws IllegalStateException carrying the code,
    // for example "HTTP 500" or "HTTP 200".
    if (!response.isSuccessful || body == null) error("HTTP ${response.code()}")
    val data = body.get("data")
    // The list comes from "data" when it is an array, or from "data.items" when data is an object
    // holding an items array. Any other shape, including a missing data, yields an empty history
    // instead of an error.
    val array = when {
        data != null && data.isJsonArray -> data.asJsonArray
        data != null && data.isJsonObject && data.asJsonObject.get("items")?.isJsonArray == true ->
            data.asJsonObject.getAsJsonArray("items")
        else -> com.google.gson.JsonArray()
    }
    // The cast assumes PartParser returns only PartIdentificationItem elements.
    return PartParser.parsePartList(array) as List<PartIdentificationItem>
}
