/*
 * Returns a non-blank token only when status is 1, checking the top-level token first.
 */
package com.torlevel.mobile.v2.data.auth

fun LoginResponse.resolveToken(): String? {
    if (status != 1) return null
    token?.takeIf { it.isNotBlank() }?.let { return it }
    return data?.token?.takeIf { it.isNotBlank() }
}
