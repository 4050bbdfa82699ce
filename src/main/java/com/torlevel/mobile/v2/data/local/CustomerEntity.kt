/*
 * Room entity for the catalog_customers table, one row per customer, holding contact details,
 * billing and shipping addresses, tax identifiers, a sync timestamp and optional links to a
 * pricing segment and a customer price group.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only id, name and syncedAtEpochMs are non-null; isActive defaults to true, and both pricing
 * links default to null when not given.
 */
@Entity(tableName = "catalog_customers")
data class CustomerEntity(
    @PrimaryKey val id: Long,
    val name: String,
    val email: String?,
    val contact: String?,
    val phone: String?,
    val billingAddress: String?,
    val billingCity: String?,
    val billingState: String?,
    val billingZip: String?,
    val shippingAddress: String?,
    val shippingCity: String?,
    val shippingState: String?,
    val shippingZip: String?,
    val razaoSocial: String?,
    val nomeFantasia: String?,
    val tipoPessoa: String?,
    val cpfCnpj: String?,
    val inscricaoEstadual: String?,
    val observacoes: String?,
    val billingLatitude: String?,
    val billingLongitude: String?,
    val isActive: Boolean? = true,
    val syncedAtEpochMs: Long,
    val pricingSegmentId: Long? = null,
    val customerPriceGroupId: Long? = null
)
