package app.feedback

class ChunkedRequestSender(
    private val limit: Int,
    private val enabled: Boolean,
    private val service: PartIdentifierViewModel,
    private val items: List<*>,
) {
    suspend operator fun invoke(): List<*> {
        val empty = emptyList<Any?>()
        // Com score local alto (>= 85) a busca só é feita quando habilitada explicitamente.
        if (limit < 85 || enabled) {
            val result = runCatching {
                // This always asks for 6 results; `limit` only decides whether the search runs.
                loadListCoroutine(service, items).orEmpty()
            }

            // Any thrown failure yields an empty list.
            return result.getOrElse { empty }
        }
        return empty
    }
}
