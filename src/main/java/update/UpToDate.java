package update;

/** The server has no version to offer (404): the app is up to date. */
public final class UpToDate extends app.update.UpdateResult {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }
}
