package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The index columns run status, kind, then createdAtEpochMs, so rows filtered by status and kind
 * can be read oldest first.
 */
@Entity(
    tableName = "pending_fiscal_emissions",
    indices = [Index(value = ["status", "kind", "createdAtEpochMs"])]
)
data class PendingFiscalEmissionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val kind: String,
    val refId: Long,
    val idempotencyKey: String,
    val reason: String,
    val createdAtEpochMs: Long,
    val attempts: Int = 0,
    val status: String = "pending",
    val lastMessage: String? = null,
    val documentId: Long? = null
)
