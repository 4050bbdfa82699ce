/*
 * Room access interface for cached part-identifier searches. It offers an insert that returns the
 * new id and an update of an existing entity. A lookup by query string yields null when nothing
 * matches, and there are limited listings and a prune call taking a cutoff time.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface PartIdentifierSearchCacheDao {
    /**
     * A plain Insert with Room's default abort strategy, so a conflicting row throws rather than
     * being replaced.
     */
    @Insert
    suspend fun upsert(entity: PartIdentifierSearchCacheEntity): Long

    @Update
    suspend fun update(entity: PartIdentifierSearchCacheEntity)

    @Query("")
    suspend fun findByQuery(query: String): PartIdentifierSearchCacheEntity?

    @Query("")
    suspend fun recent(limit: Int): List<PartIdentifierSearchCacheEntity>

    @Query("")
    suspend fun learnedCorrect(limit: Int): List<PartIdentifierSearchCacheEntity>

    @Query("")
    suspend fun pruneOlderThan(cutoffEpochMs: Long): Int
}
