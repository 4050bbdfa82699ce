package app.update;

/** The server's version payload, parsed and as received. */
public final class UpdateNeeded extends UpdateResult {
    public final AppVersionPayload payload;
    public final String json;

    public UpdateNeeded(AppVersionPayload payload, String json) {
        this.payload = payload;
        this.json = json;
    }
}
