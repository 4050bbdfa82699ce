package com.torlevel.mobile.v2.data.sync

/**
 * What a log-in does to the local data: KEEP it when the same user logs in again, RESET it when
 * another user takes the device.
 */
enum class SyncDecision { KEEP, RESET }
