/*
 * Room row for a customer price group, which may be tied to a pricing segment by id.
 */
package com.torlevel.mobile.v2.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "customer_price_groups")
data class CustomerPriceGroupEntity(
    @PrimaryKey val id: Long,
    val name: String,
    val pricingSegmentId: Long?,
    val syncedAtEpochMs: Long
)
