package com.torlevel.mobile.v2.data.sync

/**
 * Where the paged download stands, as SyncWorker reads it: how many products, related rows
 * (customers) and extra rows (orders) have come down, which of them still have pages left, and
 * whether a full download was asked for.
 */
data class SyncSnapshot(
    val productsReturned: Int,
    val relatedReturned: Int,
    val extraReturned: Int,
    val hasMoreProducts: Boolean,
    val hasMoreRelated: Boolean,
    val hasMoreExtra: Boolean,
    val fullSyncRequested: Boolean,
    val syncedAtIso: String?,
)
