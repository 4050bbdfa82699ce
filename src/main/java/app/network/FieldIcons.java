package app.network;

import app.encoders.TokenRefreshResult;

/** Token refresh outcome: rejected (401/403, or a success without a token): the session is dropped. */
public final class FieldIcons extends TokenRefreshResult {
    public static final FieldIcons INSTANCE = new FieldIcons();

    private FieldIcons() {
    }
}
