/*
 * Room DAO for the sync_snapshot table, which holds one row under id 1: upsert writes it and the
 * reads fetch it.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SyncSnapshotDao {
    /**
     * The Flow emits again when the table changes, and emits null while no row 1 exists.
     */
    @Query("SELECT * FROM sync_snapshot WHERE id = 1")
    fun observeSnapshot(): Flow<SyncSnapshotEntity?>

    @Query("SELECT * FROM sync_snapshot WHERE id = 1")
    suspend fun getSnapshot(): SyncSnapshotEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(snapshot: SyncSnapshotEntity)

    /**
     * Removes every row, not only id 1.
     */
    @Query("DELETE FROM sync_snapshot")
    suspend fun clear()
}
