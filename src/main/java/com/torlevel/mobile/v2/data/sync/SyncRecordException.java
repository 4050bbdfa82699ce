/*
 * Sync failure carrying an optional record id that may be null; it passes its message and 0 up to
 * SyncStateException.
 */
package com.torlevel.mobile.v2.data.sync;

public final class SyncRecordException extends SyncStateException {
    public final Long recordId;

    public SyncRecordException(String message, Long recordId) {
        super(message, 0);
        x8.k_2.e(message, "message");
        this.recordId = recordId;
    }
}
