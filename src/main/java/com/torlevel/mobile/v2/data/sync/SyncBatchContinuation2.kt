package com.torlevel.mobile.v2.data.sync

class SyncBatchContinuation2(
    private val owner: SyncRepository,
    private val profile: SyncProfile?,
    private val page: Int
) {
    suspend fun getInitialSync(): InitialSyncDto {
        // Fails fast when no profile has been loaded yet.
        profile!!
        // Requests one page of 40 with no since or company filter; only companies, people and
        // customers are requested (flag 1).
        return owner.api.getInitialSync(
            since = null,
            companyIds = null,
            pageSize = 40,
            page = page,
            includeBootstrap = 0,
            includePlans = 0,
            includeCompanies = 1,
            includePeople = 1,
            includeSystemNumber = 0,
            includeCustomers = 1,
            includeSuppliersAndPayables = 0
        )
    }
}
