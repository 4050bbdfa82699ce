package app.contract

/** Tidies a server note for display: blank notes are dropped, runs of blank space become one. */
object NoteFormatter {
    fun format(note: String?): String? = note?.trim()?.replace(Regex("\\s+"), " ")?.takeIf { it.isNotEmpty() }
}
