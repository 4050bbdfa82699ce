package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Single-row table holding the status options as JSON and when they were saved, with id defaulting
 * to 1.
 */
@Entity(tableName = "inbound_tracking_cache_meta")
data class InboundTrackingCacheMetaEntity(
    @PrimaryKey val id: Int = 1,
    val statusOptionsJson: String,
    val updatedAtEpochMs: Long,
)
