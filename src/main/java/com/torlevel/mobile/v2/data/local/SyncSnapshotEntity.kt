/*
 * Stores the latest sync result: counts returned, whether more items remain, and the last error.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id defaults to 1, so each upsert overwrites the row the DAO reads.
 */
@Entity(tableName = "sync_snapshot")
data class SyncSnapshotEntity(
    @PrimaryKey val id: Int = 1,
    val syncedAtIso: String?,
    val productsReturned: Int,
    val customersReturned: Int,
    val ordersReturned: Int,
    val hasMoreProducts: Boolean,
    val hasMoreCustomers: Boolean,
    val hasMoreOrders: Boolean,
    val lastError: String?,
    val updatedAtEpochMs: Long
)
