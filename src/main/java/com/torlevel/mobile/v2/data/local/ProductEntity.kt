/*
 * Room entity for the catalog_products table, one row per product keyed by id. Optional fields
 * default to null, and several hold CSV or JSON text rather than columns. syncedCodes is excluded
 * from the table by @Ignore and starts empty.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.data.local.ProductCodeDraft

/**
 * Only the fields after syncedAtEpochMs have defaults, so the earlier fields must always be
 * passed.
 */
@Entity(tableName = "catalog_products")
data class ProductEntity(
    @PrimaryKey val id: Long,
    val name: String,
    val sku: String?,
    val salePrice: Double?,
    val quantity: Double?,
    val imageUrl: String?,
    val isActive: Boolean,
    val syncedAtEpochMs: Long,
    val representadaIdsCsv: String? = null,
    val ean: String? = null,
    val brand: String? = null,
    val manufacturerReference: String? = null,
    val aplicacao: String? = null,
    val priceTablePricesJson: String? = null,
    val variacoesJson: String? = null
) {
    // Not persisted; filled in after loading
    @Ignore
    var syncedCodes: List<ProductCodeDraft> = emptyList()
}
