/*
 * Immutable holder for the module set, access flags and user type.
 */
package com.torlevel.mobile.v2.data.auth

data class MobileBootstrapSnapshot(
    val modules: Set<String>,
    val tenantHasGestorY: Boolean,
    val fullAccess: Boolean,
    val userType: String?
)
