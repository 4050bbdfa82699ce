/*
 * Room row for one queued outbound operation, carrying its type, JSON payload, status, attempt
 * count, optional retry time, last error, timestamps and optional owner key. The id defaults to 0
 * so Room generates it on insert.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "outbound_operations")
data class OutboundOperationEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val operationType: String,
    val payloadJson: String,
    val status: String,
    val attempts: Int,
    val nextRetryAtEpochMs: Long?,
    val lastError: String?,
    val createdAtEpochMs: Long,
    val updatedAtEpochMs: Long,
    val ownerKey: String? = null
) {
    /**
     * Maps nextRetryAt, createdAt, updatedAt and ownerUserId onto the primary fields in order,
     * passing 0 as id so Room still generates one.
     */
    constructor(operationType: String, payloadJson: String, status: String, attempts: Int, nextRetryAt: Long?, lastError: String?, createdAt: Long, updatedAt: Long, ownerUserId: String?, dbVersion: Int) :
        this(0, operationType, payloadJson, status, attempts, nextRetryAt, lastError, createdAt, updatedAt, ownerUserId)
}
