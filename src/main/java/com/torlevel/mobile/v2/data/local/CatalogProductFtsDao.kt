package com.torlevel.mobile.v2.data.local

import u2.D_2
import u2.f0_2
import u2.h_2

/**
 * Data access for the full-text search index of catalog products.
 */
@h_2
interface CatalogProductFtsDao {
    @D_2
    suspend fun insertAll(entities: List<CatalogProductFtsEntity>)

    @f0_2
    suspend fun clear()

    @f0_2
    suspend fun deleteForProducts(ids: List<Long>)

    /**
     * Returns only product ids, so the matching products have to be loaded by id afterwards.
     */
    @f0_2
    suspend fun searchIds(query: String, limit: Int): List<Long>
}
