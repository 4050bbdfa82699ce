/*
 * Room row tying a product to one normalized code; the pair index allows each code once per
 * product, and codeNormalized is indexed alone for lookups.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "product_codes",
    indices = [Index(value = ["productId", "codeNormalized"], unique = true), Index("codeNormalized")]
)
data class ProductCodeEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val productId: Long,
    val codeNormalized: String,
    val tipo: String?,
    val fabricante: String?
)
