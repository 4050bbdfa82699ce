/*
 * Room row for an order, keyed by sourceType and serverId together, so one server id may recur
 * across source types.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Entity

@Entity(tableName = "sync_orders", primaryKeys = ["sourceType", "serverId"])
data class OrderEntity(
    val sourceType: String,
    val serverId: String,
    val customerName: String,
    val total: Double,
    val status: String,
    val createdAtIso: String?,
    val payloadJson: String,
    val syncedAtEpochMs: Long
)
