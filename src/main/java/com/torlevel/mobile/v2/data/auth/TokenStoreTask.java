/*
 * Wraps one of three TokenStore calls as an object whose a() runs it later: kind 0 calls the
 * static TokenStore.load on receiver, kind 1 calls resolve(true), and any other kind value calls
 * resolve(false).
 */
package com.torlevel.mobile.v2.data.auth;

public final class TokenStoreTask implements w8.a_2 {
    // Selects which TokenStore call this task performs
    public final int kind;
    public final TokenStore receiver;

    public TokenStoreTask(TokenStore tokenStore, int kind) {
        this.kind = kind;
        this.receiver = tokenStore;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return TokenStore.load(this.receiver);
            case 1:
                TokenStore.Companion companion = TokenStore.Companion;
                return this.receiver.resolve(true);
            default:
                TokenStore.Companion companion2 = TokenStore.Companion;
                return this.receiver.resolve(false);
        }
    }
}
