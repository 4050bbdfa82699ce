package app.data

/** The represented companies of a cached product, kept as a comma-separated list of ids. */
object RepresentadaIds {
    fun parseCsv(csv: String?): List<Long> =
        csv.orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }.distinct()

    fun toCsv(ids: List<Long>): String? = ids.distinct().takeIf { it.isNotEmpty() }?.joinToString(",")

    /** The ids with the given one added (when there is one), each once, in order. */
    fun withRepresentada(representadaId: Long?, ids: List<Long>): List<Long> =
        (if (representadaId == null) ids else ids + representadaId).distinct()
}
