package identifier

/**
 * A part identification as the local learning cache gives it back: the part, its codes and
 * applications, how sure the match is and the user's feedback on it.
 */
data class PartResult(
    val id: Long,
    val imagePath: String?,
    val name: String,
    val category: String?,
    val description: String?,
    val applications: List<String>,
    val oemCodes: List<String>,
    val confidenceScore: Double?,
    val ocrText: String?,
    val feedback: String?,
    val reviewStatus: String?,
    val source: String,
    val candidates: List<Any?>,
    val displayBrand: String?,
    val displayApplications: List<PartIdentifierDebugRow>,
    val searchSummary: String?,
    val productId: Long?,
    val visionMessage: String?,
)
