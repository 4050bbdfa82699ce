package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at 0 lets Room generate it on insert.
 */
@Entity(tableName = "part_identifier_pending_uploads")
data class PartIdentifierPendingUploadEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val imagePath: String,
    val notes: String?,
    val createdAtEpochMs: Long,
    val status: String
)
