/*
 * Room DAO that writes and reads cached customer price group rows.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CustomerPriceGroupDao {
    /**
     * REPLACE overwrites any row with the same id instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<CustomerPriceGroupEntity>)

    /**
     * Returns every group sorted by name, or an empty list.
     */
    @Query("SELECT * FROM customer_price_groups ORDER BY name ASC")
    suspend fun listAll(): List<CustomerPriceGroupEntity>
}
