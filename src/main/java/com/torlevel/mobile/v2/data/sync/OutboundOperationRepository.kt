package com.torlevel.mobile.v2.data.sync

/** OperationStatusObserver's name for the outbound queue processor. */
typealias OutboundOperationRepository = OutboundSyncProcessor
