/*
 * Formats and checks Brazilian business values for display: CPF and CNPJ identifiers, document
 * titles, dates, percentages, status labels and search matches, plus a composable that colors
 * catalog color names inside text. Most helpers are pure string functions built on
 * normalizeDocument, which keeps only letters and digits and uppercases them, so formatting, shape
 * checks and checksum validation all work on the same canonical form. isValidCnpj narrows
 * isCnpjShape to all-digit values before isValidCnpjChecksum runs the two weighted mod-11 checks.
 * Date helpers convert to the device's default zone and pass ISO strings on to DateUtils.
 */
package app.contract

import android.view.View
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId

/**
 * Runs a quick whole-word test first, using lookarounds that forbid a letter from the listed set
 * on either side. Only when some catalog name is found does it build an AnnotatedString; otherwise
 * it renders the plain string. Matching runs on the uppercased text, so catalog names are compared
 * exactly as stored.
 */
@Composable
@JvmName("HighlightedText")
fun HighlightedText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip
) {
    val colors = ColorCatalog.colorMap
    val lowerText = text.uppercase()
    val names = ColorCatalog.colorNames as List<String>
    val hasMatch = names.any { colorName ->
        val quoted = java.util.regex.Pattern.quote(colorName)
        val regex = "(?<![A-ZÁÉÍÓÚÃÕÇ])$quoted(?![A-ZÁÉÍÓÚÃÕÇ])"
        java.util.regex.Pattern.compile(regex).matcher(lowerText).find()
    }

    if (hasMatch) {
        val colors2 = ColorCatalog.colorMap as Map<String, E0.s_2>
        val finalAnnotatedString = AnnotatedString.Builder().apply {
            append(text)
            val upperText = text.uppercase()
            names.forEach { colorName ->
                var index = 0
                // Finds every occurrence from left to right. Example: for "RED" in "RED, REDUCED",
                // the hit at 0 is styled because a comma follows it, and the hit at 5 is skipped
                // because "U" follows it.
                while (true) {
                    val startIndex = upperText.indexOf(colorName, index, ignoreCase = false)
                    if (startIndex < 0) break

                    // A match counts only when each side is either a string edge or a non-letter
                    // character.
                    val leftChar = startIndex == 0 || !upperText[startIndex - 1].isLetter()
                    val endIndex = startIndex + colorName.length
                    val rightChar = endIndex >= upperText.length || !upperText[endIndex].isLetter()

                    if (leftChar && rightChar) {
                        // Names that have no catalog entry are still matched but are left
                        // unstyled.
                        val colorValue = colors2[colorName]
                        if (colorValue != null) {
                            addStyle(
                                SpanStyle(color = androidx.compose.ui.graphics.Color(colorValue.a.toULong()), fontWeight = k1.n_2.R),
                                startIndex,
                                endIndex
                            )
                        }
                    }
                    // Resuming past the match moves the search forward, so the loop ends once
                    // indexOf returns -1.
                    index = startIndex + colorName.length
                }
            }
        }.toAnnotatedString()

        Text(
            text = finalAnnotatedString,
            modifier = modifier,
            style = style,
            maxLines = maxLines,
            overflow = overflow
        )
    } else {
        Text(
            text = text,
            modifier = modifier,
            style = style,
            maxLines = maxLines,
            overflow = overflow
        )
    }
}

/**
 * Keeps the screen on while this composable is in composition. The effect sets keepScreenOn on the
 * hosting View, clears it on dispose, and restarts only when LocalView changes.
 */
@Composable
fun observeViewLifecycle(enabled: Boolean) {
    val view = LocalView.current
    DisposableEffect(view) {
        view.keepScreenOn = true
        onDispose {
            view.keepScreenOn = false
        }
    }
}

fun normalizeAlphanumeric(value: String): String {
    return value.filter { it.isLetterOrDigit() }.uppercase()
}

/**
 * Joins the type label, the sanitized supplier, the sanitized customer and a date, separated by
 * dashes. Missing names fall back to fixed labels, and a blank or "-" formatted date falls back to
 * DateUtils.today().
 */
fun buildDocumentTitle(
    documentType: String?,
    supplierName: String?,
    customerName: String,
    documentDate: String?,
    hasNfe: Boolean
): String {
    val typeLabel = documentTypeLabel(documentType, hasNfe)
    val safeSupplier = sanitizeFileName(supplierName) ?: "Sem representada"
    val safeCustomer = sanitizeFileName(customerName) ?: "Cliente"
    val datePart = DateUtils.formatDateBr(documentDate).let {
        if (it.isBlank() || it == "-") DateUtils.today() else it
    }
    return "$typeLabel $safeSupplier - $safeCustomer - $datePart"
}

fun digitsOnly(text: String): String = text.filter { it.isDigit() }

/**
 * These are the standard CNPJ check-digit weights: the first list covers the 12 base characters,
 * and the second covers those plus the first check digit.
 */
val cnpjFirstWeights = intArrayOf(5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2)
val cnpjSecondWeights = intArrayOf(6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2)

/**
 * 11 all-digit characters get the CPF mask, e.g. "12345678901" → "123.456.789-01". A CNPJ-shaped
 * value gets the CNPJ mask, and anything else is returned trimmed but otherwise unchanged.
 */
fun formatDocument(value: String): String {
    val raw = value.trim()
    if (raw.isEmpty()) return raw
    val normalized = raw.filter { it.isLetterOrDigit() }.uppercase()
    if (normalized.length == 11 && normalized.all { it.isDigit() }) {
        return "${normalized.substring(0, 3)}.${normalized.substring(3, 6)}.${normalized.substring(6, 9)}-${normalized.substring(9)}"
    }
    return if (isCnpjShape(normalized)) formatCnpj(normalized) else raw
}

/**
 * hasNfe overrides the type and always yields ORÇAMENTO. Matching is case-insensitive after
 * trimming, and null or unknown types fall back to FATURA.
 */
fun documentTypeLabel(documentType: String?, hasNfe: Boolean): String {
    if (hasNfe) return "ORÇAMENTO"
    val normalized = documentType?.trim()?.lowercase() ?: return "FATURA"
    return when (normalized) {
        "proposta", "proposal",
        "orçamento", "orcamento", "quote" -> "ORÇAMENTO"
        "bonificacao", "bonificação", "bonus" -> "BONIFICAÇÃO"
        "garantia", "warranty" -> "GARANTIA"
        "pedido", "pedido_faturavel", "fatura", "order", "invoice" -> "FATURA"
        else -> "FATURA"
    }
}

/**
 * Only the CNPJ-shape branch reformats the value; the digit-count branches echo the trimmed input,
 * e.g. "123.456.789-01" has 11 digits and becomes "CPF: 123.456.789-01".
 */
fun describeDocument(value: String): String {
    val trimmed = value.trim()
    if (trimmed.isEmpty()) return trimmed

    if (isCnpjShape(trimmed)) {
        return "CNPJ: ${formatCnpj(trimmed)}"
    }

    val digitsOnly = trimmed.filter { it.isDigit() }
    return when (digitsOnly.length) {
        14 -> "CNPJ: $trimmed"
        11 -> "CPF: $trimmed"
        else -> "Documento: $trimmed"
    }
}

/**
 * Zero or negative timestamps and any formatting failure render as an em dash.
 */
fun formatEpochMillis(epochMillis: Long): String {
    if (epochMillis <= 0L) return "—"
    return try {
        val dateTime = Instant.ofEpochMilli(epochMillis)
            .atZone(ZoneId.systemDefault())
            .toLocalDateTime()
        DateUtils.formatDateTimeBr(dateTime.toString())
    } catch (_: Exception) {
        "—"
    }
}

/**
 * Inserts separators before indexes 2, 5, 8 and 12 of the first 14 normalized characters. Shorter
 * input gets only the separators it reaches, e.g. "1234567" → "12.345.67".
 */
fun formatCnpj(value: String): String {
    val digits = normalizeDocument(value).take(14)
    if (digits.isEmpty()) return ""
    val builder = StringBuilder()
    digits.forEachIndexed { index, char ->
        when (index) {
            2, 5 -> builder.append('.')
            8 -> builder.append('/')
            12 -> builder.append('-')
        }
        builder.append(char)
    }
    return builder.toString()
}

/**
 * Parses the value as an ISO-8601 instant and converts it to the device zone. If parsing throws,
 * the raw string is handed to DateUtils unchanged.
 */
fun lastSyncLabel(value: String?): String {
    if (value.isNullOrBlank()) {
        return "Última sync: —"
    }
    return try {
        val dateTime = Instant.parse(value)
            .atZone(ZoneId.systemDefault())
            .toLocalDateTime()
        "Última sync: ${DateUtils.formatDateTimeBr(dateTime.toString())}"
    } catch (_: Exception) {
        "Última sync: ${DateUtils.formatDateTimeBr(value)}"
    }
}

fun hasLetters(value: String?): Boolean {
    val normalized = normalizeDocument(value)
    return normalized.any { it.isLetter() }
}

/**
 * The 12 base characters may include letters, but the two check characters must be digits, so both
 * numeric and alphanumeric CNPJs pass. Punctuation is already gone after normalization.
 */
fun isCnpjShape(value: String?): Boolean {
    val normalized = normalizeDocument(value)
    if (normalized.length != 14) return false
    val base = normalized.take(12)
    val dv = normalized.takeLast(2)
    return base.all { it.isLetterOrDigit() } && dv.all { it.isDigit() }
}

/**
 * All-digit inputs above 10^12 are read as epoch milliseconds, and other positive ones as epoch
 * seconds. Text goes through DateUtils.parseDateTime, then through parseDate at local start of
 * day. Zero, unparseable or empty input returns false.
 */
fun isRecentDate(iso: String?): Boolean {
    val trimmed = iso?.trim().orEmpty()
    if (trimmed.isEmpty()) return false
    val dateTime = when {
        trimmed.all { it.isDigit() } -> {
            val raw = trimmed.toLongOrNull() ?: return false
            val instant = when {
                raw > 1_000_000_000_000L -> Instant.ofEpochMilli(raw)
                raw > 0 -> Instant.ofEpochSecond(raw)
                else -> return false
            }
            instant.atZone(ZoneId.systemDefault()).toOffsetDateTime()
        }
        else -> {
            DateUtils.parseDateTime(trimmed)?.atZone(ZoneId.systemDefault())?.toOffsetDateTime()
                ?: DateUtils.parseDate(trimmed)?.atStartOfDay(ZoneId.systemDefault())?.toOffsetDateTime()
        }
    } ?: return false
    // True for any moment less than two hours ago or in the future. Example: 90 minutes ago plus 2
    // hours lands 30 minutes ahead of now, so the result is true; 3 hours ago gives false.
    return dateTime.plusHours(2).isAfter(OffsetDateTime.now())
}

fun isValidCnpjChecksum(value: String?): Boolean {
    val normalized = normalizeDocument(value)
    if (!isCnpjShape(normalized)) return false
    // Reject fully-constant sequences like 00000000000000 / 11111111111111.
    if (normalized.all { it.isDigit() } && normalized.toSet().size == 1) return false
    // Letters enter the checksum as their char code minus '0'.
    val digits = IntArray(14) { normalized[it] - '0' }

    var sum1 = 0
    for (i in 0 until 12) sum1 += digits[i] * cnpjFirstWeights[i]
    var remainder = sum1 % 11
    // For base 112223330001 the weighted sum is 102, remainder 3, so dv1 is 8. The second pass,
    // which includes that 8, sums to 120, remainder 10, so dv2 is 1, giving 11222333000181.
    val dv1 = if (remainder < 2) 0 else 11 - remainder
    if (dv1 != digits[12]) return false

    var sum2 = 0
    for (i in 0 until 13) sum2 += digits[i] * cnpjSecondWeights[i]
    remainder = sum2 % 11
    val dv2 = if (remainder < 2) 0 else 11 - remainder
    return dv2 == digits[13]
}

/**
 * A blank query matches everything. A case-insensitive substring test runs first. Queries with at
 * least three digits are also compared in digit-only and alphanumeric forms, so "222333" matches
 * "11.222.333/0001-81".
 */
fun matchesQuery(candidate: String?, query: String): Boolean {
    val normalizedQuery = query.trim()
    if (normalizedQuery.isEmpty()) return true
    val value = candidate ?: ""
    if (value.contains(normalizedQuery, ignoreCase = true)) return true
    val qDigits = digitsOnly(normalizedQuery)
    if (qDigits.length >= 3) {
        val cDigits = digitsOnly(value)
        if (cDigits.isNotEmpty() && cDigits.contains(qDigits)) return true
        val qAlnum = normalizeAlphanumeric(normalizedQuery)
        val cAlnum = normalizeAlphanumeric(value)
        if (qAlnum.length >= 3 && cAlnum.isNotEmpty() && cAlnum.contains(qAlnum)) return true
    }
    return false
}

/**
 * A null value becomes an empty string.
 */
fun normalizeDocument(value: String?): String {
    return (value ?: "").filter { it.isLetterOrDigit() }.uppercase()
}

/**
 * Requires 14 digits before the checksum runs, so alphanumeric CNPJs that isValidCnpjChecksum
 * would accept are rejected here.
 */
fun isValidCnpj(value: String?): Boolean {
    val normalized = normalizeDocument(value)
    if (normalized.length != 14 || normalized.any { !it.isDigit() }) return false
    return isValidCnpjChecksum(value)
}

/**
 * Returns the member only when it is a JSON object; absent keys, JSON null, primitives and arrays
 * all give null.
 */
fun getJsonObjectOrNull(json: JsonObject, key: String): JsonObject? {
    val value = json.get(key)
    return when {
        value == null -> null
        value is JsonNull -> null
        value is JsonObject -> value.asJsonObject
        else -> null
    }
}

/**
 * When both separators appear, dots are treated as thousands separators and the comma as the
 * decimal point: "1.234,56" → 1234.56. A lone comma becomes the decimal point, so "1,234" → 1.234.
 * Unparseable text returns null.
 */
fun parseLocalizedDouble(value: String?): Double? {
    val normalized = value?.trim().orEmpty()
    if (normalized.isEmpty()) return null
    val decimalNormalized = when {
        normalized.contains(',') && normalized.contains('.') -> {
            normalized.replace(".", "").replace(',', '.')
        }
        normalized.contains(',') -> normalized.replace(',', '.')
        else -> normalized
    }
    return decimalNormalized.toDoubleOrNull()
}

fun pluralize(singular: String, count: Int, plural: String): String {
    return if (count == 1) "1 $singular" else "$count $plural"
}

/**
 * Input without a separator is read as a whole percentage and divided by 100 ("15" → 0.15). Input
 * with a separator is returned as parsed ("0,15" → 0.15). A null or blank value uses
 * fallbackDecimal / 100, or null when there is no fallback.
 */
fun parsePercent(value: String?, fallbackDecimal: Double?): Double? {
    if (value == null && fallbackDecimal != null) return fallbackDecimal / 100.0
    val raw = value?.trim().orEmpty()
    if (raw.isEmpty()) return fallbackDecimal?.div(100.0)
    val numeric = parseLocalizedDouble(raw) ?: return null
    val hasDecimalSeparator = raw.any { it == ',' || it == '.' }
    return if (hasDecimalSeparator) {
        numeric
    } else {
        numeric / 100.0
    }
}

/**
 * Known codes map to fixed labels and blank input gives an em dash. Other values replace
 * underscores with spaces and uppercase the first character of the original, untrimmed string.
 */
fun statusLabel(value: String?): String {
    val raw = value?.trim().orEmpty().lowercase()
    return when (raw) {
        "planejada" -> "Planejada"
        "em_andamento" -> "Em andamento"
        "finalizada" -> "Finalizada"
        "cancelada" -> "Cancelada"
        "" -> "—"
        else -> value?.replace('_', ' ')?.replaceFirstChar { it.uppercase() } ?: "—"
    }
}

/**
 * Each run of reserved file-name characters becomes one space, whitespace runs collapse to one
 * space, and the result is cut to 80 characters. Null, empty or blank results return null.
 */
fun sanitizeFileName(value: String?): String? {
    if (value == null) return null
    val trimmed = value.trim()
    if (trimmed.isEmpty()) return null
    val noInvalid = trimmed
        .replace(java.util.regex.Pattern.compile("[\\\\/:*?\"<>|]+").toRegex(), " ")
        .replace(java.util.regex.Pattern.compile("\\s+").toRegex(), " ")
    return noInvalid.takeIf { it.isNotBlank() }?.take(80)
}

/**
 * Treats the value as absent when it is blank or when its lowercase form contains any listed
 * token, dropping text that looks like API documentation. Otherwise it returns the trimmed value.
 */
fun nullIfPlaceholder(value: String?): String? {
    val cleaned = value?.trim().orEmpty()
    if (cleaned.isEmpty()) return null
    val lower = cleaned.lowercase()
    val looksLikeApiDoc = listOf(
        "product_services",
        "quantity <",
        "mobile.gamification",
        "api_revision",
        "metas-mobile",
        "sync/initial",
        "no cache",
        "sem parâmetro",
        "aaaa-mm-dd",
        "created_by",
        "http "
    ).any { token -> lower.contains(token) }
    if (looksLikeApiDoc) return null
    return cleaned
}
