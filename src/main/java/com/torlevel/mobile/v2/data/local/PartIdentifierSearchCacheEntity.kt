/*
 * Room table of part-identifier search results, one row per cached answer, with raw and normalized
 * query, result details, OEM codes and applications stored as JSON text, a hit count starting at
 * one, and an update time.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "part_identifier_search_cache"
)
data class PartIdentifierSearchCacheEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val queryNormalized: String,
    val queryRaw: String,
    val resultName: String,
    val resultBrand: String? = null,
    val resultCategory: String? = null,
    val resultSummary: String? = null,
    val oemCodesJson: String? = null,
    val applicationsJson: String? = null,
    val confidence: Double? = null,
    val feedback: String? = null,
    val imageUri: String? = null,
    val source: String? = null,
    val hitCount: Int = 1,
    val updatedAtEpochMs: Long
)
