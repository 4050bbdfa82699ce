package app.flags;

/**
 * The state of one flagged key: whether it is done and whether it is left out.
 */
public final class FlagState {
    public final Boolean done;
    public final boolean excluded;

    public FlagState(Boolean done, boolean excluded) {
        this.done = done;
        this.excluded = excluded;
    }
}
