/*
 * Reads and writes the cached inbound tracking rows and their single meta row. Rows come back
 * newest id first, either once or as a Flow that re-emits after table changes. Inserts and the
 * meta upsert replace existing rows on a primary-key clash. clearAll empties only the tracking
 * rows and leaves the meta row in place.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface InboundTrackingDao {
    @Query("SELECT * FROM inbound_tracking_cache ORDER BY id DESC")
    fun observeAll(): Flow<List<InboundTrackingEntity>>

    @Query("SELECT * FROM inbound_tracking_cache ORDER BY id DESC")
    suspend fun getAll(): List<InboundTrackingEntity>

    @Query("SELECT * FROM inbound_tracking_cache_meta WHERE id = 1 LIMIT 1")
    suspend fun getMeta(): InboundTrackingCacheMetaEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(rows: List<InboundTrackingEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertMeta(entity: InboundTrackingCacheMetaEntity)

    @Query("DELETE FROM inbound_tracking_cache")
    suspend fun clearAll()
}
