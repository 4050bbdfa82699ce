/*
 * Room queries over the product table: paging, filtered search, lookups by id or code, bulk writes
 * and counts. Nearly every read hides rows whose deleted flag is 1, with COALESCE treating NULL as
 * 0; pagingSource, findById, findByIds, maxId and count do not.
 */
package com.torlevel.mobile.v2.data.local

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ProductDao {
    @Query("SELECT * FROM product ORDER BY name")
    fun pagingSource(): PagingSource<Int, Any>

    /**
     * A product matches when its ean equals the given ean, its eanList contains it as a substring,
     * or one of its product_code rows holds codeNormalized; names match as case-insensitive
     * substrings. Example: ean "789" matches an eanList of "123,789".
     */
    @Query(
        "SELECT * FROM product WHERE " +
            "COALESCE(deleted, 0) = 0 AND " +
            "(:ean IS NULL OR ean = :ean OR COALESCE(eanList,'') LIKE '%' || :ean || '%' OR " +
            "COALESCE(EXISTS (" +
            "SELECT 1 FROM product_code pc " +
            "WHERE pc.productId = product.id AND pc.codeNormalized = :codeNormalized" +
            "), 0) = 1" +
            ") AND " +
            "(:name IS NULL OR LOWER(name) LIKE '%' || LOWER(:name) || '%') " +
            "ORDER BY name LIMIT :limit"
    )
    suspend fun searchActiveFiltered(
        ean: String,
        codeNormalized: String,
        name: String,
        limit: Int
    ): List<ProductEntity>

    @Query("SELECT * FROM product WHERE COALESCE(deleted, 0) = 0 ORDER BY name LIMIT :limit")
    suspend fun listActive(limit: Int): List<ProductEntity>

    /**
     * (zeroBalance = 0) evaluates to 1 for products that have a balance, so DESC lists them before
     * zero-balance ones, each group sorted by name.
     */
    @Query("SELECT * FROM product WHERE COALESCE(deleted, 0) = 0 AND representadaId = :representadaId ORDER BY (zeroBalance = 0) DESC, name LIMIT :limit")
    suspend fun listActiveForRepresentada(representadaId: Long, limit: Int): List<ProductEntity>

    /**
     * Suggestions come only from products whose name contains the query and that have at least one
     * non-empty ean, code or productCode.
     */
    @Query("SELECT * FROM product WHERE COALESCE(deleted, 0) = 0 AND (COALESCE(ean,'')<>'' OR COALESCE(code,'')<>'' OR COALESCE(productCode,'')<>'') AND LOWER(name) LIKE '%' || LOWER(:query) || '%' ORDER BY name LIMIT :limit")
    suspend fun searchSuggestions(query: String, limit: Int): List<ProductEntity>

    @Query("SELECT * FROM product WHERE COALESCE(deleted, 0) = 0 ORDER BY name")
    fun pagingSourceSellable(): PagingSource<Int, Any>

    /**
     * Physically removes the soft-deleted rows that the other queries skip.
     */
    @Query("DELETE FROM product WHERE COALESCE(deleted, 0) = 1")
    suspend fun deleteUnsellable()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(entities: List<ProductEntity>)

    @Query("DELETE FROM product")
    suspend fun clear()

    @Query("SELECT * FROM product WHERE COALESCE(deleted, 0) = 0")
    fun observeAll(): Flow<List<ProductEntity>>

    /**
     * The ean must match exactly, or the code must equal either code or productCode; no substring
     * or eanList lookup happens here.
     */
    @Query("SELECT * FROM product WHERE COALESCE(deleted, 0) = 0 AND ((:ean IS NOT NULL AND ean = :ean) OR (:code IS NOT NULL AND (code = :code OR productCode = :code)))")
    suspend fun findByEan(ean: String, code: String): List<ProductEntity>

    @Query("SELECT * FROM product WHERE id = :id LIMIT 1")
    suspend fun findById(id: Long): ProductEntity?

    @Query("SELECT * FROM product WHERE id IN (:ids)")
    suspend fun findByIds(ids: List<Long>): List<ProductEntity>

    @Query("SELECT MAX(id) FROM product")
    suspend fun maxId(): Long

    @Query("SELECT COUNT(*) FROM product")
    suspend fun count(): Int

    @Query("SELECT COUNT(*) FROM product WHERE COALESCE(deleted, 0) = 0")
    fun observeCount(): Flow<Int>

    @Query("SELECT COUNT(*) FROM product WHERE COALESCE(deleted, 0) = 0 AND representadaId = :representadaId")
    suspend fun countInSyncScope(representadaId: Long): Int
}
