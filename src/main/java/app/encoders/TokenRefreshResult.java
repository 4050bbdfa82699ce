package app.encoders;

/** The outcome of one token refresh: a new token, a rejection, no token, or a failure. */
public abstract class TokenRefreshResult {
}
