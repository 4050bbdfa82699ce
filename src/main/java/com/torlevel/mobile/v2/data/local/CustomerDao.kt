/*
 * Declares the queries over locally stored customer rows: lookups by one or many ids, filtered and
 * free-text searches, selections by whether coordinates are present, deletions, and aggregates
 * such as the highest id and the row count. The members without suspend return observed or paged
 * results, and the suspend members must be called from a coroutine.
 */
package com.torlevel.mobile.v2.data.local

import app.flow2.R0_2
import u2.D_2
import u2.f0_2
import u2.h_2

/**
 * Data access for the locally stored customers.
 */
@h_2
interface CustomerDao {
    @f0_2
    fun observeAll(): K8.h_2<List<CustomerEntity>>

    @f0_2
    fun pagingSource(): R0_2

    /**
     * Takes the same ten parameters, in the same order, as countFiltered, so one set of filter
     * values can drive both the listing and its count.
     */
    @f0_2
    fun pagingSourceFiltered(name: String, sku: String, brand: String, state: String, city: String, cnpj: String, status: String, minStock: Int, maxStock: Int, limit: Int): R0_2

    @D_2
    suspend fun insertAll(customers: List<CustomerEntity>)

    @f0_2
    suspend fun findById(id: Long): CustomerEntity?

    @f0_2
    suspend fun findByIds(ids: List<Long>): List<CustomerEntity>

    @f0_2
    suspend fun findWithCoordinates(): List<CustomerEntity>

    @f0_2
    suspend fun findWithoutCoordinatesForGeocode(filter: String, limit: Int): List<CustomerEntity>

    @f0_2
    suspend fun findFirstByNameHint(hint: String): CustomerEntity?

    @f0_2
    suspend fun clear()

    @f0_2
    suspend fun deleteById(id: Long)

    @f0_2
    suspend fun deleteByIds(ids: List<Long>)

    @f0_2
    suspend fun maxId(): Long

    @f0_2
    suspend fun count(): Int

    @f0_2
    suspend fun countFiltered(name: String, sku: String, brand: String, state: String, city: String, cnpj: String, status: String, minStock: Int, maxStock: Int, limit: Int): Int

    @f0_2
    suspend fun searchByName(query: String, limit: Int): List<CustomerEntity>

    @f0_2
    suspend fun searchForCart(name: String, sku: String, brand: String, state: String, limit: Int): List<CustomerEntity>

    @f0_2
    suspend fun searchForLookup(query: String, filter: String, limit: Int): List<CustomerEntity>

    @f0_2
    fun observeCount(): K8.h_2<Int>

    @f0_2
    fun observeDistinctStates(): K8.h_2<List<String>>
}
