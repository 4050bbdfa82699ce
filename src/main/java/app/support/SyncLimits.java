package app.support;

import app.rfid.RfidReader;

public final class SyncLimits {
    public final Long firstLimit;
    public final Long secondLimit;
    public final Long thirdLimit;
    public final Long fourthLimit;
    public final Long fifthLimit;
    public final Long sixthLimit;

    /**
     * Null reader values stay null; a non-null value that is not a Long throws ClassCastException.
     * The builder's six values are read in the order its fields are declared.
     */
    public SyncLimits(RfidReader reader) {
        this.firstLimit = (Long) reader.context;
        this.secondLimit = (Long) reader.callback;
        this.thirdLimit = (Long) reader.key;
        this.fourthLimit = (Long) reader.handler;
        this.fifthLimit = (Long) reader.listeners;
        this.sixthLimit = (Long) reader.pending;
    }
}
