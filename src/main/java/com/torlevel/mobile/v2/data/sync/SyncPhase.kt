package com.torlevel.mobile.v2.data.sync

/**
 * The stage of a customers or products download: the priority slice first, then the remainder,
 * then done (stored as "priority", "remainder" and "done" by SyncPhaseRules).
 */
enum class SyncPhase { PRIORITY, REMAINDER, DONE }
