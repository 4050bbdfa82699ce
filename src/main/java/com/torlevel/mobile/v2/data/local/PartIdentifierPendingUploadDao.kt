/*
 * Room access interface for queued part-identifier image uploads. Insert returns the generated id,
 * which updateStatus later takes with the new status string.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface PartIdentifierPendingUploadDao {
    @Insert
    suspend fun insert(entity: PartIdentifierPendingUploadEntity): Long

    @Query("")
    suspend fun pending(): List<PartIdentifierPendingUploadEntity>

    @Query("")
    suspend fun updateStatus(id: Long, status: String)
}
