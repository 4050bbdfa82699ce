package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Memory of previously identified part photos, keyed by their image hashes.
 */
@Entity(
    tableName = "part_image_memory"
)
/**
 * hits and confirmed set the order of recent() and the label written by confirm().
 */
data class PartImageMemoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val phash: String,
    val dhash: String,
    val sha256: String?,
    val identifiedName: String,
    val brand: String?,
    val category: String?,
    val productId: Long?,
    val confirmed: Boolean,
    val label: String,
    val hits: Int,
    val updatedAtEpochMs: Long
)
