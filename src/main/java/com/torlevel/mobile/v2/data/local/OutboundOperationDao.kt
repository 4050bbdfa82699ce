/*
 * Room access interface for queued outbound operations. Each row is inserted once, and its
 * generated id is then passed to deleteById and updateRetryState. The remaining reads and bulk
 * calls take an owner key, which is nullable everywhere except countOpenOwnedByOthers and
 * claimUnowned. The observe methods return Flows for collectors, and the rest suspend for one call
 * each.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface OutboundOperationDao {
    /**
     * Returns the rowid Room assigns, which is the id later passed to deleteById and
     * updateRetryState.
     */
    @Insert
    suspend fun insert(entity: OutboundOperationEntity): Long

    @Query("")
    fun observeOpen(ownerKey: String?): Flow<List<OutboundOperationEntity>>

    @Query("")
    fun observeOpenCount(ownerKey: String?): Flow<Int>

    @Query("")
    fun observeFailedOrRetry(ownerKey: String?): Flow<List<OutboundOperationEntity>>

    @Query("")
    suspend fun getReadyBatch(nowEpochMs: Long, limit: Int, ownerKey: String?): List<OutboundOperationEntity>

    @Query("")
    suspend fun listOpenByType(operationType: String, ownerKey: String?): List<OutboundOperationEntity>

    @Query("")
    suspend fun countOpenOwnedByOthers(ownerKey: String): Int

    @Query("")
    suspend fun claimUnowned(ownerKey: String): Int

    @Query("")
    suspend fun countPendingReplayable(ownerKey: String?): Int

    @Query("")
    suspend fun resetAllForRetry(ownerUserId: String?, updatedAt: Long): Int

    @Query("")
    suspend fun deleteById(id: Long)

    /**
     * Takes nullable nextRetryAt and lastError, so callers may pass null for either alongside the
     * new status and attempt count.
     */
    @Query("")
    suspend fun updateRetryState(
        id: Long,
        status: String,
        attempts: Int,
        nextRetryAt: Long?,
        lastError: String?,
        updatedAt: Long
    )
}
