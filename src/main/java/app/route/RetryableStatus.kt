package app.route

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor

/**
 * Whether a failed answer is worth queueing for a later retry (the outbound sync's rule): a timeout,
 * too early, too many requests, or a
 * server-side error; other client errors (a rejected request) are not.
 */
internal fun OutboundSyncProcessor.isRetryableStatus(code: Int): Boolean =
    code == 408 || code == 425 || code == 429 || code >= 500
