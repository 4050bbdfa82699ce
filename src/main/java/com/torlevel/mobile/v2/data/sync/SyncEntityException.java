/*
 * Sync failure tied to a single numeric entity id; it passes its message and 0 up to
 * SyncStateException.
 */
package com.torlevel.mobile.v2.data.sync;

public final class SyncEntityException extends SyncStateException {
    public final long entityId;

    public SyncEntityException(long entityId, String message) {
        super(message, 0);
        x8.k_2.e(message, "message");
        this.entityId = entityId;
    }
}
