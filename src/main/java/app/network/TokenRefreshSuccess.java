/*
 * Refresh result carrying the new token. Equality and hashing use only the token string, so two
 * results with the same token are equal.
 */
package app.network;

import app.encoders.TokenRefreshResult;

public final class TokenRefreshSuccess extends TokenRefreshResult {

    /**
     * Sent as the Bearer value on the single retry after a 401, and already saved to the token
     * store.
     */
    public final String token;

    public TokenRefreshSuccess(String token) {
        super();
        x8.k_2.e(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenRefreshSuccess)) {
            return false;
        }
        TokenRefreshSuccess tokenRefreshSuccess = (TokenRefreshSuccess) other;
        return x8.k_2.a(this.token, tokenRefreshSuccess.token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a_2.n(new StringBuilder("Success(token="), this.token, ")");
    }
}
