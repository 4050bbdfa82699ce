/*
 * Room queries for remembered part photos: list them in ranked order, insert or replace a row,
 * confirm a row by its phash, or delete it by phash.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PartImageMemoryDao {
    /**
     * Rows sort into tiers: confirmed with 10+ hits, then confirmed with 5+, then unconfirmed with
     * 5+, then the rest. For example, unconfirmed with 12 hits ranks below confirmed with 5. Ties
     * go to more hits, then the newest.
     */
    @Query("""
        SELECT * FROM part_image_memory
        ORDER BY
            CASE
                WHEN hits >= 10 AND confirmed = 1 THEN 0
                WHEN hits >= 5 AND confirmed = 1 THEN 1
                WHEN hits >= 5 THEN 2
                ELSE 3
            END ASC,
            hits DESC,
            updatedAtEpochMs DESC
    """)
    suspend fun recent(): List<PartImageMemoryEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: PartImageMemoryEntity): Long

    /**
     * A null productId keeps the stored value. The label is chosen from the current hits, which
     * this update leaves unchanged. Every row with this phash is updated.
     */
    @Query("""
        UPDATE part_image_memory
        SET confirmed = 1,
            productId = COALESCE(:productId, productId),
            identifiedName = :identifiedName,
            label = CASE WHEN hits >= 10 THEN 'PEZZO RICORRENTE' ELSE 'PEZZO CONFERMATO' END,
            updatedAtEpochMs = :updatedAtEpochMs
        WHERE phash = :phash
    """)
    suspend fun confirm(phash: String, productId: Long?, identifiedName: String, updatedAtEpochMs: Long)

    @Query("DELETE FROM part_image_memory WHERE phash = :phash")
    suspend fun forget(phash: String)
}
