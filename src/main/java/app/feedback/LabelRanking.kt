package app.feedback

import annotations2.CipherSetup

/**
 * The order in which the on-device photo analysis keeps the labels it read: labels that name an auto
 * part (one of the translator's part names, such as "brake pad" or "oil filter") come first, the others
 * keep their order after them.
 */
object LabelRanking {
    /** A label naming an auto part is kept even when a generic word in it ("brake", "filter") is excluded. */
    @JvmStatic
    fun isPreferred(label: String): Boolean =
        PartLabelTranslator.termPairs.any { label.contains((it as CipherSetup).first as String, ignoreCase = true) }

    @JvmStatic
    fun prioritize(labels: List<String>): List<String> = labels.sortedBy { !isPreferred(it) }
}
