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
     */
    public SyncLimits(RfidReader reader) {
        this.firstLimit = (Long) reader.firstLimit;
        this.secondLimit = (Long) reader.secondLimit;
        this.thirdLimit = (Long) reader.thirdLimit;
        this.fourthLimit = (Long) reader.fourthLimit;
        this.fifthLimit = (Long) reader.fifthLimit;
        this.sixthLimit = (Long) reader.sixthLimit;
    }
}
