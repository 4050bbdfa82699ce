package identifier

/** One vehicle application of an identified part, as the identifier's detail rows list it. */
data class PartIdentifierDebugRow(
    val brand: String?,
    val model: String?,
    val years: String?,
    val engine: String?,
    val source: String?,
    val application: String,
)
