package app.network;

import app.encoders.TokenRefreshResult;

/** Token refresh outcome: no stored token, nothing to refresh. */
public final class QuoteItem extends TokenRefreshResult {
    public static final QuoteItem INSTANCE = new QuoteItem();

    private QuoteItem() {
    }
}
