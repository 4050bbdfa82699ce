package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The indices are those of the migration that adds the table: kind and refId are unique, so a
 * REPLACE insert leaves at most one emission per document; status is indexed alone.
 */
@Entity(
    tableName = "pending_fiscal_emissions",
    indices = [Index(value = ["kind", "refId"], unique = true), Index(value = ["status"])]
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
