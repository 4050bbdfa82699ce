package com.torlevel.mobile.v2.data.sync

import com.google.gson.JsonObject

/**
 * The customers created offline (negative local ids) waiting to be registered on the server: the
 * cart's name for CustomerMapper's cache of their bodies.
 */
object PendingCustomerStore {
    val lock: Any get() = CustomerMapper.lock

    @Suppress("UNCHECKED_CAST")
    val pending: MutableMap<Long, JsonObject> get() = CustomerMapper.cache as MutableMap<Long, JsonObject>

    /** A copy of the stored body, or null when none is kept for the id. */
    fun find(localId: Long): JsonObject? = CustomerMapper.getCachedBody(localId)
}
