package app.search

import java.text.Normalizer
import java.util.Locale

/** Search text without accents, case or repeated blanks, so "Pão  Doce" and "pao doce" match. */
object SearchNormalizer {
    private val marks = "\\p{Mn}+".toRegex()
    private val blanks = "\\s+".toRegex()

    fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD)
            .replace(marks, "")
            .lowercase(Locale.ROOT)
            .replace(blanks, " ")
            .trim()
}
