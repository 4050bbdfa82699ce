package com.torlevel.mobile.v2.data.local

import u2.q_2
import u2.u_2

/**
 * Row of the full-text search index for catalog products.
 */
@q_2
@u_2(tableName = "catalog_products_fts")
data class CatalogProductFtsEntity(
    val productId: Long,
    val name: String,
    val sku: String,
    val brand: String,
    val aplicacao: String
)
