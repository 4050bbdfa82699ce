package search

import java.text.Normalizer
import java.util.Locale

/**
 * The key a part search is cached under: lower case, accents dropped, anything but letters and
 * digits turned into single spaces. "Filtro de Óleo  X-1" gives "filtro de oleo x 1".
 */
fun normalizePartSearchQuery(query: String?): String {
    val plain = Normalizer.normalize(query.orEmpty(), Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "")
    return plain.lowercase(Locale.ROOT).replace(Regex("[^a-z0-9]+"), " ").trim()
}
