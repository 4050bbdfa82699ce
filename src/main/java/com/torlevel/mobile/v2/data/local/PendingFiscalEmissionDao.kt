package com.torlevel.mobile.v2.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface PendingFiscalEmissionDao {
    /**
     * Statuses are lowercase, as the entity's default and the worker write them: only 'pending'
     * is unfinished; 'sent' and 'failed' are finished.
     */
    @Query("SELECT COUNT(*) FROM pending_fiscal_emissions WHERE status = 'pending'")
    fun observePendingCount(): Flow<Int>

    @Query("SELECT * FROM pending_fiscal_emissions WHERE status = 'pending' ORDER BY id ASC LIMIT 20")
    suspend fun pending(): List<PendingFiscalEmissionEntity>

    @Query("SELECT * FROM pending_fiscal_emissions WHERE kind = :kind AND refId = :refId LIMIT 1")
    suspend fun find(kind: String, refId: Long): PendingFiscalEmissionEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: PendingFiscalEmissionEntity): Long

    /**
     * Every call counts one more attempt; a null lastMessage or documentId is written as NULL.
     */
    @Query("UPDATE pending_fiscal_emissions SET status = :status, attempts = attempts + 1, lastMessage = :lastMessage, documentId = :documentId, reason = :reason WHERE id = :id")
    suspend fun update(id: Long, status: String, reason: String, lastMessage: String?, documentId: Long?)

    /**
     * Removes the finished row (any status but 'pending') of this kind and refId.
     */
    @Query("DELETE FROM pending_fiscal_emissions WHERE kind = :kind AND refId = :refId AND status != 'pending'")
    suspend fun clearFinished(kind: String, refId: Long)
}
