/*
 * Declares Retrofit calls for inbound tracking. Each returns the raw Response, so callers read the
 * status and the JSON body themselves.
 */
package app.network

import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The inbound-tracking (purchases in transit) calls of the ERP API. */
interface ApiService {
    @GET("purchases/inbound-tracking/{id}")
    suspend fun getInboundTracking(@Path("id") id: Long): Response<JsonObject>

    /**
     * Retrofit leaves any null query value out of the URL.
     */
    @GET("purchases/inbound-tracking/geocode")
    suspend fun geocode(
        @Query("q") query: String?,
        @Query("unit") unit: String?,
        @Query("label") label: String?
    ): Response<JsonObject>
}
