package com.torlevel.mobile.v2.data.sync

import com.google.gson.JsonObject
import retrofit2.Response

class SyncBatchContinuation2(
    private val owner: SyncRepository,
    private val profile: SyncPageProfile?,
    private val page: Int
) {
    suspend fun getInitialSync(): Response<JsonObject> {
        // Fails fast when no profile has been loaded yet.
        profile!!
        // Requests one page of 40 orders at the page's offset, skipping the products; the
        // product and customer lists come with one row each.
        return owner.api.getInitialSync(
            representadaId = null,
            ordersPeriod = null,
            ordersLimit = 40,
            ordersOffset = page * 40,
            includeCatalog = 0,
            skipOrders = 0,
            skipProducts = 1,
            productsLimit = 1,
            productsOffset = 0,
            customersLimit = 1,
            customersOffset = 0
        )
    }
}
