package app.encoders

import app.network.ErpApiService
import com.google.gson.JsonObject
import retrofit2.Response

/**
 * The commission report requests of the commission list and of one commission's detail.
 */
object CommissionRepository {

    /** The report over a date range; a blank query sends no status, a null representative all of them. */
    suspend fun fetchReport(
        apiService: ErpApiService,
        startDate: String,
        endDate: String,
        query: String?,
        representanteId: Long?
    ): Response<JsonObject> = apiService.getCommissionReport(
        null,
        startDate,
        endDate,
        query?.takeIf { it.isNotBlank() },
        representanteId,
        null
    )

    /** The report narrowed to one sale: the detail screen's id is the report row's invoice id. */
    suspend fun fetchReport(apiService: ErpApiService, commissionId: Long): Response<JsonObject> =
        apiService.getCommissionReport(null, null, null, null, null, commissionId)
}
