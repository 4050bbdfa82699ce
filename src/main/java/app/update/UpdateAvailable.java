package app.update;

/** No session to check with: no token (no request sent) or the server answered 401. */
public final class UpdateAvailable extends UpdateResult {
    public static final UpdateAvailable INSTANCE = new UpdateAvailable();

    private UpdateAvailable() {
    }
}
