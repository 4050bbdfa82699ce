package integration

/** One listing found by the marketplace text search: title, where it came from, price label, link, picture. */
data class MarketSearchResult(
    val title: String,
    val source: String,
    val price: String?,
    val url: String,
    val thumbnailUrl: String?,
    val query: String,
)
