package com.torlevel.mobile.v2.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface PendingFiscalEmissionDao {
    /**
     * PENDING, PROCESSING and BLOCKED count as unfinished; EMITTED and DISCARDED are finished.
     */
    @Query("SELECT COUNT(*) FROM pending_fiscal_emissions WHERE status IN ('PENDING', 'PROCESSING', 'BLOCKED')")
    fun observePendingCount(): Flow<Int>

    @Query("SELECT * FROM pending_fiscal_emissions WHERE status IN ('PENDING', 'PROCESSING', 'BLOCKED') ORDER BY updatedAtEpochMillis DESC")
    suspend fun pending(): List<PendingFiscalEmissionEntity>

    @Query("SELECT * FROM pending_fiscal_emissions WHERE id = :id AND companyId = :companyId LIMIT 1")
    suspend fun find(companyId: String, id: Long): PendingFiscalEmissionEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: PendingFiscalEmissionEntity): Long

    /**
     * Every call counts one more attempt; a null lastMessage or documentId is written as NULL.
     */
    @Query("UPDATE pending_fiscal_emissions SET status = :status, attempts = attempts + 1, lastMessage = :lastMessage, documentId = :documentId, reason = :reason WHERE id = :id")
    suspend fun update(id: Long, status: String, reason: String, lastMessage: String?, documentId: Long?)

    /**
     * cutoff is epoch milliseconds; only finished rows of this company older than it are removed.
     */
    @Query("DELETE FROM pending_fiscal_emissions WHERE companyId = :companyId AND status IN ('EMITTED', 'DISCARDED') AND updatedAtEpochMillis < :cutoff")
    suspend fun clearFinished(companyId: String, cutoff: Long)
}
