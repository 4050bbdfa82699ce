/*
 * Reads and rewrites the normalized code rows of products in product_code, by exact code or by
 * product id; calling deleteForProducts before insertAll replaces a product set's codes.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ProductCodeDao {

    /**
     * The match is exact, so callers pass an already-normalized code; sorting by productId keeps
     * shared codes ordered.
     */
    @Query("SELECT * FROM product_code WHERE codeNormalized = :code ORDER BY productId")
    suspend fun findByCode(code: String): List<ProductCodeEntity>

    @Query("SELECT * FROM product_code WHERE productId IN (:productIds)")
    suspend fun forProducts(productIds: List<Long>): List<ProductCodeEntity>

    @Query("DELETE FROM product_code WHERE productId IN (:productIds)")
    suspend fun deleteForProducts(productIds: List<Long>)

    @Query("DELETE FROM product_code")
    suspend fun clear()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(entities: List<ProductCodeEntity>)
}
