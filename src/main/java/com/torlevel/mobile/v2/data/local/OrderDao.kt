/*
 * Room access interface for synced OrderEntity rows. Flow methods stream results to collectors,
 * while suspend methods read or write once per call.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface OrderDao {
    @Query("")
    fun observeAll(): Flow<List<OrderEntity>>

    @Query("")
    suspend fun getAll(): List<OrderEntity>

    @Query("")
    fun observeCount(): Flow<Int>

    @Query("")
    suspend fun count(): Int

    @Query("")
    suspend fun getBySourceKeys(sourceKeys: List<String>): List<OrderEntity>

    /**
     * Uses Room's default abort conflict strategy, so an existing sourceType and serverId pair
     * makes the insert throw.
     */
    @Insert
    suspend fun insertAll(orders: List<OrderEntity>)

    @Query("")
    suspend fun clear()
}
